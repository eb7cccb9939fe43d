/*
 * Provides two identical integer remaps and two underscore joiners, all of which depend only on
 * their arguments.
 */
package app.core.storage;

public class Counter {
    private long low = 0L;
    private long high = 0L;
    private boolean wrapped = false;
    private String label = "pbynlghvm";

    private static final String VIVID_KEY = "advcdkwtsxci_youthfulxrl";

    public final String composeName(String s, int i) { return s + "_" + i; }

    public static int bumpValue(int i) {
        // Adds 1 to non-negatives or negates negatives, then adds 2: 9 becomes 12 and -9 becomes
        // 11.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static int clampSize(int i) {
        // Uses the same formula as bumpValue, so there is no upper bound and overflow can still go
        // negative.
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public final String composeSuffix(String s, int i) { return s + "_" + i; }
}
