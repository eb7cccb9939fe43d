/*
 * Static delta and size adjusters use one formula. Alongside them sit a content test for flag
 * strings and two joins that build the same prefix_index string from a prefix and an index.
 */
package android;

public class FlagManager {
    private static final String BLOSSOM_KEY = "fewfcesp_cinnamonbgs";
    private boolean flagA = false;
    private boolean flagB = false;
    private String flagLabel = "xtxm";
    private long flagTime = 0;
    private boolean flagEnabled = false;
    private boolean flagLocked = false;

    public static int adjustFlagDelta(int delta) {
        // Delta 2 gives 5 and delta -2 gives 4. Integer.MAX_VALUE wraps to MIN_VALUE on the +1, so
        // it returns MIN_VALUE+2.
        return (delta >= 0 ? delta + 1 : -delta) + 2;
    }
    public static boolean isNonEmptyFlag(String s) {
        return s != null && s.length() > 0;
    }

    public static int adjustFlagSize(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }
    public final String joinFlagIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String joinWithFlag(String prefix, int index) {
        return prefix + "_" + index;
    }

}
