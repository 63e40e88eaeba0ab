/*
 * Renders text inside a card, choosing a clickable or plain container and a static or animated
 * style. RenderTextWithFallback sends the call to RenderText when an action is given and to
 * RenderTextVariant otherwise. Each of these fills in the parameters marked as defaulted and
 * resolves a missing color from the current text style. It then styles the modifier through
 * ScreenRouter and hands the result to SheetComposable. Every function opens a restart group,
 * builds three-bit change slots per parameter, skips its body when nothing changed, and leaves a
 * restart block with the effective arguments. DateTimeStamp formats a timestamp with a remembered
 * formatter and shows it through RenderTextVariant.
 */
package unnamed;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds the text-card functions; none of them touch the static fields, so calls share no state
 * through this class.
 */
public final class WeatherIcons {
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;
    public static ImageVector cachedIconJ;
    public static ImageVector cachedIconK;
    public static ImageVector defaultFontFamily;
    public final byte kind = 0;

    /**
     * Emits the clickable text card. textAlignment carries three-bit change slots for the first
     * ten parameters, truncation carries slots for anyContent and style2, and index marks which
     * parameters take their defaults. It rebuilds those slots, runs or skips the body, and
     * registers a restart block holding the effective values.
     */
    public static final void RenderText(Action text, Transformer3 modifier, boolean enabled, ColorScheme4 style,
            ColorValue color, TextLayoutOptions layoutOptions, TextBorder border, ChipStyle chipStyle,
            float successColor, float anyContent, ComposableLambdaImpl2 style2, Composer content, int textAlignment,
            int truncation, int index) {
        ComposerImpl composer = (ComposerImpl) content;
        // Each path must close this restart group with exactly one endRestartGroup; the early
        // returns in the static branch keep the call near the end from running a second time.
        composer.startRestartGroup(1144599438);
        int dirty;
        // Each parameter owns a three-bit slot. When the caller left a slot zero, the composer is
        // asked and the slot gets 4 for changed or 2 for same: text in bits 1-2 gets 4 or 2, and
        // the modifier in bits 4-6 gets 32 or 16.
        if ((textAlignment & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | textAlignment;
        } else {
            dirty = textAlignment;
        }
        // A defaulted parameter gets both low bits of its slot set (0x30 for the modifier), which
        // the skip check below counts as unchanged without any comparison.
        int modifierDefault = index & 2;
        Transformer3 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((textAlignment & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = index & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((textAlignment & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        ColorScheme4 currentStyle;
        if ((textAlignment & 0xc00) == 0) {
            int styleFlag;
            if ((index & 8) == 0) {
                currentStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                currentStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        int colorDefault = index & 0x10;
        ColorValue currentColor;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            currentColor = color;
        } else if ((textAlignment & 0x6000) == 0) {
            currentColor = color;
            dirty |= composer.changed(color) ? 16384 : 8192;
        } else {
            currentColor = color;
        }
        if ((textAlignment & 0x30000) == 0) {
            // A defaulted layoutOptions records "same" (65536) instead of both bits, because its
            // slot is cleared anyway once the default is built.
            dirty |= (index & 0x20) == 0 && composer.changed(layoutOptions) ? 131072 : 65536;
        }
        int borderDefault = index & 0x40;
        TextBorder currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            currentBorder = border;
        } else {
            currentBorder = border;
            if ((textAlignment & 0x180000) == 0) {
                dirty |= composer.changed(border) ? 1048576 : 524288;
            }
        }
        // The slot at 0xc00000 is filled unconditionally, so it can never force the body to run.
        int flags = dirty | 0xc00000;
        int chipStyleDefault = index & 0x100;
        if (chipStyleDefault != 0) {
            flags = dirty | 0x6c00000;
        } else if ((0x6000000 & textAlignment) == 0) {
            // The chip style is compared by ordinal, with -1 standing for null, so a null chip
            // style is never dereferenced here.
            flags |= composer.changed(chipStyle == null ? -1 : chipStyle.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & textAlignment) == 0) {
            int elevationFlag;
            if ((index & 0x200) == 0 && composer.changed(successColor)) {
                elevationFlag = 536870912;
            } else {
                elevationFlag = 268435456;
            }
            flags |= elevationFlag;
        }
        int anyContentDefault = index & 0x400;
        int dirty1Partial;
        if (anyContentDefault != 0) {
            dirty1Partial = truncation | 6;
        } else if ((truncation & 6) == 0) {
            dirty1Partial = truncation | (composer.changed(anyContent) ? 4 : 2);
        } else {
            dirty1Partial = truncation;
        }
        // dirty1 is the second flags word: anyContent sits in bits 1-2 and style2 in bits 4-5.
        int dirty1 = (truncation & 0x30) == 0 ? dirty1Partial | (composer.changedInstance(style2) ? 32 : 16)
                : dirty1Partial;
        boolean enabledValue = true;
        TextLayoutOptions currentLayout;
        ChipStyle currentChipStyle;
        RenderTextScope scopeBlock;
        ScopeUpdate scope;
        // The mask 0x12492493 picks bit 0 plus the "same" bit of every slot. The body is skipped
        // only when the masked value equals 0x12492492 and dirty1 masked by 0x13 equals 18. For
        // example, a changed text slot (4) leaves bit 1 clear and forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // If bit 0 is set and the stored defaults are still valid, the earlier values are
            // kept. Only the slots of parameters whose defaults are computed here (style, layout,
            // success color) are cleared, so those values count as unknown further down.
            if ((textAlignment & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((index & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((index & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                currentLayout = layoutOptions;
                currentChipStyle = chipStyle;
                flags = (index & 0x200) != 0 ? flags & 0x8fffffff : flags;
            } else {
                // Otherwise each parameter marked in index is replaced: identity modifier, enabled
                // true, a TextStyleFactory style built with 12, no color, fresh layout options, no
                // border, Regular chip style, that chip style's default success value, and 0.5 for
                // anyContent.
                if (modifierDefault != 0) {
                    currentModifier = IdentityModifier.INSTANCE;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((index & 8) != 0) {
                    currentStyle = TextStyleFactory.create(12, composer);
                    flags &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    currentColor = null;
                }
                if ((index & 0x20) != 0) {
                    currentLayout = new TextLayoutOptions();
                    flags &= ~0x70000;
                } else {
                    currentLayout = layoutOptions;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (chipStyleDefault != 0) {
                    currentChipStyle = ChipStyle.Regular;
                } else {
                    currentChipStyle = chipStyle;
                }
                if ((index & 0x200) != 0) {
                    // The success value depends on the chip style resolved just above, so the chip
                    // style must be settled first; an index of 0x300 yields Regular and then
                    // Regular's default value.
                    successColor = currentChipStyle.defaultValue();
                    flags &= 0x8fffffff;
                }
                if (anyContentDefault != 0) {
                    enabled = enabledValue;
                    anyContent = 0.5F;
                } else {
                    enabled = enabledValue;
                }
            }
            composer.endDefaults();
            AccessibilityConfig accessibility = (AccessibilityConfig) composer.consume(LocalAccessibilityKey.KEY);
            ColorValue resolvedColor;
            // A null color, passed or defaulted, is resolved from currentTextStyle. The two
            // branches use different replace-group keys, so switching between them replaces the
            // group contents instead of reusing them.
            if (currentColor == null) {
                composer.startReplaceGroup(448451078);
                resolvedColor = currentTextStyle(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(448450768);
                composer.end(false);
                resolvedColor = currentColor;
            }
            // Plain styling unless the animated style applies
            if (!accessibility.isReducedMotion || currentChipStyle == ChipStyle.None) {
                composer.startReplaceGroup(1017195922);
                long colorValue = resolvedColor.value;
                // Repacks slots into applyStaticStyle's order. flags>>3&0xe moves the modifier
                // from bits 4-6 to 1-3, and flags>>6&0x70 moves style from 10-12 to 4-6. The >>15
                // shifts move chip style (25-27) and success color (28-30) to 10-12 and 13-15. The
                // color slot stays zero because a derived long is passed instead.
                int shifted = flags >> 15;
                // The final flags keep the text, enabled, style, layout and border slots through
                // mask 0x1ff1f8e. They zero the modifier and color slots because those arguments
                // are rebuilt, and move style2 from dirty1 bits 4-6 to bits 25-27.
                SheetComposable.clickableCard(text,
                        ScreenRouter.applyStaticStyle(currentModifier, currentStyle, colorValue, currentChipStyle,
                        successColor, composer, flags >> 3 & 0xe | flags >> 6 & 0x70 | shifted & 0x1c00
                        | shifted & 0xe000, 0), enabled, currentStyle, adjustSize(resolvedColor, composer),
                        currentLayout, currentBorder, style2, composer,
                        flags & 0x1ff1f8e | dirty1 << 21 & 0xe000000);
                composer.end(false);
                scope = composer.endRestartGroup();
                // A null scope means no restart block is stored. The block captures currentColor
                // instead of resolvedColor, so a restart resolves the color again.
                if (scope != null) {
                    scopeBlock = new RenderTextScope(text, currentModifier, enabled, currentStyle, currentColor,
                            currentLayout, currentBorder, currentChipStyle, successColor, anyContent, style2,
                            textAlignment, truncation, index, (byte) 0);
                    scope.block = scopeBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1017751380);
            composer.end(false);
            // anyContent is used as the spread only when there is no border; with a border the
            // spread is 0.
            float spread = currentBorder == null ? anyContent : 0.0F;
            long colorValue = resolvedColor.value;
            // flags>>21 moves chip style (bits 25-27) to 4-6 and success color (28-30) to 7-9. The
            // style slot already sits at 10-12 and is kept, and the modifier slot again drops by
            // three bits.
            int shifted = flags >> 21;
            SheetComposable.clickableCard(text,
                    ScreenRouter.applyAnimatedStyle(currentModifier, currentChipStyle, successColor, currentStyle,
                    colorValue, spread, 0.0F, false, false, composer,
                    flags >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | flags & 0x1c00, 480), enabled,
                    currentStyle, adjustSize(resolvedColor, composer), currentLayout, currentBorder, style2,
                    composer, flags & 0x1ff1f8e | dirty1 << 21 & 0xe000000);
        } else {
            // On a skip the parameters stay as passed, so the restart block gets the caller's
            // layout and chip style instead of computed defaults.
            composer.skipToGroupEnd();
            currentLayout = layoutOptions;
            currentChipStyle = chipStyle;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached after the animated branch or a skip. It records the same arguments as the static
        // branch, but with final byte 1 instead of 0.
        scopeBlock = new RenderTextScope(text, currentModifier, enabled, currentStyle, currentColor, currentLayout,
                currentBorder, currentChipStyle, successColor, anyContent, style2, textAlignment, truncation, index,
                (byte) 1);
        scope.block = scopeBlock;
    }

    /**
     * Follows the same protocol as RenderText for a card that is not clickable. textAlignment
     * holds nine three-bit slots, from the transformer at bits 1-3 to style2 at 25-27. truncation
     * is the defaults mask: transformer 1, style 2, color 4, layout 8, chip style 0x20, success
     * color 0x40, anyContent 0x80.
     */
    public static final void RenderTextVariant(Transformer3 transformer, ColorScheme4 style, ColorValue color,
            TextLayoutOptions layoutOptions, ChipStyle style4, float successColor, float anyContent,
            SuspendFunction3 style2, Composer content, int textAlignment, int truncation) {
        ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(-1246698977);
        int transformerDefault = truncation & 1;
        int dirty;
        Transformer3 currentTransformer;
        if (transformerDefault != 0) {
            dirty = textAlignment | 6;
            currentTransformer = transformer;
        } else if ((textAlignment & 6) == 0) {
            currentTransformer = transformer;
            dirty = (composer.changed(transformer) ? 4 : 2) | textAlignment;
        } else {
            currentTransformer = transformer;
            dirty = textAlignment;
        }
        ColorScheme4 currentStyle;
        if ((textAlignment & 0x30) == 0) {
            int styleFlag;
            if ((truncation & 2) == 0) {
                currentStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 32;
                } else {
                    styleFlag = 16;
                }
            } else {
                currentStyle = style;
                styleFlag = 16;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        int colorDefault = truncation & 4;
        ColorValue currentColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            currentColor = color;
        } else if ((textAlignment & 0x180) == 0) {
            currentColor = color;
            dirty |= composer.changed(color) ? 256 : 128;
        } else {
            currentColor = color;
        }
        TextLayoutOptions currentLayout;
        if ((textAlignment & 0xc00) == 0) {
            int layoutFlag;
            if ((truncation & 8) == 0) {
                currentLayout = layoutOptions;
                if (composer.changed(layoutOptions)) {
                    layoutFlag = 2048;
                } else {
                    layoutFlag = 1024;
                }
            } else {
                currentLayout = layoutOptions;
                layoutFlag = 1024;
            }
            dirty |= layoutFlag;
        } else {
            currentLayout = layoutOptions;
        }
        if ((truncation & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((textAlignment & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        int chipStyleDefault = truncation & 0x20;
        // 196608 is 0x30000, both bits of the chip-style slot. It is used as is when the chip
        // style is defaulted and replaced by the comparison result otherwise.
        int chipStyleFlag = 196608;
        if (chipStyleDefault == 0) {
            if ((0x30000 & textAlignment) == 0) {
                chipStyleFlag = composer.changed(style4 == null ? -1 : style4.ordinal()) ? 131072 : 65536;
                dirty |= chipStyleFlag;
            }
        } else {
            dirty |= chipStyleFlag;
        }
        if ((0x180000 & textAlignment) == 0) {
            int elevationFlag;
            if ((truncation & 0x40) == 0 && composer.changed(successColor)) {
                elevationFlag = 1048576;
            } else {
                elevationFlag = 524288;
            }
            dirty |= elevationFlag;
        }
        int anyContentDefault = truncation & 0x80;
        if (anyContentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & textAlignment) == 0) {
            dirty |= composer.changed(anyContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & textAlignment) == 0) {
            dirty |= composer.changedInstance(style2) ? 67108864 : 33554432;
        }
        ChipStyle currentChipStyle;
        ScopeUpdate scope;
        SwitchableComposable scopeBlock;
        // Uses the same skip rule as RenderText over nine slots in one word: mask 0x2492493
        // compared against 0x2492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((textAlignment & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((truncation & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((truncation & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // Clears the success-color slot (bits 19-21) only when that value was defaulted,
                // because the kept value was computed, not passed.
                dirty = (truncation & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentChipStyle = style4;
            } else {
                if (transformerDefault != 0) {
                    currentTransformer = IdentityModifier.INSTANCE;
                }
                if ((truncation & 2) != 0) {
                    currentStyle = TextStyleFactory.create(12, composer);
                    dirty &= ~0x70;
                }
                if (colorDefault != 0) {
                    currentColor = null;
                }
                if ((truncation & 8) != 0) {
                    currentLayout = new TextLayoutOptions();
                    dirty &= ~0x1c00;
                }
                if (chipStyleDefault != 0) {
                    currentChipStyle = ChipStyle.Regular;
                } else {
                    currentChipStyle = style4;
                }
                if ((truncation & 0x40) != 0) {
                    // As in RenderText, the default success value comes from the resolved chip
                    // style, so the chip style is handled first.
                    successColor = currentChipStyle.defaultValue();
                    dirty &= ~0x380000;
                }
                if (anyContentDefault != 0) {
                    anyContent = 0.5F;
                }
            }
            composer.endDefaults();
            AccessibilityConfig accessibility = (AccessibilityConfig) composer.consume(LocalAccessibilityKey.KEY);
            ColorValue resolvedColor;
            if (currentColor == null) {
                composer.startReplaceGroup(218174071);
                resolvedColor = currentTextStyle(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(218173761);
                composer.end(false);
                resolvedColor = currentColor;
            }
            // Plain styling unless the animated style applies
            if (!accessibility.isReducedMotion || currentChipStyle == ChipStyle.None) {
                composer.startReplaceGroup(-1826356605);
                long colorValue = resolvedColor.value;
                // The first two slots already sit where applyStaticStyle expects them (dirty &
                // 0x7e). dirty>>6 moves chip style from bits 16-18 to 10-12 and success color from
                // 19-21 to 13-15.
                int shifted = dirty >> 6;
                // For card, mask 0xfc70 keeps the style slot and the slots in bits 10-15. The
                // modifier and size slots are zeroed because those arguments are rebuilt, and
                // dirty>>9 moves style2 from bits 25-27 to 16-18.
                SheetComposable.card(ScreenRouter.applyStaticStyle(currentTransformer, currentStyle, colorValue,
                        currentChipStyle, successColor, composer, dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000,
                        0), currentStyle, adjustSize(resolvedColor, composer), currentLayout, style2, composer,
                        dirty & 0xfc70 | dirty >> 9 & 0x70000, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scopeBlock = new SwitchableComposable(currentTransformer, currentStyle, currentColor,
                            currentLayout, currentChipStyle, successColor, anyContent, style2, textAlignment,
                            truncation, (byte) 0);
                    scope.block = scopeBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1825864573);
            composer.end(false);
            long colorValue = resolvedColor.value;
            // dirty>>12 brings chip style (bits 16-18) and success color (19-21) to 4-6 and 7-9,
            // and dirty<<6 lifts style from 4-6 to 10-12. With no border parameter, anyContent is
            // always passed as the spread.
            int shifted = dirty >> 12;
            SheetComposable.card(ScreenRouter.applyAnimatedStyle(currentTransformer, currentChipStyle, successColor,
                    currentStyle, colorValue, anyContent, 0.0F, false, false, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00, 480), currentStyle,
                    adjustSize(resolvedColor, composer), currentLayout, style2, composer,
                    dirty & 0xfc70 | dirty >> 9 & 0x70000, 0);
        } else {
            // Skipped calls keep the passed chip style for the restart block, just as RenderText
            // does.
            composer.skipToGroupEnd();
            currentChipStyle = style4;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scopeBlock = new SwitchableComposable(currentTransformer, currentStyle, currentColor, currentLayout,
                currentChipStyle, successColor, anyContent, style2, textAlignment, truncation, (byte) 1);
        scope.block = scopeBlock;
    }

    /**
     * Dispatches on whether an action is given. Its slots in textAlignment are modifier, text,
     * style, chip style, success color, anyContent, color, an always-filled slot, layout and
     * style2. truncation marks chip style 8, anyContent 0x20, color 0x40 and layout 0x100 as
     * defaulted.
     */
    public static final void RenderTextWithFallback(Transformer3 modifier, Action text, ColorScheme4 style,
            ChipStyle chipStyle, float successColor, float anyContent, ColorValue color,
            TextLayoutOptions layoutOptions, ComposableLambdaImpl2 style2, Composer content, int textAlignment,
            int truncation) {
        ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(1147832113);
        int dirty;
        // Modifier, text and style have no default bit, so each is compared unless the caller
        // already filled its slot.
        if ((textAlignment & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | textAlignment;
        } else {
            dirty = textAlignment;
        }
        if ((textAlignment & 0x30) == 0) {
            dirty |= composer.changedInstance(text) ? 32 : 16;
        }
        if ((textAlignment & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        int chipStyleDefault = truncation & 8;
        if (chipStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((textAlignment & 0xc00) == 0) {
            dirty |= composer.changed(chipStyle == null ? -1 : chipStyle.ordinal()) ? 2048 : 1024;
        }
        // The success-color slot is marked "same" without a comparison, because the defaults
        // branch always sets successColor and the slot is cleared below in both branches.
        if ((textAlignment & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int anyContentDefault = truncation & 0x20;
        if (anyContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & textAlignment) == 0) {
            dirty |= composer.changed(anyContent) ? 131072 : 65536;
        }
        int colorDefault = truncation & 0x40;
        ColorValue currentColor;
        if (colorDefault != 0) {
            dirty |= 0x180000;
            currentColor = color;
        } else if ((0x180000 & textAlignment) == 0) {
            currentColor = color;
            dirty |= composer.changed(color) ? 1048576 : 524288;
        } else {
            currentColor = color;
        }
        // As in RenderText, the slot at 0xc00000 is filled unconditionally and never forces
        // execution.
        int flags = dirty | 0xc00000;
        TextLayoutOptions currentLayout;
        if ((0x6000000 & textAlignment) == 0) {
            int layoutFlag;
            if ((truncation & 0x100) == 0) {
                currentLayout = layoutOptions;
                if (composer.changed(layoutOptions)) {
                    layoutFlag = 67108864;
                } else {
                    layoutFlag = 33554432;
                }
            } else {
                currentLayout = layoutOptions;
                layoutFlag = 33554432;
            }
            flags |= layoutFlag;
        } else {
            currentLayout = layoutOptions;
        }
        if ((0x30000000 & textAlignment) == 0) {
            flags |= composer.changedInstance(style2) ? 536870912 : 268435456;
        }
        ChipStyle currentChipStyle;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((textAlignment & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The success-color slot (0xe000) is cleared in both branches. When layout was
                // defaulted, 0xf1ff1fff also clears its slot at bits 25-27; starting again from
                // flags loses nothing because that mask includes the 0xe000 clear.
                resolvedFlags = flags & ~0xe000;
                if ((truncation & 0x100) != 0) {
                    resolvedFlags = flags & 0xf1ff1fff;
                }
                currentChipStyle = chipStyle;
            } else {
                if (chipStyleDefault != 0) {
                    currentChipStyle = ChipStyle.Regular;
                } else {
                    currentChipStyle = chipStyle;
                }
                // successColor has no default bit and is always set from the resolved chip style
                // in this branch; with Regular it becomes Regular's default value.
                successColor = currentChipStyle.defaultValue();
                resolvedFlags = flags & ~0xe000;
                if (anyContentDefault != 0) {
                    anyContent = 0.5F;
                }
                if (colorDefault != 0) {
                    currentColor = null;
                }
                if ((truncation & 0x100) != 0) {
                    currentLayout = new TextLayoutOptions();
                    resolvedFlags = flags & 0xf1ff1fff;
                }
            }
            composer.endDefaults();
            // Clickable variant only when an action is given
            if (text != null) {
                composer.startReplaceGroup(-1462670777);
                // Repacks into RenderText's order: text moves from bits 4-6 to 1-3 and the
                // modifier from 1-3 to 4-6. Style goes from 7-9 to 10-12, color from 19-21 to
                // 13-15, layout from 25-27 to 16-18, the always-filled slot 22-24 lands on the
                // border slot, and chip style moves from 10-12 to 25-27.
                int shiftedRight = resolvedFlags >> 3;
                int shiftedLeft = resolvedFlags << 3;
                // The second word carries anyContent (bits 16-18 down to 1-3) and style2 (28-30
                // down to 4-6). The enabled and success-color slots of the first word stay zero,
                // and the border is passed as null.
                RenderText(text, modifier, false, style, currentColor, currentLayout, null, currentChipStyle,
                        successColor, anyContent, style2, composer,
                        shiftedRight & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x1c00 | resolvedFlags >> 6 & 0xe000
                        | resolvedFlags >> 9 & 0x70000 | shiftedRight & 0x380000
                        | resolvedFlags << 15 & 0xe000000, resolvedFlags >> 15 & 0xe | resolvedFlags >> 24 & 0x70,
                        132);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1462306682);
                // For RenderTextVariant the modifier slot stays put and style, color and layout
                // drop into slots 1-3. The always-filled slot becomes slot 4, chip style and
                // anyContent rise by six bits to 16-18 and 22-24, and style2 drops to 25-27. The
                // success-color slot stays zero and no default bits are passed.
                int shiftedRight = resolvedFlags >> 3;
                int shiftedLeft = resolvedFlags << 6;
                RenderTextVariant(modifier, style, currentColor, currentLayout, currentChipStyle, successColor,
                        anyContent, style2, composer,
                        resolvedFlags & 0xe | shiftedRight & 0x70 | resolvedFlags >> 12 & 0x380
                        | resolvedFlags >> 15 & 0x1c00 | resolvedFlags >> 9 & 0xe000 | shiftedLeft & 0x70000
                        | shiftedLeft & 0x1c00000 | shiftedRight & 0xe000000, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            currentChipStyle = chipStyle;
        }
        // The restart block stores the resolved chip style, success color, color and layout, plus
        // the original flag words, so a restart repeats the same dispatch.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTextFallbackScope(modifier, text, style, currentChipStyle, successColor,
                    anyContent, currentColor, currentLayout, style2, textAlignment, truncation);
        }
    }

    /**
     * Shows a timestamp as formatted text in a full-width card.
     */
    public static final void DateTimeStamp(TimestampSource timestamp, Composer content, int i) {
        ComposerImpl composer = (ComposerImpl) content;
        composer.startRestartGroup(-2117746444);
        // Only the timestamp has a slot. It is always compared and then ORed with the caller's
        // bits, and the body is skipped when bit 0 is clear and the slot reads exactly 2.
        int dirty = (composer.changed(timestamp) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The formatter is created on the first composition only, with the default locale at
            // that moment, and later runs read it back from the remembered slot.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.VALUE) {
                remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(remembered);
            }
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            // A fill fraction of 1.0 makes the card span the full available width.
            Transformer3 fullWidth = SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0F);
            ChipShape shape = TextDefaults.DEFAULT_SHAPE;
            ChipStyle chipStyle = TextDefaults.DEFAULT_STYLE;
            TextLayoutOptions layoutOptions = new TextLayoutOptions();
            // 0x6000006 sets both bits of the transformer slot and of the style2 slot. The
            // defaults mask 208 (0x80 | 0x40 | 0x10) makes RenderTextVariant replace both 0.0
            // arguments: success color becomes DEFAULT_STYLE's default value and anyContent
            // becomes 0.5. The colors come from the theme palette's primary entry.
            RenderTextVariant(fullWidth, shape,
                    Fraction.colorsOf(((ThemeValues) composer.consume(ColorTokenKeys.THEME)).palette.primary, 0L, 0L,
                    composer, 24576, 14), layoutOptions, chipStyle, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(1603382493, new DateTimeContent(timestamp, format, (byte) 27),
                    composer), composer, 100663302, 208);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the timestamp and the caller's flags so the stamp can be
            // recomposed on its own.
            scope.block = new DateTimeRenderer(timestamp, i, (byte) 18);
        }
    }
}
