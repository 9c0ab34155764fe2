package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named collection of text literals, each looked up by its id.
 */
public class TextLiteralCollection {
	private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

	private final String name;
	private final Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();

	public TextLiteralCollection(String name) {
		this.name = name;
	}

	/**
	 * Null for an id no literal was made with.
	 */
	public TextLiteral getLiteral(String literalId) {
		return literals.get(literalId);
	}

	/**
	 * One text of the collection; {0}, {1}... in the text stand for the
	 * arguments of {@link #format(Object...)}.
	 */
	public class TextLiteral {
		private final String text;

		public TextLiteral(String literalId, String text) {
			this.text = text;
			// Constructing a literal registers it; a later one with the same id replaces it here.
			literals.put(literalId, this);
		}

		public String format(Object... args) {
			Matcher matcher = ARGUMENT.matcher(text);
			StringBuffer result = new StringBuffer();
			while (matcher.find()) {
				int index = Integer.parseInt(matcher.group(1));
				// A placeholder with no argument stays as written: "{2}" with two arguments stays
				// "{2}".
				String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
				// quoteReplacement keeps '$' and '\' in values literal; values are never
				// rescanned.
				matcher.appendReplacement(result, Matcher.quoteReplacement(value));
			}
			matcher.appendTail(result);
			return result.toString();
		}
	}
}
