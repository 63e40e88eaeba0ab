/*
 * Bundles many small composable bodies into one two-argument function: the handler byte picks the
 * body, param0 supplies the composer and param1 the $changed bits. Cases 0 to 28 each emit one
 * icon through ChipComposable.icon or one text through TextComposables2.text, mostly labelled from
 * string resources. Any other handler value renders FallbackContent. Every branch first asks the
 * composer whether to compose, skips the current group if not, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenPreviewLambda implements TwoArgFunction {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; every other byte value, negative ones
     * included, falls to default.
     */
    public final byte handler;

    public ScreenPreviewLambda(byte handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        // Each variant composes its content only when shouldCompose allows it, otherwise skips the group.
        switch (handler) {
            case 0: {
                UiComposer $composer = (UiComposer) param0;
                // param1 must be a boxed Integer. Any other type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int arg = (Integer) param1;
                int $changed = arg;
                // The cast means param0 must be a UiComposerImpl, not just any UiComposer.
                UiComposerImpl composer = (UiComposerImpl) $composer;
                // shouldCompose receives bit 0 of $changed and whether bits 0 and 1 differ from 2.
                // For $changed = 2 that is 0 and false; for $changed = 3 it is 1 and true.
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 0: the icon from SharedLazy's lazy value, with a label resolved through
                    // the composer, a null modifier and colour argument 0L.
                    ChipComposable.icon((VectorIcon) SharedLazy.lazyValue.getValue(),
                            StringResourceVaultKt.getStringRes(2131955881, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 1: the same shape as case 0, with the LineContentPasteIcons icon and
                    // its own label resource.
                    ChipComposable.icon((VectorIcon) LineContentPasteIcons.lineContentPasteIcon.getValue(),
                            StringResourceVaultKt.getStringRes(2131960356, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 2: plain text of a string resource, with every styling argument null,
                    // zero or false.
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131955680, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 3: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 3: the icon from LinePickColorIcons.cachedIcon with its label.
                    ChipComposable.icon((VectorIcon) LinePickColorIcons.cachedIcon.getValue(),
                            StringResourceVaultKt.getStringRes(2131960604, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 4: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 4: CloseIcon's lazy icon with a label resolved through the composer.
                    ChipComposable.icon((VectorIcon) CloseIcon.lazyIcon.getValue(),
                            StringResourceVaultKt.getStringRes(2131955097, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 5: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 5: text set at 13 sp through the fifth argument. The trailing int
                    // arguments change along with it compared with case 2.
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131956545, composer), null, 0L, null,
                            TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262126);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 6: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 6: the outlined delete icon, labelled through AppResources.getString
                    // rather than the composer. It is sized 16 and tinted with the theme's
                    // onSurface colour, consumed from ThemeLocals.
                    ChipComposable.icon((VectorIcon) DeleteIcons.outlinedFactory.getValue(), AppResources.getString(2131955727),
                            SizeModifiers.size(EmptyUiModifier.INSTANCE, 16.0F),
                            ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme.onSurface, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 7: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 7: the size-18 modifier is built first, then CloseIcon is drawn with
                    // it, tinted with the theme's iconTint.
                    UiModifier size = SizeModifiers.size(EmptyUiModifier.INSTANCE, 18.0F);
                    ChipComposable.icon((VectorIcon) CloseIcon.lazyIcon.getValue(), AppResources.getString(2131955724), size,
                            ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme.iconTint, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 8: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 8: the outlined AddPhotoAltIcons icon, with its label from AppResources
                    // rather than the composer.
                    ChipComposable.icon((VectorIcon) AddPhotoAltIcons.outlinedIcon.getValue(), AppResources.getString(2131955719),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 9: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 9: the LineSendIcons.noneSetting icon with an AppResources label.
                    ChipComposable.icon((VectorIcon) LineSendIcons.noneSetting.getValue(), AppResources.getString(2131955753),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 10: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 10: CloseIcon with no label. Its modifier nests size 18, a background
                    // from ColorUtils2.copy of a fixed colour with 0.55 clipped to
                    // ComposeCleanupsKt.shape, and then padding 2.0. The colour argument is a
                    // fixed packed value.
                    ChipComposable.icon((VectorIcon) CloseIcon.lazyIcon.getValue(), null,
                            UiHelpers3.padding(UiHelpers3.backgroundColor(SizeModifiers.size(EmptyUiModifier.INSTANCE, 18.0F),
                            ColorUtils2.copy(-72057594037927936L, 0.55F, 0.0F, 0.0F, 0.0F, 14),
                            ComposeCleanupsKt.shape), 2.0F), -4294967296L, composer, 3120, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 11: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 11: the OutlinedLineCompare icon, using the same label resource that
                    // case 13 shows as text.
                    ChipComposable.icon((VectorIcon) OutlinedLineCompare.lineCompareLazy.getValue(),
                            StringResourceVaultKt.getStringRes(2131955808, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 12: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 12: the CaptionAssets icon with its label.
                    ChipComposable.icon((VectorIcon) CaptionAssets.icon.getValue(),
                            StringResourceVaultKt.getStringRes(2131961535, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 13: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 13: text drawn with the modifier from AppHelpers.withBackground applied
                    // to the empty modifier.
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131955808, composer),
                            AppHelpers.withBackground(EmptyUiModifier.INSTANCE), 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 14: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 14: the SessionIcons icon with its label; case 15 makes the identical
                    // call.
                    ChipComposable.icon((VectorIcon) SessionIcons.icon.getValue(),
                            StringResourceVaultKt.getStringRes(2131957001, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 15: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    ChipComposable.icon((VectorIcon) SessionIcons.icon.getValue(),
                            StringResourceVaultKt.getStringRes(2131957001, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 16: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 16: TranscribeMediaIcon's lazy icon with its label.
                    ChipComposable.icon((VectorIcon) TranscribeMediaIcon.lazyInstance.getValue(),
                            StringResourceVaultKt.getStringRes(2131962162, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 17: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 17: the LineLabelIcons icon with its label.
                    ChipComposable.icon((VectorIcon) LineLabelIcons.lazyLineLabelIcon.getValue(),
                            StringResourceVaultKt.getStringRes(2131962792, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 18: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 18: CloseIcon sized 24 with a label resolved through the composer; case
                    // 19 makes the identical call.
                    ChipComposable.icon((VectorIcon) CloseIcon.lazyIcon.getValue(),
                            StringResourceVaultKt.getStringRes(2131955491, composer),
                            SizeModifiers.size(EmptyUiModifier.INSTANCE, 24.0F), 0L, composer, 384, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 19: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    ChipComposable.icon((VectorIcon) CloseIcon.lazyIcon.getValue(),
                            StringResourceVaultKt.getStringRes(2131955491, composer),
                            SizeModifiers.size(EmptyUiModifier.INSTANCE, 24.0F), 0L, composer, 384, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 20: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Cases 20, 21, 22 and 24 to 28 differ only in which string resource they show
                    // as plain text.
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131955583, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 21: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131955584, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 22: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131955523, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 23: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Case 23: the theme's titleTextColor goes in the colour slot in place of 0L,
                    // and the last int argument changes with it.
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131955511, composer), null,
                            ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme.titleTextColor, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 24: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131956051, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 25: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131959966, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 26: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131963955, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 27: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131959655, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 28: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    TextComposables2.text(StringResourceVaultKt.getStringRes(2131956210, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            default: {
                UiComposer $composer = (UiComposer) param0;
                int arg = (Integer) param1;
                int $changed = arg;
                UiComposerImpl composer = (UiComposerImpl) $composer;
                if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
                    // Every handler value outside 0 to 28 renders FallbackContent with 0 as its
                    // first argument.
                    FallbackContent.render(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
        }

        // Every branch, whether it composed or skipped, returns the same unit object.
        return UnitValue.INSTANCE;
    }
}
