/*
 * Tracks a queued count, visible limit, showing flag and display duration, all zero or false at
 * construction, plus static message and visibility checks.
 */
package app.text.pool.legacy;

public class ToastQueue {
   private static final String TOAST_TAG = "vgllpt_tempestwuu";

   private int queuedCount;
   private int maxVisible;
   private boolean showing;
   private long displayMillis;

   public ToastQueue() {
      this.queuedCount = 0;
      this.maxVisible = 0;
      this.showing = false;
      this.displayMillis = 0L;
   }

   public void dismiss() {
   }

   public static boolean isMessageSet(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * A limit of 0 becomes 3, -1 also becomes 3, and 2 becomes 5.
    */
   public static int clampVisible(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
