/*
 * Tracks watch state (watching, recursion, poll count, last poll time and error flag), all false
 * or zero at construction, alongside static path, delay and event-label helpers.
 */
package app.text.pool.legacy;

public class FileWatcher {
   private static final String WATCH_TAG = "wwgbfnc_xylographagj";

   private boolean watching;
   private boolean recursive;
   private int pollCount;
   private long lastPollTime;
   private boolean errored;

   public FileWatcher() {
      this.watching = false;
      this.recursive = false;
      this.pollCount = 0;
      this.lastPollTime = 0L;
      this.errored = false;
   }

   public void poll() {
   }

   /**
    * Because value is a String, '_' joins as a character rather than adding its numeric code:
    * "log", 7 gives "log_7".
    */
   public final String formatEvent(String value, int idx) {
      return value + '_' + idx;
   }

   public static boolean isPathValid(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * A zero delay becomes 3 and -2 becomes 4, so the result is at least 3 unless the arithmetic
    * overflows.
    */
   public static int computePollDelay(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
