/*
 * Composable content for the feedback form, in two variants chosen by the byte id. Id 0 draws a
 * title label row and a single-line text field. Any other id draws a description label row, a
 * value field capped in height and, while the loading flag is set, an extra note line. Both
 * variants share the holders for field text, loading flag and FeedbackRequest. Each remembers a
 * FeedbackCallback that also receives the callback holder, and that callback becomes the field's
 * change handler. Each row is emitted as a node: the node is started, configured through
 * ComposerUpdater, filled with a label and an accent "*", then ended.
 */
package unnamed;

import com.gallerel.model.blog.FeedbackRequest;

public final class FeedbackScreenContent implements SuspendFunction3 {
    public final byte $r8$classId;
    public final MutableValue loadingState;
    public final MutableValue requestState;
    public final MutableValue titleState;
    public final FeedbackViewModel viewModel;
    public final MutableValue callbackState;

    public FeedbackScreenContent(MutableValue mutableValue, FeedbackViewModel feedbackViewModel, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, byte b) {
        this.$r8$classId = b;
        this.titleState = mutableValue;
        this.viewModel = feedbackViewModel;
        this.loadingState = mutableValue2;
        this.requestState = mutableValue3;
        this.callbackState = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Node factory used when the row node must be created rather than reused.
        Function0 function02 = BrushStyle3.NODE_FACTORY;
        MutableValue mutableValue4 = this.callbackState;
        MutableValue mutableValue = this.loadingState;
        MutableValue mutableValue2 = this.titleState;
        MutableValue mutableValue3 = this.requestState;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the composer decides to skip. The second argument is false
                // only when bit 16 is set and bit 1 is clear: changed flags 16 give false, 17 give
                // true and 0 give true.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Full width, with only the fourth padding argument (4.0) taken as given; the
                    // mask 7 leaves the first three arguments at their defaults.
                    Transformer3 transformer3Fillwidth$default = MeasureHelpers.padding$default(SizeModifier.fillWidth$default(IdentityModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    Painter2 painter2RememberBoxPolicy = BoxMeasurePolicy.rememberBoxPolicy(GameUiHelpers.StartAlignment, TransferCurve.STEP_ZERO, composerImpl, 48);
                    int i = Long.hashCode(composerImpl.compositionKey);
                    ImmutableHashMap immutableHashMapCurrentCompositionLocals = composerImpl.currentCompositionLocals();
                    Transformer3 transformer3RememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3Fillwidth$default);
                    ComposeDebug.DEBUG.getClass();
                    // Creates the node on first insertion and reuses the existing node on
                    // recomposition. The set calls that follow must sit between this call and
                    // endGroup(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function02);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are set before INIT_NODE runs, and the
                    // modifier is set after it, in this fixed order.
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, painter2RememberBoxPolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, immutableHashMapCurrentCompositionLocals);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(i));
                    ComposerUpdater.init(composerImpl, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost);
                    String stringRes = AppUiUtils.getStringRes(R.string.feedback_title, composerImpl);
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.LOCAL_THEME;
                    // Each color and text style is read from the theme local at the point of use.
                    TextComposables2.text(stringRes, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.labelStyle, composerImpl, 0, 0, 131066);
                    TextComposables2.text("*", null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.markStyle, composerImpl, 6, 0, 131066);
                    // Closes the row node, so the text field that follows is a sibling of the row,
                    // not a child.
                    composerImpl.endGroup(true);
                    String str = (String) mutableValue2.getValue();
                    Transformer3 transformer3Fillwidth$default2 = SizeModifier.fillWidth$default(IdentityModifier.INSTANCE, 1.0f);
                    // True only when the loading flag is set and the request title is empty.
                    // Loading true with title "" gives true; title "a" or loading false gives
                    // false.
                    boolean zBooleanValue = ((Boolean) mutableValue.getValue()).booleanValue() && ((FeedbackRequest) mutableValue3.getValue()).getTitle().length() == 0;
                    BrushStyle defaultMask = ElementLookup.emptyMask;
                    TextFieldStyle fieldStyle = ModifierHelpers.createDefaultStyle(composerImpl, composerImpl);
                    ElementLookup.resolve(composerImpl);
                    CornerShapeBase cornerShapeBase = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).shapes.medium;
                    boolean zChanged = composerImpl.changed(mutableValue2) | composerImpl.changed(feedbackViewModel);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    // The callback is rebuilt when the text holder or the view model changed, or
                    // when nothing has been remembered yet (the empty marker). Otherwise the same
                    // instance is reused across recompositions.
                    if (zChanged || objRememberedValue2 == emptyMarker5) {
                        objRememberedValue2 = new FeedbackCallback(feedbackViewModel, mutableValue2, mutableValue4);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    // The field gets the current text, the remembered callback, full width, the
                    // flag computed above, the theme's medium shape and the default field style.
                    GlassTextFieldDefaults.textField(str, (ValueCallback) objRememberedValue2, transformer3Fillwidth$default2, false, false, null, null, Utils2.DEFAULT_TRANSFORM, null, null, null, null, zBooleanValue, null, null, null, false, 0, 0, null, cornerShapeBase, fieldStyle, null, null, 0L, 0.0f, 0.0f, null, composerImpl, 12583296, 0, 0, 530571128);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            // Every id other than 0 builds the description variant.
            default:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Transformer3 transformer3Fillwidth$default3 = MeasureHelpers.padding$default(SizeModifier.fillWidth$default(IdentityModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    Painter2 painter2RememberBoxPolicy2 = BoxMeasurePolicy.rememberBoxPolicy(GameUiHelpers.StartAlignment, TransferCurve.STEP_ZERO, composerImpl2, 48);
                    int i2 = Long.hashCode(composerImpl2.compositionKey);
                    ImmutableHashMap immutableHashMapCurrentCompositionLocals2 = composerImpl2.currentCompositionLocals();
                    Transformer3 transformer3RememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, transformer3Fillwidth$default3);
                    ComposeDebug.DEBUG.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, painter2RememberBoxPolicy2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_LOCALS, immutableHashMapCurrentCompositionLocals2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_KEY_HASH, Integer.valueOf(i2));
                    ComposerUpdater.init(composerImpl2, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.SET_MODIFIER, transformer3RememberModifierHost2);
                    String stringRes2 = AppUiUtils.getStringRes(R.string.feedback_description, composerImpl2);
                    ConditionalResultFactory conditionalResultFactory2 = ThemeLocals.LOCAL_THEME;
                    TextComposables2.text(stringRes2, null, ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).colorScheme.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).typography.labelStyle, composerImpl2, 0, 0, 131066);
                    TextComposables2.text("*", null, ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).colorScheme.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).typography.markStyle, composerImpl2, 6, 0, 131066);
                    composerImpl2.endGroup(true);
                    // Same rule as the title flag, but it tests the request content: loading set
                    // and empty content gives true.
                    boolean zBooleanValue2 = ((Boolean) mutableValue.getValue()).booleanValue() && ((FeedbackRequest) mutableValue3.getValue()).getContent().length() == 0;
                    Transformer3 transformer3Fillwidth$default4 = SizeModifier.fillWidth$default(IdentityModifier.INSTANCE, 1.0f);
                    // The field fills the width but grows no taller than 300.
                    Transformer3 transformer3M56maxHeight0680j_4 = SizeModifier.m56maxHeight0680j_4(transformer3Fillwidth$default4, 300.0f);
                    FieldValue fieldValue = (FieldValue) mutableValue2.getValue();
                    // A copy of the current local text style with only the font family replaced by
                    // PRIMARY; the mask keeps every other field as it was.
                    TextStyle4 textStyle4A = TextStyle4.copy$default((TextStyle4) composerImpl2.consume(TextComposables2.LOCAL_TEXT_STYLE), 0L, 0L, null, null, TextFonts.PRIMARY, 0L, null, null, 0, 0, 0L, null, null, null, 16777183);
                    BrushStyle defaultMask2 = ElementLookup.emptyMask;
                    ElementLookup.resolve(composerImpl2);
                    CornerShapeBase cornerShapeBase2 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).shapes.medium;
                    TextFieldStyle fieldStyle2 = ModifierHelpers.createDefaultStyle(composerImpl2, composerImpl2);
                    // Only the view model is tracked here, so a different text holder alone does
                    // not rebuild the callback. The argument order differs from the title variant
                    // and selects the other FeedbackCallback constructor.
                    boolean zChanged2 = composerImpl2.changed(feedbackViewModel);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptyMarker5) {
                        objRememberedValue3 = new FeedbackCallback(mutableValue2, feedbackViewModel, mutableValue4);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    GlassTextFieldDefaults.valueField(fieldValue, (ValueCallback) objRememberedValue3, transformer3M56maxHeight0680j_4, false, textStyle4A, Utils2.DEFAULT_FORMAT, zBooleanValue2, null, null, null, 0, 0, cornerShapeBase2, fieldStyle2, null, null, 0L, 0.0f, 0.0f, composerImpl2, 12583296);
                    // The note line appears only while the loading flag is true. The else branch
                    // opens and closes an empty group under a different key, so both outcomes
                    // leave a group in this slot.
                    if (((Boolean) mutableValue.getValue()).booleanValue()) {
                        composerImpl2.startGroup(-1495079725);
                        String stringRes3 = AppUiUtils.getStringRes(R.string.feedback_generated_by_model, composerImpl2);
                        long j2 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).colorScheme.accentColor;
                        TextStyle4 textStyle4 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).typography.noteStyle;
                        // Mask 13 keeps the first, third and fourth padding arguments at their
                        // defaults, so only the second (4.0) applies.
                        Transformer3 transformer3Padding$default = MeasureHelpers.padding$default(IdentityModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        TextComposables2.text(stringRes3, transformer3Padding$default, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 48, 0, 131064);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-1494761076);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    // When skipped, the previously emitted content is kept as it is.
                    composerImpl2.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }
}
