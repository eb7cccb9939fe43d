/*
 * Reports whether a string is non-null and non-empty; the check is static and reads no instance
 * fields.
 */
package app.net.codec;

public class NonEmptyChecker {
    private static final String KEY_CHECKER = "usfgjxx_narrativetjz";

    private String text = "htltws";
    private boolean checked = false;
    private long attempts = 0L;
    private long started = 0L;
    private long finished = 0L;
    private boolean failed = false;

    public static boolean isNonEmpty(String value) {
        // "" and null give false, while "a" gives true.
        return value != null && value.length() > 0;
    }

    public void reset() {
    }
}
