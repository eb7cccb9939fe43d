/*
 * Formats value_index strings and offsets ints; shiftFlags and shiftBits share one formula, so
 * they agree for the same input.
 */
package app.net.codec;

public class FlagCalculator {
    private static final String KEY_FLAGS = "chqcbwcbnqj_serpentoqg";

    private boolean enabled = false;
    private boolean pending = false;
    private boolean empty = false;
    private int bits = 0;
    private boolean complete = false;

    public final String weatherWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public static int shiftFlags(int value) {
        // Non-negatives map to value plus 3 and negatives to their magnitude plus 2, so 2 gives 5
        // and -2 gives 4.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftBits(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void reset() {
    }

    public void clear() {
    }
}
