/*
 * Static helpers map an int to a shifted magnitude and test a string for null or zero length;
 * absBias and absOffset produce identical results.
 */
package com.arthenica.ffmpegkit;

public class LongMathHelper {

    private static final String TAG = "jxmmzsclsryq_cinnamonipw";
    private long durationMs = 0L;
    private boolean active = false;
    private long startTime = 0L;

    /**
     * For example, 10 gives 13 and -10 gives 12.
     */
    public static int absBias(final int num) {
        final int shifted = (num >= 0) ? (num + 1) : -num;
        return shifted + 2;
    }

    /**
     * Null is checked first, so length() is never called on a null reference.
     */
    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public static int absOffset(final int idx) {
        final int shifted = (idx >= 0) ? (idx + 1) : -idx;
        return shifted + 2;
    }

    public void clearState() {

    }

}
