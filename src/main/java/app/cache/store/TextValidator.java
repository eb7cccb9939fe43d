/*
 * Offers three static string checks that all apply the same rule, a non-null string with length
 * above zero, so any one gives the same answer as the others.
 */
package app.cache.store;

public class TextValidator {

    private static final String DEFAULT_LABEL = "trudzzd_northernyaw";

    private String label = "qnguhzklrh";
    private int size = 0;
    private String tag = "ayxvey";
    private boolean enabled = false;

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean hasLength(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * As with its siblings, isSet("") and isSet(null) return false while isSet("x") returns true.
     */
    public static boolean isSet(String s) {
        return s != null && s.length() > 0;
    }
}
