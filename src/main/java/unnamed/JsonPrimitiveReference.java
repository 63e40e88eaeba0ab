/*
 * Function-reference object, shared as INSTANCE, that turns a Boolean argument into a JSON
 * primitive through JsonConverters.fromBoolean.
 */
package unnamed;

public final class JsonPrimitiveReference extends FunctionReferenceAdapter implements ValueCallback {

    public static final JsonPrimitiveReference INSTANCE = new JsonPrimitiveReference(1, JsonHelpers.class,
            "json",
            "json(Z)Lkotlinx/serialization/json/JsonPrimitive;", 1);

    public JsonPrimitiveReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Boolean argument throws ClassCastException here.
        Boolean value = (Boolean)p1;
        JsonMediaType pattern = JsonHelpers.SAFE_ID_PATTERN;
        return JsonConverters.fromBoolean(value);

    }

}
