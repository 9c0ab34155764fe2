/*
 * Tests the Cognos fetch helpers against ContentManagerStandIn and checks both the objects
 * returned and the log written to standard error. Each test fills content itself. JUnit creates a
 * new instance for each test, so content and log start empty.
 */
package MITI.bridges.cognos.repository.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.messages.MIRCognosRepositoryCommon.MBI_COGNR;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CognosRepositoryUtilTest {
	private static final String SALES = "/content/folder[@name='Sales']";
	private static final String GO = "/content/package[@name='GO Sales']";

	private final List<String> content = new ArrayList<String>();
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	/**
	 * Redirects standard error into log while job runs. The finally block restores it even when an
	 * assertion inside job fails. The method returns everything logged so far, because log is
	 * never reset.
	 */
	private String captureLog(Runnable job) {
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			job.run();
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	/**
	 * Each part must appear at or after the place where the previous part was found. at is not
	 * moved past the match, so two equal parts can match the same text.
	 */
	private static void assertInOrder(String text, String... parts) {
		int at = 0;
		for (String part : parts) {
			at = text.indexOf(part, at);
			assertTrue(at >= 0, "missing in order: " + part + "\n" + text);
		}
	}

	@Test
	void printCognosErrorLogsMessagePrefixThenStackTrace() {
		RemoteException e = new RemoteException("connection reset");
		String text = captureLog(() -> CognosRepositoryUtil.printCognosError("server says no",
				MBI_COGNR.ERR_QUERY_FAILED.generateLogEvent(e, "/content/x")));
		// Expects the formatted message with its quoted argument, then the server message passed
		// in, then the exception and a stack frame from this class.
		assertInOrder(text, "ERROR: The query to Cognos failed", "'/content/x'", "server says no",
				"java.rmi.RemoteException: connection reset", "at MITI.bridges.cognos.repository.common.CognosRepositoryUtilTest");
	}

	@Test
	void fetchesEveryObjectAcrossPagesInOrder() {
		// Sets up 250 direct children of SALES, followed by the package GO and its model.
		for (int i = 0; i < 250; i++) {
			content.add(SALES + "/report[@name='R" + i + "']");
		}
		content.add(GO);
		content.add(GO + "/model[@name='model']");
		CognosDriver driver = new ContentManagerStandIn(content, 1000);
		List<Object> expected = new ArrayList<Object>(content.subList(0, 250));
		expected.add(GO + "/model[@name='model']");
		assertEquals(expected, CognosRepositoryUtil.fetchCognosObjects(driver, Arrays.asList(SALES + "/*", GO + "//*"), true));
		// The single-path overload returns the same children as the list form.
		assertEquals(content.subList(0, 250), CognosRepositoryUtil.fetchCognosObjects(driver, SALES + "/*"));
	}

	@Test
	void recursiveQueryOverTheLimitFallsBackToChildByChild() {
		// All six objects start with "/content/", which is more than the limit of 3, so the
		// recursive query fails. The folder name contains a '/' but is still one step.
		content.addAll(Arrays.asList(SALES, SALES + "/report[@name='Q1']", SALES + "/folder[@name='EMEA/APAC']",
				SALES + "/folder[@name='EMEA/APAC']/report[@name='Margin']", GO, GO + "/model[@name='model']"));
		CognosDriver driver = new ContentManagerStandIn(content, 3);
		List<Object> fetched = new ArrayList<Object>();
		String text = captureLog(() -> fetched.addAll(CognosRepositoryUtil.fetchCognosObjects(driver, Arrays.asList("/content//*"), true)));
		assertEquals(content, fetched);
		assertInOrder(text, "ERROR: The query to Cognos failed", "'/content//*'", "Query of 6 objects exceeds",
				"java.rmi.RemoteException", "WARNING: Could not get all children of '/content//*'");
	}

	@Test
	void searchPathWithNoObjectsClearsTheResultOnlyWhenAsked() {
		content.addAll(Arrays.asList(SALES, SALES + "/report[@name='Q1']"));
		CognosDriver driver = new ContentManagerStandIn(content, 1000);
		List<String> paths = Arrays.asList(SALES + "/*", "/content/folder[@name='Empty']/*");
		// With true, the empty second path clears the whole result, including Q1 from the first
		// path, and logs an info message.
		String text = captureLog(() -> assertTrue(CognosRepositoryUtil.fetchCognosObjects(driver, paths, true).isEmpty()));
		assertTrue(text.contains("INFO: Could not find objects by search path '/content/folder[@name='Empty']/*'."), text);
		// With false, the empty path is only skipped, and Q1, the one child of SALES, remains.
		assertEquals(content.subList(1, 2), CognosRepositoryUtil.fetchCognosObjects(driver, paths, false));
	}

	@Test
	void fetchSingleCognosObjectNeedsExactlyOneMatch() {
		content.addAll(Arrays.asList(SALES, SALES + "/report[@name='Q1']", SALES + "/report[@name='Q2']"));
		CognosDriver driver = new ContentManagerStandIn(content, 1000);
		assertEquals(SALES, CognosRepositoryUtil.fetchSingleCognosObject(driver, SALES));
		assertNull(CognosRepositoryUtil.fetchSingleCognosObject(driver, SALES + "/*"));
		String text = captureLog(() -> assertNull(CognosRepositoryUtil.fetchSingleCognosObject(driver, "content")));
		assertInOrder(text, "ERROR: The query to Cognos failed", "'content'", "Invalid search path: content");
	}
}
