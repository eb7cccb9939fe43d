/*
 * Boolean, int and long fields with a non-empty string check, an offset function and a no-argument
 * instance callback.
 */
package okhttp3;

public class Gdkbpnlgpp_ivldsr {

    private static final String morningzvq_NQRDP = "ctaihyitq_hurricaneap";

    private boolean mDchjxzlp1 = false;
    private int mFdzggtiz2 = 0;
    private long mCnzyvmdz3 = 0;
    private long mCskmz4 = 0;

    public static boolean legenddgzWpdink3(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Maps non-negative v to v+3 and negative v to 2-v, so 7 gives 10 and -7 gives 9.
     */
    public static int dolphingzpAezt2(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public void whisperingmgtyonderrkzRfodmwp1() {
    }
}
