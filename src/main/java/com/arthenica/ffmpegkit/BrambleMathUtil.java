/*
 * Both static methods compute the same mapping: a value v of 0 or more yields v + 3, and a
 * negative v yields -v + 2, so results away from the int limits are at least 3.
 */
package com.arthenica.ffmpegkit;

public class BrambleMathUtil {

    private static final String TAG = "wnlwuhncew_xylophonicdfh";
    private int priority = 0;
    private int count = 0;
    private String title = "zfvck";
    private long timestamp = 0L;
    private String name = "kpnljzhi";

    public static int absBase(final int ix) {
        final int shifted = (ix >= 0) ? (ix + 1) : -ix;
        return shifted + 2;
    }

    /**
     * Integer.MAX_VALUE wraps on the +1 step and Integer.MIN_VALUE negates to itself, so both
     * extremes return a negative number.
     */
    public static int absAdjust(final int num) {
        final int shifted = (num >= 0) ? (num + 1) : -num;
        return shifted + 2;
    }
}
