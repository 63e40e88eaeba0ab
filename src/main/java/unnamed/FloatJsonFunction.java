/*
 * Singleton function reference taking one number and returning JsonHelpers.floatToJson of its
 * float value; the constructor only forwards arity, owner, name and signature.
 */
package unnamed;

public final class FloatJsonFunction extends FunctionReferenceAdapter implements ValueCallback {
    public static final FloatJsonFunction INSTANCE = new FloatJsonFunction(1, JsonHelpers.class, "json", "json(F)Lkotlinx/serialization/json/JsonPrimitive;", 1);

    public FloatJsonFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object f) {
        // A non-Number argument throws ClassCastException; a double is narrowed to float first.
        return JsonHelpers.floatToJson(((Number) f).floatValue());
    }
}
