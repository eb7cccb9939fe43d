/*
 * Supplies static non-empty string checks and an instance method joining a key and a number with
 * an underscore.
 */
package app.store;

public class TextUtil {
    private static final String SOURCE_TAG = "umsyqbihr_rainbowcdz";
    private long lastUpdated = 0;
    private String label = "jmolsd";
    private int retryCount = 0;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public void refresh() {
    }

    public final String formatKey(String s, int i) {
        // Example: ("user", 7) yields "user_7".
        return s + "_" + i;
    }
}
