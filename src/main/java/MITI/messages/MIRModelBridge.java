package MITI.messages;

import MITI.literals.BridgeLibLiterals;
import MITI.server.services.common.LogEvent.Severity;
import MITI.util.log.MIRMessage;

/**
 * The log messages shared by the bridges.
 */
public class MIRModelBridge {
	public static class BLIB {
		/**
		 * The literal is just "{0}", so the first argument is the whole text.
		 */
		public static final MIRMessage DBG_DEBUG = new MIRMessage(Severity.DEBUG, BridgeLibLiterals.DBG_DEBUG);
	}
}
