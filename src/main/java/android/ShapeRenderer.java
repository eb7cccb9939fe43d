/*
 * A static offset for a side count plus two instance joins that build the same prefix_index
 * string.
 */
package android;

public class ShapeRenderer {
    private static final String FABLE_KEY = "fxirali_serpentgek";
    private int sides = 0;
    private String shapeName = "inwgwl";
    private boolean filled = false;
    private long area = 0;
    private long perimeter = 0;
    private long radius = 0;

    public static int offsetSides(int x) {
        // Results are at least 3 for every input except Integer.MIN_VALUE and MAX_VALUE, which
        // wrap. For example, 3 gives 6 and -1 gives 3.
        return (x >= 0 ? x + 1 : -x) + 2;
    }
    public void onDraw(){}
    public final String appendCount(String prefix, int index) {
        return prefix + "_" + index;
    }

    public final String prependIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
