/*
 * Composable content with two forms chosen by kind. Kind 0 draws an outlined card whose click runs
 * the editor's save and whose enabled state is canSave from the pending UI state. Any other kind
 * shows a confirm dialog whose text is the pending string, with confirm and dismiss actions built
 * from StateUpdateAction3 kinds 0 and 1. Each form remembers its action objects across
 * recompositions, rebuilding them only when the view model changes or the slot is empty, and skips
 * to the group end when Y returns false.
 */
package unnamed;

public final class SaveButtonContent implements SuspendFunction3 {
    public final byte kind;
    public final EditorComponent viewModel;
    /**
     * Its value is a WheelEditorUiState for kind 0 and a nullable String for any other kind.
     */
    public final MutableValue pendingChanges$delegate;

    public SaveButtonContent(EditorComponent editorComponent, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.viewModel = editorComponent;
        this.pendingChanges$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Composer composer;
        ColumnScope2 columnScope2;
        int i2;
        r12 lazyItemScope;
        String str;
        EmptyMarker5 emptySlot = ConfigHolder2.DEFAULT_CONFIG;
        switch (this.kind) {
            case 0:
                columnScope2 = (ColumnScope2) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                columnScope2.getClass();
                // i & 17 keeps bits 0 and 4 of the changed flags; a result of exactly 16 is passed
                // to Y as false.
                i2 = i & 17;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(i & 1, i2 != 16)) {
                    boolean changed = composerImpl.changed(this.viewModel);
                    Object rememberedSave = composerImpl.rememberedValue();
                    // The reference is rebuilt only when the view model changed or nothing is
                    // stored yet, so the card otherwise gets the same action object on every
                    // recomposition.
                    if (changed || rememberedSave == emptySlot) {
                        WheelFunctionReference saveReference = new WheelFunctionReference(0, this.viewModel, EditorComponent.class, "save", "save()V", 0, (byte) 4);
                        composerImpl.updateRememberedValue(saveReference);
                        rememberedSave = saveReference;
                    }
                    NoArgInvoker flowSessionWithResolvedReference = (NoArgInvoker) rememberedSave;
                    boolean canSave = ((WheelEditorUiState) this.pendingChanges$delegate.getValue()).canSave;
                    ComposeUtilsKt.outlinedCard(1572864, 58, composerImpl, flowSessionWithResolvedReference, ComposableLambdaFactory.composableLambda(-965826308, new ContentLambda41(this.pendingChanges$delegate, (byte) 13), composerImpl), null, null, null, null, canSave);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                lazyItemScope = (r12) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                lazyItemScope.getClass();
                i2 = i & 17;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.Y(i & 1, i2 != 16)) {
                    str = (String) this.pendingChanges$delegate.getValue();
                    // A null pending string is shown as empty text.
                    if (str == null) {
                        str = "";
                    }
                    // Remembered slots are read by position, so confirm must always be read before
                    // dismiss to keep each action in its own slot.
                    boolean changed = composerImpl2.changed(this.viewModel);
                    Object rememberedConfirm = composerImpl2.rememberedValue();
                    if (changed || rememberedConfirm == emptySlot) {
                        rememberedConfirm = new StateUpdateAction3(this.viewModel, this.pendingChanges$delegate, (byte) 0);
                        composerImpl2.updateRememberedValue(rememberedConfirm);
                    }
                    NoArgInvoker noArgInvoker = (NoArgInvoker) rememberedConfirm;
                    boolean changed2 = composerImpl2.changed(this.viewModel);
                    Object rememberedDismiss = composerImpl2.rememberedValue();
                    if (changed2 || rememberedDismiss == emptySlot) {
                        // Kind byte 1 gives the dismiss action and kind 0 above gives the confirm
                        // action, both over the same view model and pending state.
                        rememberedDismiss = new StateUpdateAction3(this.viewModel, this.pendingChanges$delegate, (byte) 1);
                        composerImpl2.updateRememberedValue(rememberedDismiss);
                    }
                    AiToolUtils.renderConfirmDialog(str, noArgInvoker, (NoArgInvoker) rememberedDismiss, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

}
