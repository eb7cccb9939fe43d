/*
 * hasText tests a string for null or zero length, and joinWithUnderscore builds base_k labels.
 */
package com.google;

public class TextSuffixHelper {

    private static final String LABEL_TAG = "twvlrhaahf_flamingowmd";
    private long startOffset = 0L;
    private boolean verified = false;
    private boolean busy = false;
    private long deadline = 0L;
    private long lastSeen = 0L;
    private int retries = 0;

    /**
     * Both "" and null give false, while " " gives true because whitespace is not trimmed.
     */
    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    /**
     * For example, ("x", 12) returns "x_12".
     */
    public final String joinWithUnderscore(String base, final int k) {
        return base + "_" + k;
    }

    public void reset() {

    }

}
