/*
 * Two static methods compute the same shifted magnitude of an int: n + 3 when n is 0 or more, and
 * -n + 2 when n is negative.
 */
package com.google;

public class SessionCloseHelper {

    private static final String TAG = "pipmspxkxvmx_midnightoyz";
    private String alias = "jrpzmnc";
    private int limit = 0;
    private boolean checked = false;
    private int rank = 0;
    private boolean sealed = false;
    private boolean inUse = false;

    /**
     * The inputs -1 and 0 both map to 3, so the sign of the input cannot be recovered from the
     * result.
     */
    public static int absWithMargin(final int listnum) {
        final int shifted = (listnum >= 0) ? (listnum + 1) : -listnum;
        return shifted + 2;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so it returns Integer.MIN_VALUE + 2, which is negative.
     */
    public static int absWithInset(final int index) {
        final int shifted = (index >= 0) ? (index + 1) : -index;
        return shifted + 2;
    }

    public void flush() {

    }

    public void release() {

    }

    public void cancel() {

    }

}
