/*
 * Profile fields (name, email, verification and premium flags) with a null-and-empty check and a
 * key formatter.
 */
package app.storage.internal;

public class ProfileRecord {

    private static final String PREFIX_PROFILE = "kwshwzugy_cathedralnqy";

    private String name = "ukznqga";
    private String email = "epsdy";
    private boolean verified = false;
    private boolean premium = false;

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("user", 3) gives "user_3", and a null prefix becomes "null_3" through string concatenation.
     */
    public final String formatProfileKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public void onUpdate() {
    }
}
