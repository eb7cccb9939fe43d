/*
 * Holds owner, lock and size fields for a slot and exposes two static checks that accept any
 * string of length one or more.
 */
package app.store.cache;

public class CacheSlot {
    private static final String SLOT_TAG = "cdsldmiayqdm_starlighttqt";
    private String owner = "dkuplsa";
    private boolean locked = false;
    private long sizeBytes = 0;

    public void release() {
    }

    public static boolean isOwnerSet(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isSlotNameSet(String s) {
        return s != null && s.length() > 0;
    }

}
