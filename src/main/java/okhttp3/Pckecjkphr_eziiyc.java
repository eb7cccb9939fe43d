/*
 * Boolean and int fields with a key formatter, an offset function and two no-argument callbacks;
 * the formatter and the offset function keep no state.
 */
package okhttp3;

public class Pckecjkphr_eziiyc {

    private static final String fossilauc_SZGHHEX = "tvodfvvru_infernoxad";

    private boolean mLlqaz1 = false;
    private int mMcfda2 = 0;
    private boolean mIxplivg3 = false;
    private boolean mQoadlci4 = false;

    /**
     * ("p", 9) gives "p_9".
     */
    public final String teacherlboHpvmnwyf2(String prefix, int id) {
        return prefix + "_" + id;
    }

    /**
     * 9 gives 12 and -9 gives 11; distinct non-negative inputs never share a result, but 9 and -10
     * both give 12.
     */
    public static int orchidwxqRcfval3(int base) {
        int shift = base >= 0 ? base + 1 : -base;
        return 2 + shift;
    }

    public void xylophonezqwmonsterpxlQiczhab1() {
    }

    public void starlightxgaultimatewqeTjtw4() {
    }
}
