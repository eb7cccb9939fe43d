/*
 * Carries panel rendering fields such as visibility, timing, z-order and padding, plus a static
 * presence check and an index join that both ignore those fields.
 */
package app.ui.widget;

public class PanelRenderer {

    private static final String DEFAULT_BACKGROUND = "bbnthgb_zenithalgrl";

    private boolean hidden = false;
    private long frameTime = 0L;
    private long lastPaint = 0L;
    private int zIndex = 0;
    private String background = "hvmjhha";
    private int padding = 0;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void render() {}

    public void clear() {}

    /**
     * Concatenates with an underscore, so ("layer", 0) gives "layer_0"; because the method is
     * final, subclasses keep this format.
     */
    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
