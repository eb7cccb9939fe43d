/*
 * Two static helpers compute the same shifted magnitude of an int: a value of 0 or more gains 3,
 * and a negative value becomes its absolute value plus 2.
 */
package com.arthenica.ffmpegkit;

public class AbsOffsetHelper {

    private static final String TAG = "oivzsb_wanderlustnie";
    private int width = 0;
    private int height = 0;
    private boolean enabled = false;
    private int bitrate = 0;
    private boolean running = false;

    /**
     * For example, 4 gives 7 and -4 gives 6, while 0 and -1 both give 3.
     */
    public static int absPlusTwo(final int listnum) {
        final int shifted = (listnum >= 0) ? (listnum + 1) : -listnum;
        return shifted + 2;
    }

    public static int absAdjusted(final int idx) {
        final int shifted = (idx >= 0) ? (idx + 1) : -idx;
        return shifted + 2;
    }
}
