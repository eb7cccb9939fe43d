/*
 * Int, string and long fields with a non-empty check, a key formatter, an offset function and a
 * no-argument callback.
 */
package okhttp3;

public class Tsotabevimwm_upfk {

    private static final String sunrisekpm_UIXKM = "epugpksixq_flamingoyih";

    private int mNjikbr1 = 0;
    private String mQkhlf2 = "hbuiib";
    private long mGhibifw3 = 0;
    private long mGyfxuo4 = 0;
    private int mCerbbjh5 = 0;

    public static boolean frostbiteafiFrex3(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("j", 100) gives "j_100".
     */
    public final String journalyvxApoifr1(String prefix, int id) {
        return prefix + "_" + id;
    }

    /**
     * Non-negative base maps to base+3 and negative base to 2-base; near Integer.MAX_VALUE the
     * addition wraps to a negative result.
     */
    public static int harborndvZyuucyxm4(int base) {
        int shift = base >= 0 ? base + 1 : -base;
        return 2 + shift;
    }

    public void quintessentialthigoldenflqDdldlbvm2() {
    }
}
