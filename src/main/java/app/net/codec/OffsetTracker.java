/*
 * Builds value_index strings through two equivalent formatters and turns an int into a shifted
 * magnitude.
 */
package app.net.codec;

public class OffsetTracker {
    private static final String KEY_OFFSET = "hdkldccfj_jubilantlcz";

    private boolean locked = false;
    private int offset = 0;
    private boolean wrapped = false;
    private String suffix = "lrpxlwb";
    private long base = 0L;
    private long limit = 0L;

    public final String elementWithIndex(String value, int index) {
        // For example, ("slot", 1) gives "slot_1".
        return value + "_" + index;
    }

    public final String carbonWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public static int offsetMagnitude(int value) {
        // Only non-negatives get the extra one, so 6 gives 9 and -6 gives 8, and a value and its
        // negation differ by one.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void reset() {
    }

    public void flush() {
    }
}
