/*
 * Composable lambda bodies for a converted-images action area, chosen by kind. Kind 0 draws a
 * floating button whose content is another instance of this class built with kind 1. Any other
 * kind lays out an end-arranged row that holds an optional count and a clear button. Both bodies
 * share the view model and the ValueHolder5 state passed in, and the row reads the count from that
 * state each time it runs. The invoke arguments are cast by position, so the caller must pass a
 * scope, a Composer and an Integer change mask, in that order.
 */
package unnamed;

public final class ConvertedImagesLambda implements SuspendFunction3 {
    public final ValueHolder5 state;
    public final ApngToolsViewModel viewModel;

    /**
     * Selects the branch in invoke: 0 is the button wrapper, and every other value, including the
     * 1 used for the nested content, is the row.
     */
    public final byte kind;

    public ConvertedImagesLambda(ApngToolsViewModel viewModel, ValueHolder5 valueHolder5, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = valueHolder5;
    }

    @Override
    public final Object invoke(Object firstArg, Object slotTable, Object applier) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueHolder5 state = this.state;
        switch (this.kind) {
            case 0: {
                BoxScope scope = (BoxScope) firstArg;
                Composer composer = (Composer) slotTable;
                int changed = (Integer) applier;
                // Bits 0 and 4 of the change mask decide whether to run. A mask of 16 gives false,
                // so the body may be skipped, while masks of 17 or 0 give true; shouldExecute then
                // makes the final decision using bit 0.
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The button container color is read from the theme composition local on each
                    // run. The nested kind-1 lambda receives this same viewModel and state, so the
                    // button content shows the same count and clears the same selection.
                    ActionButtons.floatingButton(null, ChipStyle.Thin, DefaultColor.INSTANCE, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.buttonContainer, 0.0f,
                            ComposableLambdaFactory.create(1952266708, new ConvertedImagesLambda(this.viewModel, state, (byte) 1), composer), composer, 221232, 1);
                } else {
                    // Skipping leaves the group's earlier output in place.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScope scope = (ColumnScope) firstArg;
                Composer composer = (Composer) slotTable;
                int changed = (Integer) applier;
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    IdentityModifier companion = IdentityModifier.INSTANCE;
                    // 12 dp of padding goes in the first padding slot only.
                    Modifier3 m = UiHelpers3.paddingEachOrZero(companion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
                    BoxMeasure rowPolicy = RowLayouts.measurePolicy(Arrangements.END, verticalAlignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposerImpl localMap = composer.currentLocalMap();
                    Modifier3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, m);
                    ComposeDefaults2.COMPANION.getClass();
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse it on recomposition, push the measure policy, locals,
                    // hash and modifier through the updaters, and close it with end(true) after
                    // the children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorProvider.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.update(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer hashValue = hash;
                    ComposerUpdater.update(composer, ComposeKeys.SET_COMPOSITE_HASH, hashValue);
                    ComposerUpdater.applyHash(composer, ComposeKeys.APPLY_COMPOSITE_HASH);
                    ComposerUpdater.update(composer, ComposeKeys.SET_MODIFIER, modifier);
                    // A count of zero is mapped to null so that no badge is shown. For example, a
                    // count of 3 emits an 8 dp spacer and then the text "3" at 20 sp, while a
                    // count of 0 emits only an empty group.
                    int count = ((Number) state.getValue()).intValue();
                    Number badge = count;
                    if (count == 0) {
                        badge = null;
                    }
                    if (badge == null) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the slot structure stays balanced whichever branch runs.
                        composer.startReplaceGroup(-568779086);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-568779085);
                        int badgeCount = badge.intValue();
                        ComposerUpdater.spacer(composer, SizeModifier.width(companion, 8.0f));
                        TextComposables2.Text(String.valueOf(badgeCount), null, 0L, null, TextUnits.sp(20), null, FontWeight.DEFAULT_MEDIUM, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        composer.end(false);
                    }
                    ApngToolsViewModel viewModel = this.viewModel;
                    // The clear callback is remembered. It is rebuilt only when the viewModel
                    // instance changes or the slot is still empty, so later runs pass the same
                    // callback object to the button.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                        DispatchingFunction clearSelection = new DispatchingFunction(0, viewModel, ApngToolsViewModel.class, "clearConvertedImagesSelection",
                                "clearConvertedImagesSelection()V", 0, (byte) 20);
                        composer.updateRememberedValue(clearSelection);
                        remembered = clearSelection;
                    }
                    ChipButtons.button((NoArgInvoker) remembered, null, false, null, null, ChipStyle.Thin, 0.0f, ButtonContents.CLEAR_CONTENT, composer, 102236160, 190);
                    // Closes the row node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
