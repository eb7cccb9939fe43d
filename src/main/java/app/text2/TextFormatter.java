/*
 * Keeps wrap, trim and uppercase flags plus prefix, suffix and infix strings set to fixed
 * defaults, with an index-join helper and a width-padding function.
 */
package app.text2;

public class TextFormatter {
   private static final String FORMAT_TAG = "lvewgnjllwua_umbrelladcl";

   private boolean wrapEnabled;
   private String prefix;
   private String suffix;
   private String infix;
   private boolean trimmed;
   private boolean uppercase;

   public TextFormatter() {
      this.wrapEnabled = false;
      this.prefix = "pywcmgboq";
      this.suffix = "jmbo";
      this.infix = "irflnkv";
      this.trimmed = false;
      this.uppercase = false;
   }

   public void reset() {
   }

   /**
    * Returns "line_0" for "line", 0.
    */
   public final String joinWithIndex(String value, int idx) {
      return value + "_" + idx;
   }

   /**
    * Width 6 pads to 9 and -6 to 8, and non-negative input gains exactly three unless it
    * overflows.
    */
   public static int padWidth(int value) {
      return value >= 0 ? value + 1 + 2 : -value + 2;
   }
}
