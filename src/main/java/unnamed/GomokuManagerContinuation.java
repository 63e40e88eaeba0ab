/*
 * Saves the suspended state of GomokuManager.execute: on resumption it records the result, sets
 * the label's top bit and re-enters execute with itself.
 */
package unnamed;

public final class GomokuManagerContinuation extends ContinuationImpl {
    Object spilledValue;
    int label;
    Object result;
    final GomokuManager outer;

    public GomokuManagerContinuation(GomokuManager outer, ContinuationCallback2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.execute(null, this);
    }
}
