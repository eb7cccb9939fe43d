/*
 * Holds retry bookkeeping (attempts, exhausted flag, maximum retries, delay, back-off steps and
 * last error code), all zero or false from the constructor, alongside static offset and string
 * checks.
 */
package app.text2;

public class RetryPolicy {
   private static final String RETRY_TAG = "gbmujqwtcwk_cathedralnza";

   private int attempts;
   private boolean exhausted;
   private int maxRetries;
   private long delayMillis;
   private int backoffSteps;
   private int lastErrorCode;

   public RetryPolicy() {
      this.attempts = 0;
      this.exhausted = false;
      this.maxRetries = 0;
      this.delayMillis = 0L;
      this.backoffSteps = 0;
      this.lastErrorCode = 0;
   }

   public void onAttempt() {
   }

   public void resetState() {
   }

   /**
    * Offsets 1 to 4 and -1 to 3, and the result is at least 3 except on overflow.
    */
   public static int offsetValue(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }

   /**
    * Null and "" give false, and any other string, even " ", gives true.
    */
   public static boolean isNotEmpty(String value) {
      return value != null && value.length() > 0;
   }
}
