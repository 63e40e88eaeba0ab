/*
 * Supplies content for two sections of a category screen, drawing from a CategoryViewModel and its
 * MutableState2 UI state. The variant byte picks the section: 0 draws a titled URL banner bound to
 * the view model's onUrlChange, and any other value draws a titled reorderable list from the
 * current state. Both variants first check the incoming change flags and skip the group when
 * nothing needs drawing. They then open one column-like node with 8 spacing, fill it and close it.
 * The composer must call invoke with a scope, a Composer and an Integer of flags, and it always
 * returns Unit.
 */
package unnamed;

public final class SetupContentLambda implements SuspendFunction3 {
    public final byte variant;
    public final CategoryViewModel viewModel;
    public final MutableState2 uiState;

    public SetupContentLambda(CategoryViewModel categoryViewModel, MutableState2 mutableState2, byte b) {
        this.variant = b;
        this.viewModel = categoryViewModel;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = Layout.INSTANCE;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // The state is read through getValue inside each variant, so every invocation draws the
        // latest CategoryUiState.
        DuelConfigDelegate state = this.uiState;
        switch (this.variant) {
            case 0: {
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                composeScope2.getClass();
                // Drawing is skipped only when flags & 17 equals 16. Example: flags 16 gives 16,
                // so false is passed and skipToGroupEnd runs. Flags 17 gives 17, so drawing goes
                // ahead.
                boolean z = (iIntValue & 17) != 16;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    Callback3 callback3 = TextDefaults.space20;
                    BoxMeasure boxMeasureRememberModifier = RememberUtils.rememberModifier(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 18)), Alignments2.HALF_NEG, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
                    ComposeLayout.ROOT.getClass();
                    // The node is created on first insertion and reused after that. The measure
                    // policy, context, key hash, reset and modifier are then set in the same order
                    // as on every other node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasureRememberModifier);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_CONTEXT, compositionContext);
                    Integer hash = hashCode;
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_HASH, hash);
                    ComposerSetters.apply(composerImpl, ComposeKeys.SET_RESET);
                    ComposerSetters.set(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
                    SharedHelpers2.Subtitle(0, 6, composerImpl, null, AppUiUtils.getStringRes(2131963258, composerImpl), null);
                    String url = ((CategoryUiState) state.getValue()).url;
                    CategoryViewModel categoryViewModel = this.viewModel;
                    // The onUrlChange reference is rebuilt only when the view model instance
                    // changes. Otherwise the stored reference keeps being passed to the banner.
                    boolean zChanged = composerImpl.changed(categoryViewModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ConfigHolder2.DEFAULT_CONFIG) {
                        objRememberedValue = new FunctionReference6(1, categoryViewModel, CategoryViewModel.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, (byte) 28);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The banner takes the current url and the change callback, plus fixed leading
                    // and trailing slots. Its extra content lambda captures both the view model
                    // and the state.
                    ReorderableComposables.banner(url, (Function1) ((ComposableRef) objRememberedValue), null, 0, 0, SuspendFunctions.LEADING_SLOT, SuspendFunctions.TRAILING_SLOT, ComposableLambdas.composableLambda(321264618, new DualCaptureLambda(categoryViewModel, state, (byte) 1), composerImpl), composerImpl, 918555648);
                    // end(true) closes the node opened above. Without it the next sibling would be
                    // nested inside this column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                composeScope22.getClass();
                boolean z2 = (iIntValue2 & 17) != 16;
                int i2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same skip rule as variant 0: flags 16 skips, and any value whose 17-mask differs
                // from 16 draws.
                if (composerImpl2.shouldExecute(i2, z2)) {
                    Callback3 callback32 = TextDefaults.space20;
                    BoxMeasure boxMeasureRememberModifier2 = RememberUtils.rememberModifier(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 18)), Alignments2.HALF_NEG, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext compositionContext2 = composerImpl2.getCompositionContext();
                    Modifier3 materializedModifier2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, identityModifier);
                    ComposeLayout.ROOT.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerSetters.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, boxMeasureRememberModifier2);
                    ComposerSetters.set(composerImpl2, ComposeKeys.SET_CONTEXT, compositionContext2);
                    Integer hash2 = hashCode2;
                    ComposerSetters.set(composerImpl2, ComposeKeys.SET_HASH, hash2);
                    ComposerSetters.apply(composerImpl2, ComposeKeys.SET_RESET);
                    ComposerSetters.set(composerImpl2, ComposeKeys.SET_MODIFIER, materializedModifier2);
                    SharedHelpers2.Subtitle(0, 6, composerImpl2, null, AppUiUtils.getStringRes(2131955118, composerImpl2), null);
                    Modifier3 modifierFill = SizeModifiers.fillHeight(identityModifier, 1.0f);
                    CategoryUiState categoryUiState = (CategoryUiState) state.getValue();
                    // The reorderable list fills the available height and gets the view model and
                    // a state snapshot read just before the call.
                    ReorderableComposables.ReorderableContent(modifierFill, this.viewModel, categoryUiState, composerImpl2, 6);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
