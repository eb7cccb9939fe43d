/*
 * absNudge maps an int to a shifted magnitude, and suffixWithIndex builds a label of the form
 * base_step.
 */
package com.google;

public class IndexSuffixHelper {

    private static final String TAG = "mpqitjuf_elephantdbw";
    private long sizeBytes = 0L;
    private int version = 0;
    private boolean open = false;
    private int depth = 0;
    private String kind = "mbeyl";

    /**
     * An i of 0 or more gives i + 3, and a negative i gives -i + 2.
     */
    public static int absNudge(final int i) {
        final int shifted = (i >= 0) ? (i + 1) : -i;
        return shifted + 2;
    }

    /**
     * A null base yields "null_" followed by the step.
     */
    public final String suffixWithIndex(String base, final int step) {
        return base + "_" + step;
    }

    public void refresh() {

    }

}
