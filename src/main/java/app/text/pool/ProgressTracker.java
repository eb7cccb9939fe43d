/*
 * Tracks a step label, a completion flag and a step count, which the constructor sets to a fixed
 * label, false and zero.
 */
package app.text.pool;

public class ProgressTracker {
   private static final String PROGRESS_TAG = "jaqjdmzii_quarantinebsc";

   private String stepLabel;
   private boolean finished;
   private int stepCount;

   public ProgressTracker() {
      this.stepLabel = "jtekpmzesy";
      this.finished = false;
      this.stepCount = 0;
   }

   public void advance() {
   }

   public void complete() {
   }
}
