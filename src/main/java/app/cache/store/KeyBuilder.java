/*
 * Holds namespace and version fields, with a static string presence check and an instance join
 * helper that reads no fields.
 */
package app.cache.store;

public class KeyBuilder {

    private static final String DEFAULT_NAMESPACE = "nwrjtkrnbn_barracudaax";

    private int version = 0;
    private long timestamp = 0L;
    private String namespace = "kyhlx";

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Because the method is final, subclasses cannot change the "s_idx" format; ("ns", -1) gives
     * "ns_-1".
     */
    public final String joinWithIndex(String s, int idx) {
        return s + "_" + idx;
    }
}
