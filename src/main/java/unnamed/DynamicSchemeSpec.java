/*
 * Supplies the per-role values of a dynamic color scheme, with each instance fixed to one selector
 * byte. invoke casts its input to the scheme object and, for that selector, returns one of the
 * scheme's tonal palettes, a plain tone number, a value from CorelDrawCoder.constantValue, or
 * null. The choice depends on the scheme's style, platform, dark flag, contrast level and the
 * hue-range tests on a palette's key color. Cases that compute a bare double fall out of the
 * switch to the shared return at the end, while the rest return directly.
 */
package unnamed;

public final class DynamicSchemeSpec implements ValueCallback {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * returns the neutral palette.
     */
    public final byte kind;


    public DynamicSchemeSpec(final byte kind){
        this.kind=kind;
    }

    @Override
    public final Object invoke(final Object input) {
        byte kind = this.kind;
        // These defaults are only reached by cases 14, 28 and 10. For example, 98 survives in case
        // 14 for a light phone scheme whose neutral key color is outside the first hue range and
        // whose style is not VIBRANT.
        double backgroundTone = 98.0;
        double lightTone = 100.0;
        double tone = 90.0;
        ViewEvent scheme = (ViewEvent) input;
        double value;
        switch (kind) {
            case 0: {
                PaletteStyle style = scheme.style;
                TonalPalette palette = scheme.primaryPalette;
                // TONAL_SPOT uses the bounded helper with the range 0 to 90, and every other style
                // uses the unbounded one; the result goes to the shared return.
                value = style == PaletteStyle.TONAL_SPOT
                        ? CorelDrawCoder.clampedChroma(palette, 0.0, 90.0)
                        : CorelDrawCoder.paletteChroma(palette);
                break;
            }
            case 1:
                return scheme.platform == PlatformComponent.PHONE
                        ? CorelDrawCoder.constantValue(6.0) : CorelDrawCoder.constantValue(7.0);
            case 2:
                return CorelDrawCoder.constantValue(4.5);
            case 3:
                return scheme.secondaryPalette;
            case 4: {
                PaletteStyle style = scheme.style;
                // A NEUTRAL style skips the palette entirely and yields the fixed value 85.
                if (style == PaletteStyle.NEUTRAL) {
                    value = 85.0;
                    break;
                }
                TonalPalette palette = scheme.secondaryPalette;
                value = style == PaletteStyle.TONAL_SPOT
                        ? CorelDrawCoder.clampedChroma(palette, 0.0, 90.0)
                        : CorelDrawCoder.paletteChroma(palette);
                break;
            }
            case 5:
                return CorelDrawCoder.constantValue(4.5);
            case 6:
                return scheme.tertiaryPalette;
            case 7:
                return CorelDrawCoder.clampedTone(scheme.tertiaryPalette, 0.0, 100.0);
            case 8:
                return scheme.secondaryPalette;
            case 9:
                return CorelDrawCoder.constantValue(4.5);
            case 10: {
                boolean isDark = scheme.isDark;
                PlatformComponent platform = scheme.platform;
                TonalPalette palette = scheme.secondaryPalette;
                PaletteStyle style = scheme.style;
                // Trace for NEUTRAL: a light phone scheme gives 40, a dark phone scheme gives 80,
                // and any other platform keeps the default 90. For TONAL_SPOT: a non-phone
                // platform uses the bounded helper up to 90, a light phone scheme uses the
                // unbounded helper, and a dark phone scheme gives 80.
                if (style == PaletteStyle.NEUTRAL) {
                    if (platform == PlatformComponent.PHONE) {
                        if (!isDark) {
                            tone = 40.0;
                        } else {
                            tone = 80.0;
                        }
                    }
                } else if (style != PaletteStyle.TONAL_SPOT) {
                    // The upper bound starts at 98. For EXPRESSIVE on a phone, a key color in the
                    // first hue range lowers it to 25 and one in the second range lowers it to 88.
                    // Other styles on a phone use 88 only for the second range, and non-phone
                    // platforms ignore the bound.
                    int maxTone = 98;
                    if (style == PaletteStyle.EXPRESSIVE) {
                        if (platform == PlatformComponent.PHONE) {
                            if (palette.keyColor.inFirstHueRange()) {
                                maxTone = 25;
                            } else if (palette.keyColor.inSecondHueRange()) {
                                maxTone = 88;
                            }
                            tone = CorelDrawCoder.clampedChroma(palette, 0.0, maxTone);
                        } else {
                            tone = CorelDrawCoder.paletteChroma(palette);
                        }
                    } else {
                        tone = platform == PlatformComponent.PHONE
                                ? CorelDrawCoder.clampedChroma(palette, 0.0, palette.keyColor.inSecondHueRange() ? 88 : maxTone)
                                : CorelDrawCoder.paletteChroma(palette);
                    }
                } else if (platform != PlatformComponent.PHONE) {
                    tone = CorelDrawCoder.clampedChroma(palette, 0.0, 90.0);
                } else if (!isDark) {
                    tone = CorelDrawCoder.paletteChroma(palette);
                } else {
                    tone = 80.0;
                }
                return tone;
            }
            case 11:
                return scheme.platform == PlatformComponent.PHONE
                        ? CorelDrawCoder.constantValue(4.5) : CorelDrawCoder.constantValue(7.0);
            case 12: {
                // A watch always gets 30. Other platforms use clampedTone within 30 to 93 when
                // dark and clampedChroma within 0 to 90 when light.
                double watchTone = 30.0;
                if (scheme.platform != PlatformComponent.WATCH) {
                    TonalPalette palette = scheme.tertiaryPalette;
                    watchTone = scheme.isDark
                            ? CorelDrawCoder.clampedTone(palette, 30.0, 93.0)
                            : CorelDrawCoder.clampedChroma(palette, 0.0, 90.0);
                }
                return watchTone;
            }
            case 13:
                return scheme.neutralPalette;
            case 14: {
                // Trace: a dark phone scheme gives 4, a light phone scheme with a first-range
                // neutral key color gives 99, a light VIBRANT phone scheme gives 97, any other
                // light phone scheme keeps 98, and any non-phone platform gives 0.
                if (scheme.platform == PlatformComponent.PHONE) {
                    if (scheme.isDark) {
                        backgroundTone = 4.0;
                    } else if (scheme.neutralPalette.keyColor.inFirstHueRange()) {
                        backgroundTone = 99.0;
                    } else if (scheme.style == PaletteStyle.VIBRANT) {
                        backgroundTone = 97.0;
                    }
                } else {
                    backgroundTone = 0.0;
                }
                return backgroundTone;
            }
            case 15:
                return scheme.tertiaryPalette;
            case 16: {
                TonalPalette palette = scheme.tertiaryPalette;
                value = scheme.platform == PlatformComponent.PHONE
                        ? scheme.isDark ? CorelDrawCoder.clampedTone(palette, 0.0, 98.0) : CorelDrawCoder.paletteChroma(palette)
                        : CorelDrawCoder.clampedTone(palette, 0.0, 100.0);
                break;
            }
            case 17:
                return scheme.platform == PlatformComponent.PHONE
                        ? CorelDrawCoder.constantValue(4.5) : CorelDrawCoder.constantValue(7.0);
            case 18:
                return scheme.secondaryPalette;
            case 19:
                return CorelDrawCoder.paletteChroma(scheme.secondaryPalette);
            case 20:
                return ColorSchemeTokens.colorSchemeSource.onSecondaryFixedVariant();
            case 21:
                return scheme.platform == PlatformComponent.PHONE
                        ? CorelDrawCoder.constantValue(6.0) : CorelDrawCoder.constantValue(7.0);
            case 22:
                return scheme.secondaryPalette;
            case 23:
                // Returns null unless the platform is a phone and the contrast level is above
                // zero; a contrast level of exactly 0.0 also gives null.
                return scheme.platform == PlatformComponent.PHONE && scheme.contrastLevel > 0.0
                        ? CorelDrawCoder.constantValue(1.5) : null;
            case 24:
                return scheme.neutralPalette;
            case 25: {
                // Trace on a phone: NEUTRAL gives 2.2 and TONAL_SPOT gives 1.7. EXPRESSIVE gives
                // 3.0 when dark or 2.3 when light if the neutral key color is in the first hue
                // range, and 1.6 otherwise. Any other style stays at 1.0, and every non-phone
                // platform also gets 1.0.
                double contrast = 1.0;
                Double result;
                if (scheme.platform == PlatformComponent.PHONE) {
                    PaletteStyle style = scheme.style;
                    if (style == PaletteStyle.NEUTRAL) {
                        contrast = 2.2;
                    } else if (style == PaletteStyle.TONAL_SPOT) {
                        contrast = 1.7;
                    } else if (style == PaletteStyle.EXPRESSIVE) {
                        contrast = scheme.neutralPalette.keyColor.inFirstHueRange() ? scheme.isDark ? 3.0 : 2.3 : 1.6;
                    }
                    result = contrast;
                } else {
                    result = 1.0;
                }
                return result;
            }
            case 26:
                // The value 11 is used only for a dark scheme on a phone; a dark non-phone scheme
                // or any light scheme gets 9.
                return scheme.isDark && scheme.platform == PlatformComponent.PHONE
                        ? CorelDrawCoder.constantValue(11.0) : CorelDrawCoder.constantValue(9.0);
            case 27:
                return scheme.neutralPalette;
            case 28:
                return scheme.isDark ? 0.0 : lightTone;
            default:
                return scheme.neutralPalette;
        }

        // This shared exit is reached only by cases 0, 4 and 16, each of which sets value before
        // breaking.
        return value;
    }
}
