/*
 * A continuation for KeyValueStore2.execute that keeps a label, the last result and four spill
 * slots. When resumed, it stores the result, sets the top bit of label and calls execute again
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine4 extends SuspendContinuation {
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    int label;
    Object result;
    final KeyValueStore2 outer;

    public SuspendStateMachine4(KeyValueStore2 keyValueStore, SuspendContinuation continuation) {
        super(continuation);
        this.outer = keyValueStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
