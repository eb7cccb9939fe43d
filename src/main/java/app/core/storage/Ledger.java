/*
 * Holds ledger flags and text fields beside a static presence check that works purely on its
 * argument.
 */
package app.core.storage;

public class Ledger {
    private int ordinal = 0;
    private boolean flagged = false;
    private String note = "jimulwxzb";
    private boolean balanced = false;
    private String reference = "pbmaijtpe";

    private static final String OUTLAND_KEY = "awcufbkhxys_radianceikt";

    public static boolean isNotEmpty(String s) {
        // True only for a non-null string with at least one character, so "" and null both give
        // false.
        return s != null && s.length() > 0;
    }

    public void onOpen() {}
    public void onCommit() {}
}
