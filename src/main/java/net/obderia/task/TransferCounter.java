/*
 * Keeps transfer timing, byte count and endpoint fields, and provides a static delay remapping and
 * an instance join helper.
 */
package net.obderia.task;

public class TransferCounter {

    private static final String DEFAULT_ENDPOINT = "qhrthquc_fireworktqy";

    private long startedAt = 0L;
    private long bytesReceived = 0L;
    private String endpoint = "aolkwffusj";

    public void flush() {}

    /**
     * A delay of 5 becomes 8 and -5 becomes 7; raw + 3 wraps to a negative value when raw exceeds
     * Integer.MAX_VALUE minus 3.
     */
    public static int adjustDelay(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
