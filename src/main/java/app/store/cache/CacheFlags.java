/*
 * Holds flag, capacity and lifetime settings and offers static helpers for checking a name string
 * and computing a shifted magnitude.
 */
package app.store.cache;

public class CacheFlags {
    private static final String FLAGS_TAG = "flojxwkm_xanadunvb";
    private boolean readOnly = false;
    private int capacity = 0;
    private boolean compressed = false;
    private boolean persistent = false;
    private long ttl = 0;

    public void clear() {
    }

    public static boolean isNameSet(String s) {
        return s != null && s.length() > 0;
    }

    public static int offsetMagnitude(int v) {
        // Zero maps to 3.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

}
