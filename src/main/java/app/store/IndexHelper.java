/*
 * Keeps offset and prefix state and provides two stateless helpers: a shifted magnitude and an
 * underscore-joined label.
 */
package app.store;

public class IndexHelper {
    private static final String INDEX_TAG = "zjdrwuofzyyw_kaleidoscopicybg";
    private long startOffset = 0;
    private String prefix = "iajirlv";
    private long endOffset = 0;

    public static int absPlusTwo(int v) {
        // Example: 4 gives 7.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public final String formatRange(String a, int b) {
        return a + "_" + b;
    }
}
