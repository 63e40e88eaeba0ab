/*
 * Composable bodies for a text card editor that read from and call into one view model, picked by
 * a kind byte. Kind 0 lays out a full-width padded card row containing a section whose enabled
 * flag follows whether the card title is non-blank, with a cached ViewModelLambda as its action.
 * Any other kind shows a selector over all ExportMode entries bound to the view model's
 * updateOutputMode, then a caption hint shown only in long-image mode with a non-empty output
 * mode. Cached objects are rebuilt only when g reports the view model changed or the slot holds
 * the EMPTY sentinel.
 */
package unnamed;

public final class TextCardContent implements SuspendFunction3 {
    public final byte kind;
    public final TextCardEditorViewModel viewModel;

    public TextCardContent(TextCardEditorViewModel textCardEditorViewModel, byte b) {
        this.kind = b;
        this.viewModel = textCardEditorViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 empty = ComposerSentinel.EMPTY;
        switch (i) {
            case 0: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int iIntValue = (Integer) flagsArg;
                boxScope.getClass();
                // Only bits 0x11 matter: 16 or 48 (48 & 0x11 = 16) give false, while 17 or 0 give
                // true.
                boolean shouldRun = (iIntValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(iIntValue & 1, shouldRun)) {
                    BorderStyle card = GameUiHelpers.defaultButtonStyle;
                    // Full width, then the card background, then padding of 20 and 16, so the
                    // padding sits inside the colored area.
                    Transformer3 rowModifier = UiHelpers3.padding(ColorHelper.background(SizeModifier.fillMaxWidth(baseModifier, 1.0F), ColorHelper.cardColor), 20.0F, 16.0F);
                    Painter2 measurePolicy = RowLayout.measurePolicy(card, TransferCurve.STEP_NEG, composerImpl, 6);
                    int iHashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMapM = composerImpl.m();
                    Transformer3 transformer3R = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.INSTANCE);
                    } else {
                        composerImpl.u0();
                    }
                    // The measure policy, local map and key hash are set before the initializer is
                    // applied, and the modifier is set last.
                    ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicy, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localMap, localMapM);
                    Integer numValueOf = iHashCode;
                    ComposerUpdater.set(composerImpl, ComposeKeys.keyHash, numValueOf);
                    ComposerUpdater.apply(composerImpl, ComposeKeys.initializer);
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifier, transformer3R);
                    String strQ0 = AppUiUtils.stringResource(2131962497, composerImpl);
                    TextCardEditorViewModel textCardEditorViewModel = this.viewModel;
                    // The cast assumes cardTitle holds a String; the section is enabled only when
                    // StringUtils.isBlank returns false for it.
                    boolean zT0 = !StringUtils.isBlank((String) textCardEditorViewModel.cardTitle.getValue());
                    ComposableLambdaImpl2 composableLambdaImpl2 = ValueUtils.stateKeyMUpper;
                    boolean zChanged = composerImpl.g(textCardEditorViewModel);
                    Object objT = composerImpl.T();
                    // A new ViewModelLambda is built and passed to r0 only when g reported the
                    // view model changed or T returned EMPTY; otherwise the earlier lambda is
                    // reused.
                    if (zChanged || objT == empty) {
                        objT = new ViewModelLambda(textCardEditorViewModel, (byte) 1);
                        composerImpl.r0(objT);
                    }
                    // The cached lambda goes in as the section's action, and the enabled flag
                    // comes from the title check.
                    ModifierDefaults2.section(null, strQ0, zT0, composableLambdaImpl2, 0L, 0L, null, null, (Action) objT, composerImpl, 3072, 241);
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) receiver;
                Composer composer2 = (Composer) composerArg;
                int iIntValue = (Integer) flagsArg;
                boxScope2.getClass();
                boolean shouldRun = (iIntValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.Y(iIntValue & 1, shouldRun)) {
                    EnumEntryList modes = ExportMode.getEntries();
                    TextCardEditorViewModel textCardEditorViewModel = this.viewModel;
                    ExportMode selectedMode = textCardEditorViewModel.getEditorState().selectedMode;
                    boolean zChanged2 = composerImpl.g(textCardEditorViewModel);
                    Object objT2 = composerImpl.T();
                    if (zChanged2 || objT2 == empty) {
                        // Wraps the view model's updateOutputMode as a function reference, stored
                        // through r0 and handed to the selector as its value callback.
                        SwitchedFunctionReference reference = new SwitchedFunctionReference(1, textCardEditorViewModel, TextCardEditorViewModel.class, "updateOutputMode",
                                "updateOutputMode(Lcom/example/textcard/domain/model/TextCardOutputMode;)V", 0,
                                (byte) 25);
                        composerImpl.r0(reference);
                        objT2 = reference;
                    }
                    FunctionReferenceBase modeCallback = (FunctionReferenceBase) objT2;
                    Transformer3 fillWidth = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                    // The selector shows every ExportMode entry, marks the current selectedMode,
                    // fills the width and labels each option with ContentLambdas.optionLabel.
                    SegmentedRadioGroup3.modeSelector(modes, selectedMode, (ValueCallback) modeCallback, fillWidth, ContentLambdas.optionLabel, null, null, null, 0.0F, null, null, false, null, 0L, null,
                            0L, 0L, 0L, 0L, 0.0F, 0.0F, composerImpl, 27648, 0, 0, 4194272);
                    // Both conditions are needed: a LongImage selection with an empty output mode
                    // shows no hint, and a non-empty output mode in another mode shows none
                    // either.
                    if (!textCardEditorViewModel.getEditorState().outputMode.isEmpty() && textCardEditorViewModel.getEditorState().selectedMode == ExportMode.LongImage) {
                        // Each branch calls h0 with its own key and then r(false), so the call
                        // sequence has the same shape whichever branch runs.
                        composerImpl.h0(429404424);
                        String strQ02 = AppUiUtils.stringResource(2131962462, composerImpl);
                        CompositionLocalKey themeLocal = ThemeLocals.theme;
                        // The caption style and hint color both come from the theme, so the hint
                        // follows theme changes.
                        ConfigHolder composeTextStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.captionStyle;
                        long hintColor = ((ThemeValues) composerImpl.k(themeLocal)).colorScheme.hintColor;
                        TextComposables2.text(strQ02, SizeModifier.fillMaxWidth(baseModifier, 1.0F), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composeTextStyle, composerImpl, 48, 0, 131064);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(429732683);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
