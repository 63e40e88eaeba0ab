/*
 * An invoker that copies source.id into the target MutableValue and returns UnitValue.INSTANCE.
 * Case 0 and the default branch run the same steps, so the action byte does not change the result.
 */
package unnamed;

public final class IdAssigner implements NoArgInvoker {
   public final byte action;
   public final MarkupRecipe source;
   public final MutableValue target;

   public IdAssigner(MarkupRecipe source, MutableValue target, byte action) {
      this.action = action;
      this.source = source;
      this.target = target;
   }

   public Object invoke() {
      byte action = this.action;
      UnitValue unit = UnitValue.INSTANCE;
      MutableValue target = this.target;
      MarkupRecipe source = this.source;
      Object id;
      switch (action) {
         case 0:
            id = source.id;
            target.setValue(id);
            break;
         default:
            id = source.id;
            target.setValue(id);
      }

      return unit;
   }
}
