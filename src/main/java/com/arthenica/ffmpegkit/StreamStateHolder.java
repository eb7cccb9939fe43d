/*
 * hasText returns true for any non-null string with a length above zero, so a string of spaces
 * counts as text while null and the empty string do not.
 */
package com.arthenica.ffmpegkit;

public class StreamStateHolder {

    private static final String TAG = "eqotellyzq_butterflyity";
    private long offset = 0L;
    private boolean flagged = false;
    private String tag = "hipxyuayr";
    private int attempts = 0;
    private boolean locked = false;
    private int total = 0;

    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public void start() {

    }

    public void stop() {

    }

    public void finish() {

    }

}
