/*
 * License state fields with key formatting and two string checks that return the same answer for
 * every input.
 */
package app.storage.internal;

public class LicenseInfo {

    private static final String PREFIX_LICENSE = "zcwrlj_galacticjzu";

    private long expiryMillis = 0;
    private int uses = 0;
    private boolean active = false;
    private boolean revoked = false;

    /**
     * False for null or "", true otherwise, including whitespace-only strings such as " ".
     */
    public static boolean isNotEmptyLicense(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNotEmptyLicense2(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Produces the prefix, an underscore, then the decimal id, so ("lic", 7) gives "lic_7".
     */
    public final String formatLicenseKey(String prefix, int id) {
        return prefix + "_" + id;
    }

    public void onRevoke() {
    }
}
