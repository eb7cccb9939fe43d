/*
 * Tracks paging fields (name, total, offset, limit) and exposes a count remapping and an
 * underscore-index join, neither of which reads that state.
 */
package app.cache.store;

public class PageCounter {

    private static final String DEFAULT_NAME = "odeaamnqu_oracleygj";

    private String name = "pdta";
    private long total = 0L;
    private long offset = 0L;
    private int limit = 0;

    public void flush() {}

    /**
     * A raw of 7 gives 10 and a raw of -7 gives 9, since negative values flip sign before adding
     * 2.
     */
    public static int adjustCount(int raw) {
        if (raw < 0) {
            return -raw + 2;
        }
        return raw + 3;
    }

    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }

    public void pause() {}

    public void resume() {}
}
