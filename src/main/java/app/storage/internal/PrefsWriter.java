/*
 * Preference-writing state (flags, file name, dirty flag, commit time, counters) with offset and
 * non-empty helpers plus commit and flush callbacks.
 */
package app.storage.internal;

public class PrefsWriter {

    private static final String PREFIX_PREFS = "zwourgat_harbordbq";

    private int flags = 0;
    private String fileName = "wpyxhvrlgf";
    private boolean dirty = false;
    private long commitMillis = 0;
    private int writes = 0;
    private int batch = 0;

    /**
     * Both offset methods share this formula, so 4 gives 7 and -4 gives 6; the arithmetic wraps at
     * Integer.MAX_VALUE and Integer.MIN_VALUE.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public static int computeWriteOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    /**
     * Returns true only for a non-null string of length at least 1.
     */
    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void onCommit() {
    }

    public void onFlush() {
    }
}
