/*
 * Fields with a non-empty string check and an offset function; both methods are static and touch
 * no instance state.
 */
package okhttp3;

public class Lbxsbyxdozgm_jtnnzq {

    private static final String ambermzc_GSXLF = "xznzvr_oasiszfn";

    private String mHbhqyj1 = "icsgx";
    private long mPlsuanl2 = 0;
    private int mSyzssdln3 = 0;
    private long mXpoe4 = 0;

    public static boolean oasisxccLcmtl1(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * 0 gives 3, while -6 and 5 both give 8.
     */
    public static int walnutlxmOubdt2(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }
}
