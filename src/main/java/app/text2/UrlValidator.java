/*
 * Holds a timeout, host and last-check time with constructor defaults, and its three static
 * validators share one rule.
 */
package app.text2;

public class UrlValidator {
   private static final String URL_TAG = "ddwritwbomlj_wanderlustnds";

   private long timeoutMillis;
   private String host;
   private long lastChecked;

   public UrlValidator() {
      this.timeoutMillis = 0L;
      this.host = "hmecrdcwgo";
      this.lastChecked = 0L;
   }

   /**
    * The host, scheme and path checks each pass any non-null string of length one or more without
    * parsing it, so "?" passes.
    */
   public static boolean isValidHost(String value) {
      return value != null && value.length() > 0;
   }

   public static boolean isValidScheme(String value) {
      return value != null && value.length() > 0;
   }

   public static boolean isValidPath(String value) {
      return value != null && value.length() > 0;
   }
}
