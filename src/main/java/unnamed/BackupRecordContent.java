/*
 * Draws one of two card bodies for a backup record, acting as a three-argument composable lambda
 * whose layout is picked by the variant byte fixed at construction. Both branches check the
 * changed-flags argument. They then open a padded outer node, a row holding an icon, and a
 * weighted column holding a title and a subtitle, and end with a clickable control wired to
 * onClick and enabled. Variant 0 accepts a null record and shows fallback text. Every other
 * variant formats the record's creation date and ends in a padded text button. invoke returns
 * UnitValue.INSTANCE on every path.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;

public final class BackupRecordContent implements SuspendFunction3 {
    /**
     * Only 0 selects the first layout; every other byte value, such as 1 or -1, falls through to
     * the default branch.
     */
    public final byte variant;
    /**
     * Passed unchanged as the click handler of the final control in both branches.
     */
    public final NoArgInvoker onClick;
    public final boolean enabled;
    /**
     * May be null only for variant 0; the default branch calls getCreatedAt on it directly, so a
     * null record there throws NullPointerException.
     */
    public final BackupRecord backupRecord;

    /**
     * The parameter order differs from the field order: variant comes last here but is assigned
     * first.
     */
    public BackupRecordContent(NoArgInvoker onClick, boolean enabled, BackupRecord backupRecord, byte variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.backupRecord = backupRecord;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same unit value is returned whether the group was drawn or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // The casts require a BoxScope3, a ComposerImpl and an Integer; any other argument
                // type throws ClassCastException.
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The call result is discarded, so it only makes a null scope throw
                // NullPointerException; the scope is not used afterwards.
                boxScope3.getClass();
                // 17 tests bits 0 and 4 together, and the result is false only when bit 4 is set
                // and bit 0 is clear. For example, 16 gives false, while 17 and 0 both give true.
                boolean z2 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this check fails, nothing is emitted: the rest of the group is skipped and
                // break leads straight to the return.
                if (!composerImpl.Y(intValue & 1, z2)) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // The outer container gets 16 units of padding on all sides.
                    Transformer3 paddingAll = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16);
                    ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    Integer valueOf = Integer.valueOf(Long.hashCode(composerImpl.U));
                    ImmutableHashMap currentLocals = composerImpl.m();
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddingAll);
                    ComposeDebug.tracer.getClass();
                    composerImpl.l0();
                    // While inserting, a new node is created through the shared applier; otherwise
                    // the existing node is reused. The same choice repeats for each of the three
                    // nested nodes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.applier);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals, hash and modifier are written into the node just
                    // opened, before any child is emitted into it.
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, columnMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, currentLocals);
                    ComposerUpdater.set(composerImpl, ComposeKeys.hashKey, valueOf);
                    ComposerUpdater.initCompositionLocal(composerImpl, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost);
                    // The second nested node is the row holding the icon and the text column; it
                    // uses the identity modifier, so it adds no padding of its own.
                    RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl, 48);
                    int intValue2 = Long.hashCode(composerImpl.U);
                    ImmutableHashMap currentLocals2 = composerImpl.m();
                    Transformer3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl, IdentityModifier.INSTANCE);
                    composerImpl.l0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.applier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rowMeasurePolicy);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, currentLocals2);
                    // This call takes the place of the separate hash set and initCompositionLocal
                    // pair used for the outer node.
                    ComposeHelpers2.bindAndRemember(intValue2, composerImpl, ComposeKeys.hashKey, composerImpl, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost2);
                    // The leading icon is tinted with the theme's iconTint; the two branches
                    // differ only in the first argument.
                    ChipComposable.render(BitFlags.create(), null, null, ((ThemeValues) composerImpl.consume(ThemeLocals.colorKey)).colorScheme.iconTint, composerImpl, 48, 4);
                    // A weight of 1.0f with fill true lets the text column take all the row width
                    // left after the icon.
                    FillRemainingModifier createWithModifier = ModifierHelpers.createWithModifier(IdentityModifier.INSTANCE, 12, composerImpl, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                    Integer valueOf2 = Integer.valueOf(Long.hashCode(composerImpl.U));
                    ImmutableHashMap currentLocals3 = composerImpl.m();
                    Transformer3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl, createWithModifier);
                    composerImpl.l0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorProvider.applier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, columnMeasurePolicy2);
                    ComposerUpdater.set(composerImpl, ComposeKeys.localsKey, currentLocals3);
                    ComposeHelpers2.bindAndRemember(((Integer) valueOf2).intValue(), composerImpl, ComposeKeys.hashKey, composerImpl, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl, ComposeKeys.layoutKey, rememberModifierHost3);
                    TextComposables2.drawText(AppUiUtils.getStringRes(2131954276, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.colorKey)).typography.labelLarge, composerImpl, 0, 0, 131070);
                    BackupRecord backupRecord = this.backupRecord;
                    String stringFormatted;
                    // A null record yields a null subtitle here; otherwise the creation date and
                    // size are each formatted and passed as the two arguments of a format
                    // resource.
                    if (backupRecord == null) {
                        composerImpl.h0(619437370);
                        composerImpl.r(false);
                        stringFormatted = null;
                    } else {
                        composerImpl.h0(619437371);
                        stringFormatted = AppUiUtils.getStringFormatted(2131954293, new Object[]{BackupUiKt.formatDate(backupRecord.getCreatedAt()), BackupUiKt.formatSize(backupRecord.getSizeBytes())}, composerImpl);
                        composerImpl.r(false);
                    }
                    // A null subtitle is replaced by a default string resource. The else branch
                    // calls h0 and r with a different key while leaving the text unchanged.
                    if (stringFormatted == null) {
                        stringFormatted = Helpers2.stringOrDefault(435632978, 2131954295, composerImpl, composerImpl, false);
                    } else {
                        composerImpl.h0(435623523);
                        composerImpl.r(false);
                    }
                    TextStyle4 textStyle4 = ((ThemeValues) composerImpl.consume(ThemeLocals.colorKey)).typography.bodyLarge;
                    long secondaryTextColor = ((ThemeValues) composerImpl.consume(ThemeLocals.colorKey)).colorScheme.secondaryText;
                    // The subtitle uses bodyLarge in the theme's secondaryText color, unlike the
                    // title, which uses the default color.
                    TextComposables2.drawText(stringFormatted, null, secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 131066);
                    // The gap value passed here is 12; the default branch passes 8.
                    ComposerUpdater.setupModifier(composerImpl, ComposeHelpers2.rememberTextMeasure(composerImpl, true, true, IdentityModifier.INSTANCE, 12));
                    Transformer3 fillWidth = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
                    UndefinedValue undefinedValue = ElementLookup.emptyMask;
                    ShapeSpec2 shapeSpec2 = ConversionUtils.readResultFrom(composerImpl, composerImpl);
                    ComposableLambdaImpl2 composableLambdaImpl2 = DefaultColors.body;
                    // The closing control spans the full width, takes its shape from
                    // readResultFrom, and uses the onClick and enabled fields, so it is drawn
                    // disabled but still present when enabled is false.
                    ComposeHelper.renderContent(this.onClick, fillWidth, this.enabled, null, 0L, 0L, null, 0.0f, 0.0f, shapeSpec2, null, null, composableLambdaImpl2, composerImpl, 48, 24576, 15864);
                    composerImpl.r(true);
                    break;
                }
            default:
                BoxScope3 boxScope32 = (BoxScope3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope32.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.Y(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    Transformer3 paddingAll2 = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 16);
                    ColumnMeasurePolicy columnMeasurePolicy3 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                    Integer valueOf3 = Integer.valueOf(Long.hashCode(composerImpl2.U));
                    ImmutableHashMap currentLocals4 = composerImpl2.m();
                    Transformer3 rememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, paddingAll2);
                    ComposeDebug.tracer.getClass();
                    composerImpl2.l0();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ColorProvider.applier);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.modifierKey, columnMeasurePolicy3);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.localsKey, currentLocals4);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.hashKey, valueOf3);
                    ComposerUpdater.initCompositionLocal(composerImpl2, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost4);
                    RowMeasurePolicy rowMeasurePolicy2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_ZERO, composerImpl2, 48);
                    int intValue4 = Long.hashCode(composerImpl2.U);
                    ImmutableHashMap currentLocals5 = composerImpl2.m();
                    Transformer3 rememberModifierHost5 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, IdentityModifier.INSTANCE);
                    composerImpl2.l0();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ColorProvider.applier);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.modifierKey, rowMeasurePolicy2);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.localsKey, currentLocals5);
                    ComposeHelpers2.bindAndRemember(intValue4, composerImpl2, ComposeKeys.hashKey, composerImpl2, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost5);
                    ChipComposable.render(ChangeCounter.create(), null, null, ((ThemeValues) composerImpl2.consume(ThemeLocals.colorKey)).colorScheme.iconTint, composerImpl2, 48, 4);
                    FillRemainingModifier createWithModifier2 = ModifierHelpers.createWithModifier(IdentityModifier.INSTANCE, 12, composerImpl2, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl2, 0);
                    Integer valueOf4 = Integer.valueOf(Long.hashCode(composerImpl2.U));
                    ImmutableHashMap currentLocals6 = composerImpl2.m();
                    Transformer3 rememberModifierHost6 = ComposeUiHelpers3.rememberModifierHost(composerImpl2, createWithModifier2);
                    composerImpl2.l0();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ColorProvider.applier);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeKeys.modifierKey, columnMeasurePolicy4);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.localsKey, currentLocals6);
                    ComposeHelpers2.bindAndRemember(((Integer) valueOf4).intValue(), composerImpl2, ComposeKeys.hashKey, composerImpl2, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl2, ComposeKeys.layoutKey, rememberModifierHost6);
                    // The title here uses bodySmall, where variant 0 uses labelLarge.
                    TextComposables2.drawText(AppUiUtils.getStringRes(2131954297, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl2.consume(ThemeLocals.colorKey)).typography.bodySmall, composerImpl2, 0, 0, 131070);
                    BackupRecord backupRecord2 = this.backupRecord;
                    // Only the creation date is formatted into this resource string; the size is
                    // not shown in this layout.
                    String dateText = AppUiUtils.getStringFormatted(2131954298, new Object[]{BackupUiKt.formatDate(backupRecord2.getCreatedAt())}, composerImpl2);
                    TextStyle4 textStyle42 = ((ThemeValues) composerImpl2.consume(ThemeLocals.colorKey)).typography.bodyLarge;
                    long secondaryTextColor2 = ((ThemeValues) composerImpl2.consume(ThemeLocals.colorKey)).colorScheme.secondaryText;
                    TextComposables2.drawText(dateText, null, secondaryTextColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle42, composerImpl2, 0, 0, 131066);
                    // The gap is 8 here, against 12 in variant 0.
                    ComposerUpdater.setupModifier(composerImpl2, ComposeHelpers2.rememberTextMeasure(composerImpl2, true, true, IdentityModifier.INSTANCE, 8));
                    String stringRes = AppUiUtils.getStringRes(2131954304, composerImpl2);
                    ComposableLambdaImpl2 labelColors = DefaultColors.labelColors;
                    TextStyle4 textStyle43 = ((ThemeValues) composerImpl2.consume(ThemeLocals.colorKey)).typography.titleSmall;
                    // The padding arguments alternate between 10 and 6 in constructor order.
                    PaddingValues2 paddingValues2 = new PaddingValues2(10.0f, 6.0f, 10.0f, 6.0f);
                    // A text button replaces the full-width control of variant 0; it carries its
                    // own label, the same onClick and enabled fields, and the padding built above.
                    SharedHelpers2.TextBlock(stringRes, this.onClick, null, this.enabled, labelColors, 0L, 0L, textStyle43, null, paddingValues2, null, composerImpl2, 805330944, 0, 1380);
                    composerImpl2.r(true);
                    break;
                }
        }
        return unit;
    }
}
