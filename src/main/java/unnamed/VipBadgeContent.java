/*
 * Draws a VIP badge card: a centered, padded column holding a circular icon, a line with the VIP
 * level, the tier title and description from the badge info, and the formatted amount. Each layout
 * node goes through the composer in a fixed sequence: start, create or reuse, property updates,
 * then children. The whole body is skipped when the change flags and the composer allow.
 */
package unnamed;

import java.util.Arrays;

public final class VipBadgeContent implements Lambda3 {
    public final int vipLevel;
    public final VipBadgeInfo info;
    public final double amount;

    public VipBadgeContent(int vipLevel, VipBadgeInfo info, double amount) {
        this.vipLevel = vipLevel;
        this.info = info;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        // The masked value 16 (bit 4 set, bit 0 clear) lets the body skip: a $changed of 16 gives
        // shouldRun false, while 17 or 0 gives true.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            Transformer3 fullWidth = SizeModifier.fillMaxWidth(ComposeUtil.EMPTY, 1.0F);
            Transformer3 paddedModifier = UiHelpers3.paddingAll(fullWidth, 24.0F);
            AlignmentVertical horizontalAlignment = TransferCurve.HALF_ZERO;
            ColumnMeasurePolicy columnPolicy = AppUtilsKt.rememberModifier(IntrinsicMeasurable5.CenterAlignment, horizontalAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKey);
            final LocalsMap locals = $composer.currentLocals();
            Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost($composer, paddedModifier);
            $composer.startNode();
            // While the composer is inserting, a fresh node is built from the factory; on
            // recomposition, the existing node at this position is reused instead.
            if ($composer.inserting) {
                $composer.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                $composer.useNode();
            }

            // Properties are applied before any child is emitted, in this order: measure policy,
            // locals, key hash, attach update, then modifier. The box below repeats the same
            // sequence.
            ComposeLambdaDispatcher5 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set($composer, setMeasurePolicy, columnPolicy);
            ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set($composer, setLocals, locals);
            ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerUpdater.set($composer, setKeyHash, keyHash);
            NodeUpdate onAttach = ComposeKeys.ON_ATTACH;
            ComposerUpdater.update($composer, onAttach);
            ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set($composer, setModifier, columnModifier);
            // A 72-unit square clipped to a circle and filled with the primary-container color;
            // the box policy centers the 36-unit icon inside it.
            Transformer3 circleModifier = UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(SizeModifier.size(ComposeUtil.EMPTY, 72.0F), Shapes.CIRCLE), ComposeUtil2.colors($composer).primaryContainer, ByteArrayUtils.DEFAULT_SHAPE);
            AlignmentHolder boxPolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
            int boxKeyHash = Long.hashCode($composer.compoundKey);
            LocalsMap boxLocals = $composer.currentLocals();
            Transformer3 boxModifier = ComposeUiHelpers3.rememberModifierHost($composer, circleModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(BrushStyle3.NODE_FACTORY);
            } else {
                $composer.useNode();
            }

            ComposerUpdater.set($composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set($composer, setLocals, boxLocals);
            ComposeHelpers2.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer, onAttach);
            ComposerUpdater.set($composer, setModifier, boxModifier);
            ChipComposable.icon((VectorIcon) WorkspacePremiumIcons.lazyIcon.getValue(), null, SizeModifier.size(ComposeUtil.EMPTY, 36.0F), ComposeUtil2.colors($composer).onPrimaryContainer, $composer, 432, 0);
            InternalUtils.applyModifierLayout($composer, true, ComposeUtil.EMPTY, 16.0F, $composer);
            String title = AppUiUtils.getStringRes(2131963384, $composer);
            // Combines the title resource, the " · VIP " separator and the level into one line.
            String vipLine = Helpers2.concatWithInt(this.vipLevel, title, " · VIP ");
            TextStyle4 vipStyle = TextStyle4.copyWith(ComposeUtil2.typography($composer).labelLarge, 0L, 0L, null, null, null, TextUnits.sp(2), null, null, 0, 0, 0L, null, null, null, 16777087);
            TextComposables2.text(vipLine, null, ComposeUtil2.colors($composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vipStyle, $composer, 0, 0, 131066);
            ComposerUpdater.spacer($composer, SizeModifier.height(ComposeUtil.EMPTY, 8.0F));
            VipBadgeInfo badgeInfo = this.info;
            // Tier title and description come from resource ids carried by info rather than fixed
            // ids like the line above.
            String tierName = AppUiUtils.getStringRes(badgeInfo.titleRes, $composer);
            TextStyle4 tierStyle = TextStyle4.copyWith(ComposeUtil2.typography($composer).headlineMedium, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(tierName, null, ComposeUtil2.colors($composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tierStyle, $composer, 0, 0, 131066);
            ComposerUpdater.spacer($composer, SizeModifier.height(ComposeUtil.EMPTY, 4.0F));
            String description = AppUiUtils.getStringRes(badgeInfo.descriptionRes, $composer);
            TextStyle4 descriptionStyle = ComposeUtil2.typography($composer).bodyMedium;
            // Unlike the other texts here, the description is passed a TextEllipsis(3) argument.
            TextComposables2.text(description, null, ComposeUtil2.colors($composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 130042);
            ComposerUpdater.spacer($composer, SizeModifier.height(ComposeUtil.EMPTY, 16.0F));
            // String.format with "%.0f" rounds half up to a whole number using the default locale,
            // so 1234.5 becomes "1235" before being inserted into the formatted resource.
            String amountText = AppUiUtils.getStringFormatted(2131963390, new Object[]{String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1))}, $composer);
            TextStyle4 amountStyle = TextStyle4.copyWith(ComposeUtil2.typography($composer).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
            TextComposables2.text(amountText, null, ComposeUtil2.colors($composer).onPrimaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer, 0, 0, 131066);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
