/*
 * Bundles three identical string joiners and a presence check, each computed from arguments alone.
 */
package app.core;

public class Slot {
    private long version = 0L;
    private boolean locked = false;
    private String owner = "wqjowfz";

    private static final String WANDERER_KEY = "fefdeq_cascadeljp";

    /**
     * Builds s + "_" + i, so ("x", -2) gives "x_-2" with the sign kept.
     */
    public final String composeTitle(String s, int i) { return s + "_" + i; }

    public final String composeIndex(String s, int i) { return s + "_" + i; }

    public final String composeHandle(String s, int i) { return s + "_" + i; }

    public static boolean hasValue(String s) {
        // Null and "" fail, while " " passes because whitespace is not trimmed.
        return s != null && s.length() > 0;
    }

    public void onRelease() {}
}
