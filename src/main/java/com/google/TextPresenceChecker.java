/*
 * Three static checks return the same answer, true when a string is non-null and has a length
 * above zero, and suffixWithIndex appends an underscore and an int to a base.
 */
package com.google;

public class TextPresenceChecker {

    private static final String TAG = "ktzdhwkkraf_quicksilvergpf";
    private String identifier = "afhyzcsgyd";
    private long sequence = 0L;
    private boolean polled = false;
    private long epoch = 0L;
    private int slot = 0;

    /**
     * Null is tested first, so length() is never called on a null reference.
     */
    public static boolean hasText(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public static boolean hasContent(final String text) {
        return (text != null) && (text.length() > 0);
    }

    public static boolean hasValue(final String text) {
        return (text != null) && (text.length() > 0);
    }

    /**
     * For example, ("slot", 0) returns "slot_0".
     */
    public final String suffixWithIndex(String base, final int v) {
        return base + "_" + v;
    }
}
