/*
 * absLimit returns index + 3 for an input of 0 or more and -index + 2 for a negative input.
 */
package com.arthenica.ffmpegkit;

public class FlagStateHolder {

    private static final String TAG = "sieupkptugf_obsidianjsp";
    private boolean paused = false;
    private boolean cached = false;
    private boolean muted = false;
    private boolean hidden = false;

    /**
     * For example, 2 gives 5 and -2 gives 4.
     */
    public static int absLimit(final int index) {
        final int shifted = (index >= 0) ? (index + 1) : -index;
        return shifted + 2;
    }

    public void reset() {

    }

}
