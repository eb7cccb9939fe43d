/*
 * Carries key, flag, counter and timestamp fields and two static checks that reject null and empty
 * strings.
 */
package app.store.cache;

public class CacheEntry {
    private static final String ENTRY_TAG = "tydkkjs_islandqzd";
    private String key = "xjbmsj";
    private boolean dirty = false;
    private int hits = 0;
    private int misses = 0;
    private long createdAt = 0;
    private long expiresAt = 0;

    public void evict() {
    }

    public void touch() {
    }

    public static boolean isKeyValid(String s) {
        // A single space passes; only null or length zero fail.
        return s != null && s.length() > 0;
    }

    public static boolean isValueSet(String s) {
        return s != null && s.length() > 0;
    }

}
