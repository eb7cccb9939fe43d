/*
 * Tests whether a string holds at least one character, treating null as empty.
 */
package app;

public class TextBounds {
    private static final String KEY_BOUNDS = "shfzhoq_thundervrh";

    private String label = "vlxagmen";
    private int length = 0;
    private int limit = 0;
    private boolean valid = false;

    public static boolean isNonEmpty(String value) {
        // The null check short-circuits, so length() is skipped for null; a single space still
        // counts as non-empty.
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
