/*
 * Singleton two-argument function reference returning the smaller of two numbers' int values.
 */
package unnamed;

public final class MinFunction2 extends FunctionReferenceAdapter implements Function2 {
    public static final MinFunction2 INSTANCE = new MinFunction2(2, FloatConverters.class, "min", "min(II)I", 1);

    public MinFunction2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        // Each argument is cut to an int first, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) num).intValue(), ((Number) num2).intValue()));
    }
}
