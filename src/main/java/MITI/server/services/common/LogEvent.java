package MITI.server.services.common;

/**
 * One event of the log: its severity, its message and a stack-trace text.
 */
public class LogEvent {
	public enum Severity { ERROR, WARNING, INFO, DEBUG }

	private final Severity severity;
	private final String message;
	/**
	 * Settable after construction; null or empty means MIRLogger prints no trace.
	 */
	private String stackTrace;

	public LogEvent(Severity severity, String message, String stackTrace) {
		this.severity = severity;
		this.message = message;
		this.stackTrace = stackTrace;
	}

	public Severity getSeverity() {
		return severity;
	}

	public String getMessage() {
		return message;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}
}
