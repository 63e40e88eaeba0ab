/*
 * Holds 30 composable bodies, cases 0 to 28 plus a default, chosen by a byte variant and run
 * through invoke with a Composer and an int flag word. Every branch derives a boolean from the low
 * two flag bits, passes it with bit 0 to shouldExecute, and calls skipCurrentGroup when that
 * returns false. On the true path most branches emit a chip through ChipComposable.showChip or a
 * line of text through TextComposables2.showText. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeBodyLambda implements SuspendFunction2 {
    /**
     * Values 0 to 28 each have their own case; any other byte, including negatives, runs the
     * default chip branch.
     */
    public final byte variant;

    public ComposeBodyLambda(final byte variant) {
        this.variant = variant;
    }

    /**
     * p0 must be a ComposerImpl and p1 an Integer. The (int) cast unboxes p1, so a non-Integer
     * throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final byte variant = this.variant;
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        final UnitValue unitValue = UnitValue.INSTANCE;
        // Starts false on every call and is set only inside the one branch that runs, so no branch
        // sees another's value.
        boolean b = false;
        switch (variant) {
            default: {
                final Composer composer = (Composer)p0;
                final int intValue = (int)p1;
                // Examples: flags 2 gives (2 & 3) == 2, so b stays false with bit 0 clear. Flags 0
                // or 3 set b true. Flags 1 sets b true with bit 0 set.
                if ((intValue & 0x3) != 0x2) {
                    b = true;
                }
                final int groupId = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Gets bit 0 and b. On true the chip is emitted and the method returns at once; on
                // false only skipCurrentGroup runs, and both paths return UnitValue.
                if (composerImpl.shouldExecute(groupId, b)) {
                    // Label-less chip with the FallbackChipIcon icon. Across all showChip calls,
                    // the first trailing int is 48 when the label is null, 0 for a labelled chip,
                    // and 384 when a modifier is also passed. The last int is 12 when the modifier
                    // is null and the color 0L, 4 when a color is passed, and 8 when a modifier is
                    // passed.
                    ChipComposable.showChip(FallbackChipIcon.icon.getValue(), null, null, 0L, composerImpl, 48, 12);
                    return unitValue;
                }
                // Every branch, including case 12, calls this on the false path instead of
                // emitting.
                composerImpl.skipCurrentGroup();
                return unitValue;
            }
            case 15: {
                final Composer composer2 = (Composer)p0;
                final int intValue2 = (int)p1;
                if ((intValue2 & 0x3) != 0x2) {
                    b = true;
                }
                final int n = intValue2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute(n, b)) {
                    // Labelled chip with the shuffle icon. The label is resolved through the
                    // composer only on the execute path, so a skipped group does no resource
                    // lookup.
                    ChipComposable.showChip(LineShuffleIcon.shuffleIcon.getValue(), AppUiUtils.getStringRes(2131957309, composerImpl2), null, 0L, composerImpl2, 0, 12);
                    return unitValue;
                }
                composerImpl2.skipCurrentGroup();
                return unitValue;
            }
            case 14: {
                final Composer composer3 = (Composer)p0;
                final int intValue3 = (int)p1;
                if ((intValue3 & 0x3) != 0x2) {
                    b = true;
                }
                final int n2 = intValue3 & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                if (composerImpl3.shouldExecute(n2, b)) {
                    // Text-only body: one string resource goes to showText and every other
                    // argument is null, 0 or false. Cases 5, 8, 16, 17, 19, 21, 23 and 26 differ
                    // from it only in the resource id.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131960267, composerImpl3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl3.skipCurrentGroup();
                return unitValue;
            }
            case 13: {
                final Composer composer4 = (Composer)p0;
                final int intValue4 = (int)p1;
                if ((intValue4 & 0x3) != 0x2) {
                    b = true;
                }
                final int n3 = intValue4 & 0x1;
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                if (composerImpl4.shouldExecute(n3, b)) {
                    // Label-less chip with the log-out icon held by DrawerDestinations; its
                    // trailing ints follow the null-label pattern, 48 and 12.
                    ChipComposable.showChip(DrawerDestinations.logOutIcon.getValue(), null, null, 0L, composerImpl4, 48, 12);
                    return unitValue;
                }
                composerImpl4.skipCurrentGroup();
                return unitValue;
            }
            case 12: {
                final Composer composer5 = (Composer)p0;
                final int intValue5 = (int)p1;
                if ((intValue5 & 0x3) != 0x2) {
                    b = true;
                }
                final int n4 = intValue5 & 0x1;
                final ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                // Only the false path does anything here. When shouldExecute returns true, this
                // branch emits nothing and returns UnitValue.
                if (!composerImpl5.shouldExecute(n4, b)) {
                    composerImpl5.skipCurrentGroup();
                    return unitValue;
                }
                return unitValue;
            }
            case 11: {
                final Composer composer6 = (Composer)p0;
                final int intValue6 = (int)p1;
                if ((intValue6 & 0x3) != 0x2) {
                    b = true;
                }
                final int n5 = intValue6 & 0x1;
                final ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                if (composerImpl6.shouldExecute(n5, b)) {
                    // Chip whose label resource is the same one case 8 shows as plain text;
                    // modifier and color stay at their defaults.
                    ChipComposable.showChip(LineManageSearchIcons.icon.getValue(), AppUiUtils.getStringRes(2131961443, composerImpl6), null, 0L, composerImpl6, 0, 12);
                    return unitValue;
                }
                composerImpl6.skipCurrentGroup();
                return unitValue;
            }
            case 10: {
                final Composer composer7 = (Composer)p0;
                final int intValue7 = (int)p1;
                if ((intValue7 & 0x3) != 0x2) {
                    b = true;
                }
                final int n6 = intValue7 & 0x1;
                final ComposerImpl composerImpl7 = (ComposerImpl)composer7;
                if (composerImpl7.shouldExecute(n6, b)) {
                    // Tinted with the theme's surface color, read through
                    // consume(ThemeLocals.colorSchemeLocal) only when the branch executes. Passing
                    // a color changes the last argument from 12 to 4.
                    ChipComposable.showChip(CloseIcon.icon.getValue(), AppUiUtils.getStringRes(2131955472, composerImpl7), null, ((ThemeValues)composerImpl7.consume(ThemeLocals.colorSchemeLocal)).colorScheme.surface, composerImpl7, 0, 4);
                    return unitValue;
                }
                composerImpl7.skipCurrentGroup();
                return unitValue;
            }
            case 9: {
                final Composer composer8 = (Composer)p0;
                final int intValue8 = (int)p1;
                if ((intValue8 & 0x3) != 0x2) {
                    b = true;
                }
                final int n7 = intValue8 & 0x1;
                final ComposerImpl composerImpl8 = (ComposerImpl)composer8;
                if (composerImpl8.shouldExecute(n7, b)) {
                    // Same shape as case 10, with surface color and last argument 4, but with the
                    // settings icon from SettingsIcons and its own label.
                    ChipComposable.showChip(SettingsIcons.icon.getValue(), AppUiUtils.getStringRes(2131957001, composerImpl8), null, ((ThemeValues)composerImpl8.consume(ThemeLocals.colorSchemeLocal)).colorScheme.surface, composerImpl8, 0, 4);
                    return unitValue;
                }
                composerImpl8.skipCurrentGroup();
                return unitValue;
            }
            case 8: {
                final Composer composer9 = (Composer)p0;
                final int intValue9 = (int)p1;
                if ((intValue9 & 0x3) != 0x2) {
                    b = true;
                }
                final int n8 = intValue9 & 0x1;
                final ComposerImpl composerImpl9 = (ComposerImpl)composer9;
                if (composerImpl9.shouldExecute(n8, b)) {
                    // Shows as text the resource that case 11 puts on its chip.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131961443, composerImpl9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl9.skipCurrentGroup();
                return unitValue;
            }
            case 7: {
                final Composer composer10 = (Composer)p0;
                final int intValue10 = (int)p1;
                if ((intValue10 & 0x3) != 0x2) {
                    b = true;
                }
                final int n9 = intValue10 & 0x1;
                final ComposerImpl composerImpl10 = (ComposerImpl)composer10;
                if (composerImpl10.shouldExecute(n9, b)) {
                    // Sized by SizeModifiers.size on the shared ModifierRoot at 18.0F. Passing
                    // that modifier changes the first trailing int to 384 and the last to 8. Case
                    // 0 uses the same label and size with a different icon.
                    ChipComposable.showChip(ComposeIconUtils.getCloseIcon(), AppUiUtils.getStringRes(2131956265, composerImpl10), SizeModifiers.size(modifier, 18.0F), 0L, composerImpl10, 384, 8);
                    return unitValue;
                }
                composerImpl10.skipCurrentGroup();
                return unitValue;
            }
            case 6: {
                final Composer composer11 = (Composer)p0;
                final int intValue11 = (int)p1;
                if ((intValue11 & 0x3) != 0x2) {
                    b = true;
                }
                final int n10 = intValue11 & 0x1;
                final ComposerImpl composerImpl11 = (ComposerImpl)composer11;
                if (composerImpl11.shouldExecute(n10, b)) {
                    // Like cases 9 and 10, but tinted with the color scheme's primary color
                    // instead of surface.
                    ChipComposable.showChip(FlagUtils.getIcon(), AppUiUtils.getStringRes(2131960795, composerImpl11), null, ((ThemeValues)composerImpl11.consume(ThemeLocals.colorSchemeLocal)).colorScheme.primary, composerImpl11, 0, 4);
                    return unitValue;
                }
                composerImpl11.skipCurrentGroup();
                return unitValue;
            }
            case 5: {
                final Composer composer12 = (Composer)p0;
                final int intValue12 = (int)p1;
                if ((intValue12 & 0x3) != 0x2) {
                    b = true;
                }
                final int n11 = intValue12 & 0x1;
                final ComposerImpl composerImpl12 = (ComposerImpl)composer12;
                if (composerImpl12.shouldExecute(n11, b)) {
                    // Text built like case 14 with its own resource. No icon, modifier or color is
                    // involved, so nothing is read from ThemeLocals.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131960748, composerImpl12), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl12.skipCurrentGroup();
                return unitValue;
            }
            case 4: {
                final Composer composer13 = (Composer)p0;
                final int intValue13 = (int)p1;
                if ((intValue13 & 0x3) != 0x2) {
                    b = true;
                }
                final int n12 = intValue13 & 0x1;
                final ComposerImpl composerImpl13 = (ComposerImpl)composer13;
                if (composerImpl13.shouldExecute(n12, b)) {
                    // Labelled chip with the OutlinedLineInfo icon and default modifier and color,
                    // so its trailing ints are 0 and 12.
                    ChipComposable.showChip(OutlinedLineInfo.icon.getValue(), AppUiUtils.getStringRes(2131951702, composerImpl13), null, 0L, composerImpl13, 0, 12);
                    return unitValue;
                }
                composerImpl13.skipCurrentGroup();
                return unitValue;
            }
            case 3: {
                final Composer composer14 = (Composer)p0;
                final int intValue14 = (int)p1;
                if ((intValue14 & 0x3) != 0x2) {
                    b = true;
                }
                final int n13 = intValue14 & 0x1;
                final ComposerImpl composerImpl14 = (ComposerImpl)composer14;
                if (composerImpl14.shouldExecute(n13, b)) {
                    // Labelled chip with the aspect-ratio icon, with the same argument shape as
                    // case 4.
                    ChipComposable.showChip(LineAspectRatioIcons.icon.getValue(), AppUiUtils.getStringRes(2131954150, composerImpl14), null, 0L, composerImpl14, 0, 12);
                    return unitValue;
                }
                composerImpl14.skipCurrentGroup();
                return unitValue;
            }
            case 2: {
                final Composer composer15 = (Composer)p0;
                final int intValue15 = (int)p1;
                if ((intValue15 & 0x3) != 0x2) {
                    b = true;
                }
                final int n14 = intValue15 & 0x1;
                final ComposerImpl composerImpl15 = (ComposerImpl)composer15;
                if (composerImpl15.shouldExecute(n14, b)) {
                    // Labelled chip with default modifier and color. Only its icon holder and
                    // label resource set it apart from cases 1, 3 and 4.
                    ChipComposable.showChip(TelegramIcons.icon.getValue(), AppUiUtils.getStringRes(2131962392, composerImpl15), null, 0L, composerImpl15, 0, 12);
                    return unitValue;
                }
                composerImpl15.skipCurrentGroup();
                return unitValue;
            }
            case 1: {
                final Composer composer16 = (Composer)p0;
                final int intValue16 = (int)p1;
                if ((intValue16 & 0x3) != 0x2) {
                    b = true;
                }
                final int n15 = intValue16 & 0x1;
                final ComposerImpl composerImpl16 = (ComposerImpl)composer16;
                if (composerImpl16.shouldExecute(n15, b)) {
                    // Labelled chip with the edit icon, shaped like case 4.
                    ChipComposable.showChip(EditAltIcons.icon.getValue(), AppUiUtils.getStringRes(2131956800, composerImpl16), null, 0L, composerImpl16, 0, 12);
                    return unitValue;
                }
                composerImpl16.skipCurrentGroup();
                return unitValue;
            }
            case 0: {
                final Composer composer17 = (Composer)p0;
                final int intValue17 = (int)p1;
                if ((intValue17 & 0x3) != 0x2) {
                    b = true;
                }
                final int n16 = intValue17 & 0x1;
                final ComposerImpl composerImpl17 = (ComposerImpl)composer17;
                if (composerImpl17.shouldExecute(n16, b)) {
                    // The icon comes from calling CoroutineUtils.getShareIcon2() instead of
                    // reading a holder's getValue(). The label and the 18.0F size match case 7.
                    ChipComposable.showChip(CoroutineUtils.getShareIcon2(), AppUiUtils.getStringRes(2131956265, composerImpl17), SizeModifiers.size(modifier, 18.0F), 0L, composerImpl17, 384, 8);
                    return unitValue;
                }
                composerImpl17.skipCurrentGroup();
                return unitValue;
            }
            case 17: {
                final Composer composer18 = (Composer)p0;
                final int intValue18 = (int)p1;
                if ((intValue18 & 0x3) != 0x2) {
                    b = true;
                }
                final int n17 = intValue18 & 0x1;
                final ComposerImpl composerImpl18 = (ComposerImpl)composer18;
                if (composerImpl18.shouldExecute(n17, b)) {
                    // Text branch; the string is looked up through the composer on every executing
                    // call, and this lambda keeps no copy.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131962126, composerImpl18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl18.skipCurrentGroup();
                return unitValue;
            }
            case 16: {
                final Composer composer19 = (Composer)p0;
                final int intValue19 = (int)p1;
                if ((intValue19 & 0x3) != 0x2) {
                    b = true;
                }
                final int n18 = intValue19 & 0x1;
                final ComposerImpl composerImpl19 = (ComposerImpl)composer19;
                if (composerImpl19.shouldExecute(n18, b)) {
                    // Text branch shaped like case 14, with its own resource id.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131955842, composerImpl19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl19.skipCurrentGroup();
                return unitValue;
            }
            case 18: {
                final Composer composer20 = (Composer)p0;
                final int intValue20 = (int)p1;
                if ((intValue20 & 0x3) != 0x2) {
                    b = true;
                }
                final int n19 = intValue20 & 0x1;
                final ComposerImpl composerImpl20 = (ComposerImpl)composer20;
                if (composerImpl20.shouldExecute(n19, b)) {
                    // Label-less chip using the description icon, with trailing ints 48 and 12.
                    ChipComposable.showChip(LineDescriptionIcon.icon.getValue(), null, null, 0L, composerImpl20, 48, 12);
                    return unitValue;
                }
                composerImpl20.skipCurrentGroup();
                return unitValue;
            }
            case 19: {
                final Composer composer21 = (Composer)p0;
                final int intValue21 = (int)p1;
                if ((intValue21 & 0x3) != 0x2) {
                    b = true;
                }
                final int n20 = intValue21 & 0x1;
                final ComposerImpl composerImpl21 = (ComposerImpl)composer21;
                if (composerImpl21.shouldExecute(n20, b)) {
                    // Text branch shaped like case 14, with its own resource id.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131958959, composerImpl21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl21.skipCurrentGroup();
                return unitValue;
            }
            case 20: {
                final Composer composer22 = (Composer)p0;
                final int intValue22 = (int)p1;
                if ((intValue22 & 0x3) != 0x2) {
                    b = true;
                }
                final int n21 = intValue22 & 0x1;
                final ComposerImpl composerImpl22 = (ComposerImpl)composer22;
                if (composerImpl22.shouldExecute(n21, b)) {
                    // Label-less chip with the chat icon held by SmsIconComposable.
                    ChipComposable.showChip(SmsIconComposable.chatIcon.getValue(), null, null, 0L, composerImpl22, 48, 12);
                    return unitValue;
                }
                composerImpl22.skipCurrentGroup();
                return unitValue;
            }
            case 21: {
                final Composer composer23 = (Composer)p0;
                final int intValue23 = (int)p1;
                if ((intValue23 & 0x3) != 0x2) {
                    b = true;
                }
                final int n22 = intValue23 & 0x1;
                final ComposerImpl composerImpl23 = (ComposerImpl)composer23;
                if (composerImpl23.shouldExecute(n22, b)) {
                    // Text branch shaped like case 14, with its own resource id.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131960141, composerImpl23), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl23.skipCurrentGroup();
                return unitValue;
            }
            case 22: {
                final Composer composer24 = (Composer)p0;
                final int intValue24 = (int)p1;
                if ((intValue24 & 0x3) != 0x2) {
                    b = true;
                }
                final int n23 = intValue24 & 0x1;
                final ComposerImpl composerImpl24 = (ComposerImpl)composer24;
                if (composerImpl24.shouldExecute(n23, b)) {
                    // Label-less chip whose icon comes from LazyConstants.settings, a different
                    // holder from the SettingsIcons one used in case 9.
                    ChipComposable.showChip(LazyConstants.settings.getValue(), null, null, 0L, composerImpl24, 48, 12);
                    return unitValue;
                }
                composerImpl24.skipCurrentGroup();
                return unitValue;
            }
            case 23: {
                final Composer composer25 = (Composer)p0;
                final int intValue25 = (int)p1;
                if ((intValue25 & 0x3) != 0x2) {
                    b = true;
                }
                final int n24 = intValue25 & 0x1;
                final ComposerImpl composerImpl25 = (ComposerImpl)composer25;
                if (composerImpl25.shouldExecute(n24, b)) {
                    // Text branch shaped like case 14, with its own resource id.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131961816, composerImpl25), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl25.skipCurrentGroup();
                return unitValue;
            }
            case 24: {
                final Composer composer26 = (Composer)p0;
                final int intValue26 = (int)p1;
                if ((intValue26 & 0x3) != 0x2) {
                    b = true;
                }
                final int n25 = intValue26 & 0x1;
                final ComposerImpl composerImpl26 = (ComposerImpl)composer26;
                if (composerImpl26.shouldExecute(n25, b)) {
                    // Label-less chip using SharedLazyHolder.lazyIcon.
                    ChipComposable.showChip(SharedLazyHolder.lazyIcon.getValue(), null, null, 0L, composerImpl26, 48, 12);
                    return unitValue;
                }
                composerImpl26.skipCurrentGroup();
                return unitValue;
            }
            case 25: {
                final Composer composer27 = (Composer)p0;
                final int intValue27 = (int)p1;
                if ((intValue27 & 0x3) != 0x2) {
                    b = true;
                }
                final int n26 = intValue27 & 0x1;
                final ComposerImpl composerImpl27 = (ComposerImpl)composer27;
                if (composerImpl27.shouldExecute(n26, b)) {
                    // Makes the same call as case 28: both show OutlinedIcons25.icon with no
                    // label, so the two variants render the same content.
                    ChipComposable.showChip(OutlinedIcons25.icon.getValue(), null, null, 0L, composerImpl27, 48, 12);
                    return unitValue;
                }
                composerImpl27.skipCurrentGroup();
                return unitValue;
            }
            case 26: {
                final Composer composer28 = (Composer)p0;
                final int intValue28 = (int)p1;
                if ((intValue28 & 0x3) != 0x2) {
                    b = true;
                }
                final int n27 = intValue28 & 0x1;
                final ComposerImpl composerImpl28 = (ComposerImpl)composer28;
                if (composerImpl28.shouldExecute(n27, b)) {
                    // Text branch shaped like case 14, with its own resource id.
                    TextComposables2.showText(AppUiUtils.getStringRes(2131956891, composerImpl28), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262142);
                    return unitValue;
                }
                composerImpl28.skipCurrentGroup();
                return unitValue;
            }
            case 27: {
                final Composer composer29 = (Composer)p0;
                final int intValue29 = (int)p1;
                if ((intValue29 & 0x3) != 0x2) {
                    b = true;
                }
                final int n28 = intValue29 & 0x1;
                final ComposerImpl composerImpl29 = (ComposerImpl)composer29;
                if (composerImpl29.shouldExecute(n28, b)) {
                    // Label-less chip using DefaultLazyValues.instance as its icon.
                    ChipComposable.showChip(DefaultLazyValues.instance.getValue(), null, null, 0L, composerImpl29, 48, 12);
                    return unitValue;
                }
                composerImpl29.skipCurrentGroup();
                return unitValue;
            }
            case 28: {
                final Composer composer30 = (Composer)p0;
                final int intValue30 = (int)p1;
                if ((intValue30 & 0x3) != 0x2) {
                    b = true;
                }
                final int n29 = intValue30 & 0x1;
                final ComposerImpl composerImpl30 = (ComposerImpl)composer30;
                if (composerImpl30.shouldExecute(n29, b)) {
                    ChipComposable.showChip(OutlinedIcons25.icon.getValue(), null, null, 0L, composerImpl30, 48, 12);
                    return unitValue;
                }
                composerImpl30.skipCurrentGroup();
                return unitValue;
            }
        }
    }
}
