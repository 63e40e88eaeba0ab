/*
 * Listener that closes a captured image when the forwarding proxy it watches reports that it was
 * closed.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements Task2 {
   public final byte kind;
   public final Image2 closeable;

   public CloseAction(Image2 image, Image2 closeable, byte kind) {
      this.kind = kind;
      super();
      this.closeable = closeable;
   }

   @Override
   public final void onClosed(ForwardingImageProxy proxy) {
      byte kind = this.kind;
      Image2 closeable = this.closeable;
      // Both kind branches do the same work: they read the static marker, then close the captured
      // image.
      switch (kind) {
         case 0: {
            int marker = ImageProcessingUtil.a;
            closeable.close();
            return;
         }
         default: {
            int marker = ImageProcessingUtil.a;
            closeable.close();
            return;
         }
      }
   }
}
