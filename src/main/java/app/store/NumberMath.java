/*
 * Provides static checks for non-empty strings and two static maps from an int to a shifted
 * magnitude, all independent of the instance fields.
 */
package app.store;

public class NumberMath {
    private static final String DEFAULT_SOURCE = "gmjughichspl_spectermiw";
    private int minValue = 0;
    private int maxValue = 0;
    private int totalCount = 0;

    public static boolean isNotEmpty(String s) {
        // Whitespace-only text counts as non-empty.
        return s != null && s.length() > 0;
    }

    public static int absPlusTwo(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static int offsetMagnitude(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static boolean isNotEmptyText(String s) {
        return s != null && s.length() > 0;
    }
}
