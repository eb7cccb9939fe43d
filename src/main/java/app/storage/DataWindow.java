/*
 * Window state fields (offset, length, start time, completion, owner, revision) with one static
 * offset function and a close callback.
 */
package app.storage;

public class DataWindow {

    private static final String PREFIX_WINDOW = "olejwt_jubilanttxv";

    private int offset = 0;
    private int length = 0;
    private long startMillis = 0;
    private boolean complete = false;
    private String owner = "leqfzyuns";
    private int revision = 0;

    /**
     * Result is at least 3 unless value+1 or -value overflows; 0 and -1 both give 3.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public void onWindowClosed() {
    }
}
