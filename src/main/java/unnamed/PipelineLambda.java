/*
 * Composable callback that renders a pipeline source with success and error painters and a content
 * transform. Variant 0 calls renderState, and every other variant calls renderStateContent. The
 * flags constructor argument is not stored, and both paths return the unit value.
 */
package unnamed;

public final class PipelineLambda implements SuspendFunction2 {
    public final byte variant;
    public final PipelineSource state;
    public final NoArgInvoker successPainter;
    public final NoArgInvoker errorPainter;
    public final ValueCallback contentTransform;

    public PipelineLambda(PipelineSource state, NoArgInvoker successPainter, NoArgInvoker errorPainter,
            ValueCallback contentTransform, int flags, byte variant) {
        this.variant = variant;
        this.state = state;
        this.successPainter = successPainter;
        this.errorPainter = errorPainter;
        this.contentTransform = contentTransform;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // A fixed changed flag from flagOf(9) is passed instead of the incoming o1, in
                    // both branches.
                    int changed = ComposeUtils3.flagOf(9);
                    PipelineRenderer.renderState(this.state, successPainter, errorPainter, contentTransform, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposeUtils3.flagOf(9);
                    PipelineRenderer.renderStateContent(this.state, successPainter, errorPainter, contentTransform, composer, changed);
                    return unit;
                }
        }
    }
}
