/*
 * Cache-entry state fields with stateless helpers that build underscore-joined keys and map ints
 * to offsets.
 */
package app.storage;

public class CacheEntry {

    private static final String PREFIX_ENTRY = "oahcos_pinnacleslq";

    private String key = "jaxuj";
    private int hits = 0;
    private String path = "lbojxjph";
    private int size = 0;

    public final String formatEntryKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    /**
     * Non-negative v gives v+3 and negative v gives 2-v, so 3 and -4 both yield 6;
     * computeEntryOffset computes the same values.
     */
    public static int computeOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public static int computeEntryOffset(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }
}
