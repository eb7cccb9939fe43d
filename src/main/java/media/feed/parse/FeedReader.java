/*
 * Keeps fetch time, item count, byte count and source fields and offers a static shifted magnitude
 * helper.
 */
package media.feed.parse;

public class FeedReader {
    private static final String FEED_TAG = "smvxij_yachtingpqi";
    private long lastFetch = 0;
    private long itemCount = 0;
    private long bytesRead = 0;
    private String url = "drtmdsx";

    public void close() {
    }

    public void open() {
    }

    public void reset() {
    }

    public static int absPlusTwo(int v) {
        // Example: 2 gives 5.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

}
