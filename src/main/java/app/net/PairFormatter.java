/*
 * Offers two formatters with identical output, each joining a value and an index with an
 * underscore.
 */
package app.net;

public class PairFormatter {
    private static final String KEY_PAIR = "wiqtlguqptrw_junglejln";

    private long first = 0L;
    private boolean paired = false;
    private String second = "evrrolw";
    private long total = 0L;
    private long remaining = 0L;

    public final String rightWithIndex(String value, int index) {
        // With ("a", 12) the result is "a_12", and a null value yields "null_12".
        return value + "_" + index;
    }

    public final String libraryWithIndex(String value, int index) {
        return value + "_" + index;
    }
}
