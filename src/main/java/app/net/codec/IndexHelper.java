/*
 * Converts an int into an offset through two static methods that compute the same value.
 */
package app.net.codec;

public class IndexHelper {
    private static final String KEY_HELPER = "nmqcvs_yesterdayqlc";

    private int index = 0;
    private long step = 0L;
    private boolean inverted = false;

    public static int offsetIndex(int value) {
        // Both 0 and -1 map to 3, so different inputs can share one result.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftStep(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void reset() {
    }
}
