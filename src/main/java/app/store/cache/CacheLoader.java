/*
 * Keeps load timing, count, priority and origin fields and provides a static shifted magnitude and
 * an underscore path formatter.
 */
package app.store.cache;

public class CacheLoader {
    private static final String LOADER_TAG = "vsofqdsy_adventurewrz";
    private long loadedAt = 0;
    private int loadCount = 0;
    private boolean pending = false;
    private long timeoutMs = 0;
    private int priority = 0;
    private String origin = "quvu";

    public static int absPlusTwo(int v) {
        // Both 0 and -1 give 3.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public final String formatPath(String a, int b) {
        return a + "_" + b;
    }
}
