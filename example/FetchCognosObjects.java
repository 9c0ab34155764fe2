import MITI.bridges.cognos.repository.common.CognosRepositoryUtil;
import MITI.bridges.cognos.repository.common.ContentManagerStandIn;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fetches the objects under one or more search paths from a Content Manager stand-in.
 * Arguments: a content file (one search path a line), the stand-in's limit for recursive
 * queries, then the search paths. The objects go to standard output, the log to standard error.
 */
public class FetchCognosObjects {
	public static void main(String[] args) throws Exception {
		List<String> content = new ArrayList<String>();
		for (String line : Files.readAllLines(Paths.get(args[0]))) {
			// Blank lines are skipped and each path is trimmed, so stray whitespace cannot yield a
			// path that never matches.
			if (line.trim().length() > 0) {
				content.add(line.trim());
			}
		}
		ContentManagerStandIn driver = new ContentManagerStandIn(content, Integer.parseInt(args[1]));
		// The third argument on are search paths; with true, one path finding nothing empties the
		// whole result.
		List<Object> objects = CognosRepositoryUtil.fetchCognosObjects(driver,
				Arrays.asList(args).subList(2, args.length), true);
		for (Object o : objects) {
			System.out.println(driver.getObjectSearchPath(o));
		}
		System.out.println(objects.size() + " objects");
	}
}
