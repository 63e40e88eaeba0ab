/*
 * Saved state for a suspended BaseViewerRenderer.render call, with object slots, one long slot and
 * label. invokeSuspend records the resumed value, sets label's sign bit and calls render again
 * with null, 0 and itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    long J$0;
    int label;
    Object result;
    final BaseViewerRenderer renderer;

    public StateMachineContinuation(BaseViewerRenderer baseViewerRenderer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.renderer = baseViewerRenderer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.renderer.render(null, 0L, this);
    }
}
