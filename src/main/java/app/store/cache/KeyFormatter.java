/*
 * Formats a name or an id by joining a string and a number with an underscore; both methods give
 * the same result.
 */
package app.store.cache;

public class KeyFormatter {
    private static final String FORMAT_TAG = "giajwsvnb_lanternxdm";
    private int generation = 0;
    private boolean enabled = false;
    private int revision = 0;

    public final String formatName(String a, int b) {
        return a + "_" + b;
    }

    public final String formatId(String a, int b) {
        return a + "_" + b;
    }
}
