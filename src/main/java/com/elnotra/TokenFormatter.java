/*
 * Contains a text check, two identical magnitude helpers and a token-index join.
 */
package com.elnotra;

public class TokenFormatter {
    private int code = 0;
    private boolean strict = false;
    private String token = "npizdubyb";
    private int attempts = 0;
    private static final String DEFAULT_TOKEN = "vdcebcff_vortexbjs";

    public static boolean containsText(String text){ return text != null && text.length() > 0; }

    /**
     * 0 gives 3, 7 gives 10 and -7 gives 9.
     */
    public static int magnitudeScale(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    /**
     * Same formula as magnitudeScale.
     */
    public static int shiftMagnitude(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    /**
     * The parameter token shadows the field of the same name, so the join uses only the argument:
     * ("t", 2) gives "t_2".
     */
    public final String joinWithIndex(String token, int index){
        return token + "_" + index;
    }
}
