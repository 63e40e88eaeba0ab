/*
 * Tracks a set of media codecs and keeps them registered with an optional loudness controller.
 * reinitialize replaces the controller for a session and re-registers the tracked codecs. release
 * clears the set and closes the controller.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;
import java.util.Iterator;

public final class LoudnessCodecManager {
   public LoudnessCodecController controller;
   public final HashSet codecs = new HashSet();

   public final void addCodec(MediaCodec mediaCodec) {
      LoudnessCodecController current = this.controller;
      // With no controller the codec is only tracked; with one, it is tracked only if the
      // controller accepts it. Checks.check receives false when the codec was already in the set.
      if (current == null || current.addMediaCodec(mediaCodec)) {
         boolean changed = this.codecs.add(mediaCodec);
         Checks.check(changed);
      }
   }

   public final void release() {
      this.codecs.clear();
      LoudnessCodecController current = this.controller;
      if (current != null) {
         current.close();
      }
   }

   public final void removeCodec(MediaCodec mediaCodec) {
      boolean removed = this.codecs.remove(mediaCodec);
      // The controller is told to detach only codecs this set actually held.
      if (removed) {
         LoudnessCodecController current = this.controller;
         if (current != null) {
            current.removeMediaCodec(mediaCodec);
         }
      }
   }

   public final void reinitialize(int sessionId) {
      LoudnessCodecController current = this.controller;
      if (current != null) {
         current.close();
         // Clearing the field before create stops a closed controller from staying in place if
         // creation throws.
         this.controller = null;
      }

      current = LoudnessCodecController.create(sessionId, NoOpCallback.INSTANCE, new LoudnessUpdateListener());
      this.controller = current;
      Iterator iterator = this.codecs.iterator();

      // Drop codecs the new controller refuses
      while (iterator.hasNext()) {
         if (!current.addMediaCodec((MediaCodec) iterator.next())) {
            iterator.remove();
         }
      }
   }
}
