/*
 * A no-argument action that opens a tab text editor. It copies the customization's title and
 * subtitle into two draft states, then sets the visibility state to true. The super call records
 * arity 0, the owning class, the function name and its signature string.
 */
package unnamed;

public final class TabTextEditorAction extends FunctionReferenceAdapter implements NoArgInvoker {

    final BlessingTabCustomization customization;
    final MutableValue titleDraftDelegate;
    final MutableValue subtitleDraftDelegate;
    final MutableValue isTabTextEditorVisibleDelegate;

    public TabTextEditorAction(BlessingTabCustomization tabCustomization, MutableValue editorTitleDraftState, MutableValue editorSubtitleDraftState, MutableValue isTabTextEditorVisibleState) {
        super(0, BlessingPageKt.class, "openTabTextEditor", "BlessingPage$openTabTextEditor(Lcom/ixratia/blessingwall/model/BlessingTabCustomization;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        customization = tabCustomization;
        titleDraftDelegate = editorTitleDraftState;
        subtitleDraftDelegate = editorSubtitleDraftState;
        isTabTextEditorVisibleDelegate = isTabTextEditorVisibleState;
    }

    @Override
    public final Object invoke() {
        BlessingTabCustomization tabCustomization = this.customization;
        MutableValue titleDraft = this.titleDraftDelegate;
        MutableValue subtitleDraft = this.subtitleDraftDelegate;
        MutableValue editorVisible = this.isTabTextEditorVisibleDelegate;
        // Drafts are overwritten from the customization on every open, so editing starts from the
        // stored title and subtitle rather than leftover draft text.
        titleDraft.setValue(tabCustomization.title);
        subtitleDraft.setValue(tabCustomization.subtitle);
        // Visibility is set last, after both drafts hold the current values.
        editorVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
