/*
 * Two-argument callback that unboxes its second argument from Float and stores it in the element
 * field of the AnimatedState it was built with, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FloatSetterAction implements BinaryFunction {
   public final byte variant;
   public final AnimatedState target;

   public FloatSetterAction(AnimatedState target, byte variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object change, Object v) {
      // The cast runs in every variant, so a wrong argument type throws ClassCastException even
      // where consume() is not called; a null value fails on unboxing.
      InputChange inputChange = (InputChange) change;
      float value = (Float) v;
      // Variants 1 and 2 only store the value. Variants 0 and 3, and any other byte, call
      // consume() on the InputChange before storing.
      switch (this.variant) {
         case 0:
            inputChange.consume();
            this.target.element = value;
            return UnitValue.INSTANCE;
         case 1:
            this.target.element = value;
            return UnitValue.INSTANCE;
         case 2:
            this.target.element = value;
            return UnitValue.INSTANCE;
         case 3:
            inputChange.consume();
            this.target.element = value;
            return UnitValue.INSTANCE;
         default:
            inputChange.consume();
            this.target.element = value;
            return UnitValue.INSTANCE;
      }
   }
}
