/*
 * Joins strings and integers three ways and checks strings for content, all without reading the
 * record's fields.
 */
package app.core.storage;

public class Record {
    private String author = "btjtjqogtc";
    private int revision = 0;
    private long timestamp = 0L;
    private String category = "punyrb";
    private long total = 0L;
    private String summary = "mslgnd";

    private static final String MARKET_KEY = "sbvomxlsrl_kaleidoscopeqvg";

    /**
     * Underscore-joins its arguments: ("body", 3) gives "body_3".
     */
    public final String composeBody(String s, int i) { return s + "_" + i; }

    /**
     * Identical to composeBody, so the same inputs produce the same string.
     */
    public final String composeHeader(String s, int i) { return s + "_" + i; }

    public static boolean isNotEmpty(String s) {
        // A single space counts as content here, since only length is checked.
        return s != null && s.length() > 0;
    }

    public final String composeFooter(String s, int i) { return s + "_" + i; }
}
