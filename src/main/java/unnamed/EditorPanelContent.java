/*
 * Produces many small UI content blocks from one class. Each instance stores a byte index, and
 * invoke(obj, obj2, obj3) switches on it to choose which block to emit. Every branch casts its
 * three arguments to a scope or value, a Composer and an Integer of flags, and works out from
 * those flags whether the block has to run. It then either emits text, icons, spacers or laid-out
 * nodes into the composer, or tells the composer to skip to the end of its group. The node
 * factory, identity modifier and unit result are read once before the switch and shared by the
 * branches, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.editor.BrushType;
import com.gallerel.model.editor.ShapeKind;

/**
 * Implements SuspendFunction3 so the same object can be passed wherever a three-argument content
 * block is expected. The block produced depends only on index. Because of the casts in each
 * branch, a caller must pass the argument types that branch expects, or invoke throws
 * ClassCastException.
 */
public final class EditorPanelContent implements SuspendFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and every other
     * byte value, negatives included, reaches the default branch.
     */
    public final byte index;

    /**
     * Stores the selector unchanged with no range check, so an out-of-range byte still gives a
     * working object that emits the default block.
     */
    public EditorPanelContent(byte b) {
        this.index = b;
    }

    /**
     * Dispatches on index, and each branch follows one pattern: cast obj to that branch's scope or
     * value, obj2 to the composer and obj3 to an int of flags; decide whether to run; then either
     * emit content or skip the group. Whichever branch runs, the result is UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starts false on every call and is set to true only by the one branch that runs, so its
        // value never carries over between calls.
        boolean z = false;
        // Node factory used by branches 6 and 8 when the composer is inserting and a new layout
        // node has to be created.
        BrushStyle3 brushStyle3 = ColorProvider.nodeFactory;
        // Base modifier on which the sizing, padding and spacer helpers in several branches build.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each branch ends in its own return, so only one branch runs per call and there is no
        // fall-through between cases.
        switch (this.index) {
            case 0:
                // The scope is only null-checked below; the content itself does not read it.
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferencing the scope makes a null obj fail here with NullPointerException
                // before anything is emitted.
                rowScope.getClass();
                // z stays false only when bit 16 is set and bit 1 is clear. Flags 16 give 16 & 17
                // = 16, which leaves z false. Flags 17 give 17 and flags 0 give 0, and both set z
                // to true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // The cast assumes the concrete ComposerImpl; any other Composer implementation
                // fails with ClassCastException.
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                // The low flag bit and z together decide whether content is emitted. When
                // shouldExecute returns false, nothing is drawn and the composer jumps over the
                // group instead.
                if (composerImpl2.shouldExecute(intValue & 1, z)) {
                    // Emits a single text element for a string resource resolved through the
                    // composer. The other arguments are left at empty or zero values, and the
                    // trailing integers are passed through as given.
                    TextComposables2.text(AppUiUtils.getStringRes(2131954838, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    // Skipping in the else branch keeps the composer's group structure consistent
                    // when the content is not re-run.
                    composerImpl2.skipToGroupEnd();
                }
                // Every branch returns this same shared instance, whether it emitted content or
                // skipped.
                return unitValue;
            // Same pattern as branch 0, with a different string resource.
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(intValue2 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131955097, composerImpl3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            // Emits an icon followed by text within the row scope.
            case 2:
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(intValue3 & 1, z)) {
                    // An 18-unit icon from the vector read through getValue, with no content
                    // description; 432 and 8 are passed through unchanged.
                    ChipComposableKt.icon((ImageVector) LineManageSearchIcons.lazyIcon.getValue(), null, SizeModifier.size(identityModifier, 18.0f), 0L, composerImpl4, 432, 8);
                    // The text is the string returned by ComposeHelpers2.spacerThenString, which
                    // also receives an 8-unit gap, the composer twice and the identity modifier.
                    TextComposables2.text(ComposeHelpers2.spacerThenString(8.0f, 2131953393, composerImpl4, composerImpl4, identityModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            // Emits the same string resource as branch 1, so selectors 1 and 3 produce identical
            // output.
            case 3:
                RowContentScope rowScope4 = (RowContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                if (composerImpl5.shouldExecute(intValue4 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131955097, composerImpl5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            // Branches 4 and 5 still run the flag check, but emit nothing when shouldExecute is
            // true and only skip the group when it is false.
            case 4:
                LayoutContentScope layoutScope = (LayoutContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                if (!composerImpl6.shouldExecute(intValue5 & 1, z)) {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                LayoutContentScope layoutScope2 = (LayoutContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer11;
                if (!composerImpl7.shouldExecute(intValue6 & 1, z)) {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            // Builds one full-width layout node that holds a small rounded handle box above a
            // semibold title.
            case 6:
                LayoutContentScope layoutScope3 = (LayoutContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer12;
                if (composerImpl8.shouldExecute(1 & intValue7, z)) {
                    // Fraction 1.0 takes the full available width.
                    Modifier3 fillWidth = SizeModifier.fraction(identityModifier, 1.0f);
                    // Measure policy for the node, built from the shared center alignment and
                    // TransferCurve.HALF_NEG with flags 0.
                    ColumnMeasurePolicy rememberModifier = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl8, 0);
                    // This hash of the composer's uniqueId is stored on the node under idKey
                    // below.
                    int hashCode = Long.hashCode(composerImpl8.uniqueId);
                    ImmutableHashMap compositionContext = composerImpl8.currentContext();
                    Modifier3 rememberModifierHost2 = ComposeUiHelpers3.rememberModifierHost(composerImpl8, fillWidth);
                    // startNode must be matched by endNode(true) after the children; removing
                    // either leaves the node tree unbalanced.
                    composerImpl8.startNode();
                    // While inserting, a fresh node comes from the shared factory. On later passes
                    // the existing node is reused through useNode, and the setters below update it
                    // in both cases.
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(brushStyle3);
                    } else {
                        composerImpl8.useNode();
                    }
                    // These five writes attach the policy, context, id, an empty local value and
                    // the modifier to the current node. They must follow createNode or useNode so
                    // that they target that node.
                    ComposerUpdater.set(composerImpl8, ComposeKeys.policyKey, rememberModifier);
                    ComposerUpdater.set(composerImpl8, ComposeKeys.contextKey, compositionContext);
                    ComposerUpdater.set(composerImpl8, ComposeKeys.idKey, Integer.valueOf(hashCode));
                    ComposerUpdater.setEmpty(composerImpl8, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl8, ComposeKeys.modifierKey, rememberModifierHost2);
                    // The handle is padded by 10 on one axis through paddingSymmetricOrZero,
                    // followed by a value node element, given a minimum size of 32 by 4, and
                    // clipped with a rounding of 2.
                    Modifier3 handleModifier = ComposeHelpersKt.clipBorder(SizeModifier.minimumSize(UiHelpers3.paddingSymmetricOrZero(identityModifier, 0.0f, 10.0f, 1).andThen(new ValueNodeElement(TransferCurve.HALF_ZERO)), 32.0f, 4.0f), ShapeFactory.rounded(2.0f));
                    ConditionalResultFactory conditionalResultFactory = ThemeLocals.colorLocal;
                    // Fills the handle with the theme's secondary color passed through
                    // ColorUtils2.copy with 0.4, plus ByteArrayUtils.surfaceColor, and emits it as
                    // a child of the open node.
                    BoxAlignment.box(UiHelpers3.backgroundColor(handleModifier, ColorUtils2.copy(((ThemeValues) composerImpl8.consume(conditionalResultFactory)).colors.secondary, 0.4f, 0.0f, 0.0f, 0.0f, 14), ByteArrayUtils.surfaceColor), composerImpl8, 0);
                    String stringRes2 = AppUiUtils.getStringRes(2131954022, composerImpl8);
                    // Theme values come from consume on the color local, so the style follows
                    // whatever theme the composer currently provides.
                    TextStyle4 style = ((ThemeValues) composerImpl8.consume(conditionalResultFactory)).typography.bodyLarge;
                    // The title gets symmetric padding of 20 and 4, semibold weight and the
                    // bodyLarge style.
                    TextComposables2.text(stringRes2, UiHelpers3.paddingSymmetric(identityModifier, 20.0f, 4.0f), 0L, null, 0L, null, FontWeight.DEFAULT_SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl8, 1572912, 0, 131004);
                    // Closes the node opened by startNode above.
                    composerImpl8.endNode(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            // Emits a 16-unit icon and then a bold label in the theme's labelSmall style, with an
            // em value of 0.5 passed to the text.
            case 7:
                RowContentScope rowScope5 = (RowContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer13;
                if (composerImpl9.shouldExecute(intValue8 & 1, z)) {
                    ChipComposableKt.icon((ImageVector) AppSettingsRegistry.lazyIcon.getValue(), null, SizeModifier.size(identityModifier, 16.0f), 0L, composerImpl9, 432, 8);
                    // The label string comes from the spacer helper with a 6-unit gap, smaller
                    // than the 8 used in branch 2.
                    String stringRes3 = ComposeHelpers2.spacerThenString(6.0f, 2131954058, composerImpl9, composerImpl9, identityModifier);
                    TextStyle4 style2 = ((ThemeValues) composerImpl9.consume(ThemeLocals.colorLocal)).typography.labelSmall;
                    TextComposables2.text(stringRes3, null, 0L, null, 0L, null, FontWeight.DEFAULT_BOLD, null, TextUnits.em(0.5), null, null, 0L, 0, false, 0, 0, null, style2, composerImpl9, 102236160, 0, 130750);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
            // Builds two nested nodes: an outer full-width box padded by 40 with centered
            // alignment, and inside it a centered column holding a faint icon and a caption.
            case 8:
                ComposeScope animatedScope = (ComposeScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                animatedScope.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer14;
                if (composerImpl10.shouldExecute(intValue9 & 1, z)) {
                    Modifier3 paddedModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fraction(identityModifier, 1.0f), 0.0f, 40.0f, 1);
                    AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
                    int hashCode2 = Long.hashCode(composerImpl10.uniqueId);
                    ImmutableHashMap compositionContext2 = composerImpl10.currentContext();
                    Modifier3 rememberModifierHost3 = ComposeUiHelpers3.rememberModifierHost(composerImpl10, paddedModifier);
                    // The outer node opened here stays open until the second endNode(true) at the
                    // end of this branch.
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(brushStyle3);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposerUpdater.set(composerImpl10, ComposeKeys.policyKey, align);
                    ComposerUpdater.set(composerImpl10, ComposeKeys.contextKey, compositionContext2);
                    ComposerUpdater.set(composerImpl10, ComposeKeys.idKey, Integer.valueOf(hashCode2));
                    ComposerUpdater.setEmpty(composerImpl10, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl10, ComposeKeys.modifierKey, rememberModifierHost3);
                    // Column policy for the inner node, built from the center alignment and
                    // TransferCurve.HALF_ZERO with flags 48, where branch 6 passes 0.
                    ColumnMeasurePolicy rememberModifier2 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_ZERO, composerImpl10, 48);
                    int hashCode3 = Long.hashCode(composerImpl10.uniqueId);
                    ImmutableHashMap compositionContext3 = composerImpl10.currentContext();
                    Modifier3 rememberModifierHost4 = ComposeUiHelpers3.rememberModifierHost(composerImpl10, identityModifier);
                    // The second startNode nests the column inside the box, and it uses the same
                    // insert-or-reuse step as the outer node.
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(brushStyle3);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposerUpdater.set(composerImpl10, ComposeKeys.policyKey, rememberModifier2);
                    ComposerUpdater.set(composerImpl10, ComposeKeys.contextKey, compositionContext3);
                    // For the inner node, the id and local values are written through one helper
                    // call instead of the separate set and setEmpty calls used for the outer node.
                    ComposeHelpers2.bindAndRemember(hashCode3, composerImpl10, ComposeKeys.idKey, composerImpl10, ComposeKeys.localKey);
                    ComposerUpdater.set(composerImpl10, ComposeKeys.modifierKey, rememberModifierHost4);
                    ImageVector value2 = (ImageVector) PlaceholderIcons.lazyIcon.getValue();
                    ConditionalResultFactory conditionalResultFactory2 = ThemeLocals.colorLocal;
                    // The icon tint is the theme's primary color copied with 0.2; the caption
                    // below uses the same color copied with 0.4.
                    long iconTint = ColorUtils2.copy(((ThemeValues) composerImpl10.consume(conditionalResultFactory2)).colors.primary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    ChipComposableKt.icon(value2, null, SizeModifier.size(identityModifier, 40.0f), iconTint, composerImpl10, 432, 0);
                    // The caption string comes from the vertical spacer helper with an 8-unit gap.
                    String stringRes4 = ComposeHelpers2.spacerThenStringVertical(8.0f, 2131954043, composerImpl10, composerImpl10, identityModifier);
                    TextStyle4 style3 = ((ThemeValues) composerImpl10.consume(conditionalResultFactory2)).typography.bodySmall;
                    TextComposables2.text(stringRes4, null, ColorUtils2.copy(((ThemeValues) composerImpl10.consume(conditionalResultFactory2)).colors.primary, 0.4f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composerImpl10, 0, 0, 131066);
                    // The first endNode closes the inner column and the second closes the outer
                    // box, mirroring the order of the two startNode calls.
                    composerImpl10.endNode(true);
                    composerImpl10.endNode(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unitValue;
            // Emits an 18-unit icon and a labelMedium label, both tinted with the theme's
            // onSurfaceVariant color, with a 4-unit gap passed to the spacer helper.
            case 9:
                RowContentScope rowScope6 = (RowContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope6.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer16;
                if (composerImpl11.shouldExecute(1 & intValue10, z)) {
                    ImageVector value3 = (ImageVector) DeleteSweepIcons.iconFactory.getValue();
                    ConditionalResultFactory conditionalResultFactory4 = ThemeLocals.colorLocal;
                    // The color is read once here for the icon and read again for the text; both
                    // reads resolve against the same theme local.
                    long onSurfaceVariant = ((ThemeValues) composerImpl11.consume(conditionalResultFactory4)).colors.onSurfaceVariant;
                    ChipComposableKt.icon(value3, null, SizeModifier.size(identityModifier, 18.0f), onSurfaceVariant, composerImpl11, 432, 0);
                    TextComposables2.text(ComposeHelpers2.spacerThenString(4.0f, 2131954002, composerImpl11, composerImpl11, identityModifier), null, ((ThemeValues) composerImpl11.consume(conditionalResultFactory4)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl11.consume(conditionalResultFactory4)).typography.labelMedium, composerImpl11, 0, 0, 131066);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                RowContentScope rowScope7 = (RowContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope7.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer17;
                if (composerImpl12.shouldExecute(intValue11 & 1, z)) {
                    // Uses the platform's android.R.string.ok.
                    TextComposables2.text(AppUiUtils.getStringRes(android.R.string.ok, composerImpl12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                RowContentScope rowScope8 = (RowContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope8.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer18;
                if (composerImpl13.shouldExecute(intValue12 & 1, z)) {
                    // Uses the platform's android.R.string.cancel.
                    TextComposables2.text(AppUiUtils.getStringRes(android.R.string.cancel, composerImpl13), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unitValue;
            // Emits the same OK text as branch 10.
            case 12:
                RowContentScope rowScope9 = (RowContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope9.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer19;
                if (composerImpl14.shouldExecute(intValue13 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(android.R.string.ok, composerImpl14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unitValue;
            // Emits the same Cancel text as branch 11.
            case 13:
                RowContentScope rowScope10 = (RowContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope10.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer20;
                if (composerImpl15.shouldExecute(intValue14 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(android.R.string.cancel, composerImpl15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unitValue;
            // Like branches 4 and 5, emits nothing and only skips the group when shouldExecute is
            // false.
            case 14:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Composer composer21 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scopeHolder.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer21;
                if (!composerImpl16.shouldExecute(intValue15 & 1, z)) {
                    composerImpl16.skipToGroupEnd();
                }
                return unitValue;
            // Unlike the plain branches, this one adds change flags for the scope before deciding,
            // and then hands the scope to ActCoder.contentLambda.
            case 15:
                BoxContentScope boxScope = (BoxContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope.getClass();
                int i4 = intValue16;
                // Only when bits 2 and 4 are both clear does the branch ask the composer whether
                // boxScope changed, ORing in 4 if it did and 2 if not. Flags where the caller
                // already set either bit are used as passed.
                if ((intValue16 & 6) == 0) {
                    i4 |= ((ComposerImpl) composer22).changed(boxScope) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged scope give 18, and 18 & 19 = 18 keeps z
                // false. A changed scope gives 20, and 20 & 19 = 16 sets z to true.
                if ((i4 & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer22;
                if (composerImpl17.shouldExecute(i4 & 1, z)) {
                    // Forwards i4 & 14 with 48 ORed in. For i4 = 20 that is 4 | 48 = 52, so the
                    // callee receives the change bits computed above.
                    ActCoder.contentLambda.invoke(boxScope, composerImpl17, i4 & 14 | 48);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unitValue;
            // Emits a label for the ShapeKind passed as obj; change detection compares its ordinal
            // rather than the object itself.
            case 16:
                ShapeKind shapeKind = (ShapeKind) obj;
                Composer composer23 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                shapeKind.getClass();
                int i5 = intValue17;
                // Same flag completion as branch 15, applied to the enum ordinal.
                if ((intValue17 & 6) == 0) {
                    i5 |= ((ComposerImpl) composer23).changed(shapeKind.ordinal()) ? 4 : 2;
                }
                if ((i5 & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer23;
                if (composerImpl18.shouldExecute(i5 & 1, z)) {
                    int labelRes;
                    // Rectangle, Circle, Arrow and Line each get their own string resource. Any
                    // other ShapeKind constant takes the default resource instead of failing.
                    switch (shapeKind) {
                        case Rectangle:
                            labelRes = 2131962634;
                            break;
                        case Circle:
                            labelRes = 2131962629;
                            break;
                        case Arrow:
                            labelRes = 2131962628;
                            break;
                        case Line:
                            labelRes = 2131962633;
                            break;
                        default:
                            labelRes = 2131962455;
                            break;
                    }
                    TextComposables2.text(AppUiUtils.getStringRes(labelRes, composerImpl18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unitValue;
            // obj is unboxed from Boolean, so a null obj fails with NullPointerException here. The
            // change flags below are computed from the primitive value.
            case 17:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer24 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                int i6 = intValue18;
                if ((intValue18 & 6) == 0) {
                    i6 |= ((ComposerImpl) composer24).changed(booleanValue) ? 4 : 2;
                }
                if ((i6 & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer24;
                if (composerImpl19.shouldExecute(i6 & 1, z)) {
                    // true and false each select one of two string resources.
                    TextComposables2.text(AppUiUtils.getStringRes(booleanValue ? 2131962631 : 2131962636, composerImpl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                RowContentScope rowScope11 = (RowContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScope11.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer25;
                if (composerImpl20.shouldExecute(intValue19 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131962469, composerImpl20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unitValue;
            // Emits a label for the BrushType: Pencil gets one string resource, and every other
            // brush type shares the other.
            case 19:
                BrushType brushType = (BrushType) obj;
                Composer composer26 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                brushType.getClass();
                int i7 = intValue20;
                if ((intValue20 & 6) == 0) {
                    i7 |= ((ComposerImpl) composer26).changed(brushType.ordinal()) ? 4 : 2;
                }
                if ((i7 & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer26;
                if (composerImpl21.shouldExecute(i7 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(brushType == BrushType.Pencil ? 2131962479 : 2131962478, composerImpl21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unitValue;
            // Branches 20 to 23 emit nothing. Unlike the other empty branches they never
            // dereference the scope, so a null obj passes the cast and the flag check without
            // error.
            case 20:
                RowContentScope rowScope12 = (RowContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer27;
                if (!composerImpl22.shouldExecute(intValue21 & 1, z)) {
                    composerImpl22.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                RowContentScope rowScope13 = (RowContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer28;
                if (!composerImpl23.shouldExecute(intValue22 & 1, z)) {
                    composerImpl23.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                RowContentScope rowScope14 = (RowContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer29;
                if (!composerImpl24.shouldExecute(intValue23 & 1, z)) {
                    composerImpl24.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                RowContentScope rowScope15 = (RowContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer30;
                if (!composerImpl25.shouldExecute(intValue24 & 1, z)) {
                    composerImpl25.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                LayoutContentScope layoutScope5 = (LayoutContentScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer31;
                if (composerImpl26.shouldExecute(intValue25 & 1, z)) {
                    // The text gets padding values 8, 16, 8 and 8 through paddingEach, plus medium
                    // weight.
                    TextComposables2.text(AppUiUtils.getStringRes(2131954150, composerImpl26), UiHelpers3.paddingEach(identityModifier, 8.0f, 16.0f, 8.0f, 8.0f), 0L, null, 0L, null, FontWeight.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 1572864, 0, 262076);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                RowContentScope rowScope16 = (RowContentScope) obj;
                Composer composer32 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowScope16.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer32;
                if (composerImpl27.shouldExecute(intValue26 & 1, z)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131959502, composerImpl27), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unitValue;
            // Emits only a spacer 40 units high.
            case 26:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer33 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer33;
                if (composerImpl28.shouldExecute(intValue27 & 1, z)) {
                    ComposerUpdater.Spacer(composerImpl28, SizeModifier.height(identityModifier, 40.0f));
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unitValue;
            // Emits only a spacer 12 units high.
            case 27:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer34 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer34;
                if (composerImpl29.shouldExecute(intValue28 & 1, z)) {
                    SpacingValues spacingValues = SpacingDefaults.VALUES;
                    ComposerUpdater.Spacer(composerImpl29, SizeModifier.height(identityModifier, 12.0f));
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unitValue;
            // Emits a small caption in the theme's secondary color, using the bodySmall style
            // copied with the medium weight supplied.
            case 28:
                LayoutContentScope layoutScope6 = (LayoutContentScope) obj;
                Composer composer35 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer35;
                if (composerImpl30.shouldExecute(intValue29 & 1, z)) {
                    String stringRes9 = AppUiUtils.getStringRes(2131954171, composerImpl30);
                    ConditionalResultFactory conditionalResultFactory3 = ThemeLocals.colorLocal;
                    TextStyle4 copy2 = TextStyle4.copy(((ThemeValues) composerImpl30.consume(conditionalResultFactory3)).typography.bodySmall, 0L, 0L, FontWeight.DEFAULT_MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposables2.text(stringRes9, null, ((ThemeValues) composerImpl30.consume(conditionalResultFactory3)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composerImpl30, 0, 0, 131066);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unitValue;
            // Reached for index 29 and every value outside 0 to 28. It expects a box scope and
            // emits icon content for the vector held by RefreshIcon.lazyRefreshIcon.
            default:
                BoxContentScope boxScope2 = (BoxContentScope) obj;
                Composer composer36 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl31 = (ComposerImpl) composer36;
                if (composerImpl31.shouldExecute(intValue30 & 1, z)) {
                    // 0 and null are passed as the second and third arguments, and 48 as the
                    // flags.
                    TitleSubtitleContent.iconContent((ImageVector) RefreshIcon.lazyRefreshIcon.getValue(), 0, null, composerImpl31, 48);
                } else {
                    composerImpl31.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
