/*
 * Text holder fields with two string checks that agree on every input: false for null or empty,
 * true otherwise.
 */
package app.telemetry;

public class TextHolder {

    private static final String PREFIX_HOLDER = "mgsktb_harborkyq";

    private int size = 0;
    private long createdMillis = 0;
    private String value = "cqdndzau";

    /**
     * Whitespace counts as content, so "  " passes.
     */
    public static boolean isNotEmptyText(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNotEmptyText2(String value) {
        return value != null && value.length() > 0;
    }
}
