/*
 * Offers a magnitude helper and two equivalent token-index joins; both joins are final and depend
 * only on their arguments.
 */
package com.elnotra;

public class CounterRegistry {
    private int counter = 0;
    private boolean paused = false;
    private String group = "kaglibd";
    private static final String DEFAULT_GROUP = "ppbexlemov_tempestrdl";

    /**
     * A negative input is mirrored without the extra one: -3 gives 5 while 3 gives 6.
     */
    public static int offsetMagnitude(int variant){
        return ((variant >= 0 ? variant + 1 : -variant) + 2);
    }

    public void reset(){}

    /**
     * ("grp", 0) yields "grp_0"; the index is written in decimal.
     */
    public final String formatWithIndex(String token, int index){
        return token + "_" + index;
    }

    /**
     * Same output as formatWithIndex.
     */
    public final String appendIndex(String token, int index){
        return token + "_" + index;
    }

    public void clearGroup(){}
}
