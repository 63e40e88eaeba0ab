/*
 * A function-reference singleton for Long.plus. invoke unboxes both arguments through Number to
 * long and returns their boxed sum. Overflow wraps, so Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
 */
package unnamed;

public final class LongPlusFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
    public static final LongPlusFunction INSTANCE = new LongPlusFunction(2, Long.TYPE, "plus", "plus(J)J", 0);

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object f1, Object f2) {
        long f1Var = ((Number) f1).longValue();
        long j = ((Number) f2).longValue();
        return Long.valueOf(j + f1Var);
    }

    public LongPlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
