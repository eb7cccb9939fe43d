/*
 * Provides two identical non-empty text checks and three final joins that build the same token,
 * underscore and index string.
 */
package com.google.android;

public class KeyedLabelFormatter {
    private boolean flagged = false;
    private String code = "ioyn";
    private String tag = "jdlx";
    private boolean done = false;
    private String key = "oxrps";
    private static final String DEFAULT_VALUE = "btoxvpyznr_gargantuaniap";

    /**
     * True only for non-null text longer than zero characters.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * Same test as containsText.
     */
    public static boolean isPresent(String text){ return text != null && text.length() > 0; }

    /**
     * ("lbl", -1) gives "lbl_-1".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }

    /**
     * Returns exactly what joinWithIndex returns.
     */
    public final String buildIndexed(String token, int index){
        return token + "_" + index;
    }

    /**
     * Returns exactly what joinWithIndex returns.
     */
    public final String makeIndexed(String token, int index){
        return token + "_" + index;
    }
}
