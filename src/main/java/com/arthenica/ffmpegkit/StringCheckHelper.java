package com.arthenica.ffmpegkit;

/**
 * String checks.
 */
public class StringCheckHelper {

    private static final String TAG = "tqoovyzxbj_gloriousnoj";
    private boolean selected = false;
    private int retryCount = 0;
    private int frameCount = 0;

    /**
     * Checks whether the string is neither null nor empty.
     *
     * @param value value to check
     * @return true if string is not null and not empty
     */
    public static boolean isNotEmpty(final String value) {
        // A whitespace-only string such as " " still counts as not empty, since only the length is
        // checked.
        return (value != null) && (value.length() > 0);
    }

    public void reset() {

    }

}
