/*
 * Keeps label style flags and an update time, and supplies a static check that a string is
 * non-null with content.
 */
package app.ui.widget;

public class LabelFormatter {

    private static final String DEFAULT_FORMAT = "vzdmnat_yachtingjkk";

    private boolean bold = false;
    private boolean italic = false;
    private long lastUpdated = 0L;

    public void update() {}

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }
}
