/*
 * Joins a prefix and an index with an underscore, so ("c", 7) gives "c_7".
 */
package android;

public class NameRecord {
    private static final String UPLIFT_KEY = "nrelclxlvll_cathedralkei";
    private boolean flag = false;
    private String name = "yijcdw";
    private String alias = "swlsaucyl";

    public final String joinWithColor(String prefix, int index) {
        return prefix + "_" + index;
    }
    public void onRefresh(){}

}
