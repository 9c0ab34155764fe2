package MITI.util.log;

import MITI.server.services.common.LogEvent;

/**
 * The logger of the bridge: writes each event to standard error.
 */
public class MIRLogger {
	private static final MIRLogger LOGGER = new MIRLogger();

	public static MIRLogger getLogger() {
		return LOGGER;
	}

	public void log(LogEvent e) {
		System.err.println(e.getSeverity() + ": " + e.getMessage());
		// Null, as from MIRMessage.log, and empty text both skip the trace.
		if (e.getStackTrace() != null && e.getStackTrace().length() > 0) {
			System.err.println(e.getStackTrace());
		}
	}
}
