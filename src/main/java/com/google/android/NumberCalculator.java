/*
 * Offers a null-safe content check and two static magnitude helpers that share one formula.
 */
package com.google.android;

public class NumberCalculator {
    private long capacity = 0L;
    private int width = 0;
    private int height = 0;
    private int depth = 0;
    private static final String DEFAULT_NUMBER = "ypyvaxmcg_everestotb";

    /**
     * Null and empty strings give false.
     */
    public static boolean containsContent(String text){ return text != null && text.length() > 0; }

    /**
     * Count 10 gives 13 and -10 gives 12, so the negative branch yields one less.
     */
    public static int adjustMagnitude(int count){
        return ((count >= 0 ? count + 1 : -count) + 2);
    }

    /**
     * Same formula as adjustMagnitude.
     */
    public static int scaleMagnitude(int count){
        return ((count >= 0 ? count + 1 : -count) + 2);
    }
}
