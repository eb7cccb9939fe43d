/*
 * Keeps path counters and flags (depth, segments, maximum length, absolute and normalized), zero
 * or false at construction, with helpers that label a segment by index and adjust a length.
 */
package app.text.pool.legacy;

public class PathBuilder {
   private static final String PATH_TAG = "oqlcbuj_spectermiv";

   private int depth;
   private int segments;
   private int maxLength;
   private boolean absolute;
   private boolean normalized;

   public PathBuilder() {
      this.depth = 0;
      this.segments = 0;
      this.maxLength = 0;
      this.absolute = false;
      this.normalized = false;
   }

   public void normalize() {
   }

   public final String joinSegment(String value, int idx) {
      return value + '_' + idx;
   }

   /**
    * Gives the same result as joinSegment: "dir", 1 gives "dir_1", and a null value gives
    * "null_1".
    */
   public final String appendPathIndex(String value, int idx) {
      return value + '_' + idx;
   }

   public static boolean isSegmentValid(String value) {
      return value != null && value.length() > 0;
   }

   /**
    * Length 0 gives 3, -4 gives 6 and 100 gives 103.
    */
   public static int clampLength(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
