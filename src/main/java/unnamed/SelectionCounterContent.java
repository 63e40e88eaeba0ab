/*
 * Composable content lambda that lays out one full-width node and, depending on two captured
 * switches, shows styled content from colors and a character counter built from the label's length
 * and maxCount.
 */
package unnamed;

public final class SelectionCounterContent implements SuspendFunction3 {
    public final boolean enabled;
    public final boolean showCount;
    public final String label;
    public final int maxCount;
    public final ComposableLambdaImpl2 colors;

    public SelectionCounterContent(boolean z, boolean z2, String str, int i, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.enabled = z;
        this.showCount = z2;
        this.label = str;
        this.maxCount = i;
        this.colors = composableLambdaImpl2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the lazy item scope, the composer and
        // the changed-bits integer.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lazyItemScope.getClass();
        // z is false only when the bits masked by 17 equal exactly 16; for example 16 gives false,
        // while 0 or 17 gives true.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, the else branch skips this whole group and keeps the
        // previous output.
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            // Fills the full width (fraction 1.0), then applies 6.0 through paddingEachOrZero and
            // 8.0 through paddingSymmetricOrZero.
            Transformer3 paddingSymmetricOrZero = UiHelpers3.paddingSymmetricOrZero(UiHelpers3.paddingEachOrZero(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), 8.0f, 0.0f, 2);
            Painter2 create = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl, 0);
            // The compound key hash, the locals map and the remembered modifier are read before
            // startNode so they can be written onto the node.
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap compositionLocalMap = composerImpl.getCompositionLocalMap();
            Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingSymmetricOrZero);
            ComposeDebug.instance.getClass();
            composerImpl.startNode();
            // A new node is created through the factory only while inserting; otherwise the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, hash, initializer and modifier are written in this order
            // onto the current node.
            ComposerUpdater.set(composerImpl, ComposeKeys.MEASURE_POLICY, create);
            ComposerUpdater.set(composerImpl, ComposeKeys.COMPOSITION_LOCAL_MAP, compositionLocalMap);
            Integer valueOf = Integer.valueOf(i);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_HASH, valueOf);
            ComposerUpdater.initialize(composerImpl, ComposeKeys.INIT);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifierHost);
            // Each branch opens its own replace group with a distinct key, even the empty one, so
            // enabled and disabled content never share slots.
            if (this.enabled) {
                composerImpl.startReplaceGroup(1404443513);
                // Merges the current text style with the theme's onSurface color and the value 12
                // for two size slots, then provides it around a lambda over colors.
                TextComposables2.provideTextStyle(TextStyle4.merge((TextStyle4) composerImpl.consume(TextComposables2.LocalTextStyle), ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.onSurface, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 0L, null, null, 0, 0, ComposeUiHelpers.packFloatFromInt(12), null, null, null, 16646140), ComposableLambdaFactory.composableLambda(-1501067741, new ColorsSlot(this.colors, (byte) 22), composerImpl), composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1404952843);
                composerImpl.endGroup(false);
            }
            if (this.showCount) {
                composerImpl.startReplaceGroup(1405022500);
                // The counter text uses the label's character count, not the label itself, joined
                // to maxCount with " / ".
                String format = PathBuilders.format(this.label.length(), this.maxCount, " / ");
                TextAutoSize textAutoSize = new TextAutoSize(1.0f, true);
                long packFloatFromInt = ComposeUiHelpers.packFloatFromInt(12);
                long packFloatFromInt2 = ComposeUiHelpers.packFloatFromInt(12);
                // Draws the counter in the onSurfaceVariant color with auto sizing and the value
                // 12 for two size slots.
                TextComposables2.TextWithSize(format, textAutoSize, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.onSurfaceVariant, null, packFloatFromInt, null, null, null, 0L, null, new TextEllipsis(6), packFloatFromInt2, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 259048);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1405385355);
                composerImpl.endGroup(false);
            }
            // Closes the node group opened by startNode; the true argument marks the end of a
            // node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
