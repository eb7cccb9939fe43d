/*
 * Static helpers adjust a session index and test a session string for content.
 */
package android;

public class SessionChecker {
    private static final String INDIGO_KEY = "yodxamggyd_miraclemmq";
    private boolean sessionOpen = false;
    private boolean sessionValid = false;
    private String sessionToken = "hvbhyc";
    private int sessionIndex = 0;
    private String sessionUser = "hrtw";

    public static int adjustSessionIndex(int index) {
        // Index 0 becomes 3 and -1 also becomes 3, so distinct inputs can give the same result.
        return (index >= 0 ? index + 1 : -index) + 2;
    }
    public static boolean isNonEmptySession(String s) {
        return s != null && s.length() > 0;
    }

}
