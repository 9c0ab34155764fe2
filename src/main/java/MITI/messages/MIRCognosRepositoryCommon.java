/*
 * Pairs each Cognos repository literal with a log severity, so that callers log through these
 * MIRMessage constants: failed queries as errors, incomplete recursive fetches as warnings, and
 * search paths with no objects as info.
 */
package MITI.messages;

import MITI.literals.CognosRepositoryCommonLiterals;
import MITI.server.services.common.LogEvent.Severity;
import MITI.util.log.MIRMessage;

/**
 * The log messages of the Cognos repository bridges.
 */
public class MIRCognosRepositoryCommon {
	public static class MBI_COGNR {
		public static final MIRMessage ERR_QUERY_FAILED = new MIRMessage(Severity.ERROR, CognosRepositoryCommonLiterals.ERR_QUERY_FAILED);
		public static final MIRMessage WRN_FETCHING_ALL_LEVELS_FAILED = new MIRMessage(Severity.WARNING, CognosRepositoryCommonLiterals.WRN_FETCHING_ALL_LEVELS_FAILED);
		public static final MIRMessage MSG_NO_OBJECTS_IN_SEARCH_PATH = new MIRMessage(Severity.INFO, CognosRepositoryCommonLiterals.MSG_NO_OBJECTS_IN_SEARCH_PATH);
	}
}
