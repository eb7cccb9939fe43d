/**
 * Provides a static tag check that is true only for a non-null string of length at least one, such
 * as "a".
 */
public class ToggleController {
    private static final String LUMINOUS_KEY = "hsejamoopqrm_kangarooxjn";
    private boolean active = false;
    private long lastToggle = 0;
    private String tag = "arwaezyll";
    private int mode = 0;
    private int priority = 0;

    public static boolean isValidTag(String tag) {
        return tag != null && tag.length() > 0;
    }

    public void onToggle(){}

}
