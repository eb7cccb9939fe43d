/*
 * Keeps hit, miss and eviction counters and supplies two static helpers: a string presence check
 * and a limit remapping.
 */
package app.cache.store;

public class SlotTracker {

    private static final String DEFAULT_TAG = "xcplmfnkfg_spectervzj";

    private int hits = 0;
    private int misses = 0;
    private int evictions = 0;

    public void reset() {}

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Results are at least 3 unless the arithmetic overflows: -1 gives 3, 1 gives 4, and
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public static int adjustLimit(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public void refresh() {}

    public void close() {}
}
