/*
 * Completes a stored result channel when called back: invoke casts its argument to Throwable
 * without using it further, completes the channel with the shared unit value for every kind except
 * 2, and always returns unit.
 */
package unnamed;

public final class ContinuationResumer2 implements ValueCallback {
   public final byte kind;
   public final ResultChannel continuation;

   public ContinuationResumer2(ResultChannel continuation, byte kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Job3 target = this.continuation;
      Throwable cause = (Throwable)arg;
      switch (kind) {
         case 0:
            target.complete(unit);
            break;
         case 1:
            target.complete(unit);
            break;
         case 2:
            // Kind 2 is the one case that completes with null instead of unit.
            target.complete(null);
            break;
         case 3:
            target.complete(unit);
            break;
         case 4:
            target.complete(unit);
            break;
         default:
            target.complete(unit);
      }

      return unit;
   }
}
