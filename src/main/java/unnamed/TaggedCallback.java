/*
 * Adapter that copies a captured NoAction state with one value replaced, passes the copy to the
 * wrapped callback and returns unit.
 */
package unnamed;

public final class TaggedCallback implements ValueCallback {
   public final byte variant;
   public final ValueCallback callback;
   public final NoAction state;

   public TaggedCallback(ValueCallback callback, NoAction state, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.variant) {
      // Variant 0 sets the second copy argument from text, and variant 1 sets the fourth from a
      // ScaleKind. Any other variant sets the third from text, and each variant passes its own
      // mask to NoAction.copy.
      case 0: {
         String text = (String)value;
         // getClass makes a null value throw NullPointerException before the callback runs.
         text.getClass();
         this.callback.invoke(NoAction.copy(this.state, null, text, null, null, 13));
         break;
      }
      case 1: {
         ScaleKind kind = (ScaleKind)value;
         kind.getClass();
         this.callback.invoke(NoAction.copy(this.state, null, null, null, kind, 7));
         break;
      }
      default: {
         String text = (String)value;
         text.getClass();
         this.callback.invoke(NoAction.copy(this.state, null, null, text, null, 11));
      }
      }

      return unit;
   }
}
