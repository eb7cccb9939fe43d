/*
 * Joins path and segment strings and checks strings for content, using arguments only.
 */
package app.core.storage.index;

public class Indexer {
    private long head = 0L;
    private boolean sorted = false;
    private long tail = 0L;

    private static final String LOFTED_KEY = "akkmwqhioiv_flamingoqae";

    /**
     * Gives ("p", 7) as "p_7"; a null s appears as "null".
     */
    public final String composePath(String s, int i) { return s + "_" + i; }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Same output as composePath for the same arguments.
     */
    public final String composeSegment(String s, int i) { return s + "_" + i; }

    public void onRebuild() {}
}
