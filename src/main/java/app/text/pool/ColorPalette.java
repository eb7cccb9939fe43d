/*
 * Holds palette settings that the constructor sets to fixed defaults, and offers static helpers
 * that need no instance: a non-null, non-empty string check and a shade adjustment.
 */
package app.text.pool;

public class ColorPalette {
   private static final String PALETTE_TAG = "bvhhhcjhozpk_youthfuldjs";

   private long baseValue;
   private int shades;
   private String accentName;
   private String backgroundName;
   private boolean inverted;

   public ColorPalette() {
      this.baseValue = 0L;
      this.shades = 0;
      this.accentName = "uwkyw";
      this.backgroundName = "lzbrwn";
      this.inverted = false;
   }

   public void reset() {
   }

   /**
    * Joins value and idx with an underscore, so "red", 2 gives "red_2", and a null value gives
    * "null_2".
    */
   public final String formatEntry(String value, int idx) {
      return value + "_" + idx;
   }

   public static boolean isNameValid(String value) {
      return value != null && value.length() > 0;
   }

   public static boolean isPaletteNameSet(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * Non-negative input gains three, and negative input is negated and then gains two: 4 gives 7,
    * -4 gives 6, 0 gives 3. Integer.MAX_VALUE wraps to a negative result.
    */
   public static int adjustShade(int value) {
      return value >= 0 ? value + 1 + 2 : -value + 2;
   }
}
