/*
 * Deferred call that hands a stored payload to a stored single-argument invoker and returns the
 * unit value.
 */
package unnamed;

public final class DispatchAction8 implements NoArgInvoker {
   public final byte mode;
   public final SingleArgInvoker callback;
   public final Object payload;

   public DispatchAction8(byte mode, SingleArgInvoker callback, Object payload) {
      this.mode = mode;
      this.callback = callback;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      // Mode 0 and every other mode value each pass the payload to the callback once, and the
      // callback's result is discarded.
      switch(mode) {
      case 0:
         SingleArgInvoker receiver = this.callback;
         receiver.invoke(this.payload);
         break;
      default:
         SingleArgInvoker target = this.callback;
         target.invoke(this.payload);
      }

      return unit;
   }
}
