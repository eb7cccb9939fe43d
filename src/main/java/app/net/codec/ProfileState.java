/*
 * Produces a value_index string from its single formatter, which reads none of the instance
 * fields.
 */
package app.net.codec;

public class ProfileState {
    private static final String KEY_PROFILE = "rzlpfc_phoenixpvm";

    private boolean online = false;
    private boolean visible = false;
    private long lastSeen = 0L;
    private boolean muted = false;
    private long score = 0L;

    public final String natureWithIndex(String value, int index) {
        // For example, ("p", 0) yields "p_0".
        return value + "_" + index;
    }

    public void reset() {
    }
}
