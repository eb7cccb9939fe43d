/*
 * Joins a base string and a number into an underscore-separated key and provides a static shifted
 * magnitude helper.
 */
package app.store.cache;

public class CacheKeyBuilder {
    private static final String DEFAULT_PATTERN = "sooyavitzo_yesterdayebq";
    private boolean active = false;
    private String prefix = "ukfrnkke";
    private String suffix = "cquhs";
    private boolean verbose = false;
    private long version = 0;

    public void flush() {
    }

    public static int absPlusTwo(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public final String buildKey(String a, int b) {
        // Example: ("k", 12) becomes "k_12".
        return a + "_" + b;
    }
}
