/*
 * Holds a key namespace and flags with constructor defaults, joins a key with an index, and offers
 * three static int mappings that all compute the same result.
 */
package app.text2;

public class KeyBuilder {
   private static final String KEY_TAG = "imcdcwihlwwm_gloriousful";

   private String namespace;
   private boolean enabled;
   private boolean cached;
   private int sizeHint;

   public KeyBuilder() {
      this.namespace = "vlbz";
      this.enabled = false;
      this.cached = false;
      this.sizeHint = 0;
   }

   /**
    * Underscore join, so "user", 42 gives "user_42".
    */
   public final String joinKey(String value, int idx) {
      return value + "_" + idx;
   }

   public static boolean isKeySet(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * A non-negative index gains three, and a negative one is negated and then gains two: 0 gives 3
    * and -5 gives 7. offsetIndex and nextSlot return the same values.
    */
   public static int wrapIndex(int value) {
      return value >= 0 ? value + 1 + 2 : -value + 2;
   }

   public static int offsetIndex(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }

   public static int nextSlot(int value) {
      return value >= 0 ? value + 1 + 2 : -value + 2;
   }
}
