/*
 * Resolves one color-scheme input from a SchemeContext, with caseId choosing which of 30 branches
 * runs. Depending on the branch it returns a source palette, a tone number, a contrast curve, a
 * Double factor chosen by variant, or null. The branches read the context's platform, dark flag,
 * variant, contrast level and key-color hue. Each instance performs one fixed lookup.
 */
package unnamed;

public final class DynamicColorTone implements ValueCallback {
    /**
     * Values 0 to 28 pick an explicit branch; every other value, negatives included, takes the
     * default branch.
     */
    public final byte caseId;

    public DynamicColorTone(byte caseId) {
        this.caseId = caseId;
    }

    public final Object invoke(Object p1) {
        // Read on every call, before the case is known, though only cases 0, 3, 9 and 26 use it.
        ColorSpec spec = ColorSpecs.current;
        switch (this.caseId) {
            case 0:
                SchemeContext scheme = (SchemeContext) p1;
                // getClass() throws NullPointerException for a null argument, and every case does
                // this, so no branch accepts null; a non-SchemeContext argument fails the cast
                // first.
                scheme.getClass();
                return spec.onPrimaryContrast();
            case 1:
                SchemeContext scheme2 = (SchemeContext) p1;
                scheme2.getClass();
                // A fixed curve whatever the context; case 27 returns the same one.
                return CorelDrawCoder.contrastCurve(7.0);
            // Palette lookups return a context palette unchanged: cases 2 and 13 the secondary, 5
            // and 8 the tertiary, 11 and 25 the primary, and 15, 18, 21 and 28 the neutral.
            case 2:
                SchemeContext scheme3 = (SchemeContext) p1;
                scheme3.getClass();
                return scheme3.secondaryPalette;
            case 3:
                SchemeContext scheme4 = (SchemeContext) p1;
                scheme4.getClass();
                return spec.onSecondaryContrast();
            case 4:
                SchemeContext scheme5 = (SchemeContext) p1;
                scheme5.getClass();
                // Phones get the 6.0 curve and every other platform gets 7.0; case 10 repeats this
                // rule.
                return scheme5.platform == Platform.PHONE ? CorelDrawCoder.contrastCurve(6.0) : CorelDrawCoder.contrastCurve(7.0);
            case 5:
                SchemeContext scheme6 = (SchemeContext) p1;
                scheme6.getClass();
                return scheme6.tertiaryPalette;
            case 6:
                SchemeContext scheme7 = (SchemeContext) p1;
                scheme7.getClass();
                // Null unless the platform is PHONE and contrastLevel is above zero. A phone at
                // contrast 0.0 gets null; at 0.5 it gets the 1.5 curve. Cases 7 and 14 use the
                // same rule.
                return (scheme7.platform != Platform.PHONE || scheme7.contrastLevel <= 0.0d) ? null : CorelDrawCoder.contrastCurve(1.5d);
            case 7:
                SchemeContext scheme8 = (SchemeContext) p1;
                scheme8.getClass();
                return (scheme8.platform != Platform.PHONE || scheme8.contrastLevel <= 0.0d) ? null : CorelDrawCoder.contrastCurve(1.5d);
            case 8:
                SchemeContext scheme9 = (SchemeContext) p1;
                scheme9.getClass();
                return scheme9.tertiaryPalette;
            case 9:
                SchemeContext scheme10 = (SchemeContext) p1;
                scheme10.getClass();
                return spec.onTertiaryContrast();
            case 10:
                SchemeContext scheme11 = (SchemeContext) p1;
                scheme11.getClass();
                return scheme11.platform == Platform.PHONE ? CorelDrawCoder.contrastCurve(6.0) : CorelDrawCoder.contrastCurve(7.0);
            case 11:
                SchemeContext scheme12 = (SchemeContext) p1;
                scheme12.getClass();
                return scheme12.primaryPalette;
            // Tone from the primary palette; WATCH skips every variant rule and gets 30.0.
            case 12:
                SchemeContext scheme13 = (SchemeContext) p1;
                scheme13.getClass();
                TonePalette palette = scheme13.primaryPalette;
                boolean dark = scheme13.isDark;
                if (scheme13.platform != Platform.WATCH) {
                    // NEUTRAL takes a fixed tone: 30 in dark mode, 90 in light mode.
                    if (scheme13.variant == PaletteStyle.NEUTRAL) {
                        return dark ? Double.valueOf(30.0d) : Double.valueOf(90.0d);
                    }
                    if (scheme13.variant == PaletteStyle.TONAL_SPOT) {
                        return dark ? CorelDrawCoder.toneMinChroma(palette, 35.0d, 93.0d) : CorelDrawCoder.toneMaxChroma(palette, 0.0d, 90.0d);
                    }
                    // In light mode, EXPRESSIVE lowers its upper bound from 90 to 88 when the key
                    // color has a cyan hue.
                    if (scheme13.variant == PaletteStyle.EXPRESSIVE) {
                        return dark ? CorelDrawCoder.toneMaxChroma(palette, 30.0d, 93.0d) : palette.keyColor.isCyanHue() ? CorelDrawCoder.toneMaxChroma(palette, 78.0d, 88.0d) : CorelDrawCoder.toneMaxChroma(palette, 78.0d, 90.0d);
                    } else if (dark) {
                        return CorelDrawCoder.toneMinChroma(palette, 66.0d, 93.0d);
                    } else {
                        if (palette.keyColor.isCyanHue()) {
                            return CorelDrawCoder.toneMaxChroma(palette, 66.0d, 88.0d);
                        }
                        return CorelDrawCoder.toneMaxChroma(palette, 66.0d, 93.0d);
                    }
                }
                return 30.0d;
            case 13:
                SchemeContext scheme14 = (SchemeContext) p1;
                scheme14.getClass();
                return scheme14.secondaryPalette;
            case 14:
                SchemeContext scheme15 = (SchemeContext) p1;
                scheme15.getClass();
                return (scheme15.platform != Platform.PHONE || scheme15.contrastLevel <= 0.0d) ? null : CorelDrawCoder.contrastCurve(1.5d);
            case 15:
                SchemeContext scheme16 = (SchemeContext) p1;
                scheme16.getClass();
                return scheme16.neutralPalette;
            // Dark mode is always 4.0. In light mode a yellow neutral key gives 90; otherwise
            // VIBRANT gives 85 and the rest 87.
            case 16:
                SchemeContext scheme17 = (SchemeContext) p1;
                scheme17.getClass();
                if (scheme17.isDark) {
                    return 4.0d;
                }
                if (scheme17.neutralPalette.keyColor.isYellowHue()) {
                    return 90.0d;
                }
                return scheme17.variant == PaletteStyle.VIBRANT ? Double.valueOf(85.0d) : Double.valueOf(87.0d);
            // Only light mode varies: NEUTRAL 2.5, TONAL_SPOT 1.7, EXPRESSIVE 2.7 for a yellow
            // neutral key or 1.75 otherwise, and VIBRANT 1.36. Dark mode and any other variant get
            // 1.0.
            case 17:
                SchemeContext scheme18 = (SchemeContext) p1;
                scheme18.getClass();
                if (!scheme18.isDark) {
                    if (scheme18.variant == PaletteStyle.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (scheme18.variant == PaletteStyle.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (scheme18.variant == PaletteStyle.EXPRESSIVE) {
                        return scheme18.neutralPalette.keyColor.isYellowHue() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (scheme18.variant == PaletteStyle.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return 1.0d;
            case 18:
                SchemeContext scheme19 = (SchemeContext) p1;
                scheme19.getClass();
                return scheme19.neutralPalette;
            // The checks run in order, so platform wins over dark mode: a non-phone dark scheme
            // gets 20.0 and a phone dark scheme 9.0. Light phones then get 96 for yellow keys, 92
            // for VIBRANT and 94 otherwise.
            case 19:
                SchemeContext scheme20 = (SchemeContext) p1;
                scheme20.getClass();
                if (scheme20.platform != Platform.PHONE) {
                    return 20.0d;
                }
                if (scheme20.isDark) {
                    return 9.0d;
                }
                if (scheme20.neutralPalette.keyColor.isYellowHue()) {
                    return 96.0d;
                }
                if (scheme20.variant == PaletteStyle.VIBRANT) {
                    return 92.0d;
                }
                return 94.0d;
            case 20:
                // Preset to the yellow-key EXPRESSIVE value and overwritten with 1.3 only for
                // non-yellow keys.
                Double d3 = 1.6d;
                SchemeContext scheme21 = (SchemeContext) p1;
                scheme21.getClass();
                // Phones only; every non-phone scheme and any unlisted variant return 1.0. For
                // example, a phone EXPRESSIVE scheme with a non-yellow key gives 1.3.
                if (scheme21.platform == Platform.PHONE) {
                    if (scheme21.variant == PaletteStyle.NEUTRAL) {
                        return Double.valueOf(1.6d);
                    }
                    if (scheme21.variant == PaletteStyle.TONAL_SPOT) {
                        return Double.valueOf(1.4d);
                    }
                    if (scheme21.variant == PaletteStyle.EXPRESSIVE) {
                        if (!scheme21.neutralPalette.keyColor.isYellowHue()) {
                            d3 = 1.3d;
                        }
                        return d3;
                    } else if (scheme21.variant == PaletteStyle.VIBRANT) {
                        return Double.valueOf(1.15d);
                    }
                }
                return 1.0d;
            case 21:
                SchemeContext scheme22 = (SchemeContext) p1;
                scheme22.getClass();
                return scheme22.neutralPalette;
            // Dark mode is 15.0. In light mode a yellow neutral key gives 92; otherwise VIBRANT
            // gives 88 and the rest 90.
            case 22:
                SchemeContext scheme23 = (SchemeContext) p1;
                scheme23.getClass();
                if (scheme23.isDark) {
                    return 15.0d;
                }
                if (scheme23.neutralPalette.keyColor.isYellowHue()) {
                    return 92.0d;
                }
                if (scheme23.variant == PaletteStyle.VIBRANT) {
                    return 88.0d;
                }
                return 90.0d;
            // Unlike cases 17 and 20, this factor ignores dark mode and platform and depends only
            // on the variant and the neutral key hue.
            case 23:
                SchemeContext scheme24 = (SchemeContext) p1;
                scheme24.getClass();
                if (scheme24.variant == PaletteStyle.NEUTRAL) {
                    return Double.valueOf(2.2d);
                }
                if (scheme24.variant == PaletteStyle.TONAL_SPOT) {
                    return Double.valueOf(1.7d);
                }
                if (scheme24.variant == PaletteStyle.EXPRESSIVE) {
                    return scheme24.neutralPalette.keyColor.isYellowHue() ? Double.valueOf(2.3d) : Double.valueOf(1.6d);
                }
                if (scheme24.variant == PaletteStyle.VIBRANT) {
                    return Double.valueOf(1.29d);
                }
                return Double.valueOf(1.0d);
            // Tone taken from the secondary palette.
            case 24:
                SchemeContext scheme25 = (SchemeContext) p1;
                scheme25.getClass();
                TonePalette palette2 = scheme25.secondaryPalette;
                boolean dark2 = scheme25.isDark;
                // On a watch, NEUTRAL is a fixed 90 and every other variant searches up to 90 with
                // toneMaxChroma, whatever the dark flag.
                if (scheme25.platform == Platform.WATCH) {
                    if (scheme25.variant != PaletteStyle.NEUTRAL) {
                        return CorelDrawCoder.toneMaxChroma(palette2, 0.0d, 90.0d);
                    }
                    return 90.0d;
                }
                if (scheme25.variant == PaletteStyle.NEUTRAL) {
                    return dark2 ? CorelDrawCoder.toneMinChroma(palette2, 0.0d, 98.0d) : CorelDrawCoder.paletteTone(palette2);
                }
                if (scheme25.variant == PaletteStyle.VIBRANT) {
                    return dark2 ? CorelDrawCoder.toneMaxChroma(palette2, 0.0d, 90.0d) : CorelDrawCoder.toneMaxChroma(palette2, 0.0d, 98.0d);
                }
                // Remaining variants get a fixed 80 in dark mode and the palette's own tone via
                // paletteTone in light mode.
                return dark2 ? 80.0d : CorelDrawCoder.paletteTone(palette2);
            case 25:
                SchemeContext scheme26 = (SchemeContext) p1;
                scheme26.getClass();
                return scheme26.primaryPalette;
            case 26:
                SchemeContext scheme27 = (SchemeContext) p1;
                scheme27.getClass();
                return spec.onErrorContrast();
            case 27:
                SchemeContext scheme28 = (SchemeContext) p1;
                scheme28.getClass();
                return CorelDrawCoder.contrastCurve(7.0);
            case 28:
                SchemeContext scheme29 = (SchemeContext) p1;
                scheme29.getClass();
                return scheme29.neutralPalette;
            // Reached by case ids from 29 up or below 0. Non-phones get 15 and dark phones 6;
            // light phones get 98 for yellow keys, 95 for VIBRANT and 96 otherwise.
            default:
                SchemeContext scheme30 = (SchemeContext) p1;
                scheme30.getClass();
                if (scheme30.platform != Platform.PHONE) {
                    return Double.valueOf(15.0d);
                }
                if (scheme30.isDark) {
                    return 6.0d;
                }
                if (scheme30.neutralPalette.keyColor.isYellowHue()) {
                    return 98.0d;
                }
                return scheme30.variant == PaletteStyle.VIBRANT ? 95.0d : 96.0d;
        }
    }
}
