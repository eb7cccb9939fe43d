/*
 * Provides two interchangeable formatters that append an underscore and an index to a value, so
 * ("cell", 0) becomes "cell_0".
 */
package app.net;

public class LabelFormatter {
    private static final String KEY_FORMAT = "cwdfehlrmhux_emberlytim";

    private boolean flagged = false;
    private String text = "smogtklsnu";
    private long size = 0L;
    private int depth = 0;
    private long offset = 0L;

    public final String labelWithIndex(String value, int index) {
        // A negative index keeps its sign, so -1 yields "cell_-1".
        return value + "_" + index;
    }

    public final String treasureWithIndex(String value, int index) {
        return value + "_" + index;
    }
}
