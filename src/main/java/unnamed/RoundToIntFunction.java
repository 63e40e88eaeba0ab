/*
 * Function-reference object for IconResources.roundToInt. invoke accepts any Number, narrows it to
 * float and returns the rounded int boxed. The shared INSTANCE describes a one-argument reference.
 */
package unnamed;

public final class RoundToIntFunction extends FunctionReferenceAdapter implements ValueCallback {

   public static final RoundToIntFunction INSTANCE = new RoundToIntFunction(1, IconResources.class, "roundToInt", "roundToInt(F)I", 1);


   @Override
   public final Object invoke(Object value) {
      return IconResources.roundToInt(((Number)value).floatValue());
   }

   public RoundToIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
