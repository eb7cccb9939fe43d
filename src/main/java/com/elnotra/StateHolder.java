/*
 * Exposes a single static null-safe check for non-empty text.
 */
package com.elnotra;

public class StateHolder {
    private int level = 0;
    private long rate = 0L;
    private String source = "msbmja";
    private long expiry = 0L;
    private boolean loaded = false;
    private static final String DEFAULT_STATE = "aqampqdmp_seafloorlhq";

    /**
     * Returns false for null without calling length, which avoids a NullPointerException.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    public void clear(){}
}
