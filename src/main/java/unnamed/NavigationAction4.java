/*
 * Captures a callback and a Screen so that the callback can be run later through the NoArgInvoker
 * interface. Each invoke passes the stored Screen to the callback and returns UnitValue.INSTANCE,
 * so repeated invokes repeat the call.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class NavigationAction4 implements NoArgInvoker {
   public final byte kind;
   public final ValueCallback callback;
   public final Screen screen;

   public NavigationAction4(ValueCallback callback, Screen screen, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Screen screen = this.screen;
      ValueCallback callback = this.callback;
      switch(kind) {
      case 0:
         callback.invoke(screen);
         return unit;
      case 1:
         callback.invoke(screen);
         return unit;
      case 2:
         callback.invoke(screen);
         return unit;
      case 3:
         callback.invoke(screen);
         return unit;
      case 4:
         callback.invoke(screen);
         return unit;
      case 5:
         callback.invoke(screen);
         return unit;
      case 6:
         callback.invoke(screen);
         return unit;
      case 7:
         callback.invoke(screen);
         return unit;
      default:
         callback.invoke(screen);
         return unit;
      }
   }
}
