/*
 * Composable callback that renders ColorAdjustPanel from the five values captured at construction.
 * invoke casts its first argument to UiComposer, passes it on with a fixed changed mask, and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionRowLambda2 implements SuspendFunction2 {
    public final byte $id;
    public final TextCardEditorViewModel state;
    public final CanvasFieldState onAction;
    public final TextBlock2 options;
    public final NoArgInvoker onDismiss;
    public final NoArgInvoker onConfirm;

    /**
     * The flags argument is accepted but not stored; only the id byte is kept, and it only selects
     * a branch in invoke.
     */
    public ActionRowLambda2(TextCardEditorViewModel textCardEditorViewModel, CanvasFieldState canvasFieldState, TextBlock2 textBlock, NoArgInvoker onDismiss, NoArgInvoker onConfirm, int flags, byte id) {
        this.$id = id;
        this.state = textCardEditorViewModel;
        this.onAction = canvasFieldState;
        this.options = textBlock;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object object, Object changedArg) {
        byte id = this.$id;
        UnitValue result = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                // changedArg is ignored and the mask is always built from 1; every id value makes
                // the same ColorAdjustPanel call.
                int changed = BitMaskUtils.toBitMask(1);
                AppUtilsKt.ColorAdjustPanel(this.state, this.onAction, this.options, this.onDismiss, this.onConfirm, composer, changed);
                return result;
            }
            default: {
                UiComposer composer = (UiComposer)object;
                int changed = BitMaskUtils.toBitMask(1);
                AppUtilsKt.ColorAdjustPanel(this.state, this.onAction, this.options, this.onDismiss, this.onConfirm, composer, changed);
                return result;
            }
        }
    }
}
