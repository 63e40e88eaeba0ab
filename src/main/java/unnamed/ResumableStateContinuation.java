/*
 * Continuation for ModelLoader.prepareModel that holds label, result and two object slots.
 * invokeSuspend saves the resumed value, sets label's top bit and re-enters prepareModel with null
 * and itself.
 */
package unnamed;

public final class ResumableStateContinuation extends cx7 {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ModelLoader this$0;

    public ResumableStateContinuation(ModelLoader modelLoader, cx7 continuation) {
        super(continuation);
        this.this$0 = modelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareModel(null, this);
    }
}
