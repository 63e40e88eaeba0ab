/*
 * Composable content lambda whose branch byte picks one of four screen bodies. Branch 0 emits hint
 * and undo cards and a preference switch. Branch 1 lays out a box node holding a header bar, a
 * settings section and a control panel. Branch 2 emits two sections wired to ScreenButtonLambda
 * actions. Any other value builds a scrollable card column with an optional continue-saved-game
 * card and one card per difficulty. Every branch reads the SudokuState from state and binds
 * presenter methods through remembered references rebuilt only when the presenter changes or
 * nothing is remembered yet.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda6 implements SuspendFunction3 {
    /**
     * Selects the body invoke runs; 0, 1 and 2 have their own cases and every other value falls to
     * the default body.
     */
    public final byte branch;
    /**
     * View model whose methods become click actions; a change to it invalidates every remembered
     * callback below.
     */
    public final SettingsViewModel presenter;
    /**
     * Holds the SudokuState that each body reads during composition.
     */
    public final MutableState2 state;

    public ScreenContentLambda6(SettingsViewModel presenter, MutableState2 state, byte branch) {
        this.branch = branch;
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        byte branch = this.branch;
        // The applier is only used when the composer is inserting a new layout node.
        ApplyRecord applier = ApplierKeys.applier;
        float f = 1.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when no value has been stored yet in the current
        // slot.
        EmptyMarker empty = ComposerEmpty.DEFAULT_CONFIG;
        MutableState2 state = this.state;

        switch (branch) {
            case 0:
                {
                    LayoutModifier2 rowScope = (LayoutModifier2) scope;
                    Composer composerValue = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    rowScope.getClass();
                    // Compose unless the flags have bit 4 set and bit 0 clear: 16 gives false,
                    // while 17 and 0 give true; shouldExecute also gets bit 0 as forceFlag.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    // When this returns false the else branch skips the whole group, so previous
                    // output is kept and no cards are re-emitted.
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        SettingsViewModel viewModel = this.presenter;
                        boolean changed = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        // The reference is rebuilt only when the view model changed or the slot is
                        // empty; otherwise the card receives the same action instance as last
                        // time.
                        if (changed || remembered == empty) {
                            FunctionReference reference = new FunctionReference(0, viewModel, SettingsViewModel.class,
                                    "onHint", "onHint()V", 0, (byte) 7);
                            composerImpl.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        Action onHint = (Action) (ReflectedFunction) remembered;
                        // The hint card is enabled exactly when the settings flag hintsEnabled is
                        // true.
                        boolean hintsEnabled = ((SudokuState) state.getValue()).settings.hintsEnabled;
                        ComposeSurface.outlinedCard(1572864, 58, composerImpl, onHint, ComposeSection.HintIcon, null, null, null, null, hintsEnabled);

                        boolean changed2 = composerImpl.changed(viewModel);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            FunctionReference reference = new FunctionReference(0, viewModel, SettingsViewModel.class,
                                    "onUndo", "onUndo()V", 0, (byte) 8);
                            composerImpl.updateRememberedValue(reference);
                            remembered2 = reference;
                        }
                        Action onUndo = (Action) (ReflectedFunction) remembered2;
                        // Undo is enabled only while undoDepth is positive; a depth of 0 disables
                        // the card.
                        boolean canUndo = ((SudokuState) state.getValue()).undoDepth > 0;
                        ComposeSurface.outlinedCard(1572864, 58, composerImpl, onUndo, ComposeSection.UndoIcon, null, null, null, null, canUndo);

                        // The preference switch comes last in this group, after both cards.
                        AppHelpers3.PreferenceSwitch(viewModel, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope3 columnScope = (BoxScope3) scope;
                    Composer composerValue = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // Full-width modifier padded using the body line height from the text
                        // defaults.
                        Modifier3 paddedModifier = ModifierFactory.paddingSymmetricOrZero(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), TextDefaults.getBodyLineHeight(composerImpl), 0.0F, 2);
                        // Measure policy for the box node, built from the center alignment.
                        BoxMeasure measurePolicy = Box2.rememberModifier(Alignments.CenterAlignment, Alignments2.HALF_NEG, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                        Modifier3 hostModifier = ComposeUtils.rememberModifierHost(composerImpl, paddedModifier);
                        ComposeDefaults2.instance.getClass();
                        // A node must be started before its properties are set; it is created
                        // while inserting and reused on recomposition, and the setters below then
                        // fill it in order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MeasurePolicy, measurePolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.CompositionLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.CompositeKeyHash, keyHashBoxed);
                        ComposerSetters.setEmpty(composerImpl, ComposeKeys.Init);
                        ComposerSetters.set(composerImpl, ComposeKeys.Modifier, hostModifier);
                        // The weight is the constant 1.0, so this check never fails and the clamp
                        // to Float.MAX_VALUE leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            Preconditions2.failArgument("invalid weight; must be greater than zero");
                        }
                        ComposerSetters.setWeight(composerImpl, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));

                        // The header bar gets the state value read at this point.
                        SudokuState value = (SudokuState) state.getValue();
                        SettingsViewModel viewModel = this.presenter;
                        boolean changed = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            // A one-argument reference, because onCellSelected takes an int cell
                            // index.
                            remembered = new FunctionReference1(1, viewModel, SettingsViewModel.class,
                                    "onCellSelected", "onCellSelected(I)V", 0, (byte) 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The header bar gets weight 1 and fills the height, so it takes the space
                        // the later weighted content leaves.
                        AppHelpers3.HeaderBar(value, (Action1) (ReflectedFunction) remembered,
                                UrlUtils.weight(1.0F, SizeModifiers.fillHeight(modifier, 1.0F), false), composerImpl, 384);

                        // Called with the modifier, 16.0F and state; its result is the SudokuState
                        // handed to the settings section.
                        SudokuState stateAfterSpacer = (SudokuState) ModifierHelpers.getValueAfterApply(modifier, 16.0F, composerImpl, state);
                        boolean changed2 = composerImpl.changed(viewModel);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new FunctionReference(0, viewModel, SettingsViewModel.class,
                                    "onTimeCardClick", "onTimeCardClick()V", 0, (byte) 9);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The settings section gets the onTimeCardClick reference as its click
                        // action.
                        AppHelpers3.SettingsSection(stateAfterSpacer, (Action) (ReflectedFunction) remembered2, composerImpl, 0);

                        if (!(1.0F > 0.0)) {
                            Preconditions2.failArgument("invalid weight; must be greater than zero");
                        }
                        // f is 1.0, so this second weight equals the first.
                        ComposerSetters.setWeight(composerImpl, new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
                        // The control panel reads state afresh instead of reusing the values read
                        // for the earlier calls.
                        AppHelpers3.ControlPanel((SudokuState) state.getValue(), viewModel, composerImpl, 0);
                        // A 16-unit vertical spacer closes this column.
                        FloatMath.addVerticalSpacer(modifier, 16.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope3 columnScope = (BoxScope3) scope;
                    Composer composerValue = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // Both sections use the same remember pattern; only the ScreenButtonLambda
                        // byte, 0 or 1, differs between them.
                        ComposableLambda modeSection = ComposeSection.ModeSection;
                        SettingsViewModel viewModel = this.presenter;
                        boolean changed = composerImpl.changed(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ScreenButtonLambda(viewModel, state, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The trailing 6 and 508 are flag arguments passed unchanged to
                        // createSection.
                        ModifierDefaults2.createSection(modeSection, (Action) remembered, null, null, null, false, null, null, composerImpl, 6, 508);

                        ComposableLambda bottomSection = ComposeSection.BottomSection;
                        boolean changed2 = composerImpl.changed(viewModel);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ScreenButtonLambda(viewModel, state, (byte) 1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        ModifierDefaults2.createSection(bottomSection, (Action) remembered2, null, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope3 columnScope = (BoxScope3) scope;
                    Composer composerValue = (Composer) composer;
                    int changedFlags = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerValue;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        // The full-width modifier is made scrollable with a remembered layout
                        // state and then padded by the body line height.
                        Modifier3 paddedModifier = ModifierFactory.paddingSymmetricOrZero(
                                ModifierFactory.scrollableContainerDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        ModifierFactory.rememberLayoutState(composerImpl), false, 14),
                                TextDefaults.getBodyLineHeight(composerImpl), 0.0F, 2);
                        // The measure policy for this node is built from a CardShape with spacing
                        // 16.
                        BoxMeasure measurePolicy = Box2.rememberModifier(
                                new CardShape(16.0F, true, new CornerRadius((byte) 18)), Alignments2.HALF_NEG, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                        Modifier3 hostModifier = ComposeUtils.rememberModifierHost(composerImpl, paddedModifier);
                        ComposeDefaults2.instance.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MeasurePolicy, measurePolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.CompositionLocals, localMap);
                        Integer keyHashBoxed = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.CompositeKeyHash, keyHashBoxed);
                        ComposerSetters.setEmpty(composerImpl, ComposeKeys.Init);
                        ComposerSetters.set(composerImpl, ComposeKeys.Modifier, hostModifier);

                        // Decides whether the continue-saved-game card is shown above the
                        // difficulty cards.
                        boolean hasSavedGame = ((SudokuState) ModifierHelpers.getValueAfterApply(modifier, 12.0F, composerImpl, state)).hasSavedGame;
                        SettingsViewModel viewModel = this.presenter;
                        if (hasSavedGame) {
                            // Each branch opens a replace group with its own key, so a change in
                            // hasSavedGame swaps the group rather than reusing the other branch's
                            // slots; the else branch opens an empty group.
                            composerImpl.startReplaceGroup(1925197519);
                            SudokuPalette palette = BitMaskUtils.paletteFor(ColorRole.PRIMARY, composerImpl);
                            // Title and subtitle come from string resources, and the subtitle is
                            // formatted with savedFilledCount.
                            String title = StringResources.getStringRes(2131962067, composerImpl);
                            String subtitle = StringResources.getStringFormatted(2131962066,
                                    new Object[]{((SudokuState) state.getValue()).savedFilledCount}, composerImpl);
                            List pattern = PuzzleUiComponents.defaultPattern;
                            boolean changed = composerImpl.changed(viewModel);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                FunctionReference reference = new FunctionReference(0, viewModel, SettingsViewModel.class,
                                        "continueSavedGame", "continueSavedGame()V", 0, (byte) 11);
                                composerImpl.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            // The saved-game card passes level 0, while the difficulty cards pass
                            // their ordinal plus 1.
                            PuzzleUiComponents.renderResultCard(palette, title, subtitle, pattern, 0,
                                    (Action) (ReflectedFunction) remembered, composerImpl, 24576);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1925638618);
                            composerImpl.endReplaceGroup(false);
                        }

                        // One card per difficulty level
                        composerImpl.startReplaceGroup(1447592462);
                        // The loop is wrapped in its own replace group and walks
                        // Difficulty.entries in order, keeping a running index.
                        Iterator iterator = Difficulty.entries().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after int overflow; the helper throws
                            // and the throw null is never reached.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            Object[] formatArgs = new Object[1];
                            Difficulty difficulty = (Difficulty) next;
                            SudokuPalette palette = BitMaskUtils.paletteFor(BitMaskUtils.colorOf(difficulty), composerImpl);
                            String title = PuzzleUiComponents.difficultyLabel(difficulty, composerImpl);
                            formatArgs[0] = difficulty.labelArgument();
                            String subtitle = StringResources.getStringFormatted(2131962069, formatArgs, composerImpl);
                            // patternSets is read by position, so it needs at least as many
                            // entries as Difficulty has, or get throws.
                            List pattern = (List) PuzzleUiComponents.patternSets.get(index);
                            // For example, the first difficulty (ordinal 0) shows level 1.
                            int level = difficulty.ordinal() + 1;
                            // The non-short-circuit | runs both changed checks every time, so the
                            // action is rebuilt when either the view model or the difficulty
                            // ordinal changes.
                            boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(difficulty.ordinal());
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The action captures the view model and this difficulty, with
                                // byte 8 choosing its behavior.
                                remembered = new DispatchLambda4(viewModel, difficulty, (byte) 8);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            PuzzleUiComponents.renderResultCard(palette, title, subtitle, pattern, level, (Action) remembered, composerImpl, 0);
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup(false);
                        SpacingValue spacing = TextDefaults.space20;
                        // A 16-unit spacer ends the scrollable column.
                        FloatMath.addVerticalSpacer(modifier, 16.0F, composerImpl, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
