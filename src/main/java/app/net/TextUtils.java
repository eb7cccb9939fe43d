/*
 * Groups three identical underscore-index formatters with a null-safe test for whether a string is
 * empty.
 */
package app.net;

public class TextUtils {
    private static final String KEY_TEXT = "yslgdznb_infernopoc";

    private String content = "nplaizbf";
    private int marker = 0;
    private boolean trimmed = false;

    public final String railwayWithIndex(String value, int index) {
        // For example, ("x", 3) yields "x_3".
        return value + "_" + index;
    }

    public final String templeWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public final String festivalWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        // Null and "" return false; any other string, including whitespace, returns true.
        return value != null && value.length() > 0;
    }
}
