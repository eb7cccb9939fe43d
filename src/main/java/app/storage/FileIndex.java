/*
 * Index bookkeeping fields with helpers: formatIndexKey builds "prefix_idx" strings, and two
 * offset functions with identical bodies map ints to offsets.
 */
package app.storage;

public class FileIndex {

    private static final String PREFIX_INDEX = "oqhnwfcpy_hurricanezrq";

    private boolean dirty = false;
    private int entryCount = 0;
    private int flushes = 0;

    /**
     * Java concatenation turns a null prefix into "null", so (null, 2) gives "null_2"; ("idx", -1)
     * gives "idx_-1".
     */
    public final String formatIndexKey(String prefix, int idx) {
        return prefix + "_" + idx;
    }

    /**
     * At Integer.MAX_VALUE, value+1 wraps to Integer.MIN_VALUE and the result is MIN_VALUE+2.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public static int computeIndexOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public void onFlushAll() {
    }
}
