/*
 * Posts a PostRunnable made with this listener and byte 17 to the host's handler on each autofocus
 * result, ignoring both success and camera.
 */
package unnamed;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
   public final CameraHost host;

   public AutoFocusListener(CameraHost host) {
      this.host = host;
   }

   @Override
   public final void onAutoFocus(boolean success, Camera camera) {
      this.host.handler.post(new PostRunnable(this, (byte)17));
   }
}
