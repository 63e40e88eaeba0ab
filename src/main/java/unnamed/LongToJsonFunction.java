/*
 * Adapts a one-argument reference to GameUiHelpers.json into a ValueCallback that unboxes any
 * Number to a long and wraps it with JsonConverters.primitive.
 */
package unnamed;

public final class LongToJsonFunction extends FunctionReferenceAdapter implements ValueCallback {
   public static final LongToJsonFunction INSTANCE;

   public LongToJsonFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   static {
      LongToJsonFunction function = new LongToJsonFunction(1, GameUiHelpers.class, "json", "json(J)Lkotlinx/serialization/json/JsonPrimitive;", 1);
      INSTANCE = function;
   }

   public Object invoke(Object value) {
      // An Integer 5 becomes 5L; an argument that is not a Number throws ClassCastException.
      return JsonConverters.primitive(((Number)value).longValue());
   }
}
