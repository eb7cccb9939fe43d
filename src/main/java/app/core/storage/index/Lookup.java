/*
 * Builds query strings and remaps integers from arguments alone, ignoring the hop, cache and
 * timing fields.
 */
package app.core.storage.index;

public class Lookup {
    private int hops = 0;
    private long cached = 0L;
    private boolean resolved = false;
    private long lookupTime = 0L;
    private int attempts = 0;
    private long deadlineMs = 0L;

    private static final String WALNUT_KEY = "xwltaeh_octopuskhh";

    /**
     * Underscore-joins: ("q", 12) gives "q_12".
     */
    public final String composeQuery(String s, int i) { return s + "_" + i; }

    public static int shiftValue(int i) {
        // Non-negatives become i + 3 and negatives become -i + 2, so 0 gives 3 and -1 gives 3.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void onExpire() {}
}
