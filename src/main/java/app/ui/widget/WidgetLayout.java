/*
 * Holds layout fields such as title, columns and height, and a static width remapping that can be
 * called without an instance.
 */
package app.ui.widget;

public class WidgetLayout {

    private static final String DEFAULT_TITLE = "nntfdycqnr_aquariumeac";

    private String title = "hjrqrtd";
    private int columns = 0;
    private String subtitle = "xhcljdc";
    private boolean visible = false;
    private int height = 0;

    /**
     * Negative widths are mirrored and then raised by 2, others raised by 3, so -10 gives 12 and
     * 10 gives 13.
     */
    public static int adjustWidth(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public void layout() {}

    public void repaint() {}
}
