/*
 * Android FileObserver bridge that turns every file event into a unit element offered to the
 * producer's channel.
 */
package unnamed;

import android.os.FileObserver;

import java.io.File;

public final class FileChangeObserver extends FileObserver {
   public final ProducerScope producer;

   public FileChangeObserver(File file, int mask, ProducerScope producer) {
      super(file, mask);
      this.producer = producer;
   }

   @Override
   public final void onEvent(int event, String path) {
      // The event code and path are ignored, so every event type sends the same unit value; the
      // producer must be a ChannelSubscriber or the cast throws.
      UnitValue unit = UnitValue.INSTANCE;
      ((ChannelSubscriber)this.producer).offerElement(unit);
   }
}
