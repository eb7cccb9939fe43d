/*
 * String and boolean fields with a formatter joining base and index by "_", an offset function and
 * two no-argument callbacks.
 */
package okhttp3;

public class Ncyarukugl_dyyftz {

    private static final String atlaspo_YVCSB = "gmytibzvsioe_gondolahil";

    private String mRnti1 = "wrmfm";
    private boolean mMfoublx2 = false;
    private String mNouaa3 = "lpja";

    /**
     * ("b", -2) gives "b_-2", and a null base gives "null_-2".
     */
    public final String oxygenkkuUued3(String base, int index) {
        return base + "_" + index;
    }

    /**
     * Result is at least 3 for every input whose arithmetic doesn't overflow.
     */
    public static int meanderoqwRcwsdi4(int value) {
        int shift = value >= 0 ? value + 1 : -value;
        return 2 + shift;
    }

    public void hurricanemlcexplorermewKbuvmlb1() {
    }

    public void fortresswgfdestinymcoSwdo2() {
    }
}
