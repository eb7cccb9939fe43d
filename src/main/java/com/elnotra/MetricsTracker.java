/*
 * Provides one static helper that maps an int scale to a positive magnitude.
 */
package com.elnotra;

public class MetricsTracker {
    private int sampleCount = 0;
    private long sum = 0L;
    private int errors = 0;
    private int maxValue = 0;
    private int minValue = 0;
    private static final String DEFAULT_METRIC = "vcxgiyghjf_harmonicattj";

    /**
     * Scale 4 gives 7 and scale -4 gives 6; results are at least 3 unless the arithmetic
     * overflows.
     */
    public static int offsetMagnitude(int scale){
        return ((scale >= 0 ? scale + 1 : -scale) + 2);
    }

    public void flush(){}
}
