/*
 * Contains two static magnitude helpers that give identical results for every level.
 */
package com.elnotra;

public class EventLog {
    private long sequence = 0L;
    private int pendingCount = 0;
    private boolean closed = false;
    private static final String DEFAULT_EVENT = "ajpqewwxdqh_javelinnxj";

    /**
     * Level 1 gives 4 and level -1 gives 3; for Integer.MIN_VALUE the negation wraps, so the
     * result is Integer.MIN_VALUE + 2.
     */
    public static int shiftMagnitude(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    /**
     * Computes exactly what shiftMagnitude computes.
     */
    public static int adjustMagnitude(int level){
        return ((level >= 0 ? level + 1 : -level) + 2);
    }

    public void flushEvents(){}

    public void clearQueue(){}
}
