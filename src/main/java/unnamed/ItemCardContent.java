/*
 * A composable card body that is invoked with a BoxScope, a Composer and change flags. It emits
 * three nested layout nodes. The outer node holds a node with the title and subtitle texts, then a
 * node holding the badge icon inside a chip. Texts, colors, icons and the selected flag are
 * captured once in the constructor and read on each invocation. When the composer reports that
 * nothing needs to run, the whole group is skipped and the earlier output is kept.
 */
package unnamed;

public final class ItemCardContent implements SuspendFunction3 {
    public final boolean selected;
    public final ChipStyle icon;
    public final long iconColor;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final ImageVector badge;
    public final long badgeColor;

    public ItemCardContent(boolean z, ChipStyle chipStyle, long j, String str, long j2, String str2, long j3, ImageVector imageVector, long j4) {
        this.selected = z;
        this.icon = chipStyle;
        this.iconColor = j;
        this.title = str;
        this.titleColor = j2;
        this.subtitle = str2;
        this.subtitleColor = j3;
        this.badge = imageVector;
        this.badgeColor = j4;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // z is false only when bit 16 is set and bit 1 is clear. For example, flags 16 gives
        // false, and flags 17 or 0 give true. z goes with flags & 1 to shouldExecute.
        boolean z = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, z)) {
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            // The outer node's modifier fills with fraction 1.0 and adds symmetric padding of 18
            // and 16.
            Transformer paddingSymmetric = UiHelpers.paddingSymmetric(SizeModifier.fillFraction(identityModifier, 1.0f), 18.0f, 16.0f);
            BrushStyle constructor = ColorProvider.constructor;
            // Outer row: a text column followed by the badge chip.
            MeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.measure(GameUiHelpers.CardModifier, TransferCurve.STEP_NEG, composerImpl, 54);
            // The compound-key hash and the current locals are read before startNode, so they can
            // be written into the node opened below.
            int hash = Long.hashCode(composerImpl.compoundKey);
            ImmutableHashMap localsMap = composerImpl.localsMap();
            Transformer rememberModifierHost = ComposeUiHelpers.rememberModifierHost(composerImpl, paddingSymmetric);
            // On first composition (inserting) a node is created with constructor; on
            // recomposition the existing node is reused. This node stays open until the final
            // endGroup(true).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.MeasurePolicyKey, columnMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.LocalsKey, localsMap);
            ComposerUpdater.set(composerImpl, ComposeKeys.HashKey, Integer.valueOf(hash));
            // The measure policy, locals and hash are set before the composition-local update. The
            // modifier is written into the inner nodes below.
            ComposerUpdater.update(composerImpl, ComposeKeys.CompositionLocalKey);
            // The text node's modifier is derived from the outer node's modifier host with factor
            // 1.0 and the true flag.
            WeightModifier createWithParams = ConversionUtils.createWithParams(composerImpl, rememberModifierHost, ComposeKeys.ModifierKey, 1.0f, true);
            boolean z2 = this.selected;
            // The selected flag picks the value given to ImageOptions for the text node's measure
            // policy: 10 when selected, 14 otherwise.
            float f = z2 ? 10.0f : 14.0f;
            ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(new ImageOptions(f, true, new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.compoundKey);
            ImmutableHashMap localsMap2 = composerImpl.localsMap();
            Transformer rememberModifierHost2 = ComposeUiHelpers.rememberModifierHost(composerImpl, createWithParams);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.MeasurePolicyKey, rememberModifier);
            ComposerUpdater.set(composerImpl, ComposeKeys.LocalsKey, localsMap2);
            // The hash for this node is bound through NodeUpdates instead of a plain set, and then
            // the modifier host is stored.
            NodeUpdates.bindAndRemember(hash2, composerImpl, ComposeKeys.HashKey, composerImpl, ComposeKeys.CompositionLocalKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.ModifierKey, rememberModifierHost2);
            TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).typography.titleText;
            FontWeight fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
            // The title always uses the theme's titleText style in semi-bold weight and
            // titleColor.
            TextComposables.Text(this.title, null, this.titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
            // Each branch opens a replace group with its own key, so the composer tracks the two
            // theme lookups as separate groups. Both are closed by the endGroup(false) that
            // follows.
            if (z2) {
                composerImpl.startReplaceGroup(-1772122356);
                // A selected card shows its subtitle in prominentText, otherwise in regularText.
                // Both use extra-bold weight.
                textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).typography.prominentText;
            } else {
                composerImpl.startReplaceGroup(-1772120951);
                textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalTheme)).typography.regularText;
            }
            composerImpl.endGroup(false);
            FontWeight fontWeight2 = FontWeight.EXTRA_BOLD;
            TextComposables.Text(this.subtitle, null, this.subtitleColor, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131002);
            // Closes the text node opened earlier; the outer node is still open here.
            composerImpl.endGroup(true);
            CallbackEx callbackEx = Dp.DEFAULT;
            // The chip wraps the icon in iconColor and then gets padding of 10 on every side. It
            // becomes the modifier of the badge node.
            Transformer chipVector = ScreenRouter.Chip(identityModifier, this.icon, callbackEx, this.iconColor, 0.0f, 0.0f, composerImpl, 24582, 16);
            Transformer paddingAll = UiHelpers.paddingAll(chipVector, 10.0f);
            // The badge node's content is aligned to the center.
            AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
            int hash3 = Long.hashCode(composerImpl.compoundKey);
            ImmutableHashMap localsMap3 = composerImpl.localsMap();
            Transformer rememberModifierHost3 = ComposeUiHelpers.rememberModifierHost(composerImpl, paddingAll);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.MeasurePolicyKey, align);
            ComposerUpdater.set(composerImpl, ComposeKeys.LocalsKey, localsMap3);
            NodeUpdates.bindAndRemember(hash3, composerImpl, ComposeKeys.HashKey, composerImpl, ComposeKeys.CompositionLocalKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.ModifierKey, rememberModifierHost3);
            ImageVector imageVector = this.badge;
            // The badge icon is drawn at a fixed size of 18 in badgeColor.
            Transformer size = SizeModifier.size(identityModifier, 18.0f);
            Icon.Icon(imageVector, null, size, this.badgeColor, composerImpl, 432, 0);
            // The two closes match the two still-open startNode calls, inner badge node first and
            // outer node second. Swapping or dropping one would unbalance the composer's groups.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
