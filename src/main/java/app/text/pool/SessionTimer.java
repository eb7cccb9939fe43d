/*
 * Holds timer state (start time, elapsed time, pause flag, identifier and title), which the
 * constructor sets to zeros and fixed strings, plus static checks that need no instance.
 */
package app.text.pool;

public class SessionTimer {
   private static final String SESSION_TAG = "dfwcsyxvex_serpentmhq";

   private long startTime;
   private String sessionId;
   private long elapsed;
   private boolean paused;
   private String title;

   public SessionTimer() {
      this.startTime = 0L;
      this.sessionId = "oozxpkcc";
      this.elapsed = 0L;
      this.paused = false;
      this.title = "tjisffimmv";
   }

   public void pause() {
   }

   public void resume() {
   }

   public static boolean isSessionIdSet(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * Adds three to non-negative input, so 10 gives 13; negative input is negated and then gains
    * two.
    */
   public static int scaleDuration(int value) {
      return value >= 0 ? value + 1 + 2 : -value + 2;
   }

   /**
    * Same mapping as scaleDuration with the branches swapped: -3 gives 5 and 3 gives 6.
    */
   public static int clampTimeout(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
