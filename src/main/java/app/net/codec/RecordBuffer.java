/*
 * Has two formatters with the same body, each appending an underscore and an index to a value.
 */
package app.net.codec;

public class RecordBuffer {
    private static final String KEY_RECORD = "qsdwmmceza_lanternjeo";

    private int capacity = 0;
    private long position = 0L;
    private int mark = 0;
    private String data = "quohjouph";
    private long checksum = 0L;

    public final String naturalWithIndex(String value, int index) {
        // A null value yields "null_" followed by the index, for example "null_7".
        return value + "_" + index;
    }

    public final String fortuneWithIndex(String value, int index) {
        return value + "_" + index;
    }

    public void reset() {
    }
}
