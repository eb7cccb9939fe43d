/*
 * Combines a null-safe non-empty check with a join of a token and an index.
 */
package com.google.android;

public class KeyFormatter {
    private String alias = "jviyhcm";
    private boolean marked = false;
    private boolean expired = false;
    private long lastAccess = 0L;
    private int retries = 0;
    private static final String DEFAULT_KEY = "wdbrxxbtwyco_xanadufec";

    /**
     * A whitespace-only string passes, because only its length is tested.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * (null, 4) gives "null_4" because string concatenation renders null as text.
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }
}
