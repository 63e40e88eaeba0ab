/*
 * Drag-style callback: subtracts each float delta from the state's element field and passes the
 * new value to the captured action. Both modes do the same.
 */
package unnamed;

public final class SubtractFromElementAction implements ValueCallback {
   public final byte mode;
   public final AnimatedState element;
   public final ValueCallback action;

   public SubtractFromElementAction(AnimatedState element, ValueCallback action, byte mode) {
      this.mode = mode;
      this.element = element;
      this.action = action;
   }

   @Override
   public Object invoke(Object value) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      ValueCallback action = this.action;
      AnimatedState element = this.element;
      float delta = (Float)value;
      switch (mode) {
         case 0:
            // For example, element 10 and delta 2.5 store 7.5, and the action is then called with
            // 7.5.
            element.element -= delta;
            action.invoke(element.element);
            return unit;
         default:
            element.element -= delta;
            action.invoke(element.element);
            return unit;
      }
   }
}
