/*
 * Continuation for OuterRepository.execute. saved0 to saved4 and label hold the suspended state.
 * invokeSuspend records the result, sets the sign bit of label and re-enters execute with null
 * arguments and this continuation.
 */
package unnamed;

public final class ScopedContinuation extends cx7 {
    Object saved0;
    Object saved1;
    Object saved2;
    Object saved3;
    Object saved4;
    int label;
    Object result;
    final OuterRepository outer;

    public ScopedContinuation(OuterRepository outer, cx7 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, null, null, this);
    }
}
