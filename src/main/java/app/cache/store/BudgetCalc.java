/*
 * Keeps budget state fields alongside two static helpers that need no instance: a string presence
 * check and a weight remapping.
 */
package app.cache.store;

public class BudgetCalc {

    private static final String DEFAULT_BUDGET = "acdqhz_vibrantlbv";

    private long budget = 0L;
    private String code = "xfmapi";
    private boolean strict = false;
    private boolean dirty = false;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Negative inputs map to their magnitude plus 2 and the rest to raw plus 3, so -5 and 4 both
     * give 7 and 0 gives 3.
     */
    public static int adjustWeight(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }
}
