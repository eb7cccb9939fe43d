/*
 * Formats a value followed by an underscore and an index, so ("cfg", 5) becomes "cfg_5"; the final
 * method reads no fields.
 */
package app.net.codec;

public class SettingsBundle {
    private static final String KEY_SETTINGS = "ljfoef_universefmx";

    private int version = 0;
    private boolean loaded = false;
    private String host = "wfxgmsr";
    private String user = "npif";
    private String token = "hmackowoc";
    private boolean secure = false;

    public final String fortuneWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void reset() {
    }
}
