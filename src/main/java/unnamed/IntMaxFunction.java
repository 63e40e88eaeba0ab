/*
 * Singleton two-argument function returning the larger of two numbers as an Integer.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, FloatConverters.class, "max", "max(II)I", 1);

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each argument is truncated by intValue first, so 3.9 and 2 give 3.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
