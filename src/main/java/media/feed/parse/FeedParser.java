/*
 * Carries parser settings and position fields and offers static magnitude helpers and two instance
 * formatters that join a string and a number with an underscore.
 */
package media.feed.parse;

public class FeedParser {
    private static final String PARSER_TAG = "vuhgxqj_galacticere";
    private String encoding = "vharlhup";
    private boolean strict = false;
    private String title = "cawfytxj";
    private long lineNumber = 0;
    private int depth = 0;
    private boolean validated = false;

    public static int offsetMagnitude(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static int absPlusTwo(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public final String formatTag(String a, int b) {
        // A null string is rendered as "null", e.g. "null_2".
        return a + "_" + b;
    }

    public final String formatName(String a, int b) {
        return a + "_" + b;
    }
}
