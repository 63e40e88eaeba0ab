/*
 * A continuation for a suspend call to rit.n that keeps a long and an object across suspension. On
 * resume it stores the result, sets label's sign bit, and re-enters n with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends cx7 {
    Object result;
    int label;

    long savedLong;
    Object savedObject;

    final rit outer;

    public SuspendCallContinuation(rit pointerInputScope, dg3 continuation) {
        super(continuation);
        this.outer = pointerInputScope;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.n(0L, null, this);
    }
}
