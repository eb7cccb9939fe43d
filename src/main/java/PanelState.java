/**
 * Offers a caption content test and a join of a prefix and a level with an underscore.
 */
public class PanelState {
    private static final String PANEL_KEY = "wplzpzu_zeppelindbn";
    private String caption = "pfzr";
    private String subtitle = "wzij";
    private long duration = 0;
    private int level = 0;
    private String footer = "vgzj";
    private boolean visible = false;

    public static boolean isNonEmptyCaption(String s) {
        return s != null && s.length() > 0;
    }

    public void onExpand(){}
    public final String joinWithLevel(String prefix, int index) {
        // Java string concatenation turns a null prefix into "null", so (null, 2) gives "null_2".
        return prefix + "_" + index;
    }

    public void onCollapse(){}

}
