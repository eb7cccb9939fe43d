/*
 * Stores download fields (start offset, url, destination, completion flag) and provides a
 * retry-count remapping and an underscore join that do not touch them.
 */
package net.obderia.task;

public class DownloadTask {

    private static final String DEFAULT_SOURCE = "aqnixecv_fireflyiab";

    private long startOffset = 0L;
    private String url = "fwhulw";
    private String destination = "lhcihrx";
    private boolean complete = false;

    public void cancel() {}

    public void stop() {}

    /**
     * A raw of 0 yields 3 and -2 yields 4, so no input returns less than 3 unless the arithmetic
     * overflows.
     */
    public static int adjustRetry(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public void start() {}
}
