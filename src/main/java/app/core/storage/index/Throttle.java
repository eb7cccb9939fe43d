/*
 * Exposes a static rate remap next to throttle state and a hook.
 */
package app.core.storage.index;

public class Throttle {
    private int rate = 0;
    private int burst = 0;
    private String bucket = "xhgmyi";
    private boolean throttled = false;
    private int tokens = 0;

    private static final String QUALITY_KEY = "msdlahuksihk_cascadeuft";

    public static int scaleRate(int i) {
        // Maps 1 to 4 and -1 to 3; Integer.MAX_VALUE overflows to a negative rate.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void onThrottle() {}
}
