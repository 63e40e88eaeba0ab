/*
 * Callback that passes a login result to the event's success handler when mode is 0 and to its
 * failure handler otherwise. In both cases it then resets the view model's two login callback
 * actions.
 */
package unnamed;

import com.gallerel.model.login.LoginEvent;

public final class LoginResultHandler implements ValueCallback {
   public final byte mode;

   public final LoginEvent event;

   public final LoginViewModel viewModel;

   public LoginResultHandler(LoginEvent event, LoginViewModel viewModel, byte mode) {
      this.mode = mode;
      this.event = event;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object result) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      LoginViewModel viewModel = this.viewModel;
      LoginEvent event = this.event;

      // The result must be an ItemHolder2; otherwise the cast throws ClassCastException before
      // either handler runs.
      ItemHolder2 item = (ItemHolder2) result;
      switch (mode) {
         case 0:
            event.getOnSuccess().invoke((Object) item);
            LoginCallbackHolder successCallbacks = viewModel.loginCallbacks;
            int successFlags = LoginViewModel.FLAGS;
            // Both branches install the same pair of fresh ErrorShow actions, with codes 14 and
            // 15, after the handler has been called.
            successCallbacks.primaryAction = new ErrorShow((byte) 14);
            successCallbacks.secondaryAction = new ErrorShow((byte) 15);
            break;
         default:
            event.getOnFailure().invoke((Object) item);
            LoginCallbackHolder failureCallbacks = viewModel.loginCallbacks;
            int failureFlags = LoginViewModel.FLAGS;
            failureCallbacks.primaryAction = new ErrorShow((byte) 14);
            failureCallbacks.secondaryAction = new ErrorShow((byte) 15);
      }

      return unit;
   }
}
