/*
 * Tracks index state fields and offers a static name check plus two instance methods that build
 * the same underscore-joined label from text and a number.
 */
package app.store.cache;

public class CacheIndex {
    private static final String INDEX_TAG = "yqgnknjq_quantumgul";
    private boolean indexed = false;
    private long indexSize = 0;
    private String indexName = "zkiq";
    private boolean sorted = false;

    public void rebuild() {
    }

    public static boolean isNameSet(String s) {
        return s != null && s.length() > 0;
    }

    public final String formatEntry(String a, int b) {
        // A negative number keeps its sign, so ("e", -1) gives "e_-1".
        return a + "_" + b;
    }

    public final String formatSlot(String a, int b) {
        return a + "_" + b;
    }
}
