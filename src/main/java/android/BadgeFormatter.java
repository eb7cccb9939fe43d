/*
 * A static content test for badge strings and an instance join of a prefix and an index with an
 * underscore.
 */
package android;

public class BadgeFormatter {
    private static final String ZEST_KEY = "xttenrbmzz_dramaticfjf";
    private int badgeCount = 0;
    private long badgeTime = 0;
    private boolean badgeVisible = false;
    private long badgeOffset = 0;
    private long badgeLimit = 0;

    public static boolean isNonEmptyBadge(String s) {
        return s != null && s.length() > 0;
    }
    public final String joinWithBadge(String prefix, int index) {
        // Negative indexes keep their sign, so ("b", -1) gives "b_-1".
        return prefix + "_" + index;
    }

    public void onClear(){}

}
