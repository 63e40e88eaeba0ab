/*
 * Defers a single callback call: it holds a ValueCallback and a WatermarkElement, and invoke
 * passes that event's elementId to the callback and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CallbackInvoker3 implements NoArgInvoker {
   public final byte kind;
   public final ValueCallback callback;
   public final WatermarkElement event;

   public CallbackInvoker3(ValueCallback callback, WatermarkElement event, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.event = event;
   }

   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      WatermarkElement event = this.event;
      ValueCallback callback = this.callback;
      // Every branch makes the same call, including the default branch for kind values outside 0
      // to 4, so the kind byte fixed at construction does not change what invoke does.
      switch(kind) {
         case 0:
            callback.invoke(event.elementId);
            break;
         case 1:
            callback.invoke(event.elementId);
            break;
         case 2:
            callback.invoke(event.elementId);
            break;
         case 3:
            callback.invoke(event.elementId);
            break;
         case 4:
            callback.invoke(event.elementId);
            break;
         default:
            callback.invoke(event.elementId);
      }

      return unit;
   }
}
