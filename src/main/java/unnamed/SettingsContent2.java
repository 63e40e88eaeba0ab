/*
 * Supplies the two composable bodies of a chess game's settings control, picking one by the id
 * byte that each constructor sets. With id 0 it lays out a bottom-aligned box that takes the rest
 * of a column and shows an icon item, enabled only while the state is loaded and not updating. It
 * then passes the visible flag, a close action and a composable lambda wrapping a new id-1
 * instance to FieldElement2.showProgressBar. With id 1 it emits a list of SettingsRows rows, each
 * bound to a view-model action and filtered by game mode, status and origin. The outer and nested
 * instances share the same state, visible holder, view model and content invoker.
 */
package unnamed;

/**
 * Implements Subscriber3 through the three-argument invoke: the first argument is a layout scope,
 * the second the composer, the third the changed-flags Integer.
 */
public final class SettingsContent2 implements Subscriber3 {
    /**
     * Action for the second row of the id-1 list; id 0 only forwards it into the nested instance.
     */
    public final NoArgInvoker content;
    // Selects which composable body invoke() renders.
    public final byte id;
    /**
     * Id 0 reads isLoaded and isUpdating from it, and id 1 reads mode, status and origin to decide
     * which rows appear.
     */
    public final ChessGameUiState state;
    /**
     * Boolean holder read by id 0 as the show flag; both id-0 callbacks wrap it in a
     * SetValueAction, and every id-1 row receives it as well.
     */
    public final MutableValue visible;
    /**
     * Target of every remembered row action in id 1; a change in it, as reported by g, rebuilds
     * those actions.
     */
    public final ChessGameViewModel viewModel;

    /**
     * Builds the id-0 variant; both constructors take the same four types, so only the argument
     * order tells them apart.
     */
    public SettingsContent2(ChessGameUiState chessGameUiState, MutableValue mutableValue, ChessGameViewModel chessGameViewModel, NoArgInvoker noArgInvoker) {
        this.id = (byte) 0;
        this.state = chessGameUiState;
        this.visible = mutableValue;
        this.viewModel = chessGameViewModel;
        this.content = noArgInvoker;
    }

    /**
     * Builds the id-1 variant; the id-0 body creates one of these for the lambda it hands to
     * showProgressBar.
     */
    public SettingsContent2(ChessGameViewModel chessGameViewModel, NoArgInvoker noArgInvoker, ChessGameUiState chessGameUiState, MutableValue mutableValue) {
        this.id = (byte) 1;
        this.viewModel = chessGameViewModel;
        this.content = noArgInvoker;
        this.state = chessGameUiState;
        this.visible = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        // T() returns this marker for a slot that holds nothing yet; each remember step below
        // compares against it before creating a value and storing it with r0.
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        MutableValue mutableValue = this.visible;
        ChessGameUiState state = this.state;
        NoArgInvoker content = this.content;
        switch (b) {
            case 0:
                ColumnScope2 ColumnCompose = (ColumnScope2) obj;
                el7 composer = (el7) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the caller left bits 1 and 2 empty, the scope's change state is worked out
                // here: 4 if g reports it changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((chd) composer).g(ColumnCompose) ? 4 : 2;
                }
                chd ComposerImpl2 = (chd) composer;
                // Mask 19 keeps bits 0, 1 and 4, so the test is false only for 18. For example,
                // 2|16 = 18 gives false, which lets Y skip, while 4|16 = 20 masks to 16 and gives
                // true.
                if (ComposerImpl2.Y(intValue & 1, (intValue & 19) != 18)) {
                    // Weighted 1.0 inside the column, with its content aligned to the bottom-left
                    // corner.
                    Transformer3 weight = ColumnCompose.weight(1.0f, IdentityModifier.INSTANCE, true);
                    AlignmentHolder alignmentHolder = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);
                    int hashCode = Long.hashCode(ComposerImpl2.U);
                    ImmutableHashMap localMap = ComposerImpl2.m();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(ComposerImpl2, weight);
                    // Opens a node: when T is true a node is created with the factory, otherwise
                    // the current one is reused. The property sets below run in both cases, and
                    // r(true) closes the node after its children.
                    ComposerImpl2.l0();
                    if (ComposerImpl2.T) {
                        ComposerImpl2.l(ColorProvider.nodeFactory);
                    } else {
                        ComposerImpl2.u0();
                    }
                    ComposerUpdater.set(ComposerImpl2, ComposeKeys.measurePolicyKey, alignmentHolder);
                    ComposerUpdater.set(ComposerImpl2, ComposeKeys.localMapKey, localMap);
                    ComposerUpdater.set(ComposerImpl2, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUpdater.reset(ComposerImpl2, ComposeKeys.keyHashSetter);
                    ComposerUpdater.set(ComposerImpl2, ComposeKeys.modifierKey, materialized);
                    fhf imageVector = (fhf) IconHolder.lazyIcon.getValue();
                    String stringRes = AppUiUtils.getStringRes(2131954545, ComposerImpl2);
                    // For example, isLoaded true with isUpdating true gives false, so the icon
                    // item is disabled during an update.
                    boolean z = state.isLoaded && !state.isUpdating;
                    Transformer3 then = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
                    // Remembered once per slot, so the same click action survives recompositions;
                    // bytes 21 and 22 pick different SetValueAction behaviours on the same holder.
                    Object rememberedValue = ComposerImpl2.T();
                    if (rememberedValue == emptyMarker5) {
                        rememberedValue = new SetValueAction(mutableValue, (byte) 21);
                        ComposerImpl2.r0(rememberedValue);
                    }
                    CameraCaptureFlow.showIconItem(3456, 32, ComposerImpl2, (NoArgInvoker) rememberedValue, imageVector, then, stringRes, z, false);
                    // The current visibility becomes the first argument of showProgressBar.
                    boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    Object rememberedValue2 = ComposerImpl2.T();
                    if (rememberedValue2 == emptyMarker5) {
                        rememberedValue2 = new SetValueAction(mutableValue, (byte) 22);
                        ComposerImpl2.r0(rememberedValue2);
                    }
                    // The body lambda wraps a fresh id-1 instance that holds the same view model,
                    // content, state and visible holder, so the row list works on this instance's
                    // data.
                    FieldElement2.showProgressBar(booleanValue, (NoArgInvoker) rememberedValue2, IconFactory2.fadeSpec.animate(IdentityModifier.INSTANCE), null, 0L, 0.0f, null, null, true, false, 0.0f, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1465663564, new SettingsContent2(this.viewModel, content, state, mutableValue), ComposerImpl2), ComposerImpl2, 100663344, 24576, 16120);
                    ComposerImpl2.r(true);
                } else {
                    // The composer reported nothing to redo, so the whole body is skipped.
                    ComposerImpl2.b0();
                }
                return unitValue;
            default:
                BoxScope2 BoxCompose = (BoxScope2) obj;
                el7 composer2 = (el7) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                chd composerImpl = (chd) composer2;
                // Mask 17 covers only bits 0 and 4, and this branch never computes the scope's own
                // change bits; 16 (bit 4 set, bit 0 clear) lets Y skip.
                if (composerImpl.Y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChessGameViewModel viewModel = this.viewModel;
                    // When g reports that the view model changed, the action is rebuilt; otherwise
                    // the remembered one is reused.
                    boolean changed = composerImpl.g(viewModel);
                    Object rememberedValue3 = composerImpl.T();
                    if (changed || rememberedValue3 == emptyMarker5) {
                        // Bound reference to the view model's openAnalysis method, stored so later
                        // compositions reuse it.
                        ChessScreenAction chessScreenAction = new ChessScreenAction(0, this.viewModel, ChessGameViewModel.class, "openAnalysis", "openAnalysis()V", 0, (byte) 0);
                        composerImpl.r0(chessScreenAction);
                        rememberedValue3 = chessScreenAction;
                    }
                    // Rows come out in a fixed order: analysis, the external content action,
                    // PromptJob 6, then the conditional ones. Each row gets its own resource id.
                    SettingsRows.showRow(mutableValue, 2131955200, (NoArgInvoker) ((FunctionModifiers) rememberedValue3), composerImpl);
                    SettingsRows.showRow(mutableValue, 2131955224, content, composerImpl);
                    boolean changed2 = composerImpl.g(viewModel);
                    Object rememberedValue4 = composerImpl.T();
                    if (changed2 || rememberedValue4 == emptyMarker5) {
                        rememberedValue4 = new PromptJob(viewModel, (byte) 6);
                        composerImpl.r0(rememberedValue4);
                    }
                    SettingsRows.showRow(mutableValue, 2131955330, (NoArgInvoker) rememberedValue4, composerImpl);
                    // Read once and used by both status-dependent rows below.
                    GameStatus gameStatus = state.status;
                    // Every mode except ONLINE_PVP shows the PromptJob 7 row. Each branch opens a
                    // group with its own key, and the r(false) after the if/else closes whichever
                    // group was opened, which keeps slot positions stable when the condition
                    // flips.
                    if (state.mode != GameMode5.ONLINE_PVP) {
                        composerImpl.h0(246608773);
                        boolean changed3 = composerImpl.g(viewModel);
                        Object rememberedValue5 = composerImpl.T();
                        if (changed3 || rememberedValue5 == emptyMarker5) {
                            rememberedValue5 = new PromptJob(viewModel, (byte) 7);
                            composerImpl.r0(rememberedValue5);
                        }
                        SettingsRows.showRow(mutableValue, 2131955396, (NoArgInvoker) rememberedValue5, composerImpl);
                    } else {
                        composerImpl.h0(-944984786);
                    }
                    composerImpl.r(false);
                    // Needs a running game (PLAYING or CHECK) and a mode other than LLM_VS_LLM;
                    // for example, CHECK in LLM_VS_LLM shows no row here.
                    if ((gameStatus == GameStatus.PLAYING || gameStatus == GameStatus.CHECK) && state.mode != GameMode5.LLM_VS_LLM) {
                        composerImpl.h0(-944850060);
                        boolean changed4 = composerImpl.g(viewModel);
                        Object rememberedValue6 = composerImpl.T();
                        if (changed4 || rememberedValue6 == emptyMarker5) {
                            rememberedValue6 = new PromptJob(viewModel, (byte) 8);
                            composerImpl.r0(rememberedValue6);
                        }
                        SettingsRows.showRow(mutableValue, 2131955327, (NoArgInvoker) rememberedValue6, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-944732818);
                        composerImpl.r(false);
                    }
                    boolean changed5 = composerImpl.g(viewModel);
                    Object rememberedValue7 = composerImpl.T();
                    if (changed5 || rememberedValue7 == emptyMarker5) {
                        rememberedValue7 = new PromptJob(viewModel, (byte) 9);
                        composerImpl.r0(rememberedValue7);
                    }
                    SettingsRows.showRow(mutableValue, 2131955318, (NoArgInvoker) rememberedValue7, composerImpl);
                    // The source-game row appears only when state.origin is non-null.
                    if (state.origin != null) {
                        composerImpl.h0(246623715);
                        boolean changed6 = composerImpl.g(viewModel);
                        Object rememberedValue8 = composerImpl.T();
                        if (changed6 || rememberedValue8 == emptyMarker5) {
                            ChessScreenAction chessScreenAction2 = new ChessScreenAction(0, this.viewModel, ChessGameViewModel.class, "openSourceGame", "openSourceGame()V", 0, (byte) 1);
                            composerImpl.r0(chessScreenAction2);
                            rememberedValue8 = chessScreenAction2;
                        }
                        SettingsRows.showRow(mutableValue, 2131955366, (NoArgInvoker) ((FunctionModifiers) rememberedValue8), composerImpl);
                    } else {
                        composerImpl.h0(-944523506);
                    }
                    composerImpl.r(false);
                    // The last row, PromptJob 10, appears only while the status is PLAYING or
                    // CHECK, whatever the mode.
                    if (gameStatus == GameStatus.PLAYING || gameStatus == GameStatus.CHECK) {
                        composerImpl.h0(-944428243);
                        boolean changed7 = composerImpl.g(viewModel);
                        Object rememberedValue9 = composerImpl.T();
                        if (changed7 || rememberedValue9 == emptyMarker5) {
                            rememberedValue9 = new PromptJob(viewModel, (byte) 10);
                            composerImpl.r0(rememberedValue9);
                        }
                        SettingsRows.showRow(mutableValue, 2131955299, (NoArgInvoker) rememberedValue9, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-944335026);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
        }
    }
}
