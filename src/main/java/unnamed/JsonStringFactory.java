/*
 * Function-reference object for a one-argument json function that turns a String into a JSON
 * primitive; its single shared INSTANCE is built once when the class initializes, and invoke
 * passes the string to JsonConverters.primitiveOf.
 */
package unnamed;

public final class JsonStringFactory extends FunctionReferenceAdapter implements ValueCallback {
   public static final JsonStringFactory INSTANCE;

   public JsonStringFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      JsonMediaType pattern = JsonHelpers.SAFE_ID_PATTERN;
      return JsonConverters.primitiveOf(text);
   }

   static {
      JsonStringFactory instance = new JsonStringFactory(1, JsonHelpers.class, "json", "json(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 1);
      INSTANCE = instance;
   }
}
