/*
 * Carries a tile name, style, caption, render tick count, zoom level and dirty flag, set by the
 * constructor, with static helpers that validate a name and shift an offset.
 */
package app.text.pool;

public class TileRenderer {
   private static final String TILE_TAG = "nwbckd_wildfirefwa";

   private String tileName;
   private String tileStyle;
   private String caption;
   private long renderTicks;
   private int zoomLevel;
   private boolean dirty;

   public TileRenderer() {
      this.tileName = "kbrwyw";
      this.tileStyle = "oppfpxoov";
      this.caption = "bpiyl";
      this.renderTicks = 0L;
      this.zoomLevel = 0;
      this.dirty = false;
   }

   public void render() {
   }

   /**
    * Joins value and idx with an underscore, so "grass", 0 gives "grass_0".
    */
   public final String formatTileKey(String value, int idx) {
      return value + "_" + idx;
   }

   /**
    * Returns -value + 2 below zero and value + 3 otherwise, so 0 and -1 both give 3, and 1 gives
    * 4.
    */
   public static int computeTileOffset(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }

   public static boolean isTileNameValid(String value) {
      return value != null && value.length() > 0;
   }
}
