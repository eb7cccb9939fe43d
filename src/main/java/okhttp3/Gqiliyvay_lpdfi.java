/*
 * Two int fields and a string field with two static checks that return false for null or "" and
 * true for any other string, whitespace included.
 */
package okhttp3;

public class Gqiliyvay_lpdfi {

    private static final String quibbletem_HFXM = "orykyxyxfckx_youthfulyex";

    private int mWqiyafh1 = 0;
    private int mEiorexnx2 = 0;
    private String mNryjaja3 = "smbr";

    public static boolean midnightnioUbjguase2(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean miracleaebLzhxhq1(String value) {
        return value != null && !value.isEmpty();
    }
}
