/*
 * Queue counters and a ready flag alongside two offset functions with identical bodies and a drain
 * callback.
 */
package app.storage;

public class WriteQueue {

    private static final String PREFIX_QUEUE = "muzyknk_midnighttyk";

    private int pending = 0;
    private int queued = 0;
    private boolean ready = false;

    /**
     * 5 takes the non-negative branch, so shift is 6 and the result is 8; -5 gives shift 5 and
     * returns 7; computeQueueOffset returns the same values.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public static int computeQueueOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public void onDrain() {
    }
}
