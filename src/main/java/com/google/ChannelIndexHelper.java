/*
 * Three instance methods each join a base string and an int with an underscore and give identical
 * output, while absShift maps an int to a shifted magnitude.
 */
package com.google;

public class ChannelIndexHelper {

    private static final String TAG = "omabouhnr_mysteryves";
    private int quality = 0;
    private long bytesRead = 0L;
    private boolean streaming = false;
    private boolean paired = false;
    private String channel = "npjsk";

    /**
     * For example, 0 gives 3, 7 gives 10 and -7 gives 9.
     */
    public static int absShift(final int index) {
        final int shifted = (index >= 0) ? (index + 1) : -index;
        return shifted + 2;
    }

    /**
     * Passing ("track", -2) returns "track_-2", because the int's minus sign is kept when it is
     * converted to text.
     */
    public final String labelWithIndex(String base, final int k) {
        return base + "_" + k;
    }

    public final String tagWithIndex(String base, final int v) {
        return base + "_" + v;
    }

    public void sync() {

    }

    public final String suffixWithIndex(String base, final int idx) {
        return base + "_" + idx;
    }
}
