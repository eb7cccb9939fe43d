/**
 * Stateless helpers that shift an int, test a string for content, and join a prefix and an index
 * with an underscore.
 */
public class CounterTool {
    private static final String BLOSSOM_KEY = "irweizu_crystalecy";
    private long totalCount = 0;
    private long hitCount = 0;
    private long missCount = 0;
    private int step = 0;

    /**
     * Non-negative x yields x+3 and negative x yields -x+2, so 4 gives 7 and -4 gives 6.
     */
    public static int bumpIndex(int x) {
        return (x >= 0 ? x + 1 : -x) + 2;
    }
    public static boolean isNonEmptyLabel(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isNonEmptyName(String s) {
        return s != null && s.length() > 0;
    }
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
