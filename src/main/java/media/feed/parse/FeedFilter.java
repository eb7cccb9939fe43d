/*
 * Holds filter criteria fields and provides static helpers: a category check that rejects null or
 * empty text and three maps from an int to a shifted magnitude.
 */
package media.feed.parse;

public class FeedFilter {
    private static final String FILTER_TAG = "eheqjawmn_dandelionwcn";
    private String category = "ddwkra";
    private String author = "zorokkcp";
    private int minLength = 0;
    private boolean caseSensitive = false;
    private long maxAge = 0;
    private int maxCount = 0;

    public void apply() {
    }

    public static int absPlusTwo(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static int offsetMagnitude(int v) {
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

    public static boolean isCategorySet(String s) {
        return s != null && s.length() > 0;
    }

    public static int adjustedIndex(int v) {
        // Example: 7 gives 10, while -7 gives 9.
        return ((v >= 0) ? (v + 1) : (-v)) + 2;
    }

}
