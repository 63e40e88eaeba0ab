/*
 * Function-reference object whose shared INSTANCE turns a String into a parsed JSON primitive
 * through JsonConverters.parseString.
 */
package unnamed;

public final class JsonStringMapper extends FunctionReferenceAdapter implements ValueCallback {
   /**
    * Arity 1 matches the single String argument that invoke casts.
    */
   public static final JsonStringMapper INSTANCE = new JsonStringMapper(1, GameUiHelpers.class, "json",
         "json(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 1);

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      return JsonConverters.parseString(text);
   }

   public JsonStringMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
