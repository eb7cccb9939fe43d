/*
 * Exposes one final join of a token and an index.
 */
package com.google.android;

public class LabelFormatter {
    private boolean hidden = false;
    private String text = "zsvfqrfo";
    private String caption = "tczjlrry";
    private long weight = 0L;
    private boolean selected = false;
    private int position = 0;
    private static final String DEFAULT_TITLE = "zhothpryqh_xenithdxy";

    public void reset(){}

    /**
     * The index is written in decimal with no padding: ("tab", 5) gives "tab_5", not "tab_05".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }
}
