/*
 * A Java Function that treats its input as a Context and returns what the stored factory builds
 * from it, cast to ContextContainerView.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.ixratia.core.ui.widget.web.PersistentWebContentViewModel;

import java.util.function.Function;

public final class ContextFunction implements Function {
   public final byte mode;
   public final Function1 factory;

   public ContextFunction(Function1 factory, byte mode) {
      this.mode = mode;
      this.factory = factory;
   }

   @Override
   public final Object apply(Object value) {
      byte mode = this.mode;
      Function1 factory = this.factory;
      Context context = (Context)value;
      switch(mode) {
         case 0:
            // Mode 0 also reads the view model's static mainHandler before building, which forces
            // that class to be initialized; apart from this it returns the same result as the
            // default branch.
            Handler mainHandler = PersistentWebContentViewModel.mainHandler;
            context.getClass();
            return (ContextContainerView)factory.invoke(context);
         default:
            context.getClass();
            return (ContextContainerView)factory.invoke(context);
      }
   }
}
