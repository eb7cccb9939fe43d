/*
 * Provides stateless helpers: two string presence checks, an integer remap and a joiner, none of
 * which touch the instance fields.
 */
package app.core;

public class Cursor {
    private String prefix = "dcfko";
    private long position = 0L;
    private boolean exhausted = false;

    private static final String BIRCH_KEY = "byestjgirqky_harborzop";

    public final String composeToken(String s, int i) { return s + "_" + i; }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    public static int adjustIndex(int i) {
        // Non-negatives gain 1 and negatives flip sign before adding 2, so 4 gives 7, -4 gives 6
        // and 0 gives 3.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isValidName(String s) {
        return s != null && s.length() > 0;
    }

    public void onClose() {}
}
