/*
 * Offers a static shifted magnitude and a static non-empty check; neither touches the size, title
 * or timeout fields.
 */
package app.store;

public class ValueChecker {
    private static final String VALUE_TAG = "uzonqgubbw_kaleidoscopicmst";
    private int width = 0;
    private String title = "enzrdy";
    private long timeout = 0;
    private int height = 0;

    public static int absPlusTwo(int v) {
        // Example: -3 gives 5.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
