/*
 * Wraps a callback and a feedback screen value as a no-argument action. Calling invoke passes the
 * stored feedback to the callback and returns UnitValue.INSTANCE.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class CreateFeedbackAction implements NoArgInvoker {
   public final byte mode;
   public final ValueCallback action;
   public final Screen.CreateFeedback feedback;

   public CreateFeedbackAction(ValueCallback action, Screen.CreateFeedback feedback, byte mode) {
      this.mode = mode;
      this.action = action;
      this.feedback = feedback;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Screen.CreateFeedback feedback = this.feedback;
      ValueCallback action = this.action;
      // Both branches make the same call, so the result does not depend on mode.
      switch (mode) {
         case 0:
            action.invoke(feedback);
            return unit;
         default:
            action.invoke(feedback);
            return unit;
      }
   }
}
