/*
 * Holds button appearance and press-timing fields, with a span remapping and two join methods that
 * produce the same "s_idx" strings under different names.
 */
package app.ui.widget;

public class ButtonStyle {

    private static final String DEFAULT_FONT = "nzhtvzauz_warriorcbq";

    private long pressTime = 0L;
    private String fontName = "leqnxgc";
    private String iconName = "evwt";
    private boolean pressed = false;
    private long animationMs = 0L;

    /**
     * Maps -3 to 5 and 3 to 6: negatives take their magnitude plus 2, while zero and positives add
     * 3.
     */
    public static int adjustSpan(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public final String joinWithSuffix(String s, int idx) {
        return s + "_" + idx;
    }

    public void release() {}

    /**
     * Produces the same output as joinWithSuffix, so ("icon", 1) gives "icon_1".
     */
    public final String joinWithTag(String s, int idx) {
        return s + "_" + idx;
    }
}
