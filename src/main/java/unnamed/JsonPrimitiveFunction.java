/*
 * Function-reference object named "json" that turns a String argument into a JsonPrimitive by
 * delegating to JsonConverters.jsonPrimitive.
 */
package unnamed;

public final class JsonPrimitiveFunction extends FunctionReferenceAdapter implements ValueCallback {
    public static final JsonPrimitiveFunction INSTANCE = new JsonPrimitiveFunction(1, GameUiHelpers.class, "json", "json(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 1);

    public JsonPrimitiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // getClass() forces a NullPointerException for a null argument before the conversion runs.
        p0.getClass();
        return JsonConverters.jsonPrimitive(p0);
    }
}
