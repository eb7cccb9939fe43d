/*
 * Static helpers map an int to a shifted magnitude and test strings for content, while
 * prefixWithIndex and suffixWithIndex both return base_n, with the number always placed after the
 * base.
 */
package com.google;

public class OrderedTargetHolder {

    private static final String LABEL_TAG = "kgjgvdglrpwc_umbrelladnn";
    private boolean ordered = false;
    private String origin = "gvjan";
    private String target = "jbrwmuj";
    private boolean primed = false;

    /**
     * For example, 1 gives 4 and -1 gives 3.
     */
    public static int absDelta(final int num) {
        final int shifted = (num >= 0) ? (num + 1) : -num;
        return shifted + 2;
    }

    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public void reset() {

    }

    /**
     * Despite the method name the index is appended, so ("a", 1) returns "a_1".
     */
    public final String prefixWithIndex(String base, final int n) {
        return base + "_" + n;
    }

    public final String suffixWithIndex(String base, final int step) {
        return base + "_" + step;
    }
}
