/*
 * Callback singleton for the json(String) function reference: it converts a non-null string into a
 * JSON primitive.
 */
package unnamed;

public final class JsonStringFunction extends FunctionReferenceAdapter implements ValueCallback {
    /**
     * The owner, name and signature describe the referenced function to the adapter, and arity 1
     * matches the single argument.
     */
    public static final JsonStringFunction INSTANCE = new JsonStringFunction(1, GameUiHelpers.class, "json", "json(Ljava/lang/String;)Lkotlinx/serialization/json/JsonPrimitive;", 1);

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        p0.getClass();
        return JsonConverters.toJsonPrimitive(p0);
    }

    public JsonStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
