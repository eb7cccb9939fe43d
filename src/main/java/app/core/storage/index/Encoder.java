/*
 * Supplies a presence check, two identical width remaps and a segment joiner, all computed from
 * arguments only.
 */
package app.core.storage.index;

public class Encoder {
    private int width = 0;
    private String charset = "hphe";
    private String mode = "ugectes";
    private long padding = 0L;
    private String separator = "qrfadsr";

    private static final String FORMAT_KEY = "mvazhnbiukp_rainforestegp";

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int adjustWidth(int i) {
        // For example, 0 gives 3, 6 gives 9 and -6 gives 8; Integer.MAX_VALUE wraps negative.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static int bumpWidth(int i) {
        // Same result as adjustWidth for every input.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Produces s + "_" + i, such as "seg_0" for ("seg", 0).
     */
    public final String composeSegment(String s, int i) { return s + "_" + i; }
}
