/*
 * A zero-argument callable bound to a text field state and a change callback. Each invoke passes
 * both to ComposeHelpersKt2.reportLinkSpans and returns Unit; the super call records arity 0 plus
 * the referenced method's name and signature.
 */
package unnamed;

public final class SyncTextStateAction extends FunctionReferenceAdapter implements NoArgInvoker {
    final CanvasFieldState $state;
    final SuspendFunction2 $onTextChange;

    public SyncTextStateAction(CanvasFieldState canvasFieldState, SuspendFunction2 suspendFunction2) {
        super(0, CameraCaptureFlow.class, "sync", "InPlaceTextLayerEditor$sync(Landroidx/compose/foundation/text/input/TextFieldState;Lkotlin/jvm/functions/Function2;)V", 0);
        this.$state = canvasFieldState;
        this.$onTextChange = suspendFunction2;
    }

    @Override
    public final Object invoke() {
        ComposeHelpersKt2.reportLinkSpans(this.$state, this.$onTextChange);
        return UnitValue.INSTANCE;
    }
}
