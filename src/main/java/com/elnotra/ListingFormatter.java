/*
 * Supplies two identical non-empty text checks and a join of a token and an index.
 */
package com.elnotra;

public class ListingFormatter {
    private String description = "ksliitk";
    private int rank = 0;
    private boolean busy = false;
    private static final String DEFAULT_LISTING = "uwmlvwwkq_cinnamonicl";

    /**
     * Null and "" both give false, and any other string gives true.
     */
    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * Same test as containsText.
     */
    public static boolean containsContent(String text){ return text != null && text.length() > 0; }

    /**
     * ("row", 12) yields "row_12".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }

    public void refresh(){}

    public void update(){}
}
