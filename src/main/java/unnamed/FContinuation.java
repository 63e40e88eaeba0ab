/*
 * Holds suspended state for the renderer's render call: invokeSuspend stores the resumed value in
 * result, sets label's sign bit and re-enters render with itself.
 */
package unnamed;

public final class FContinuation extends Continuation3 {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;

    final BaseViewerRenderer renderer;

    public FContinuation(BaseViewerRenderer viewerRenderer, Continuation3 continuation) {
        super(continuation);
        this.renderer = viewerRenderer;
    }

    Object result;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return renderer.render(null, null, this);
    }
}
