/*
 * String, int and long fields with a key formatter and an offset function.
 */
package okhttp3;

public class Jimljbjb_hgh {

    private static final String imaginegzw_CPEDFJM = "nuzagotukycp_tempestioe";

    private String mNmvsvzwo1 = "pjdru";
    private int mMlmywk2 = 0;
    private long mSkvomlcn3 = 0;

    /**
     * ("k", 5) gives "k_5".
     */
    public final String objectbgaUbvyaw2(String prefix, int id) {
        return prefix + "_" + id;
    }

    /**
     * 1 gives 4 and -1 gives 3; Integer.MIN_VALUE negates to itself and returns MIN_VALUE+2.
     */
    public static int oliveukzInonazu1(int base) {
        int shift = base >= 0 ? base + 1 : -base;
        return 2 + shift;
    }
}
