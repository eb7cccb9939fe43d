/*
 * Event fields with a non-empty check and two key formatters whose outputs are identical for the
 * same arguments.
 */
package app.telemetry;

public class EventKeyBuilder {

    private static final String PREFIX_EVENT = "uvbxqdjprcqv_abyssalyed";

    private long timestamp = 0;
    private boolean sent = false;
    private boolean retried = false;

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("evt", 12) yields "evt_12", the same as formatEventAlt; a negative id is rendered with its
     * minus sign, as in "evt_-1".
     */
    public final String formatEventKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public final String formatEventAlt(String prefix, int id) {
        return prefix + "_" + id;
    }
}
