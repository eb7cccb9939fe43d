/*
 * Carries cache configuration fields plus static string checks and an index join; the static
 * helpers read none of the instance fields.
 */
package app.cache.store;

public class CacheConfig {

    private static final String DEFAULT_POLICY = "sqwedfsn_velocitybmv";

    private long capacity = 0L;
    private int entryCount = 0;
    private String storageDir = "eextuinsia";
    private int maxEntries = 0;
    private String policy = "ccdsk";
    private long expiresAt = 0L;

    public void flush() {}

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Applies the same test as isNotEmpty: null and "" give false, while a single space gives
     * true.
     */
    public static boolean hasLength(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Builds s, an underscore and idx, so ("page", 2) gives "page_2"; a null s yields "null_2"
     * through string concatenation.
     */
    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public void reset() {}
}
