/*
 * Carries byte, access and error counters and exposes two static magnitude maps with the same
 * formula plus an underscore label formatter.
 */
package app.store.cache;

public class CacheStats {
    private static final String STATS_TAG = "leaqcuolaf_serpentyyu";
    private boolean sampled = false;
    private long totalBytes = 0;
    private long lastAccess = 0;
    private long peakBytes = 0;
    private int errorCount = 0;

    public void reset() {
    }

    public static int absPlusTwo(int v) {
        // Integer.MAX_VALUE overflows to Integer.MIN_VALUE + 2.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static int offsetMagnitude(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public final String formatLabel(String a, int b) {
        return a + "_" + b;
    }
}
