/*
 * Offers static string and offset helpers plus two instance joiners; every method works only on
 * its arguments, never on the fields.
 */
package app.core;

public class Registry {
    private String title = "jddepg";
    private int size = 0;
    private long createdAt = 0L;
    private long updatedAt = 0L;
    private String description = "cehpyns";
    private boolean dirty = false;

    private static final String IMAGINE_KEY = "rktzvqckqiag_butterflylpu";

    /**
     * Joins with an underscore, so ("a", 4) gives "a_4"; Java concatenation turns a null s into
     * "null_4".
     */
    public final String composeValue(String s, int i) { return s + "_" + i; }

    public final String composeLabel(String s, int i) { return s + "_" + i; }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int normalizeOffset(int i) {
        // Integer.MAX_VALUE overflows in i + 1 and Integer.MIN_VALUE stays negative when flipped,
        // so both yield negative results.
        return (i >= 0 ? i + 1 : -i) + 2;
    }
}
