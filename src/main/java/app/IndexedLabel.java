/*
 * Joins a string and an index with an underscore, and offsets an int so that non-negatives gain 3
 * and negatives become their magnitude plus 2.
 */
package app;

public class IndexedLabel {
    private static final String KEY_LABEL = "rzqgzhfwqouc_gargoyleahc";

    private String title = "clhfwvb";
    private int index = 0;
    private String prefix = "sunc";
    private boolean visible = false;
    private boolean pinned = false;

    public final String dangerWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public static int shiftIndex(int value) {
        // For example, 5 gives 8 and -5 gives 7.
        int result = value >= 0 ? value + 1 : -value;
        return result + 2;
    }

    public void reset() {
    }
}
