/*
 * Provides key-related fields and pure helpers: two integer remappings with identical logic and an
 * underscore join.
 */
package app.cache.store;

public class CacheKey {

    private static final String DEFAULT_PREFIX = "vzrdnajdumd_undergroundezj";

    private int hitCount = 0;
    private String prefix = "hiykbx";
    private long deadline = 0L;

    public void emit() {}

    /**
     * Negative raw becomes -raw + 2 and the rest raw + 3, so -4 gives 6 and 0 gives 3;
     * Integer.MIN_VALUE stays negative because its negation overflows.
     */
    public static int adjustIndex(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }

    /**
     * Uses the same mapping as adjustIndex, so both return equal results for any input.
     */
    public static int shiftOffset(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }
}
