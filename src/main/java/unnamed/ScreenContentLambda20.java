/*
 * Renders one of thirty small composable slots, chosen by the byte given at construction. Eighteen
 * slots show a chip with an icon, ten show a line of text, one sets up a single layout node, and
 * one emits nothing. invoke receives the composer and an int of flags. Every branch casts the
 * composer to ComposerImpl and asks shouldExecute whether to run; if it declines, the branch calls
 * skipToGroupEnd instead. Icons come from lazy holders read through getValue(), strings come from
 * AppUiUtils.getStringRes, and some colors and text styles are read from the theme through
 * consume(ThemeLocals.themeKey).
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.ComposableSingletons$ToneCurvesParamsItemKt;

public final class ScreenContentLambda20 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own branch, and any other
     * value, negatives included, takes the default branch.
     */
    public final byte getLabelResId;

    public ScreenContentLambda20(byte b) {
        this.getLabelResId = b;
    }

    /**
     * composer must be a ComposerImpl and flags an Integer. A wrong type fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // Every branch reads only the low two bits of flags.
        int intValue = (Integer) flags;
        switch (this.getLabelResId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) currentComposer;
                // Every branch uses this same test. Bit 0 of flags is passed first, and the second
                // argument is false only when the low two bits equal 2. For example, flags 2 gives
                // (0, false), flags 3 gives (1, true), and flags 0 gives (0, true).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Chip slots pass an icon, a string or null, an optional modifier, a color,
                    // the composer and two trailing ints. The color is 0L whenever no theme color
                    // is supplied.
                    ChipComposable.chip((ImageVector) LazyIconHolder.lazyIcon.getValue(), AppUiUtils.getStringRes(2131954241, composerImpl), null, 0L, composerImpl, 0, 12);
                    break;
                } else {
                    // When shouldExecute declines, the branch emits nothing itself and hands the
                    // group to skipToGroupEnd.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) currentComposer;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text slots like this one pass only a string resource and the composer,
                    // leaving every other argument at null, 0L, 0 or false. Each text slot that
                    // adds nothing else ends with 262142.
                    TextComposables2.text(AppUiUtils.getStringRes(2131956354, composerImpl2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposerImpl composerImpl3 = (ComposerImpl) currentComposer;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as slot 1, with a different string resource.
                    TextComposables2.text(AppUiUtils.getStringRes(2131956359, composerImpl3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposerImpl composerImpl4 = (ComposerImpl) currentComposer;
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slot 3 shares its icon with slot 14; only the string resource differs.
                    ChipComposable.chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), AppUiUtils.getStringRes(2131951719, composerImpl4), null, 0L, composerImpl4, 0, 12);
                    break;
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
            case 4:
                ComposerImpl composerImpl5 = (ComposerImpl) currentComposer;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from EditIcons.editIconCache and is read through getValue on
                    // every run, as every lazily held icon here is.
                    ChipComposable.chip((ImageVector) EditIcons.editIconCache.getValue(), AppUiUtils.getStringRes(2131951728, composerImpl5), null, 0L, composerImpl5, 0, 12);
                    break;
                } else {
                    composerImpl5.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposerImpl composerImpl6 = (ComposerImpl) currentComposer;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same chip shape as slots 0, 3 and 4: an icon, a string resource, no modifier
                    // and a 0L color.
                    ChipComposable.chip((ImageVector) LineEventAvailableIcon.lineEventAvailableLazy.getValue(), AppUiUtils.getStringRes(2131951732, composerImpl6), null, 0L, composerImpl6, 0, 12);
                    break;
                } else {
                    composerImpl6.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposerImpl composerImpl7 = (ComposerImpl) currentComposer;
                if (composerImpl7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tints the chip with the theme's onSurface color, which is read from the
                    // composer on each run rather than kept in the slot.
                    ChipComposable.chip((ImageVector) DeleteIcons.outlinedFactory.getValue(), AppUiUtils.getStringRes(2131951723, composerImpl7), null, ((ThemeValues) composerImpl7.consume(ThemeLocals.themeKey)).colorScheme.onSurface, composerImpl7, 0, 4);
                    break;
                } else {
                    composerImpl7.skipToGroupEnd();
                    break;
                }
            case 7:
                ComposerImpl composerImpl8 = (ComposerImpl) currentComposer;
                if (composerImpl8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same string resource as slot 6, but as plain text instead of a
                    // chip.
                    TextComposables2.text(AppUiUtils.getStringRes(2131951723, composerImpl8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                    break;
                } else {
                    composerImpl8.skipToGroupEnd();
                    break;
                }
            case 8:
                ComposerImpl composerImpl28 = (ComposerImpl) currentComposer;
                if (composerImpl28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Adds the theme's titleSmall typography as the text style.
                    TextComposables2.text(AppUiUtils.getStringRes(2131963280, composerImpl28), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl28.consume(ThemeLocals.themeKey)).typography.titleSmall, composerImpl28, 0, 0, 131070);
                    break;
                } else {
                    composerImpl28.skipToGroupEnd();
                    break;
                }
            case 9:
                ComposerImpl composerImpl9 = (ComposerImpl) currentComposer;
                if (composerImpl9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slots 9 and 10 differ only in the string resource they look up.
                    TextComposables2.text(AppUiUtils.getStringRes(2131956356, composerImpl9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                    break;
                } else {
                    composerImpl9.skipToGroupEnd();
                    break;
                }
            case 10:
                ComposerImpl composerImpl10 = (ComposerImpl) currentComposer;
                if (composerImpl10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables2.text(AppUiUtils.getStringRes(2131956357, composerImpl10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                    break;
                } else {
                    composerImpl10.skipToGroupEnd();
                    break;
                }
            case 11:
                ComposerImpl composerImpl29 = (ComposerImpl) currentComposer;
                if (composerImpl29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Takes its icon from SecondaryIconHolder.lazyIcon and its label from its own
                    // string resource, with a 0L color.
                    ChipComposable.chip((ImageVector) SecondaryIconHolder.lazyIcon.getValue(), AppUiUtils.getStringRes(2131961239, composerImpl29), null, 0L, composerImpl29, 0, 12);
                    break;
                } else {
                    composerImpl29.skipToGroupEnd();
                    break;
                }
            case 12:
                ComposerImpl composerImpl11 = (ComposerImpl) currentComposer;
                if (composerImpl11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The size of 48 is applied to IdentityModifier first, and padding with 0, 8
                    // and a trailing 1 is then applied to that result.
                    Transformer3 m168padding3ABfNKs$default = CameraCaptureFlow.m168padding3ABfNKs$default(SizeModifier.size(IdentityModifier.INSTANCE, 48.0f), 0.0f, 8.0f, 1);
                    // The alignment is built centered through BoxAlignment.align, with false as
                    // the second argument.
                    AlignmentHolder align = BoxAlignment.align(TransferCurve.CENTER, false);
                    // The composer's key hash, the current composition context and the remembered
                    // modifier are all gathered before the group starts, so they can be written
                    // into the node below.
                    int hashCode = Long.hashCode(composerImpl11.key);
                    ImmutableHashMap compositionContext = composerImpl11.compositionContext();
                    // The padded modifier is passed through rememberModifierHost with the composer
                    // before it is stored.
                    Transformer3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl11, m168padding3ABfNKs$default);
                    ComposeDebug.debugLogger.getClass();
                    // A new node is started with ColorProvider.startKey only while the composer is
                    // inserting. Otherwise useNode reuses the existing node.
                    composerImpl11.startReplaceGroup();
                    if (composerImpl11.inserting) {
                        composerImpl11.start(ColorProvider.startKey);
                    } else {
                        composerImpl11.useNode();
                    }
                    // Each property is written with ComposerUpdater.set under its own ComposeKeys
                    // key, and resetKey is written with setEmpty.
                    ComposerUpdater.set(composerImpl11, ComposeKeys.alignmentKey, align);
                    ComposerUpdater.set(composerImpl11, ComposeKeys.compositionKey, compositionContext);
                    ComposerUpdater.set(composerImpl11, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUpdater.setEmpty(composerImpl11, ComposeKeys.resetKey);
                    ComposerUpdater.set(composerImpl11, ComposeKeys.modifierKey, rememberModifierHost);
                    // The group is closed with finish and then end(true), pairing with the
                    // startReplaceGroup above.
                    CompositionHelper.finish(0, composerImpl11);
                    composerImpl11.end(true);
                    break;
                } else {
                    composerImpl11.skipToGroupEnd();
                    break;
                }
            case 13:
                ComposerImpl composerImpl12 = (ComposerImpl) currentComposer;
                if (composerImpl12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text slots, this one passes a background modifier built on
                    // IdentityModifier, with its own trailing int.
                    TextComposables2.text(AppUiUtils.getStringRes(2131962812, composerImpl12), AppHelpers.withBackground(IdentityModifier.INSTANCE), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262140);
                    break;
                } else {
                    composerImpl12.skipToGroupEnd();
                    break;
                }
            case 14:
                ComposerImpl composerImpl13 = (ComposerImpl) currentComposer;
                if (composerImpl13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shares its icon with slot 3.
                    ChipComposable.chip((ImageVector) DefaultPolicyHolder.defaultPolicy.getValue(), AppUiUtils.getStringRes(2131954139, composerImpl13), null, 0L, composerImpl13, 0, 12);
                    break;
                } else {
                    composerImpl13.skipToGroupEnd();
                    break;
                }
            case 15:
                // Only touches the singletons holder; this slot draws nothing itself
                ComposableSingletons$ToneCurvesParamsItemKt singletons = ComposableSingletons$ToneCurvesParamsItemKt.INSTANCE;
                ComposerImpl composerImpl30 = (ComposerImpl) currentComposer;
                // When shouldExecute accepts, this branch still emits nothing. Only the declining
                // path touches the composer, through skipToGroupEnd.
                if (!composerImpl30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl30.skipToGroupEnd();
                }
                break;
            case 16:
                ComposerImpl composerImpl14 = (ComposerImpl) currentComposer;
                if (composerImpl14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from a string resource, the same shape as slots 1, 2, 7, 9 and
                    // 10.
                    TextComposables2.text(AppUiUtils.getStringRes(2131953934, composerImpl14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                    break;
                } else {
                    composerImpl14.skipToGroupEnd();
                    break;
                }
            case 17:
                ComposerImpl composerImpl15 = (ComposerImpl) currentComposer;
                if (composerImpl15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tinted with the theme's surface color rather than onSurface or primary.
                    ChipComposable.chip((ImageVector) LineThemeIcons.defaultFilter.getValue(), AppUiUtils.getStringRes(2131962751, composerImpl15), null, ((ThemeValues) composerImpl15.consume(ThemeLocals.themeKey)).colorScheme.surface, composerImpl15, 0, 4);
                    break;
                } else {
                    composerImpl15.skipToGroupEnd();
                    break;
                }
            case 18:
                ComposerImpl composerImpl16 = (ComposerImpl) currentComposer;
                if (composerImpl16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only chip here with a fixed literal description instead of a string
                    // resource. It shares its icon with slots 0 and 20.
                    ChipComposable.chip((ImageVector) LazyIconHolder.lazyIcon.getValue(), "Localized description", null, 0L, composerImpl16, 48, 12);
                    break;
                } else {
                    composerImpl16.skipToGroupEnd();
                    break;
                }
            case 19:
                ComposerImpl composerImpl17 = (ComposerImpl) currentComposer;
                if (composerImpl17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 2 and 1 in two positions that the other text slots leave at 0, and
                    // uses different trailing ints.
                    TextComposables2.text(AppUiUtils.getStringRes(2131961444, composerImpl17), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl17, 0, 24960, 241662);
                    break;
                } else {
                    composerImpl17.skipToGroupEnd();
                    break;
                }
            case 20:
                ComposerImpl composerImpl18 = (ComposerImpl) currentComposer;
                if (composerImpl18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Chips 20, 21 and 25 pass null as the description, so these icons carry no
                    // text.
                    ChipComposable.chip((ImageVector) LazyIconHolder.lazyIcon.getValue(), null, null, 0L, composerImpl18, 48, 12);
                    break;
                } else {
                    composerImpl18.skipToGroupEnd();
                    break;
                }
            case 21:
                ComposerImpl composerImpl19 = (ComposerImpl) currentComposer;
                if (composerImpl19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the close icon with no description, using the same trailing ints as
                    // slot 20.
                    ChipComposable.chip((ImageVector) CloseIcon.lazyIcon.getValue(), null, null, 0L, composerImpl19, 48, 12);
                    break;
                } else {
                    composerImpl19.skipToGroupEnd();
                    break;
                }
            case 22:
                ComposerImpl composerImpl20 = (ComposerImpl) currentComposer;
                if (composerImpl20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is produced by calling CertChainCleaner.createIcon() on each run,
                    // instead of being read from a lazy holder.
                    ChipComposable.chip(CertChainCleaner.createIcon(), AppUiUtils.getStringRes(2131956770, composerImpl20), null, 0L, composerImpl20, 0, 12);
                    break;
                } else {
                    composerImpl20.skipToGroupEnd();
                    break;
                }
            case 23:
                ComposerImpl composerImpl21 = (ComposerImpl) currentComposer;
                if (composerImpl21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slots 23 through 28 use the theme's primary color, read through consume on
                    // every run.
                    ChipComposable.chip((ImageVector) VolumeUpIcon.volumeUp.getValue(), AppUiUtils.getStringRes(2131962878, composerImpl21), null, ((ThemeValues) composerImpl21.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl21, 0, 4);
                    break;
                } else {
                    composerImpl21.skipToGroupEnd();
                    break;
                }
            case 24:
                ComposerImpl composerImpl22 = (ComposerImpl) currentComposer;
                if (composerImpl22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Takes its icon from SharedLazy.lazyValue and uses the primary tint.
                    ChipComposable.chip((ImageVector) SharedLazy.lazyValue.getValue(), AppUiUtils.getStringRes(2131962834, composerImpl22), null, ((ThemeValues) composerImpl22.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl22, 0, 4);
                    break;
                } else {
                    composerImpl22.skipToGroupEnd();
                    break;
                }
            case 25:
                ComposerImpl composerImpl23 = (ComposerImpl) currentComposer;
                if (composerImpl23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only primary-tinted chip without a description.
                    ChipComposable.chip((ImageVector) LazyHolder26.lazyInstance.getValue(), null, null, ((ThemeValues) composerImpl23.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl23, 48, 4);
                    break;
                } else {
                    composerImpl23.skipToGroupEnd();
                    break;
                }
            case 26:
                ComposerImpl composerImpl24 = (ComposerImpl) currentComposer;
                if (composerImpl24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Colors the text with primary and styles it with titleMedium, both read from
                    // the theme within the same call.
                    TextComposables2.text(AppUiUtils.getStringRes(2131962835, composerImpl24), null, ((ThemeValues) composerImpl24.consume(ThemeLocals.themeKey)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl24.consume(ThemeLocals.themeKey)).typography.titleMedium, composerImpl24, 0, 0, 131066);
                    break;
                } else {
                    composerImpl24.skipToGroupEnd();
                    break;
                }
            case 27:
                ComposerImpl composerImpl25 = (ComposerImpl) currentComposer;
                if (composerImpl25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Takes its icon from LineClearIcons, with a label and a primary tint as in
                    // slots 23 and 24.
                    ChipComposable.chip((ImageVector) LineClearIcons.lineClearLazy.getValue(), AppUiUtils.getStringRes(2131962832, composerImpl25), null, ((ThemeValues) composerImpl25.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl25, 0, 4);
                    break;
                } else {
                    composerImpl25.skipToGroupEnd();
                    break;
                }
            case 28:
                ComposerImpl composerImpl26 = (ComposerImpl) currentComposer;
                if (composerImpl26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slot 28 and the default branch pass a modifier that sizes the icon to 22.
                    // Slot 28 also adds the primary tint.
                    ChipComposable.chip((ImageVector) LineCalculateIcons.lazyIcon.getValue(), AppUiUtils.getStringRes(2131962998, composerImpl26), SizeModifier.size(IdentityModifier.INSTANCE, 22.0f), ((ThemeValues) composerImpl26.consume(ThemeLocals.themeKey)).colorScheme.primary, composerImpl26, 384, 0);
                    break;
                } else {
                    composerImpl26.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composerImpl27 = (ComposerImpl) currentComposer;
                if (composerImpl27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for every selector value outside 0 through 28. It uses the same 22
                    // size as slot 28, but passes 0L where slot 28 reads a theme color.
                    ChipComposable.chip((ImageVector) LineBackspaceIcons.lazyIcon.getValue(), AppUiUtils.getStringRes(2131962988, composerImpl27), SizeModifier.size(IdentityModifier.INSTANCE, 22.0f), 0L, composerImpl27, 384, 8);
                    break;
                } else {
                    composerImpl27.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether drawn or skipped, ends here with the same result.
        return UnitValue.INSTANCE;
    }
}
