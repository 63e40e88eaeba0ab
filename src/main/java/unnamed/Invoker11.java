/*
 * Continuation frame for PreferenceUpdater.setPrimaryFlag: on resume it stores the result, sets
 * the sign bit of label and re-enters setPrimaryFlag with itself as the continuation.
 */
package unnamed;

public final class Invoker11 extends BaseContinuation {
    Object L$0;
    boolean Z$0;
    int label;
    Object result;
    final PreferenceUpdater this$0;

    public Invoker11(PreferenceUpdater preferenceUpdater, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = preferenceUpdater;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setPrimaryFlag(false, this);
    }
}
