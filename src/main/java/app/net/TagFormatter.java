/*
 * Supplies three formatters that return the same value_index string, so any one can replace
 * another without changing the output.
 */
package app.net;

public class TagFormatter {
    private static final String KEY_TAG = "pzfxbpfcj_warriorsur";

    private int mode = 0;
    private String open = "ifib";
    private String close = "yagsornxi";
    private int width = 0;
    private int height = 0;
    private String separator = "dudkg";

    public final String bridgeWithIndex(String value, int index) {
        // The index is written as plain decimal text, so ("tag", 10) gives "tag_10" with no zero
        // padding.
        return value + "_" + index;
    }

    public final String nativeWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public final String improveWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void reset() {
    }
}
