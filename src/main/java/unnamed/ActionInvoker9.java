/*
 * Zero-argument action whose variant byte picks one of four operations on a shared
 * StateKeeperComponent.
 */
package unnamed;

public final class ActionInvoker9 implements NoArgInvoker {
   public final byte variant;
   public final StateKeeperComponent component;

   public ActionInvoker9(StateKeeperComponent component, byte variant) {
      this.variant = variant;
      this.component = component;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      StateKeeperComponent component = this.component;
      // Variants 0, 1 and 2 hand the component's dispatcher to FlagUtils.V, A0 and z0 and return
      // unit; any other variant returns whatever stateKeeper.c() yields.
      switch(variant) {
      case 0:
         FlagUtils.V(component.dispatcher);
         return unit;
      case 1:
         FlagUtils.A0(component.dispatcher);
         return unit;
      case 2:
         FlagUtils.z0(component.dispatcher);
         return unit;
      default:
         return component.stateKeeper.c();
      }
   }
}
