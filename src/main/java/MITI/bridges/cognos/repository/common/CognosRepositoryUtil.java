package MITI.bridges.cognos.repository.common;

import MITI.messages.MIRCognosRepositoryCommon.MBI_COGNR;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class contains utility methods for fetching Cognos objects.
 */
public class CognosRepositoryUtil {
	public static void printCognosError(String prefix, LogEvent e) {
		// The driver's message is placed ahead of the event's existing stack trace text, so it is
		// logged first.
		e.setStackTrace(prefix + "\n" + e.getStackTrace());
		MIRLogger.getLogger().log(e);
	}

	/**
	 * With clearOnEmpty set, a single search path that yields no objects empties the whole result,
	 * including objects found by the other paths.
	 */
	public static ArrayList<Object> fetchCognosObjects(CognosDriver driver,
			List<String> searchPaths, boolean clearOnEmpty) {
		ArrayList<Object> packageSpecs = new ArrayList<Object>();
		boolean noObjects = false;

		for (String searchPath : searchPaths) {
			int objectCount = 0;

			try {
				Object[] objects = queryObjects(driver, searchPath, true);

				// Construct return objects from fetched Cognos Object
				// definitions.
				if (objects != null) {
					objectCount = objects.length;
					packageSpecs.addAll(Arrays.asList(objects));
				}

			} catch (RemoteException e) {
				printCognosError(driver.getExceptionMessage(e),
						MBI_COGNR.ERR_QUERY_FAILED.generateLogEvent(e, searchPath));
				
				// If error occurred, and we have a path involving the recursive
				// wildcard, try fetching children path by path
				if (searchPath.endsWith("//*")) {
					MBI_COGNR.WRN_FETCHING_ALL_LEVELS_FAILED.log(searchPath);
					String childrenSearchPath = searchPath.substring(0, searchPath.length() - 2) + "*";
					Object[] objects = null;
					try {
						objects = queryObjects(driver, childrenSearchPath, true);
						if (objects != null) {
							// After fetching children, attempt to recursively grab
							// children of those children.
							objectCount += objects.length;
							for (Object o : objects) {
								packageSpecs.add(o);
								
								String soPath = driver.getObjectSearchPath(o);
								if (soPath != null && soPath.length()>0) {
									List<String> newSearchPaths = new ArrayList<String>(); 
									newSearchPaths.add(soPath + "//*");
									// The recursive call passes clearOnEmpty as false, so a child
									// with no descendants cannot wipe the results gathered so far;
									// a failed nested query takes this fallback again.
									packageSpecs.addAll(fetchCognosObjects(driver,	newSearchPaths, false));
								}
							}
						}
					} catch (RemoteException e2) {
						// Log error
						printCognosError(driver.getExceptionMessage(e2),
								MBI_COGNR.ERR_QUERY_FAILED.generateLogEvent(e2, childrenSearchPath));
					}
				}
			}

			// objectCount is still zero when the query failed without a usable fallback, or when
			// the fallback also returned nothing.
			if (objectCount == 0) {
				// Log no objects returned from query.
				MBI_COGNR.MSG_NO_OBJECTS_IN_SEARCH_PATH.log(searchPath);
				noObjects = true;
			}
		}

		if (noObjects && clearOnEmpty) {
			packageSpecs.clear();
		}

		return packageSpecs;
	}

	public static ArrayList<Object> fetchCognosObjects(CognosDriver driver,
			String searchPath) {
		List<String> searchPaths = new ArrayList<String>();
		searchPaths.add(searchPath);
		return fetchCognosObjects(driver, searchPaths, false);
	}

	/**
	 * Returns null on a query error, when nothing matches, or when more than one object comes
	 * back.
	 */
	public static Object fetchSingleCognosObject(CognosDriver driver,
			String searchPath) {
		Object cognosObject = null;
		Object[] cognosObjects = null;

		try {
			// Without pagination only the first batch of at most 200 is read, so the count check
			// sees no more than 200 objects.
			cognosObjects = queryObjects(driver, searchPath, false);
		} catch (RemoteException e) {
			printCognosError(driver.getExceptionMessage(e),
					MBI_COGNR.ERR_QUERY_FAILED.generateLogEvent(e, searchPath));
		}

		if (cognosObjects != null && cognosObjects.length == 1) {
			cognosObject = cognosObjects[0];
		}

		return cognosObject;
	}
	
	private static Object[] queryObjects(CognosDriver driver, String searchPath, boolean doPaginate) throws RemoteException {
		long maxObjs = 200;
		long skipObjs = 0;
		ArrayList<Object> results = new ArrayList<Object>();
		while (true) {
			// Each page skips the objects already collected; for 450 objects the skips are 0, 200
			// and 400, and then a query at 450 returns nothing.
			skipObjs = results.size();
			BLIB.DBG_DEBUG.log(String.format(
					 "Paginated query: MaxObjects=%d SkipObjects=%d SearchPath=%s", 
					 maxObjs, skipObjs, searchPath));
			Object[] objs = driver.queryObjects(searchPath,
					BigInteger.valueOf(maxObjs), BigInteger.valueOf(skipObjs));
			long objCnt = (objs!=null ? objs.length : 0);
			BLIB.DBG_DEBUG.log(String.format(
					"Paginated query results: %d", objCnt));
			// Paging stops only on an empty batch, so a short final batch still costs one more
			// query.
			if (objCnt==0) {
				break;
			}
			results.addAll(Arrays.asList(objs));
			// If not paginated, return a single result set
			if (!doPaginate) {
				break;
			}
		}
		BLIB.DBG_DEBUG.log(String.format(
				"Paginated query total count: %d", results.size()));
		return results.toArray(new Object[results.size()]);
	}
	
}
