/*
 * Holds a list header, footer, item count, update time and scroll offset with constructor
 * defaults, and builds underscore-joined row labels and adjusted row offsets.
 */
package app.text.pool.legacy;

public class ListAdapterHelper {
   private static final String LIST_TAG = "dvpwijyfnc_thunderboltkim";

   private String headerTitle;
   private int itemCount;
   private String footerText;
   private long lastUpdated;
   private long scrollOffset;

   public ListAdapterHelper() {
      this.headerTitle = "sxmy";
      this.itemCount = 0;
      this.footerText = "trfzkp";
      this.lastUpdated = 0L;
      this.scrollOffset = 0L;
   }

   public void refresh() {
   }

   /**
    * The char '_' joins as text because the left operand is a String, so "item", 12 gives
    * "item_12".
    */
   public final String formatRowLabel(String value, int idx) {
      return value + '_' + idx;
   }

   /**
    * Row offsets -1 and 0 both map to 3, and 5 maps to 8.
    */
   public static int computeRowOffset(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
