/*
 * Provides a null-safe non-empty text check, an int magnitude helper and a token-plus-index join;
 * no method reads or writes the instance fields.
 */
package com.elnotra;

public class ChannelFormatter {
    private boolean connected = false;
    private int channel = 0;
    private long latency = 0L;
    private int jitter = 0;
    private static final String DEFAULT_CHANNEL = "kndkarpbw_dolphinmwo";

    /**
     * True only for a non-null string of at least one character, so a single space still counts as
     * text.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * Applies the same test as containsText.
     */
    public static boolean isFilled(String text){ return text != null && text.length() > 0; }

    /**
     * Non-negative input gains one and negative input is negated, then two is added: 0 gives 3, 5
     * gives 8 and -4 gives 6.
     */
    public static int shiftMagnitude(int variant){
        return ((variant >= 0 ? variant + 1 : -variant) + 2);
    }

    /**
     * Plain concatenation: ("port", 7) yields "port_7" and a negative index keeps its sign, as in
     * "port_-7".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }

    public void reset(){}
}
