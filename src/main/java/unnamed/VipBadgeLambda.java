/*
 * Composable body that draws a VIP progress card: a padded column containing a row with the
 * current and next level labels, a rounded progress bar, and a line giving the remaining amount.
 * The four captured fields are fixed at construction; only `progress` is watched for changes, so
 * the bar's value provider is rebuilt when it differs. Runs with a box scope, a composer and an
 * `Integer` flag word, and returns `UnitValue.INSTANCE`.
 */
package unnamed;

import java.util.Arrays;

public final class VipBadgeLambda implements SuspendFunction3 {
    /**
     * Source for the progress bar's value; a change in this object makes the remembered provider
     * be rebuilt.
     */
    public final DeferredValue progress;
    /**
     * Rendered with "%.0f", so it shows as a whole number.
     */
    public final double remaining;
    public final int currentLevel;
    public final int nextLevel;

    public VipBadgeLambda(DeferredValue deferredValue, double d, int i, int i2) {
        this.progress = deferredValue;
        this.remaining = d;
        this.currentLevel = i;
        this.nextLevel = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope3 boxScope = (BoxScope3) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The box scope is not used for layout; it is only checked for null.
        boxScope.getClass();
        // Bits 0 and 4 of the flag word decide skipping: `execute` is false only when they give
        // exactly 16, so 16 yields false while 0, 1 and 17 yield true.
        boolean execute = (intValue & 0x11) != 16;
        int changed = intValue & 1;
        UmengConfig umengConfig = (UmengConfig) composer;
        if (umengConfig.shouldExecute(changed, execute)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 padding = PaddingModifier.all(SizeModifier.fillHeight(identityModifier, 1.0F), 20.0F);
            ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment,
                    TransferCurve.HALF_NEG, umengConfig, 0);
            int hash = Long.hashCode(umengConfig.compositionKey);
            ImmutableHashMap compositionContext = umengConfig.getCompositionContext();
            Transformer3 modifierHost = ComposeUiHelpers3.rememberModifierHost(umengConfig, padding);
            NodeFactory.Companion.getClass();
            // A new node is created only while inserting; when recomposing, the existing node is
            // reused and just the setters run.
            umengConfig.startScope();
            boolean inserting = umengConfig.inserting;
            BrushStyle3 brushStyle3 = ColorProvider.groupKey;
            if (inserting) {
                umengConfig.startScopeKeyed(brushStyle3);
            } else {
                umengConfig.startSkipScope();
            }
            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.setNode(umengConfig, setMeasurePolicy, columnPolicy);
            ComposeLambdaDispatcher5 setCompositionContext = ComposeKeys.setCompositionContext;
            ComposerUpdater.setNode(umengConfig, setCompositionContext, compositionContext);
            Integer hashValue = hash;
            ComposeLambdaDispatcher5 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUpdater.setNode(umengConfig, setCompositeKeyHash, hashValue);
            ObjectCallback setEmpty = ComposeKeys.setEmpty;
            ComposerUpdater.initNode(umengConfig, setEmpty);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.setModifier;
            ComposerUpdater.setNode(umengConfig, setModifier, modifierHost);
            Transformer3 rowModifier = SizeModifier.fillHeight(identityModifier, 1.0F);
            // The inner row uses the card arrangement and is opened inside the column, so the
            // level labels are its children.
            Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.CardModifier, TransferCurve.STEP_ZERO, umengConfig, 54);
            int rowHash = Long.hashCode(umengConfig.compositionKey);
            ImmutableHashMap rowContext = umengConfig.getCompositionContext();
            Transformer3 rowModifierHost = ComposeUiHelpers3.rememberModifierHost(umengConfig, rowModifier);
            umengConfig.startScope();
            if (umengConfig.inserting) {
                umengConfig.startScopeKeyed(brushStyle3);
            } else {
                umengConfig.startSkipScope();
            }
            ComposerUpdater.setNode(umengConfig, setMeasurePolicy, rowPolicy);
            ComposerUpdater.setNode(umengConfig, setCompositionContext, rowContext);
            // Writes the row's key hash and runs the `setEmpty` initializer in one step, after the
            // measure policy and context are set.
            NodeUpdates.applyCompositeKeyHash(rowHash, umengConfig, setCompositeKeyHash, umengConfig, setEmpty);
            ComposerUpdater.setNode(umengConfig, setModifier, rowModifierHost);
            // The current level is shown in the theme text color and the next level in the subtle
            // color, both using the title style made bold.
            String strValueOf = "VIP " + this.currentLevel;
            TextStyle4 titleStyle = ComposeUtil2.getLocalShapes(umengConfig).titleStyle;
            TextWeight bold = TextWeight.BOLD;
            TextStyle4 currentStyle = TextStyle4.copyStyle(titleStyle, 0L, 0L, bold, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, null, 16777211);
            TextComposables2.drawText(strValueOf, null, ComposeUtil2.getLocalColors(umengConfig).text, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, umengConfig, 0, 0, 131066);
            String strAppendInt = ModifierHelpers.appendInt("VIP ", this.nextLevel);
            TextStyle4 nextStyle = TextStyle4.copyStyle(ComposeUtil2.getLocalShapes(umengConfig).titleStyle, 0L, 0L, bold, null,
                    null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.drawText(strAppendInt, null, ComposeUtil2.getLocalColors(umengConfig).subtle, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, umengConfig, 0, 0, 131066);
            // Places the 12-unit layout step between the level labels and the progress bar.
            InternalUtils.applyModifierLayout(umengConfig, true, identityModifier, 12.0F, umengConfig);
            DeferredValue deferredValue = this.progress;
            boolean zChanged = umengConfig.changed(deferredValue);
            Object objRememberedValue = umengConfig.rememberedValue();
            // The provider is rebuilt when `progress` changed or when the slot still holds the
            // `DEFAULT_CONFIG` sentinel on first composition; otherwise the stored one is reused.
            if (zChanged || objRememberedValue == Companion.DEFAULT_CONFIG) {
                objRememberedValue = new FloatValueLambda2(deferredValue, (byte) 9);
                umengConfig.updateRememberedValue(objRememberedValue);
            }
            // The bar is 10 units tall with rounded corners of radius 5, drawn with the accent
            // color for the filled part over the surface color.
            ColorSchemeRenderer.renderSwatch((NoArgInvoker) objRememberedValue,
                    ComposeHelpersKt.clipBorder(SizeModifier.size(SizeModifier.fillHeight(identityModifier, 1.0F), 10.0F),
                            CornerShapes.rounded(5.0F)),
                    ComposeUtil2.getLocalColors(umengConfig).accent, ComposeUtil2.getLocalColors(umengConfig).surface, 1, 0.0F,
                    null, umengConfig, 0, 96);
            ComposerUpdater.emitSpacer(umengConfig, SizeModifier.size(identityModifier, 12.0F));
            // "%.0f" rounds half up using the default locale, so a remaining value of 12.5
            // displays as "13".
            String remainingText = AppUiUtils.getStringFormatted(2131963388,
                    new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.remaining)}, 1))},
                    umengConfig);
            TextStyle4 labelStyle = ComposeUtil2.getLocalShapes(umengConfig).labelStyle;
            TextComposables2.drawText(remainingText, null, ComposeUtil2.getLocalColors(umengConfig).subtle, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, umengConfig, 0, 0, 131066);
            umengConfig.endGroup(true);
        } else {
            // When the composer declines to run the body, `skipScope` keeps the previously
            // composed card and opens no new groups.
            umengConfig.skipScope();
        }
        return UnitValue.INSTANCE;
    }
}
