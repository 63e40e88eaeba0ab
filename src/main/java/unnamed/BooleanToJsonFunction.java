/*
 * Single-argument f6d, shared through INSTANCE, that casts its argument to Boolean, rejects null
 * with NullPointerException, and returns the JsonPrimitive built by
 * JsonConverters.toJsonPrimitive.
 */
package unnamed;

public final class BooleanToJsonFunction extends FunctionReferenceAdapter implements f6d {
    public static final BooleanToJsonFunction INSTANCE = new BooleanToJsonFunction(1, GameUiHelpers.class, "json",
            "json(Z)Lkotlinx/serialization/json/JsonPrimitive;", 1);

    public BooleanToJsonFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object d) {
        Boolean value = (Boolean) d;
        value.getClass();
        return JsonConverters.toJsonPrimitive(value);
    }
}
