/*
 * A no-argument action bound to a ProviderA target, where a stored byte picks what it does. The
 * byte 0 redraws the target with its own drawer and draw state. Any other byte asks the target's
 * parent to refresh, if it has one. Both paths return the unit value.
 */
package unnamed;

public final class DeferredActionRunnable implements NoArgInvoker {
   public final byte action;
   public final ProviderA target;

   public DeferredActionRunnable(ProviderA target, byte action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      ProviderA target = this.target;
      switch (action) {
         case 0: {
            CanvasDrawer drawer = target.drawer;
            // A null drawer throws here, before draw is called.
            drawer.getClass();
            target.draw(drawer, target.drawState);
            return unit;
         }
         default: {
            // A target with no parent makes this branch do nothing.
            ProviderA parent = target.parent;
            if (parent != null) {
               parent.refresh();
            }

            return unit;
         }
      }
   }
}
