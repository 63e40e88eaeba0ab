/*
 * Routes one three-argument callback to one of 30 fixed UI content blocks, chosen by the byte
 * stored at construction: 0 to 28 each have a case, and any other value takes the default branch.
 * Every case casts obj to a scope or data item, obj2 to the composer and obj3 to an Integer of
 * change flags. It then asks composerImpl.shouldExecute whether to emit content, and calls
 * skipToGroupEnd when it declines. Most cases emit text, an icon or a row built from a string
 * resource id and theme values read through consume; case 24 also opens and closes two layout
 * nodes itself. Each case returns the shared UnitValue instance, except one path in case 24 that
 * returns null.
 */
package unnamed;

import com.gallerel.model.ai.AIChatMode;

/**
 * One class serves all the content blocks, so a single HashStringHelpers4 implementation can be
 * handed out with a different classId for each block instead of one class per block.
 */
public final class ComposeContentLambda7 implements HashStringHelpers4 {
    /**
     * Read on every invoke and final, so an instance always renders the same case. Nothing checks
     * its range: any value outside 0 to 28, including a negative byte, lands in the default
     * branch.
     */
    public final byte classId;

    public ComposeContentLambda7(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        // Base modifier instance that the size, padding, width and background modifiers below are
        // built on.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // OR-ed into the change mask in cases 18 to 24 when the data argument differs from what
        // the composer last saw; 2 is OR-ed instead when it is the same.
        int changedBit = 4;
        // Kept in a local rather than read at each return because case 24 overwrites it with null
        // on its fallback path.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                // A cast that fails here throws ClassCastException before anything is emitted, so
                // the caller must pass the scope type this case expects; the same holds for every
                // case.
                ColumnScope2 OutlinedCard = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the flags argument is null, so callers
                // must always pass an Integer.
                int intValue = ((Integer) obj3).intValue();
                // getClass() on a null scope throws NullPointerException, so a null obj fails
                // before the composer is touched; each case repeats this check on its first
                // argument.
                OutlinedCard.getClass();
                // Masks bits 0 and 4 (17). hasChanges is false only when bit 4 is set and bit 0 is
                // clear: flags 16 give 16 & 17 = 16, so it is false, while 17 gives 17 and 0 gives
                // 0, both true.
                boolean hasChanges = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low flag bit is passed separately from hasChanges so shouldExecute can weigh
                // both; when it returns false the group's previous output is kept via
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                    // Plain text with every optional argument left at zero or null. Cases 2 to 6,
                    // 26 and 28 make this same call and differ only in the string resource id.
                    TextComposables2.Text(AppUiUtils.getStringRes(2131954895, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ColumnScope2 OutlinedCard2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                OutlinedCard2.getClass();
                boolean hasChanges = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, hasChanges)) {
                    ImageVector value = (ImageVector) AppSettingsRegistry.settingsIcon.getValue();
                    // A 14-unit icon followed by a caption-style label. The label carries 6 units
                    // as the first of its four padding values, so the two are spaced apart.
                    ChipComposable.icon(value, null, SizeModifier.size(identityModifier, 14.0f), 0L, composerImpl, 432, 8);
                    String StringRes = AppUiUtils.getStringRes(2131961557, composerImpl);
                    // The theme is read through the composer's consume, so this case picks up
                    // whatever ThemeValues the surrounding composition provides.
                    TextStyle2 textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.captionStyle;
                    TextComposables2.Text(StringRes, UiHelpers3.paddingEachOrZero(identityModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ColumnScope2 OutlinedCard3 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                OutlinedCard3.getClass();
                boolean hasChanges = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue3 & 1, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131955841, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ColumnScope2 OutlinedCard4 = (ColumnScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                OutlinedCard4.getClass();
                boolean hasChanges = (intValue4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(intValue4 & 1, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131955006, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ColumnScope2 OutlinedCard5 = (ColumnScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                OutlinedCard5.getClass();
                boolean hasChanges = (intValue5 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(intValue5 & 1, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131954935, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                ColumnScope2 OutlinedCard6 = (ColumnScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                OutlinedCard6.getClass();
                boolean hasChanges = (intValue6 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(intValue6 & 1, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131954931, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ColumnScope2 OutlinedCard7 = (ColumnScope2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                OutlinedCard7.getClass();
                boolean hasChanges = (intValue7 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(intValue7 & 1, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131955003, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                BoxScope Box = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Box.getClass();
                boolean hasChanges = (intValue8 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                // This case emits nothing even when shouldExecute says to run; only the skip path
                // calls the composer.
                if (!composerImpl.shouldExecute(intValue8 & 1, hasChanges)) {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ColumnScope2 DropdownMenuItem = (ColumnScope2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                DropdownMenuItem.getClass();
                boolean hasChanges = (intValue9 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.shouldExecute(intValue9 & 1, hasChanges)) {
                    // A 20-unit icon, then text produced by formatWithTypography from a resource
                    // id and the base modifier. Case 15 builds its text the same way with 4.0f in
                    // place of 8.0f.
                    ChipComposable.icon((ImageVector) ModeIcons.icon.getValue(), null, SizeModifier.size(identityModifier, 20.0f), 0L, composerImpl, 432, 8);
                    TextComposables2.Text(ComposeHelpers2.formatWithTypography(8.0f, 2131951793, composerImpl, composerImpl, identityModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                SpringModifiers SingleChoiceSegmentedButtonRow = (SpringModifiers) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                SingleChoiceSegmentedButtonRow.getClass();
                boolean hasChanges = (intValue10 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.shouldExecute(intValue10 & 1, hasChanges)) {
                    // Cases 9 to 12 all label a segment through segmentLabel and differ only in
                    // the resource id.
                    IconDefaults.segmentLabel(AppUiUtils.getStringRes(2131954659, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                SpringModifiers SingleChoiceSegmentedButtonRow2 = (SpringModifiers) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                SingleChoiceSegmentedButtonRow2.getClass();
                boolean hasChanges = (intValue11 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (composerImpl.shouldExecute(intValue11 & 1, hasChanges)) {
                    IconDefaults.segmentLabel(AppUiUtils.getStringRes(2131954656, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                SpringModifiers SingleChoiceSegmentedButtonRow3 = (SpringModifiers) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                SingleChoiceSegmentedButtonRow3.getClass();
                boolean hasChanges = (intValue12 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute(intValue12 & 1, hasChanges)) {
                    IconDefaults.segmentLabel(AppUiUtils.getStringRes(2131954661, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                SpringModifiers SingleChoiceSegmentedButtonRow4 = (SpringModifiers) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                SingleChoiceSegmentedButtonRow4.getClass();
                boolean hasChanges = (intValue13 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute(intValue13 & 1, hasChanges)) {
                    IconDefaults.segmentLabel(AppUiUtils.getStringRes(2131954654, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ColumnScope2 OutlinedCard8 = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                OutlinedCard8.getClass();
                boolean hasChanges = (intValue14 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer14;
                if (composerImpl.shouldExecute(intValue14 & 1, hasChanges)) {
                    // Same shape as the plain text cases but routed through
                    // ComposeSection.section, which takes a shorter argument list ending in the
                    // 65534 mask.
                    ComposeSection.section(AppUiUtils.getStringRes(2131955472, composerImpl), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ColumnScope2 Card = (ColumnScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Card.getClass();
                boolean hasChanges = (intValue15 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer15;
                if (composerImpl.shouldExecute(intValue15 & 1, hasChanges)) {
                    // Text drawn with the theme's title style; the trailing mask is 131070 rather
                    // than 262142 because a style argument is now supplied.
                    TextComposables2.Text(AppUiUtils.getStringRes(2131954840, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).typography.titleStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                ColumnScope2 Card2 = (ColumnScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Card2.getClass();
                boolean hasChanges = (intValue16 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer16;
                if (composerImpl.shouldExecute(intValue16 & 1, hasChanges)) {
                    // Only case that passes an explicit tint, the theme's primary color, to the
                    // icon call; the other icon calls pass 0L in that position.
                    ImageVector icon = FlagUtils.getIcon();
                    Transformer3 size = SizeModifier.size(identityModifier, 16.0f);
                    ComposeLambdaDispatcher3 provides = ThemeLocals.LocalThemeValues;
                    ChipComposable.icon(icon, null, size, ((ThemeValues) composerImpl.consume(provides)).colorScheme.primary, composerImpl, 432, 0);
                    // The theme is consumed a second time here for the body style, so both the
                    // icon and the text follow the same provided ThemeValues.
                    TextComposables2.Text(ComposeHelpers2.formatWithTypography(4.0f, 2131953866, composerImpl, composerImpl, identityModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(provides)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                ColumnScope2 Card3 = (ColumnScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Card3.getClass();
                boolean hasChanges = (intValue17 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer20;
                if (composerImpl.shouldExecute(intValue17 & 1, hasChanges)) {
                    String text = AppUiUtils.getStringRes(2131953268, composerImpl);
                    ComposeLambdaDispatcher3 provides = ThemeLocals.LocalThemeValues;
                    TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(provides)).typography.bodyStyle;
                    // Text in the theme's primary color with body style. Case 17 is identical
                    // apart from its resource id.
                    TextComposables2.Text(text, null, ((ThemeValues) composerImpl.consume(provides)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                ColumnScope2 Card4 = (ColumnScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Card4.getClass();
                boolean hasChanges = (intValue18 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer21;
                if (composerImpl.shouldExecute(intValue18 & 1, hasChanges)) {
                    String text = AppUiUtils.getStringRes(2131953269, composerImpl);
                    ComposeLambdaDispatcher3 provides = ThemeLocals.LocalThemeValues;
                    TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(provides)).typography.bodyStyle;
                    TextComposables2.Text(text, null, ((ThemeValues) composerImpl.consume(provides)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                NamedDetail namedDetail = (NamedDetail) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                namedDetail.getClass();
                // Bits 1 to 3 hold the argument's change state. When bits 1 and 2 are both clear,
                // the caller has not decided it yet, so the composer compares the argument itself
                // and the result is stored in the flags.
                if ((intValue19 & 6) == 0) {
                    // Bit 3 (8) chooses changedInstance over changed for the comparison. A false
                    // result ORs in 2 (same), and a true result ORs in changedBit, 4 (different).
                    intValue19 |= ((intValue19 & 8) == 0 ? !((ComposerImpl) composer22).changed(namedDetail) : !((ComposerImpl) composer22).changedInstance(namedDetail)) ? 2 : changedBit;
                }
                // Masks bits 0, 1 and 4 (19). Example: incoming 16 with an unchanged argument
                // gives 16 | 2 = 18, and 18 & 19 = 18, so hasChanges is false and the row may be
                // skipped. With a changed argument it gives 16 | 4 = 20, and 20 & 19 = 16, so
                // hasChanges is true.
                boolean hasChanges = (intValue19 & 19) != 18;
                int forced = intValue19 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer22;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // & binds tighter than |, so this passes NamedDetail.$stable | (flags & 14):
                    // the callee receives bits 1 to 3 with the change state worked out above.
                    ChatComponents.namedDetailRow(namedDetail, composerImpl, NamedDetail.$stable | intValue19 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                UserContainerFooter data = (UserContainerFooter) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                data.getClass();
                if ((intValue20 & 6) == 0) {
                    // Same change-state computation as case 18, applied to the footer data; the
                    // row call below forwards bits 1 to 3 with UserContainerFooter.$stable.
                    intValue20 |= ((intValue20 & 8) == 0 ? !((ComposerImpl) composer23).changed(data) : !((ComposerImpl) composer23).changedInstance(data)) ? 2 : changedBit;
                }
                boolean hasChanges = (intValue20 & 19) != 18;
                int forced = intValue20 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer23;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    ChatComponents.userContainerFooterRow(data, composerImpl, UserContainerFooter.$stable | intValue20 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                ItemState item = (ItemState) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                item.getClass();
                if ((intValue21 & 6) == 0) {
                    // Same change-state computation as case 18 for the list item; a changed item
                    // forces the background to be rebuilt with its current color.
                    intValue21 |= ((intValue21 & 8) == 0 ? !((ComposerImpl) composer24).changed(item) : !((ComposerImpl) composer24).changedInstance(item)) ? 2 : changedBit;
                }
                boolean hasChanges = (intValue21 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer24;
                if (composerImpl.shouldExecute(intValue21 & 1, hasChanges)) {
                    // Sets a full-width (fraction 1.0f) background in the item's color on the
                    // current node rather than emitting new content.
                    ComposerUpdater.setModifier(composerImpl, SizeModifier.background(SizeModifier.fillMaxWidth(identityModifier, 1.0f), item.getColor()));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                ItemModel2 itemModel = (ItemModel2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                itemModel.getClass();
                if ((intValue22 & 6) == 0) {
                    // Same change-state computation as case 18 for the model item.
                    intValue22 |= ((intValue22 & 8) == 0 ? !((ComposerImpl) composer25).changed(itemModel) : !((ComposerImpl) composer25).changedInstance(itemModel)) ? 2 : changedBit;
                }
                boolean hasChanges = (intValue22 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer25;
                if (composerImpl.shouldExecute(intValue22 & 1, hasChanges)) {
                    String id = itemModel.getId();
                    long time = itemModel.getTime();
                    String preview = itemModel.getPreview();
                    boolean streaming = itemModel.isStreaming();
                    // The header is built fresh on each run from the model's fields. Note the
                    // constructor order: id, preview, 48, streaming, false, time, which differs
                    // from the order the fields are read above.
                    ChatComponents.reasoningHeader(new RobotReasoningHeader(id, preview, 48, streaming, false, time), 0L, 0L, composerImpl, RobotReasoningHeader.$stable, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                TitleAndSubtitle data2 = (TitleAndSubtitle) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                data2.getClass();
                if ((intValue23 & 6) == 0) {
                    // Same change-state computation as case 18 for the title and subtitle data.
                    intValue23 |= ((intValue23 & 8) == 0 ? !((ComposerImpl) composer26).changed(data2) : !((ComposerImpl) composer26).changedInstance(data2)) ? 2 : changedBit;
                }
                boolean hasChanges = (intValue23 & 19) != 18;
                int forced = intValue23 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer26;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    ChatComponents.titleAndSubtitleRow(data2, composerImpl, TitleAndSubtitle.$stable | intValue23 & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                CodecInfo item2 = (CodecInfo) obj;
                Composer composer27 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                item2.getClass();
                if ((intValue24 & 6) == 0) {
                    // Same change-state computation as case 18 for the codec item.
                    intValue24 |= ((intValue24 & 8) == 0 ? !((ComposerImpl) composer27).changed(item2) : !((ComposerImpl) composer27).changedInstance(item2)) ? 2 : changedBit;
                }
                boolean hasChanges = (intValue24 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer27;
                if (composerImpl.shouldExecute(intValue24 & 1, hasChanges)) {
                    // Only the codec is forwarded. The four nulls and the trailing 30 mask leave
                    // the rest of renderCodec's parameters to its own handling.
                    CodecFactory.renderCodec(item2.getCodec(), null, null, null, null, composerImpl, 0, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                AIChatMode mode = (AIChatMode) obj;
                Composer composer28 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                mode.getClass();
                // Unlike cases 18 to 23, the enum is compared by its ordinal through changedInt,
                // so bit 3 is never consulted and two modes with the same ordinal count as
                // unchanged.
                if ((intValue25 & 6) == 0) {
                    int ordinal = mode.ordinal();
                    intValue25 |= !((ComposerImpl) composer28).changedInt(ordinal) ? 2 : changedBit;
                }
                boolean hasChanges = (intValue25 & 19) != 18;
                int forced = intValue25 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer28;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // The ordinal goes through this mapping table in three switches below; only
                    // mapped values 1 and 2 have content, one title, icon and description each.
                    int[] modeMapping = ChatModeMappings.$SwitchMap$com$gallerel$model$ai$AIChatMode;
                    modeContent: {
                        int titleRes;
                        switch (modeMapping[mode.ordinal()]) {
                            case 1:
                                titleRes = 2131953323;
                                break;
                            case 2:
                                titleRes = 2131953321;
                                break;
                            // Any other mapped value calls throwUnreachable. If that call returns,
                            // break modeContent jumps past the node building to the null
                            // assignment below.
                            default:
                                ErrorThrowers.throwUnreachable();
                                break modeContent;
                        }
                        String StringRes2 = AppUiUtils.getStringRes(titleRes, composerImpl);
                        // Outer row modifier: full width, with 8 units of symmetric padding on one
                        // axis and 0 on the other.
                        Transformer3 then = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 8.0f, 0.0f, 2);
                        CameraKeys cameraKeys = new CameraKeys((byte) 18);
                        Painter2 rememberVectorPainter92 = BoxMeasurePolicy.rememberVectorPainter9(new ImageOptions(8.0f, true, cameraKeys), TransferCurve.ROW_ALIGNMENT, composerImpl, 54);
                        // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>>
                        // 32)); for example a key of 5 stays 5.
                        int currentCompoundKeyHash = Long.hashCode(composerImpl.currentCompoundKeyHash);
                        ImmutableHashMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        // Materializes the row modifier against the current composer before the
                        // node starts, so it is ready to store in the node's modifier slot.
                        Transformer3 materializeForModifierNode = ComposeUiHelpers3.materializeForModifierNode(composerImpl, then);
                        ComposeDebug.debugInstance.getClass();
                        // Opens the outer node. It must be closed by the second end(true) at the
                        // bottom of this block, or the composer's node nesting would be left
                        // unbalanced.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        BrushStyle3 brushStyle3 = ColorProvider.nodeFactory;
                        // On the first composition a new node is created from nodeFactory; on
                        // later ones the existing node at this position is reused.
                        if (inserting) {
                            composerImpl.createNode(brushStyle3);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLambdaDispatcher5 composeLambdaDispatcher5 = ComposeKeys.painterKey;
                        // The node's slots are filled in a fixed order: painter, local scope, key
                        // hash, update, then modifier. The inner node below repeats this order.
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, rememberVectorPainter92);
                        ComposeLambdaDispatcher5 composeLambdaDispatcher52 = ComposeKeys.localMapKey;
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher52, currentCompositionLocalScope);
                        Integer valueOf = currentCompoundKeyHash;
                        ComposeLambdaDispatcher5 composeLambdaDispatcher53 = ComposeKeys.keyHashKey;
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher53, valueOf);
                        CompositionLocal compositionLocal = ComposeKeys.localKey;
                        ComposerUpdater.setUpdate(composerImpl, compositionLocal);
                        ComposeLambdaDispatcher5 composeLambdaDispatcher54 = ComposeKeys.modifierKey;
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher54, materializeForModifierNode);
                        ImageVector modeIcon;
                        // The ordinal is mapped again rather than cached, so the icon always
                        // matches the title chosen above for the same mode.
                        switch (modeMapping[mode.ordinal()]) {
                            case 1:
                                modeIcon = (ImageVector) PrimaryModeIcons.icon.getValue();
                                break;
                            case 2:
                                modeIcon = (ImageVector) LineAiChatIcons.fallbackValue.getValue();
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                break modeContent;
                        }
                        // A 24-unit mode icon placed inside the outer row before the inner column
                        // opens.
                        ChipComposable.icon(modeIcon, null, SizeModifier.size(identityModifier, 24.0f), 0L, composerImpl, 432, 8);
                        // Used as the modifier that is materialized for the inner column node.
                        TextAutoSize textAutoSize = new TextAutoSize(1.0f, true);
                        ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                        int currentCompoundKeyHash2 = Long.hashCode(composerImpl.currentCompoundKeyHash);
                        ImmutableHashMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                        Transformer3 materializeForModifierNode2 = ComposeUiHelpers3.materializeForModifierNode(composerImpl, textAutoSize);
                        // Opens the inner column node inside the row; the first end(true) below
                        // closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(brushStyle3);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher5, columnMeasurePolicy);
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher52, currentCompositionLocalScope2);
                        // Stores the inner node's key hash through anythingEqualsThen instead of
                        // the separate set and setUpdate pair used for the outer node.
                        ComposeHelpers2.anythingEqualsThen(currentCompoundKeyHash2, composerImpl, composeLambdaDispatcher53, composerImpl, compositionLocal);
                        ComposerUpdater.set(composerImpl, composeLambdaDispatcher54, materializeForModifierNode2);
                        ComposeLambdaDispatcher3 composeLambdaDispatcher3 = ThemeLocals.LocalThemeValues;
                        // Title in the theme's label style copied with the semi-bold default
                        // weight; the same 2, false, 1 arguments and 24960 and 110590 masks are
                        // used for the description below.
                        TextComposables2.Text(StringRes2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle2.copy(((ThemeValues) composerImpl.consume(composeLambdaDispatcher3)).typography.labelStyle, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211), composerImpl, 0, 24960, 110590);
                        int descriptionRes;
                        // Third lookup through the same mapping, choosing the description resource
                        // that pairs with the title and icon.
                        switch (modeMapping[mode.ordinal()]) {
                            case 1:
                                descriptionRes = 2131953322;
                                break;
                            case 2:
                                descriptionRes = 2131953320;
                                break;
                            default:
                                ErrorThrowers.throwUnreachable();
                                break modeContent;
                        }
                        // Description line in caption style, drawn inside the same column as the
                        // title.
                        TextComposables2.Text(AppUiUtils.getStringRes(descriptionRes, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composerImpl.consume(composeLambdaDispatcher3)).typography.captionStyle, composerImpl, 0, 24960, 110590);
                        // Nodes close innermost first: this closes the column and the next closes
                        // the row, matching the two startReusableNode calls.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        return unitValue;
                    }
                    // Reached only through break modeContent after throwUnreachable returns, so in
                    // that case this method returns null rather than UnitValue.
                    unitValue = null;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ImageScope Image = (ImageScope) obj;
                Composer composer34 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Image.getClass();
                boolean hasChanges = (intValue26 & 17) != 16;
                int forced = intValue26 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer34;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    // Icon with a content description taken from a string resource; case 27 makes
                    // the same call with a different icon and resource.
                    ChipComposable.icon(AppUtilsKt.getWorkOutlineIcon(), AppUiUtils.getStringRes(2131956619, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                ColumnScope2 OutlinedCard9 = (ColumnScope2) obj;
                Composer composer35 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                OutlinedCard9.getClass();
                boolean hasChanges = (intValue27 & 17) != 16;
                int forced = intValue27 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer35;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131956789, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                ImageScope Image2 = (ImageScope) obj;
                Composer composer36 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Image2.getClass();
                boolean hasChanges = (intValue28 & 17) != 16;
                int forced = intValue28 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer36;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    ChipComposable.icon(ComposeSection.getIcon(), AppUiUtils.getStringRes(2131956749, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                ColumnScope2 OutlinedCard10 = (ColumnScope2) obj;
                Composer composer37 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                OutlinedCard10.getClass();
                boolean hasChanges = (intValue29 & 17) != 16;
                int forced = intValue29 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer37;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    TextComposables2.Text(AppUiUtils.getStringRes(2131956640, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ComposeScope2 Row = (ComposeScope2) obj;
                Composer composer38 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Row.getClass();
                boolean hasChanges = (intValue30 & 17) != 16;
                int forced = intValue30 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer38;
                if (composerImpl.shouldExecute(forced, hasChanges)) {
                    String text = AppUiUtils.getStringRes(2131956794, composerImpl);
                    // Padding built on IdentityModifier.INSTANCE directly, with 8, 10, 0 and 4 as
                    // the four padding values.
                    Transformer3 padding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 8.0f, 10.0f, 0.0f, 4.0f, 4);
                    // Font size 12 is packed into a long via packFloatFromInt, the form the Text
                    // call takes for its size argument.
                    long fontSize = ComposeUiHelpers.packFloatFromInt(12);
                    FontWeight fontWeight = FontWeight.DEFAULT_SEMI_BOLD;
                    // Label text in the theme's primary color with the packed size and semi-bold
                    // weight; the 1597488 and 262056 masks differ from the plain text cases
                    // because color, size and weight are supplied.
                    TextComposables2.Text(text, padding, ((ThemeValues) composerImpl.consume(ThemeLocals.LocalThemeValues)).colorScheme.primary, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
