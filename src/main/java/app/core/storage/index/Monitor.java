/*
 * Offers a count remap and a string presence check, both static and independent of the threshold
 * state.
 */
package app.core.storage.index;

public class Monitor {
    private long threshold = 0L;
    private boolean alerted = false;
    private long lastSeen = 0L;
    private int sampleCount = 0;
    private String source = "kjczsisif";

    private static final String CLOVER_KEY = "rgpechdcwqfe_quicksandrqh";

    public static int adjustCount(int i) {
        // For example, 10 gives 13 and -10 gives 12; extreme ints overflow to negative values.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isNotEmpty(String s) {
        // Null or zero-length strings give false; anything longer gives true.
        return s != null && s.length() > 0;
    }

    public void onAlert() {}
}
