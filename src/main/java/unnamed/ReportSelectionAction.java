/*
 * Toggles bold (variant 0) or italic (any other variant) on a text selection. With a selection
 * triple, it inspects the selected range of the block and applies the opposite style through
 * CloseUtils.applyStyleSpans, passing onChange along. Without one, it sends a dispatcher update
 * carrying the stored text to the view model.
 */
package unnamed;

public final class ReportSelectionAction implements Action {

    /**
     * Picks the branch in invoke: 0 for the bold toggle, any other value for the italic toggle.
     */
    public final byte variant;
    public final ValueTriple selection;
    public final Action onChange;
    public final TextCardEditorViewModel viewModel;
    public final String text;

    public ReportSelectionAction(ValueTriple selection,
                                 Action onChange,
                                 TextCardEditorViewModel viewModel,
                                 String text,
                                 byte b) {
        this.variant = b;
        this.selection = selection;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.text;
        TextCardEditorViewModel editorViewModel = this.viewModel;
        Action onChange = this.onChange;
        // A null selection means there is no range to style, so both branches fall back to a
        // view-model update instead.
        ValueTriple tripleOrNull = this.selection;
        switch (b) {
            case 0:
                if (tripleOrNull != null) {
                    TextBlock2 block = (TextBlock2) tripleOrNull.first();
                    // The range is packed into one long, and ItemKey.startOf and endOf unpack its
                    // two bounds.
                    long range = ((ItemKey) tripleOrNull.second()).packed;
                    CanvasFieldState fieldState = (CanvasFieldState) tripleOrNull.third();
                    // When hasBoldSpan reports true for the range, the weight becomes NORMAL.
                    // Otherwise it becomes BOLD.
                    TextWeight weight = ColumnLayout.hasBoldSpan(block,
                            ItemKey.startOf(range),
                            ItemKey.endOf(range)) ? TextWeight.NORMAL : TextWeight.BOLD;
                    // Only the weight slot is filled in this span style; the rest are null or
                    // zero. The trailing mask argument differs from the italic branch, which fills
                    // only the style holder slot.
                    CloseUtils.applyStyleSpans(
                            fieldState,
                            new SpanStyleHolder(
                                    0L,
                                    0L,
                                    weight,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65531
                            ),
                            onChange
                    );
                } else {
                    editorViewModel.applyUpdate(new ActionDispatcher6((byte) 29), str);
                }
                return unit;
            default:
                if (tripleOrNull != null) {
                    TextBlock2 block = (TextBlock2) tripleOrNull.first();
                    long range = ((ItemKey) tripleOrNull.second()).packed;
                    CanvasFieldState fieldState = (CanvasFieldState) tripleOrNull.third();
                    // 1 when hasItalicSpan reports false for the range, 0 otherwise. This value is
                    // what the FontStyleHolder receives.
                    int isNotItalic = !ColumnLayout.hasItalicSpan(block,
                            ItemKey.startOf(range),
                            ItemKey.endOf(range)) ? 1 : 0;
                    FontStyleHolder styleHolder = new FontStyleHolder(isNotItalic);
                    CloseUtils.applyStyleSpans(
                            fieldState,
                            new SpanStyleHolder(
                                    0L,
                                    0L,
                                    null,
                                    styleHolder,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    65527
                            ),
                            onChange
                    );
                } else {
                    // Same fallback as the bold branch, but with dispatcher code 27 rather than
                    // 29.
                    editorViewModel.applyUpdate(new ActionDispatcher6((byte) 27), str);
                }
                return unit;
        }
    }
}
