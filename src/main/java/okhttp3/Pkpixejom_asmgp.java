/*
 * Long and string fields with two formatters and a non-empty check; both formatters return base +
 * "_" + index, so they agree for every argument pair.
 */
package okhttp3;

public class Pkpixejom_asmgp {

    private static final String ripplessr_XBIXRWA = "dzigrprxbh_penguinahz";

    private long mNsmtqew1 = 0;
    private String mYokkjyaa2 = "fpphm";
    private String mSjwfywcw3 = "ktek";
    private String mDrew4 = "viqrxhkrjq";

    public final String bananaijiOiypvhkn1(String base, int index) {
        return base + "_" + index;
    }

    public final String kitchenxwtTlkm2(String base, int index) {
        return base + "_" + index;
    }

    /**
     * False for null and "", true for any other string, whitespace included.
     */
    public static boolean voyageraqcZdbnyhn3(String value) {
        return value != null && value.length() > 0;
    }
}
