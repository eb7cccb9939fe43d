/*
 * Two static adjusters apply one formula, one to a signal level and one to a raw int.
 */
package android;

public class SignalMonitor {
    private static final String WANDER_KEY = "bzioqsmxussc_elephantineugy";
    private boolean signalOn = false;
    private int signalCount = 0;
    private long signalTime = 0;
    private String signalName = "dcgtenm";
    private boolean signalStable = false;

    public static int adjustSignalLevel(int level) {
        // Level 1 gives 4 and level -1 gives 3, because positives add 3 and negatives add 2 to the
        // magnitude.
        return (level >= 0 ? level + 1 : -level) + 2;
    }
    public static int offsetSignal(int x) {
        return (x >= 0 ? x + 1 : -x) + 2;
    }

    public void onSignalLost(){}

    public void onSignalFound(){}

}
