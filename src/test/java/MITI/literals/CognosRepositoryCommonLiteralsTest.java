/*
 * Checks that Cognos repository literals are found by id, that an unknown id gives null, and that
 * format fills the {n} placeholders by position.
 */
package MITI.literals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CognosRepositoryCommonLiteralsTest {
	@Test
	void literalsAreLookedUpByIdAndFormatted() {
		assertEquals("Version", CognosRepositoryCommonLiterals.get("bp_version_name").format());
		assertNull(CognosRepositoryCommonLiterals.get("no_such_literal"));
		assertEquals("Could not find objects by search path '/content/folder'.",
				CognosRepositoryCommonLiterals.get("msg_no_objects_in_search_path").format("/content/folder"));
		// Arguments are substituted in one pass, so the {1} inside the first argument stays as
		// text.
		assertEquals("Cognos version '11.1' dispatcher is at 'http://host/{1}'",
				CognosRepositoryCommonLiterals.STS_FOUND_DISPATCHER_VERSION.format("http://host/{1}", "11.1"));
		// format only replaces numbered placeholders, so the ${...} reference is left as it is.
		assertTrue(CognosRepositoryCommonLiterals.BRIDGE_SPEC_COGNOSREPOSITORY_IMPORT_DESCRIPTION.format()
				.startsWith("This ${BridgeLib.import_bridge_name} supports"));
	}
}
