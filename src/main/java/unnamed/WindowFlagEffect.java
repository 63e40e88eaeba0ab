/*
 * Disposal step of an effect that undoes a change it made to a window. A nonzero kind clears the
 * keep-screen-on flag. Kind 0 applies 519 through an insets controller chosen by SDK level. A null
 * window makes either path do nothing.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowFlagEffect implements DisposableEffectResult {
   public final byte kind;
   public final Window window;

   public WindowFlagEffect(Window window, byte kind) {
      this.kind = kind;
      this.window = window;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      Window window = this.window;
      if (kind != 0) {
         if (window != null) {
            // 128 is the keep-screen-on window flag.
            window.clearFlags(128);
         }
      } else if (window != null) {
         View decorView = window.getDecorView();
         ViewInsetsHelper helper = new ViewInsetsHelper(decorView);
         int sdk = Build.VERSION.SDK_INT;
         // SDK 35 and up, SDK 30 to 34, and anything older each get their own controller class,
         // all with the same argument.
         if (sdk >= 35) {
            (new InsetsControllerApi35(window, helper)).apply(519);
         } else if (sdk >= 30) {
            (new InsetsControllerApi30(window, helper)).apply(519);
         } else {
            (new InsetsControllerLegacy(window, helper)).apply(519);
         }
      }
   }
}
