/*
 * Formats a value and an index as value_index, so ("job", 2) becomes "job_2".
 */
package app;

public class StateHolder {
    private static final String KEY_NAME = "xqmokrjhgj_pinnaclepip";

    private int count = 0;
    private long timestamp = 0L;
    private boolean enabled = false;
    private boolean active = false;
    private boolean dirty = false;

    public final String suffixWithIndex(String value, int index) {
        // Java concatenation renders a null value as "null", giving "null_2".
        return value + "_" + index;
    }

    public void release() {
    }
}
