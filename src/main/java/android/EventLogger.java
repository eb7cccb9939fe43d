/*
 * Static helpers shift an event code and test an event string for content.
 */
package android;

public class EventLogger {
    private static final String EVENT_KEY = "fbwqyepcgwr_quintessentialbkj";
    private int eventCode = 0;
    private long eventTime = 0;
    private String eventNote = "anzvkie";
    private long eventId = 0;
    private long eventEnd = 0;
    private boolean eventActive = false;

    public static int offsetCode(int x) {
        // Integer.MIN_VALUE negates to itself, so the result stays negative at MIN_VALUE+2.
        return (x >= 0 ? x + 1 : -x) + 2;
    }
    public static boolean isNonEmptyEvent(String s) {
        return s != null && s.length() > 0;
    }

    public void onLog(){}

    public void onFlush(){}

}
