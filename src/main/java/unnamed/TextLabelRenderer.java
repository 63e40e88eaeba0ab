/*
 * Draws one side of a unit conversion card inside a box scope, choosing the side by kind: 0 shows
 * the source unit with the typed input, and any other value shows the target unit with the result.
 * Both branches emit an outer padded node with a rounded modifier. Inside it they nest a weighted
 * box holding the uppercased unit name and its labels, with the value text placed beside that box.
 * Each node is opened with startReusableNode, created or reused, filled through ComposerUpdater,
 * and closed by endGroup, so the two endGroup calls close the inner box and then the outer node,
 * in that order.
 */
package unnamed;

import java.util.Locale;

public final class TextLabelRenderer implements SuspendFunction3 {
    public final Action style;
    public final UnitConverterUiState labels;
    /**
     * 0 selects the from-unit branch; every other value falls to the default branch.
     */
    public final byte kind;

    public TextLabelRenderer(UnitConverterUiState labels, Action style, byte kind) {
        this.kind = kind;
        this.labels = labels;
        this.style = style;
    }

    @Override
    public final Object invoke(Object mayBeSuccess, Object callApi, Object whenNode) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        BrushStyle3 brushStyle3 = ColorProvider.applierKey;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Action action = this.style;
        UnitConverterUiState labels = this.labels;
        switch (b) {
            case 0:
                BoxScope3 boxScope3 = (BoxScope3) mayBeSuccess;
                Composer composer = (Composer) callApi;
                int intValue = ((Integer) whenNode).intValue();
                boxScope3.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bit 4 is set and bit 0 is clear, as with
                // flags of 16; if shouldExecute then returns false, the else branch skips to the
                // group end.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Transformer3 paddingSymmetric = UiHelpers3.paddingSymmetric(SizeModifier.weight(identityModifier, 1.0f), 24.0f, 20.0f);
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CornerRadius((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 6);
                    // The key, locals and layout helper are read before the node starts, and the
                    // set calls below store them on the node.
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    ImmutableHashMap compositionContext = composerImpl.compositionContext();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetric);
                    ComposeDebug.marker.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built from the applier key; otherwise the
                    // node already at this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.useNode();
                    }
                    // These writes must follow createNode or useNode, since they target the node
                    // that call made current.
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rememberModifier);
                    ComposerUpdater.set(composerImpl, ComposeKeys.providersKey, compositionContext);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUpdater.setCompositionLocal(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost);
                    Transformer3 weight = SizeModifier.weight(identityModifier, 1.0f);
                    Painter2 box = BoxMeasurePolicy.box(GameUiHelpers.CardModifier, TransferCurve.STEP_ZERO, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKey);
                    ImmutableHashMap compositionContext2 = composerImpl.compositionContext();
                    Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(brushStyle3);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, box);
                    ComposerUpdater.set(composerImpl, ComposeKeys.providersKey, compositionContext2);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, Integer.valueOf(hashCode2));
                    ComposerUpdater.setCompositionLocal(composerImpl, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost2);
                    // Uppercasing with Locale.ROOT keeps the unit name the same under every device
                    // locale, avoiding rules such as the Turkish dotted and dotless i.
                    String uppercase = AppUiUtils.getStringRes(labels.fromUnit.resId, composerImpl).toUpperCase(Locale.ROOT);
                    uppercase.getClass();
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.themeValues;
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.body;
                    TextComposables2.Text(uppercase, null, ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.titleColor, null, 0L, null, FontWeight.HEADER, null, ComposeUiHelpers.packFloatFromInt(1), null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 102236160, 0, 130746);
                    // The unit's labels are drawn inside the inner box right after the name, using
                    // the action held in style.
                    Lists.renderLabels(labels.fromUnit, action, composerImpl, 0);
                    // Closes the inner box; the value text that follows is its sibling inside the
                    // outer node.
                    composerImpl.endGroup(true);
                    String str = labels.inputText;
                    // An empty input is shown as "0" so the value area is never blank.
                    if (str.length() == 0) {
                        str = "0";
                    }
                    // The value text takes the remaining width through weight 1 and uses the label
                    // typography copied with bold weight, in the scheme's label color.
                    TextComposables2.Text(str, SizeModifier.weight(identityModifier, 1.0f), ((ThemeValues) composerImpl.consume(conditionalResultFactory)).colorScheme.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle4.copy$default(((ThemeValues) composerImpl.consume(conditionalResultFactory)).typography.label, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), composerImpl, 48, 24960, 110584);
                    // Closes the outer node opened at the top of this branch.
                    composerImpl.endGroup(true);
                } else {
                    // When skipped, nothing is emitted for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            // Same layout as case 0, but it reads toUnit and resultText and colors the value with
            // valueColor instead of labelColor.
            default:
                BoxScope3 boxScope32 = (BoxScope3) mayBeSuccess;
                Composer composer2 = (Composer) callApi;
                int intValue2 = ((Integer) whenNode).intValue();
                boxScope32.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Transformer3 paddingSymmetric2 = UiHelpers3.paddingSymmetric(SizeModifier.weight(identityModifier, 1.0f), 24.0f, 20.0f);
                    ColumnMeasurePolicy rememberModifier2 = RememberUtils.rememberModifier(new ImageOptions(8.0f, true, new CornerRadius((byte) 18)), TransferCurve.HALF_NEG, composerImpl2, 6);
                    int hashCode3 = Long.hashCode(composerImpl2.compositeKey);
                    ImmutableHashMap compositionContext3 = composerImpl2.compositionContext();
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, paddingSymmetric2);
                    ComposeDebug.marker.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(brushStyle3);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.modifierKey, rememberModifier2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.providersKey, compositionContext3);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.hashKey, Integer.valueOf(hashCode3));
                    ComposerUpdater.setCompositionLocal(composerImpl2, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost3);
                    Transformer3 weight2 = SizeModifier.weight(identityModifier, 1.0f);
                    Painter2 box2 = BoxMeasurePolicy.box(GameUiHelpers.CardModifier, TransferCurve.STEP_ZERO, composerImpl2, 54);
                    int hashCode4 = Long.hashCode(composerImpl2.compositeKey);
                    ImmutableHashMap compositionContext4 = composerImpl2.compositionContext();
                    Transformer3 rememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, weight2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(brushStyle3);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.modifierKey, box2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.providersKey, compositionContext4);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.hashKey, Integer.valueOf(hashCode4));
                    ComposerUpdater.setCompositionLocal(composerImpl2, ComposeKeys.localsKey);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost4);
                    // Name of the target unit, uppercased the same locale-independent way as the
                    // source side.
                    String uppercase2 = AppUiUtils.getStringRes(labels.toUnit.resId, composerImpl2).toUpperCase(Locale.ROOT);
                    uppercase2.getClass();
                    ConditionalResultFactory conditionalResultFactory2 = ThemeLocals.themeValues;
                    TextStyle4 textStyle42 = ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).typography.body;
                    TextComposables2.Text(uppercase2, null, ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).colorScheme.titleColor, null, 0L, null, FontWeight.HEADER, null, ComposeUiHelpers.packFloatFromInt(1), null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl2, 102236160, 0, 130746);
                    Lists.renderLabels(labels.toUnit, action, composerImpl2, 0);
                    composerImpl2.endGroup(true);
                    String str2 = labels.resultText;
                    // An empty result also shows as "0", so both sides always display a digit.
                    if (str2.length() == 0) {
                        str2 = "0";
                    }
                    TextComposables2.Text(str2, SizeModifier.weight(identityModifier, 1.0f), ((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).colorScheme.valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle4.copy$default(((ThemeValues) composerImpl2.consume(conditionalResultFactory2)).typography.label, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), composerImpl2, 48, 24960, 110584);
                    // Closes the outer node; the inner box was closed by the endGroup above.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
