/*
 * Function-reference object that turns a Number into its long value and passes that to
 * JsonHelpers.longToJson; INSTANCE is the shared arity-1 instance.
 */
package unnamed;

public final class LongToJsonPrimitive extends FunctionReferenceAdapter implements UnaryFunction {
    @Override
    public final Object invoke(Object value) {
        // Any Number is narrowed by longValue, so 3.9 becomes 3; a non-Number argument throws
        // ClassCastException.
        return JsonHelpers.longToJson(((Number)value).longValue());
    }

    public LongToJsonPrimitive(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final LongToJsonPrimitive INSTANCE =
            new LongToJsonPrimitive(1, JsonHelpers.class, "json", "json(J)Lkotlinx/serialization/json/JsonPrimitive;", 1);
}
