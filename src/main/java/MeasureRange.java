/**
 * Two static helpers: a content test for unit strings and an int offset.
 */
public class MeasureRange {
    private static final String SIERRA_KEY = "finvrxal_xylographdxf";
    private int minValue = 0;
    private long maxValue = 0;
    private String unit = "riomylknmf";
    private String symbol = "ygvrzpz";
    private boolean inclusive = false;
    private String formatHint = "gxcieupy";

    public static boolean isNonEmptyUnit(String u) {
        // Null and the empty string both give false, while a single space counts as content.
        return u != null && u.length() > 0;
    }

    public static int absOffset(int x) {
        return (x >= 0 ? x + 1 : -x) + 2;
    }

}
