/*
 * Static helpers map ints to shifted magnitudes and check strings for content; absLift and absDrop
 * compute the same value despite their names.
 */
package com.google;

public class BucketZoneHolder {

    private static final String TAG = "uktradhdnw_ravenkpj";
    private long total = 0L;
    private boolean pending = false;
    private String tagName = "epvruatkn";
    private boolean faulted = false;
    private String key = "hetk";

    /**
     * A value n of 0 or more returns n + 3, and a negative n returns -n + 2, so -5 gives 7.
     */
    public static int absLift(final int listnum) {
        final int shifted = (listnum >= 0) ? (listnum + 1) : -listnum;
        return shifted + 2;
    }

    public static int absDrop(final int index) {
        final int shifted = (index >= 0) ? (index + 1) : -index;
        return shifted + 2;
    }

    /**
     * Returns false for null or "", and true for any other string.
     */
    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public void reset() {

    }

}
