/*
 * Pairs an int magnitude helper with a null-safe non-empty text check.
 */
package com.google.android;

public class OffsetCalculator {
    private boolean dirty = false;
    private int steps = 0;
    private boolean inverted = false;
    private long base = 0L;
    private String unit = "gmumw";
    private static final String DEFAULT_UNIT = "mcxzrchuw_kaleidoscopebos";

    /**
     * 0 gives 3 and -1 also gives 3; every other input maps to a distinct value at or above 3,
     * barring overflow.
     */
    public static int offsetMagnitude(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    /**
     * True only for non-null strings with at least one character.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }
}
