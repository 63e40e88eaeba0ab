/*
 * Function-reference adapter that converts its argument to float and passes it to
 * GameUiHelpers.toJsonFloat; INSTANCE is the shared instance. Any Number input is accepted, so an
 * Integer 3 becomes 3.0f.
 */
package unnamed;

public final class FloatToJsonFunction extends FunctionReferenceAdapter implements ValueCallback {
	public static final FloatToJsonFunction INSTANCE = new FloatToJsonFunction(1, GameUiHelpers.class, "json", "json(F)Lkotlinx/serialization/json/JsonPrimitive;", 1);

	public FloatToJsonFunction(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object p0) {
		return GameUiHelpers.toJsonFloat(((Number) p0).floatValue());
	}
}
