/*
 * Reports MediaPlayer errors to a callback as an IllegalStateException whose message joins
 * "VideoView: " with the what code; the extra code is not used.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
   public final f6d errorCallback;

   public VideoErrorListener(f6d errorCallback) {
      this.errorCallback = errorCallback;
   }

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      this.errorCallback.invoke(new IllegalStateException(ModifierHelpers.concat("VideoView: ", what)));
      // Returning true marks the error as handled, so MediaPlayer does not go on to call its
      // completion listener.
      return true;
   }
}
