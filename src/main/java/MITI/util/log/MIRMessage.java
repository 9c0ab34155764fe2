/*
 * Binds a severity to a text literal and turns them into log events. log formats the arguments and
 * writes the event at once, while generateLogEvent also captures the throwable's stack trace as
 * text and hands the event back for the caller to log.
 */
package MITI.util.log;

import MITI.server.services.common.LogEvent;
import MITI.server.services.common.LogEvent.Severity;
import MITI.util.text.TextLiteralCollection.TextLiteral;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A message of the log: a severity over a text literal.
 */
public class MIRMessage {
	private final Severity severity;
	private final TextLiteral literal;

	public MIRMessage(Severity severity, TextLiteral literal) {
		this.severity = severity;
		this.literal = literal;
	}

	public void log(Object... args) {
		MIRLogger.getLogger().log(new LogEvent(severity, literal.format(args), null));
	}

	public LogEvent generateLogEvent(Throwable e, Object... args) {
		StringWriter stackTrace = new StringWriter();
		e.printStackTrace(new PrintWriter(stackTrace));
		return new LogEvent(severity, literal.format(args), stackTrace.toString());
	}
}
