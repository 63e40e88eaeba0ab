/*
 * Callback bound to one sheet state and one coroutine scope, whose kind is chosen by constructor
 * argument order: sheet first gives kind 0, scope first gives kind 1. Kind 0 adds accessibility
 * actions to a semantics receiver. Every other kind treats its argument as a target sheet value
 * and launches a change in the scope.
 */
package unnamed;

public final class SheetStateObserver implements ContentProvider {
    public final byte kind;
    public final SheetState viewModel;
    public final CoroutineScope2 scope;

    public SheetStateObserver(final SheetState sheetState, final CoroutineScope2 coroutineScope2) {
        this.kind = 0;
        this.viewModel = sheetState;
        this.scope = coroutineScope2;
    }

    public SheetStateObserver(final CoroutineScope2 coroutineScope2, final SheetState sheetState) {
        this.kind = 1;
        this.scope = coroutineScope2;
        this.viewModel = sheetState;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final SheetState viewModel = this.viewModel;
        final CoroutineScope2 scope = this.scope;
        switch (kind) {

            case 0: {
                final Renderer2 renderer2 = (Renderer2) o;
                renderer2.getClass();
                // Accessibility actions are only offered while the sheet is visible.
                if (viewModel.isVisible()) {
                    renderer2.set(SemanticsActionKeys.dismiss, new AccessibilityAction(null, new SheetStateAction(viewModel, scope, (byte)0)));
                    // Expand is offered only while the sheet rests at HalfExpanded. Otherwise
                    // collapse is offered if a HalfExpanded anchor exists, so the two never appear
                    // together, and a sheet without that anchor gets dismiss only.
                    if (viewModel.anchoredState.currentValue.getValue() == SheetValue.HalfExpanded) {
                        renderer2.set(SemanticsActionKeys.expand, new AccessibilityAction(null, new SheetStateAction(viewModel, scope, (byte)1)));
                    }
                    else if (viewModel.anchoredState.anchors().containsKey(SheetValue.HalfExpanded)) {
                        renderer2.set(SemanticsActionKeys.collapse, new AccessibilityAction(null, new SheetStateAction(viewModel, scope, (byte)2)));
                    }
                }
                return instance;
            }

            default: {
                final SheetValue sheetValue = (SheetValue) o;
                sheetValue.getClass();
                // Starts SheetStateChangeCoroutine for the requested value in the stored scope and
                // returns the unit instance straight after the launch call.
                QuickieUtils.launch(scope, null, null, new SheetStateChangeCoroutine(viewModel, sheetValue, null), 3);
                return instance;
            }
        }
    }
}
