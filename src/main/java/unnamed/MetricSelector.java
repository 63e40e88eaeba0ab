/*
 * Turns a ColorRequest into a color-scheme value chosen by the kind byte fixed at construction,
 * reading palettes from a shared HexRgbaCoder. Most kinds return either one palette or a
 * ThemeColors2 pair of a low and a high palette with DepthTone.NEARER. Kinds 6, 12 and 14 instead
 * compute a tone number from the request's variant and dark flag and from the high-contrast and
 * chroma-limit checks.
 */
package unnamed;

import java.util.function.Function;

public final class MetricSelector implements Function {

    public final byte kind;

    public final HexRgbaCoder palettes;

    public MetricSelector(HexRgbaCoder palettes, byte kind) {
        super();
        this.kind = kind;
        this.palettes = palettes;
    }

    @Override
    public final Object apply(Object p0) {
        double orig;
        ColorRequest req = (ColorRequest) p0;
        HexRgbaCoder palettes = this.palettes;
        // These are the tone defaults. 100 is kept as the light result wherever a branch sets
        // nothing else, and 30 is the usual light tone; both are float literals widened to double.
        double bgHigh = 100.0f;
        double topHigh = 30.0f;
        switch (this.kind) {
            case 0:
                return new ThemeColors2(palettes.primaryLow(), palettes.primaryHigh(), DepthTone.NEARER);
            case 1:
                return new ThemeColors2(palettes.secondaryLow(), palettes.secondaryHigh(), DepthTone.NEARER);
            case 2:
                return new ThemeColors2(palettes.tertiaryLow(), palettes.tertiaryHigh(), DepthTone.NEARER);
            case 3:
                return new ThemeColors2(palettes.primaryLow(), palettes.primaryHigh(), DepthTone.NEARER);
            case 4:
                return palettes.primaryHigh();
            case 5:
                return palettes.neutralHigh();
            case 6:
                // In this kind the chroma-limit check comes before the variant check. The primary
                // low palette's mapper yields a tone for the request, and clampTone is applied to
                // it with 4.5.
                if (HexRgbaCoder.usesChromaLimit(req)) {
                    return ToneMath.clampTone(((Double) palettes.primaryLow().mapper.apply(req)).doubleValue(), 4.5);
                }

                // Monochrome gives 0 when dark and keeps 100 when light. Any other variant gives
                // 90 when dark and 30 when light; for example, a light non-monochrome request
                // returns 30.
                if (req.variant == PaletteVariant.MONOCHROME) {
                    if (req.dark) {
                        bgHigh = 0.0;
                    }
                } else if (req.dark) {
                    bgHigh = 90.0;
                } else {
                    bgHigh = topHigh;
                }
                return bgHigh;

            case 7:
                return palettes.primaryLow();
            case 8:
                return new ThemeColors2(palettes.secondaryLow(), palettes.secondaryHigh(), DepthTone.NEARER);
            case 9:
                return palettes.tertiaryHigh();
            case 10:
                return new ThemeColors2(palettes.tertiaryLow(), palettes.tertiaryHigh(), DepthTone.NEARER);
            case 11:
                return palettes.secondaryHigh();
            case 12:
                // Unlike kind 6, high contrast is tested before the chroma limit here. Dark gives
                // 0 and light keeps 100; the secondary low mapper is used only under a chroma
                // limit.
                if (HexRgbaCoder.isHighContrast(req)) {
                    if (req.dark) {
                        bgHigh = 0.0;
                    }
                } else if (HexRgbaCoder.usesChromaLimit(req)) {
                    var orig11 = ((Double) palettes.secondaryLow().mapper.apply(req)).doubleValue();
                    return ToneMath.clampTone(orig11, 4.5);
                } else if (req.dark) {
                    bgHigh = 90.0;
                } else {
                    bgHigh = topHigh;
                }
                return bgHigh;

            case 13:
                return palettes.secondaryLow();
            case 14:
                // High contrast gives 90 when dark and 10 when light. Otherwise the tertiary low
                // mapper's tone is clamped under a chroma limit, or else the result is 90 when
                // dark and 30 when light.
                if (HexRgbaCoder.isHighContrast(req)) {
                    if (req.dark) {
                        bgHigh = 90.0;
                    } else {
                        bgHigh = 10.0;
                    }
                } else if (HexRgbaCoder.usesChromaLimit(req)) {
                    orig = ((Double) palettes.tertiaryLow().mapper.apply(req)).doubleValue();
                    return ToneMath.clampTone(orig, 4.5);
                } else if (req.dark) {
                    bgHigh = 90.0;
                } else {
                    bgHigh = topHigh;
                }
                return bgHigh;

            case 15:
                return palettes.tertiaryLow();
            case 16:
                return new ThemeColors2(palettes.neutralLow(), palettes.neutralHigh(), DepthTone.NEARER);
            case 17:
                return palettes.neutralLow();
            default:
                return new ThemeColors2(palettes.neutralLow(), palettes.neutralHigh(), DepthTone.NEARER);
        }
    }
}
