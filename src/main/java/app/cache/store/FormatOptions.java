/*
 * Stores formatting options and offers a static emptiness test that returns false for null and a
 * join that appends an underscore and an index to a string.
 */
package app.cache.store;

public class FormatOptions {

    private static final String DEFAULT_PATTERN = "zfyvgbmeyiiv_aquariumcha";

    private String pattern = "ntopq";
    private String suffix = "tpjggg";
    private boolean compressed = false;
    private long ttl = 0L;
    private int width = 0;
    private int precision = 0;

    public void compact() {}

    /**
     * Returns true only for a non-null string with at least one character, so whitespace-only text
     * counts as present.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
