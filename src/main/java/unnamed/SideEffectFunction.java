/*
 * Two-argument callback that passes navigator to one of two composer side-effect helpers, each
 * called with updateChangedFlags(9).
 */
package unnamed;

public final class SideEffectFunction implements q6d {

   public final byte kind;

   public final m8u navigator;

   public SideEffectFunction(m8u navigator, int i, byte b) {
      this.kind = b;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // kind 0 uses LaunchedSideEffect, and every other value uses DisposableSideEffect. The
      // second argument must be a non-null Integer, or the cast or getClass throws.
      switch (this.kind) {
         case 0:
            el7 composer = (el7)obj;
            ((Integer)obj2).getClass();
            ComposeHelpers3.LaunchedSideEffect(this.navigator, composer, ComposeUtils3.updateChangedFlags(9));
            return UnitValue.INSTANCE;
         default:
            el7 composer2 = (el7)obj;
            ((Integer)obj2).getClass();
            ComposeHelpers3.DisposableSideEffect(this.navigator, composer2, ComposeUtils3.updateChangedFlags(9));
            return UnitValue.INSTANCE;
      }
   }
}
