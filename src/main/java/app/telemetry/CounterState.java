/*
 * Counter fields with a presence check and an offset function.
 */
package app.telemetry;

public class CounterState {

    private static final String PREFIX_COUNTER = "ilrbmhvvpuy_flourishaoo";

    private long total = 0;
    private int errors = 0;
    private boolean reset = false;

    /**
     * isEmpty here matches the length() > 0 checks elsewhere: null and "" count as absent, and " "
     * counts as present.
     */
    public static boolean isPresent(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * -2 gives 4 and 2 gives 5.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }
}
