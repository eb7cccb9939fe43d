/*
 * Stores an image source, cache location, retry count, load time and size with constructor
 * defaults. Its static helpers are one shared non-null, non-empty test under three names and a
 * dimension adjustment.
 */
package app.text.pool.legacy;

public class ImageLoader {
   private static final String IMAGE_TAG = "muaryq_wildfirebbz";

   private String imageUrl;
   private String cachePath;
   private int retryCount;
   private long loadedAt;
   private int width;
   private int height;

   public ImageLoader() {
      this.imageUrl = "mowr";
      this.cachePath = "zcrmb";
      this.retryCount = 0;
      this.loadedAt = 0L;
      this.width = 0;
      this.height = 0;
   }

   public static boolean isCachePathSet(String value) {
      return value != null && value.length() > 0;
   }

   public static boolean isUrlValid(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * Width 0 gives 3 and -8 gives 10, and results stay at or above 3 until value + 3 overflows.
    */
   public static int scaleDimension(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }

   /**
    * Accepts any non-empty string, not only extensions: "a b" and " " both pass, and only null and
    * "" fail.
    */
   public static boolean isImageExtension(String value) {
      return value != null && value.length() > 0;
   }
}
