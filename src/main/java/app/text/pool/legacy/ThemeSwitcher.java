/*
 * Holds a theme index, apply time and dark-mode flag, zero or false at first. Its instance helpers
 * tag a string with an index, and its static helpers test whether a string has content.
 */
package app.text.pool.legacy;

public class ThemeSwitcher {
   private static final String THEME_TAG = "npjzpspnagc_octavevdi";

   private int themeIndex;
   private long appliedAt;
   private boolean darkMode;

   public ThemeSwitcher() {
      this.themeIndex = 0;
      this.appliedAt = 0L;
      this.darkMode = false;
   }

   public void apply() {
   }

   public final String formatKey(String value, int idx) {
      return value + '_' + idx;
   }

   /**
    * Identical to formatKey: "dark", 3 gives "dark_3".
    */
   public final String buildThemeLabel(String value, int idx) {
      return value + '_' + idx;
   }

   public static boolean isThemeNameSet(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * Same test as isThemeNameSet: true for any string of length one or more, including whitespace.
    */
   public static boolean isThemeValid(String value) {
      return value != null && value.length() > 0;
   }
}
