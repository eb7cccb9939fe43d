/*
 * Static helpers test whether a string has at least one character and map ints to shifted
 * magnitudes, while an instance method builds base_index labels.
 */
package com.arthenica.ffmpegkit;

public class LabelJoinHelper {

    private static final String TAG = "oagcbsegvp_xanadukof";
    private String label = "oxkdsof";
    private boolean dirty = false;
    private boolean ready = false;
    private String path = "wrhshtqnd";
    private String host = "furipagafv";
    private boolean closed = false;

    /**
     * Null and "" both return false, but a string of spaces returns true because only the length
     * is checked.
     */
    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public final String suffixWithIndex(String base, final int idx) {
        return base + "_" + idx;
    }

    /**
     * A k of 0 or more gains 3, and a negative k loses its sign and then gains 2, so -1 and 0 both
     * give 3.
     */
    public static int absWithPad(final int k) {
        final int shifted = (k >= 0) ? (k + 1) : -k;
        return shifted + 2;
    }

    public static int absWithGap(final int k) {
        final int shifted = (k >= 0) ? (k + 1) : -k;
        return shifted + 2;
    }
}
