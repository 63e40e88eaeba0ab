/*
 * Renders one of many small composable slot bodies, picked by a byte id fixed at construction,
 * when invoked with a value, a composer and an int of changed flags. Each case reads the flags and
 * asks the composer whether its body must run. If it must, most cases emit text, icons and spacers
 * through TextComposables, IconComposables and ComposerUpdater; otherwise they call
 * skipToGroupEnd. Strings come from resource ids resolved by AppUiUtils.getStringRes, and styles
 * come from the AppTheme read through ThemeLocals.themeKey. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The id is the only state, so two renderers built with the same id behave the same.
 */
public final class SlotContentRenderer implements ContentLambda3 {
    public final byte id;

    /**
     * Any byte is accepted; ids outside 0 to 28 reach the default branch, which emits nothing.
     */
    public SlotContentRenderer(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte id = this.id;
        // Read once before the switch, so every case shares the same base modifier and return
        // value.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each id selects one slot body; bit 1 of the changed flags forces it to run.
        switch (id) {
            // Cases 0, 1, 2, 8, 10, 12, 13 and 24 to 28 share one shape: they resolve a string id
            // through getStringRes with the composer and show it with a null style.
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131963617, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached only on the false branch, so for one call the body either runs or is
                    // skipped, never both.
                    composer.skipToGroupEnd();
                }
                // The three-argument lambda returns Object, so each case hands back the shared
                // unit value.
                return unit;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same string id as cases 9 and 11, but shown without a typography style.
                    TextComposables.showText(AppUiUtils.getStringRes(2131954840, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131954838, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon gets width 14, and an 8-wide spacer follows it, so icon, gap and
                    // label are emitted in that order.
                    UiModifier iconModifier = ModifierSizes.width(modifier, 14.0F);
                    // Same email icon as case 4, but with the description "verifyEmail" and a
                    // different string id.
                    IconComposables.renderIcon((VectorImage) OutlinedLineEmail.lazyLineEmail.getValue(), "verifyEmail",
                            iconModifier, 0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 8.0F));
                    // The label takes bodyStyle from the theme read through ThemeLocals.themeKey
                    // at this point.
                    TextComposables.showText(AppUiUtils.getStringRes(2131960922, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.bodyStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier iconModifier = ModifierSizes.width(modifier, 14.0F);
                    // Shares string id 2131954837 with case 5; only the icon and its description
                    // differ.
                    IconComposables.renderIcon((VectorImage) OutlinedLineEmail.lazyLineEmail.getValue(), "email",
                            iconModifier, 0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 8.0F));
                    TextComposables.showText(AppUiUtils.getStringRes(2131954837, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.bodyStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier iconModifier = ModifierSizes.width(modifier, 14.0F);
                    // Same 14-wide icon, 8-wide spacer and body-style label as case 4, but with
                    // the phone icon.
                    IconComposables.renderIcon((VectorImage) LinePhoneIcons.lazyIcon.getValue(), "phone", iconModifier,
                            0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 8.0F));
                    TextComposables.showText(AppUiUtils.getStringRes(2131954837, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.bodyStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon gets no description and no modifier, and no spacer separates it
                    // from the label.
                    IconComposables.renderIcon((VectorImage) LineExitToAppIcons.icon.getValue(), null, null, 0L, composer,
                            48, 12);
                    // The label uses the theme's buttonStyle.
                    TextComposables.showText(AppUiUtils.getStringRes(2131960914, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.buttonStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits only a spacer 16 high; case 15 has the same body.
                    ComposerUpdater.addSpacer(composer, ModifierSizes.height(modifier, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131960074, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 9 and 11 have identical bodies: the same string id in the theme's
                    // labelStyle.
                    TextComposables.showText(AppUiUtils.getStringRes(2131954840, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.labelStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131963300, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131954840, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.labelStyle, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131959566, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131959502, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The text comes from LayoutHelpers.spacedString, called with 4.0F, string id
                    // 2131963386, the composer twice and the base modifier.
                    String text = LayoutHelpers.spacedString(4.0F, 2131963386, composer, composer, modifier);
                    // Held in a local because both the caption style and the text colour are read
                    // from the theme.
                    LocalKey themeKey = ThemeLocals.themeKey;
                    M3TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
                    // Letter spacing is packed from the integer 1 into the long form that the
                    // style copy takes.
                    long letterSpacing = TextUnits.packFloatFromInt(1);
                    // Copies the theme's caption style with SEMI_BOLD weight and the packed letter
                    // spacing; the other value arguments are passed as zero or null.
                    M3TextStyle style = M3TextStyle.copy(captionStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null,
                            letterSpacing, null, null, 0, 0, 0L, null, null, null, 16777083);
                    // The only showText call here that passes a colour: a copy of the theme's
                    // secondaryText made with 0.8F. It also ends with 131066 rather than 131070.
                    TextComposables.showText(text, null,
                            ColorValues.copy(((AppTheme) composer.consume(themeKey)).colorScheme.secondaryText, 0.8F,
                                    0.0F, 0.0F, 0.0F, 14),
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposerUpdater.addSpacer(composer, ModifierSizes.height(modifier, 16.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Unboxing throws on a null p0; the value picks between two strings.
                boolean booleanValue = (Boolean) p0;
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                // Bits 1 and 2 record whether the boolean changed. When the caller left both
                // clear, the composer is asked, and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(booleanValue) ? 4 : 2;
                }
                // Mask 0x13 adds bit 1 to the test. For example, changed 16 with an unchanged
                // value becomes 18, giving false, so the body may be skipped; a changed value
                // gives 20, and 20 & 0x13 = 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // True shows string 2131963412; false shows 2131963405.
                    TextComposables.showText(AppUiUtils.getStringRes(booleanValue ? 2131963412 : 2131963405, composer),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 17 to 20 share one layout: a 16-wide icon, a 4-wide spacer and a label
                    // in smallButtonStyle. Only the icon, its description and the string id
                    // differ.
                    IconComposables.renderIcon((VectorImage) ShareIcons.lazyIcon.getValue(), "Share",
                            ModifierSizes.width(modifier, 16.0F), 0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 4.0F));
                    TextComposables.showText(AppUiUtils.getStringRes(2131961558, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.smallButtonStyle, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pdf variant of that layout, using PdfIcons.defaultLazy.
                    IconComposables.renderIcon((VectorImage) PdfIcons.defaultLazy.getValue(), "Pdf",
                            ModifierSizes.width(modifier, 16.0F), 0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 4.0F));
                    TextComposables.showText(AppUiUtils.getStringRes(2131954845, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.smallButtonStyle, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Print variant of that layout, using OutlinedLinePrint.linePrintLazy.
                    IconComposables.renderIcon((VectorImage) OutlinedLinePrint.linePrintLazy.getValue(), "Print",
                            ModifierSizes.width(modifier, 16.0F), 0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 4.0F));
                    TextComposables.showText(AppUiUtils.getStringRes(2131954850, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.smallButtonStyle, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Image variant of that layout, using LineImageIcon.lazyIcon.
                    IconComposables.renderIcon((VectorImage) LineImageIcon.lazyIcon.getValue(), "Image",
                            ModifierSizes.width(modifier, 16.0F), 0L, composer, 432, 8);
                    ComposerUpdater.addSpacer(composer, ModifierSizes.width(modifier, 4.0F));
                    TextComposables.showText(AppUiUtils.getStringRes(2131954843, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(ThemeLocals.themeKey)).typography.smallButtonStyle, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the whole body to EmbeddedContent.render, with 0 as its first
                    // argument.
                    EmbeddedContent.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                // Cases 22, 23 and default emit nothing when they run; they act only by skipping
                // when shouldExecute returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 24 to 28 show unstyled text, each from its own string id except 26 and
                    // 27.
                    TextComposables.showText(AppUiUtils.getStringRes(2131951626, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131951658, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 26 and 27 use the same string id, so they render identical text.
                    TextComposables.showText(AppUiUtils.getStringRes(2131951631, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131951631, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.showText(AppUiUtils.getStringRes(2131951627, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any id not matched above lands here, including negative bytes and values above
                // 28.
                UiComposerImpl composer = (UiComposerImpl) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
