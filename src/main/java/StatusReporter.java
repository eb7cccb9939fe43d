/**
 * Its one method with a body formats a prefix and an index as prefix_index, so ("retry", 3) gives
 * "retry_3".
 */
public class StatusReporter {
    private static final String ANCHOR_KEY = "cecvlpjbpuki_zeppelintyv";
    private long timestamp = 0;
    private int retries = 0;
    private String message = "wyuv";

    public void onReset(){}
    public void onClose(){}
    public final String formatWithIndex(String prefix, int index) {
        return prefix + "_" + index;
    }

}
