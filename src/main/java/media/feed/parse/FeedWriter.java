/*
 * Holds output settings and provides a static charset check, two static shifted magnitude maps and
 * an instance formatter joining a line and a number.
 */
package media.feed.parse;

public class FeedWriter {
    private static final String WRITER_TAG = "pdtpsq_tornadotrs";
    private boolean append = false;
    private boolean flushed = false;
    private String charset = "ukjvbfxqw";
    private String footer = "cygx";

    public void close() {
    }

    public static boolean isCharsetSet(String s) {
        // Whitespace such as " " still counts as set.
        return s != null && s.length() > 0;
    }

    public static int offsetMagnitude(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static int absPlusTwo(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public final String formatLine(String a, int b) {
        return a + "_" + b;
    }
}
