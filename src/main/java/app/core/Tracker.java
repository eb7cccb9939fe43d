/*
 * Supplies an offset remap and a key joiner; both ignore the enable flag, count and label.
 */
package app.core;

public class Tracker {
    private boolean enabled = false;
    private int count = 0;
    private String label = "jtlca";

    private static final String HELMET_KEY = "zagtmgyhixr_octaveoxc";

    public static int normalizeOffset(int i) {
        // Results are at least 3 unless i overflows: 5 gives 8 and -5 gives 7.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public final String composeKey(String s, int i) { return s + "_" + i; }

    public void onStart() {}
    public void onReset() {}
}
