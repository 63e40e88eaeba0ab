/*
 * Holds a LayoutMeasure and a saved set of changed flags so that a two-argument composable call
 * can forward them later. An id of 0 goes to zi9.renderFirst, and any other id goes to
 * zi9.renderSecond.
 */
package unnamed;

public final class DispatchLambda6 implements q6d {

   public final byte id;
   public final LayoutMeasure content;
   public final int changed;

   public DispatchLambda6(LayoutMeasure content, int changed, byte id) {
      this.id = id;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      byte id = this.id;
      UnitValue result = UnitValue.INSTANCE;
      int changed = this.changed;
      LayoutMeasure content = this.content;
      el7 composer = (el7) composerObj;
      ((Integer) changedObj).intValue();
      // Bit 0 is set on the stored flags, not on the ones passed to invoke, which are unboxed and
      // then ignored; stored 4 becomes 5 before updateChangedFlags.
      int forcedFlags = changed | 1;
      switch (id) {
         case 0:
            zi9.renderFirst(content, composer, ComposeUtils3.updateChangedFlags(forcedFlags));
            return result;
         default:
            zi9.renderSecond(content, composer, ComposeUtils3.updateChangedFlags(forcedFlags));
            return result;
      }
   }
}
