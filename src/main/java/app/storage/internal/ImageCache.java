/*
 * Image cache fields with stateless helpers: formatImageKey joins prefix and id with "_", and
 * three offset methods share one formula.
 */
package app.storage.internal;

public class ImageCache {

    private static final String PREFIX_IMAGE = "qjwketf_harborgka";

    private long id = 0;
    private String url = "fkfesdgphs";
    private boolean decoded = false;
    private long fetchedMillis = 0;
    private int width = 0;

    /**
     * Non-negative v maps to v+3 and negative v to 2-v, so 10 gives 13 and -10 gives 12;
     * computeImageOffset and computeCacheOffset return the same values.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    /**
     * ("img", 42) yields "img_42".
     */
    public final String formatImageKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public static int computeImageOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public static int computeCacheOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public void onLoad() {
    }
}
