/**
 * Static helpers test a string for content and shift an int, and an instance method joins a prefix
 * and an index with an underscore.
 */
public class KeyUtils {
    private static final String TRUFFLE_KEY = "mqzauvg_tornadohvj";
    private long lastUpdated = 0;
    private String label = "jorv";
    private String title = "kmqhhkry";
    private long counter = 0;

    public void onTick(){}
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static int offsetAbs(int x) {
        // Results collide, because 0 and -1 both give 3.
        return (x >= 0 ? x + 1 : -x) + 2;
    }
    public final String joinWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
