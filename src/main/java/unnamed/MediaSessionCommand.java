/*
 * Media session command that decodes a Bundle with the controller's c value and forwards the
 * result to a ConnectionHandler. Variants 0, 1 and 2 decode a MediaItem and pass it to handler.k
 * as a one-element list. Any other variant decodes MediaMetadata, calls handler.s(), then hands
 * the metadata to t on handler.s.
 */
package unnamed;

import android.os.Bundle;

public final class MediaSessionCommand implements MediaItemHandler {
   public final byte variant;
   public final Bundle bundle;

   public MediaSessionCommand(Bundle bundle, byte variant) {
      this.variant = variant;
      this.bundle = bundle;
   }

   @Override
   public final Object m(ConnectionHandler handler, ControllerInfo controller, int sequenceNumber) {
      byte variant = this.variant;
      Bundle bundle = this.bundle;
      // Cases 0 to 2 run identical code, so those three variants behave the same.
      switch(variant) {
      case 0: {
         MediaItem item;
         // A RuntimeException from decoding is logged under the MediaSessionStub tag and returned
         // through MiscUtilsKt.I, so the handler is not called for that bundle.
         try {
            item = MediaItem.a(controller.c, bundle);
         } catch (RuntimeException e) {
            SuspendFunctions.R("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return MiscUtilsKt.I(e);
         }

         return handler.k(controller, ImmutableList.q(item));
      }
      case 1: {
         MediaItem item;
         try {
            item = MediaItem.a(controller.c, bundle);
         } catch (RuntimeException e) {
            SuspendFunctions.R("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return MiscUtilsKt.I(e);
         }

         return handler.k(controller, ImmutableList.q(item));
      }
      case 2: {
         MediaItem item;
         try {
            item = MediaItem.a(controller.c, bundle);
         } catch (RuntimeException e) {
            SuspendFunctions.R("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return MiscUtilsKt.I(e);
         }

         return handler.k(controller, ImmutableList.q(item));
      }
      default: {
         MediaMetadata metadata;
         try {
            metadata = MediaMetadata.b(controller.c, bundle);
         } catch (RuntimeException e) {
            SuspendFunctions.R("MediaSessionStub", "Ignoring malformed Bundle for MediaMetadata", e);
            return MiscUtilsKt.I(e);
         }

         // handler.s() runs before the field handler.s is read. The result is the SessionState2
         // built with 0 and wrapped by MiscUtilsKt.J, not a value from the handler.
         handler.s();
         handler.s.t(metadata);
         return MiscUtilsKt.J(new SessionState2(0));
      }
      }
   }
}
