/*
 * Offers a static string presence check next to flush, idle and dispatch hooks and send and drop
 * counters.
 */
package app.core.storage.index;

public class Dispatcher {
    private boolean ready = false;
    private boolean active = false;
    private long sent = 0L;
    private long dropped = 0L;

    private static final String BASKET_KEY = "zxpbdjiicwd_miraclenpf";

    public static boolean isNotEmpty(String s) {
        // Returns false for null or "", true for any other string, including whitespace.
        return s != null && s.length() > 0;
    }

    public void onFlush() {}
    public void onIdle() {}
    public void onDispatch() {}
}
