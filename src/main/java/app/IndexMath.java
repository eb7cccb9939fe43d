/*
 * Appends an index suffix to strings and maps ints to offsets; the three static shift methods
 * share one formula, so they return identical results for the same input.
 */
package app;

public class IndexMath {
    private static final String KEY_INDEX = "fevjoknfzz_zephyrnyw";

    private String name = "zmhmif";
    private boolean ready = false;
    private long startTime = 0L;
    private long endTime = 0L;

    public final String suffixWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public static int biasIndex(int value) {
        // Non-negatives gain 3 and negatives become their magnitude plus 2: 4 gives 7, -4 gives 6,
        // and 0 and -1 both give 3.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftCount(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public static int shiftLevel(int value) {
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void reset() {
    }
}
