/*
 * Holds playback state (volume, mute flag, position and track index), all zero or false at
 * construction, with static checks on a title and a volume.
 */
package app.text.pool.legacy;

public class AudioPlayer {
   private static final String AUDIO_TAG = "qswpvyishalr_citadelwgp";

   private int volume;
   private boolean muted;
   private long position;
   private int trackIndex;

   public AudioPlayer() {
      this.volume = 0;
      this.muted = false;
      this.position = 0L;
      this.trackIndex = 0;
   }

   public void play() {
   }

   public void pause() {
   }

   public static boolean isTrackTitleSet(String value) {
      return value != null && value.length() > 0;
   }

   public void onPlaybackStop() {
   }

   /**
    * Negative volumes are negated and raised by two, and others are raised by three: -10 gives 12
    * and 10 gives 13.
    */
   public static int clampVolume(int value) {
      return value < 0 ? -value + 2 : value + 1 + 2;
   }
}
