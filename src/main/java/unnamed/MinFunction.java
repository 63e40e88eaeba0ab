/*
 * Wraps integer min as a function object. invoke casts both arguments to Number, truncates each to
 * int and returns the smaller one boxed, so 3.7 and 2 give 2. The shared INSTANCE is registered
 * with arity 2.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
   public static final MinFunction INSTANCE = new MinFunction(2, FloatConverters.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
