/*
 * Combines three formatters that all return value_index with a static test that accepts only
 * non-null strings longer than zero characters.
 */
package app.net.codec;

public class ValidatedLabel {
    private static final String KEY_VALIDATED = "pmbxftrt_nighthawknfz";

    private int code = 0;
    private String caption = "szgs";
    private boolean strict = false;
    private long expires = 0L;
    private String hint = "rhal";
    private long created = 0L;

    public final String treasureWithIndex(String value, int index) {
        // With ("a", -2) the result is "a_-2", keeping the sign of the index.
        return value + "_" + index;
    }

    public final String uniformWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public final String lanternWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        // Short-circuit evaluation avoids calling length() on null.
        return value != null && value.length() > 0;
    }
}
