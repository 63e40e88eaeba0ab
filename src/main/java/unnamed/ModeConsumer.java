/*
 * Target consumer whose only effect is marking a tracking target as having hit a load error; every
 * other kind does nothing.
 */
package unnamed;

import java.io.IOException;

public final class ModeConsumer implements StateConsumer {
   // selects which of the merged lambda bodies runs
   public final byte kind;

   public ModeConsumer(LayoutCacheKey key, int first, int second, boolean flag) {
      this.kind = 4;
   }

   public ModeConsumer(byte kind) {
      this.kind = kind;
   }

   public ModeConsumer(LayoutCacheKey key, RequestSnapshot request, ResponseHandler response, IOException error, boolean cancelled) {
      this.kind = 17;
   }

   @Override
   public final void invoke(Object target) {
      byte kind = this.kind;
      switch (kind) {
         // Only kind 17, set by the five-argument constructor, reaches this branch; kind 4 from
         // the four-argument constructor falls to the default, and the target must be a
         // TrackingModeTarget here.
         case 17: {
            TrackingModeTarget tracking = (TrackingModeTarget) target;
            tracking.hadLoadError = true;
            return;
         }
         default:
            return;
      }
   }
}
