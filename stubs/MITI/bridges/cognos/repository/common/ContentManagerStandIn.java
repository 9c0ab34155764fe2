// Stand-in for a Cognos Content Manager reached through IBM's Cognos SDK, which can't be had here.
// It holds content objects by search path and answers the bridge's queries from them; the objects
// it returns are their search paths.
package MITI.bridges.cognos.repository.common;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class ContentManagerStandIn implements CognosDriver {
	private final List<String> objects;
	private final int recursiveQueryLimit;

	/**
	 * @param objects the search paths of the content objects, in the order the server gives them
	 * @param recursiveQueryLimit the most objects a P//* query matches before it fails
	 */
	public ContentManagerStandIn(List<String> objects, int recursiveQueryLimit) {
		this.objects = objects;
		this.recursiveQueryLimit = recursiveQueryLimit;
	}

	public Object[] queryObjects(String searchPath, BigInteger maxObjects, BigInteger skipObjects) throws RemoteException {
		if (!searchPath.startsWith("/")) {
			throw new RemoteException("Invalid search path: " + searchPath);
		}
		boolean recursive = searchPath.endsWith("//*");
		// P//* keeps "P/" as the prefix of the descendants, P/* keeps "P" as the parent of the children
		String base = searchPath.endsWith("/*") ? searchPath.substring(0, searchPath.length() - 2) : null;
		List<String> matches = new ArrayList<String>();
		for (String object : objects) {
			if (recursive ? object.startsWith(base)
					: base != null ? parentOf(object).equals(base)
					: object.equals(searchPath)) {
				matches.add(object);
			}
		}
		if (recursive && matches.size() > recursiveQueryLimit) {
			throw new RemoteException("Query of " + matches.size() + " objects exceeds the server's limit of " + recursiveQueryLimit + ": " + searchPath);
		}
		int from = (int) Math.min(skipObjects.longValue(), matches.size());
		int to = (int) Math.min(from + maxObjects.longValue(), matches.size());
		return matches.subList(from, to).toArray();
	}

	// The search path up to its last step: a '/' inside [...] is part of a name.
	private static String parentOf(String searchPath) {
		int depth = 0;
		int last = 0;
		for (int i = 0; i < searchPath.length(); i++) {
			char c = searchPath.charAt(i);
			if (c == '[') {
				depth++;
			} else if (c == ']') {
				depth--;
			} else if (c == '/' && depth == 0) {
				last = i;
			}
		}
		return searchPath.substring(0, last);
	}

	public String getObjectSearchPath(Object cognosObject) {
		return (String) cognosObject;
	}

	public String getExceptionMessage(RemoteException e) {
		return e.getMessage();
	}
}
