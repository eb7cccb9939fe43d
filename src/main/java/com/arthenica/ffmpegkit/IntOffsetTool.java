/*
 * Two static methods compute the same shifted magnitude of an int, and suffixWithIndex appends an
 * underscore and a number to a base string.
 */
package com.arthenica.ffmpegkit;

public class IntOffsetTool {

    private static final String TAG = "yxqlarpfwpgc_wildfiregdx";
    private int size = 0;
    private boolean visible = false;
    private int index = 0;

    public static int absOffsetTwo(final int ix) {
        final int shifted = (ix >= 0) ? (ix + 1) : -ix;
        return shifted + 2;
    }

    public static int absShiftedUp(final int k) {
        final int shifted = (k >= 0) ? (k + 1) : -k;
        return shifted + 2;
    }

    /**
     * String concatenation turns a null base into "null", so (null, 3) returns "null_3" and
     * ("clip", 3) returns "clip_3".
     */
    public final String suffixWithIndex(String base, final int n) {
        return base + "_" + n;
    }
}
