/*
 * Function object wrapping Math.min for two ints and shared through INSTANCE. Each argument is
 * read as a Number and cut to int by intValue(), and the smaller value is returned boxed.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
   public static final IntMinFunction INSTANCE = new IntMinFunction(2, FloatConverters.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(final Object first, final Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
