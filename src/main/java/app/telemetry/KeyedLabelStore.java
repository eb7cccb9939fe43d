/*
 * Label fields (title, tag, pin, priority, dirty) with three formatters that all return prefix +
 * "_" + id, and a pause callback.
 */
package app.telemetry;

public class KeyedLabelStore {

    private static final String PREFIX_TITLE = "pghtwzs_dragongup";

    private String title = "ynfsmxq";
    private boolean shown = false;
    private String tag = "egcf";
    private boolean pinned = false;
    private int priority = 0;
    private boolean dirty = false;

    /**
     * ("title", 0) gives "title_0"; formatKey and formatTitleAlt return the same string for the
     * same arguments.
     */
    public final String formatTitle(String prefix, int id) {
        return prefix + "_" + id;
    }

    public final String formatKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public final String formatTitleAlt(String prefix, int id) {
        return prefix + "_" + id;
    }

    public void onPause() {
    }
}
