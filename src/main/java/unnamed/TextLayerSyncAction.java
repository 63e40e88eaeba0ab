/*
 * Zero-argument callable bound to one CanvasFieldState and one SuspendFunction2. Each invoke
 * passes both to ComposeHelpersKt2.reportLinkSpans and returns UnitValue.INSTANCE; the super call
 * records arity 0, an owner class, the name sync and a signature.
 */
package unnamed;

public final class TextLayerSyncAction extends FunctionReferenceAdapter implements NoArgInvoker {
    final CanvasFieldState state;
    final SuspendFunction2 onTextChange;

    public TextLayerSyncAction(CanvasFieldState textFieldState, SuspendFunction2 onTextChange) {
        this.state = textFieldState;
        this.onTextChange = onTextChange;
        super(0, CameraCaptureFlow.class, "sync", "InPlaceTextLayerEditor$sync(Landroidx/compose/foundation/text/input/TextFieldState;Lkotlin/jvm/functions/Function2;)V", 0);
    }

    @Override
    public final Object invoke() {
        ComposeHelpersKt2.reportLinkSpans(this.state, this.onTextChange);
        return UnitValue.INSTANCE;
    }
}
