/*
 * Contains two static magnitude helpers with one shared formula and a non-empty text check.
 */
package com.google.android;

public class OffsetUtils {
    private long timestamp = 0L;
    private boolean enabled = false;
    private long deadline = 0L;
    private String label = "nbmwde";
    private int count = 0;
    private String title = "slmgcfa";
    private static final String DEFAULT_TOKEN = "cuyiae_desertedprp";

    /**
     * 6 gives 9 and -6 gives 8; Integer.MAX_VALUE + 1 wraps, so that input gives Integer.MIN_VALUE
     * + 2.
     */
    public static int offsetMagnitude(int variant){
        return ((variant >= 0 ? variant + 1 : -variant) + 2);
    }

    /**
     * Null is checked first, so length is never called on null.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * Same formula as offsetMagnitude.
     */
    public static int magnitudeScale(int variant){
        return ((variant >= 0 ? variant + 1 : -variant) + 2);
    }
}
