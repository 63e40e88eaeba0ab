/*
 * No-argument function returning the renderer's current model value, read again on every call.
 */
package unnamed;

public final class ModelAccessor extends LambdaBase implements NoArgInvoker {
    final BaseViewerRenderer this$0;

    public ModelAccessor(BaseViewerRenderer baseViewerRenderer) {
        super(0);
        this.this$0 = baseViewerRenderer;
    }

    @Override
    public final Object invoke() {
        return this.this$0.model.current();
    }
}
