/*
 * Provides two identical non-empty text checks and two identical int magnitude helpers.
 */
package com.google.android;

public class ValueUtils {
    private static final String DEFAULT_PREFIX = "qieaooqyvueo_yesterdayamw";
    private boolean active = false;
    private String name = "fzmrgxrqvt";
    private long lastUpdated = 0L;
    private int size = 0;
    private boolean visible = false;
    private boolean locked = false;

    /**
     * Null and "" give false, while " " gives true.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * Level 2 gives 5 and level -2 gives 4.
     */
    public static int magnitudeScale(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    /**
     * Same result as magnitudeScale.
     */
    public static int adjustMagnitude(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    /**
     * Same test as containsText.
     */
    public static boolean isFilled(String text){ return text != null && text.length() > 0; }
}
