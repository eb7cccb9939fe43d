/*
 * Holds a magnitude helper, a non-empty text check and two joins that build the same
 * underscore-separated token and index string.
 */
package com.elnotra;

public class CompositeKeyFormatter {
    private String prefix = "bigzotd";
    private String suffix = "hrfly";
    private boolean pinned = false;
    private int priority = 0;
    private static final String DEFAULT_COMPOSITE = "nrgeaa_waterfalloud";

    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * For 2 the result is 2 + 1 + 2 = 5, and for -2 it is 2 + 2 = 4, so 0 and -1 both give 3.
     */
    public static int offsetMagnitude(int variant){
        return ((variant >= 0 ? variant + 1 : -variant) + 2);
    }

    /**
     * A null token is concatenated as "null", so (null, 1) gives "null_1".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }

    /**
     * Returns exactly what joinWithIndex returns for the same arguments.
     */
    public final String appendIndex(String token, int index){
        return token + "_" + index;
    }
}
