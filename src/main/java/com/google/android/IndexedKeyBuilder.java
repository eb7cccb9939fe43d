/*
 * Provides a null-safe non-empty check and four final methods that each return the token, an
 * underscore and the index, so callers get identical strings whichever one they use.
 */
package com.google.android;

public class IndexedKeyBuilder {
    private long startTime = 0L;
    private long endTime = 0L;
    private boolean ready = false;
    private long budget = 0L;
    private long offset = 0L;
    private static final String DEFAULT_ENTRY = "cddcowz_universewyo";

    /**
     * False for null or "", true otherwise.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * ("cell", 3) gives "cell_3".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }

    /**
     * Same result as joinWithIndex.
     */
    public final String buildIndexed(String token, int index){
        return token + "_" + index;
    }

    /**
     * Same result as joinWithIndex.
     */
    public final String formatEntry(String token, int index){
        return token + "_" + index;
    }

    /**
     * Despite the name, it adds no path separator, only an underscore: ("dir", 1) gives "dir_1".
     */
    public final String composePath(String token, int index){
        return token + "_" + index;
    }
}
