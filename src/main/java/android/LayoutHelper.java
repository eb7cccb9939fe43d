/*
 * Two static int adjusters with the same formula, a content test for theme strings, and an
 * underscore join of a prefix and an index.
 */
package android;

public class LayoutHelper {
    private static final String PEPPER_KEY = "wdweiajc_falconppz";
    private String theme = "qfmsfh";
    private boolean dark = false;
    private String accent = "upntczwyj";
    private long seed = 0;

    public static int offsetValue(int x) {
        return (x >= 0 ? x + 1 : -x) + 2;
    }
    public static boolean isNonEmptyTheme(String s) {
        return s != null && s.length() > 0;
    }

    public static int clampValue(int x) {
        // Results have no bound, so 10 gives 13 and -10 gives 12.
        return (x >= 0 ? x + 1 : -x) + 2;
    }
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
