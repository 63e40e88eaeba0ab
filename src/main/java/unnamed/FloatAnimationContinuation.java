/*
 * A coroutine continuation for ResizeGestureState.startFling. Its fields hold that method's locals
 * across suspension. On resume it stores the result, sets the sign bit of label to mark re-entry,
 * and calls startFling again with placeholder arguments and itself.
 */
package unnamed;

public final class FloatAnimationContinuation extends CoroutineFrame {
    final ResizeGestureState this$0;
    float F$0;
    float F$1;
    long J$0;
    long J$1;
    long J$2;
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public FloatAnimationContinuation(ResizeGestureState resizeGestureState, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.this$0 = resizeGestureState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startFling(0L, 0L, 0.0f, 0.0f, null, null, this);
    }
}
