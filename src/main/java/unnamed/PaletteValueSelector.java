/*
 * A single callback class that serves many separate palette and drawing lookups, with kind
 * choosing the branch inside invoke. Most branches take a PaletteInput and return one of its
 * palettes, a tone as a Double, a Corners value or a TypographyDefaults size. The tones are chosen
 * from the dark flag and from whether the style is Monochrome. A few branches act on a
 * ModelRequest or a DrawScope4 instead, or map a Boolean to a Float. Any kind outside 0..28 falls
 * through to a piecewise linear tone curve.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.List;

public final class PaletteValueSelector implements ValueCallback {
    public final byte kind;

    public PaletteValueSelector(byte kind) {
        this.kind = kind;
    }

    /**
     * The helper argument is ignored; this constructor only fixes kind at 24, the tone branch that
     * consults PaletteHelper.isCustom.
     */
    public PaletteValueSelector(PaletteHelper helper) {
        kind = 24;
    }

    @Override
    public final Object invoke(Object value) {
        // Read before the switch but used only by kinds 12, 13, 18 and 19.
        TypographyStyle typography = TypographyDefaults.INSTANCE;
        double result;
        switch (kind) {
            case 0:
                return ColorPalette.a((ModelRequest) value);
            case 1:
                ModelRequest request = (ModelRequest) value;
                request.getClass();
                // Changes the request in place and returns UnitValue.
                request.visible = true;
                request.enabled = true;
                return UnitValue.INSTANCE;
            case 2:
                DrawScope4 scope = (DrawScope4) value;
                scope.getClass();
                // The gradient colours come from PaletteColors.lazyColors, and the resulting brush
                // fills a rectangle drawn with drawRect$default.
                List colors = (List) PaletteColors.lazyColors.getValue();
                LinearGradient2 left = new LinearGradient2(
                        0,
                        0L,
                        2139095040L,
                        null,
                        colors
                );
                DrawScope4.drawRect$default(
                        scope, left,
                        0L,
                        0L,
                        0.0f,
                        null, 0, 126
                );
                return UnitValue.INSTANCE;
            case 3:
                // Returns a boxed Float, unlike the Double tones elsewhere: true gives 0.8 and
                // false gives 0.5.
                return ((Boolean) value).booleanValue() ? 0.8f : 0.5f;
            case 4:
                ((PaletteInput) value).getClass();
                // Several kinds return the same palette: 4 and 28 the neutral one, 7 and 21 the
                // tertiary, 14, 16 and 25 the primary, and 10 the secondary.
                return ((PaletteInput) value).neutralPalette;
            case 5:
                ((PaletteInput) value).getClass();
                if (((PaletteInput) value).dark) {
                    result = 90.0;
                } else {
                    result = 10.0;
                }
                return Double.valueOf(result);
            case 6:
                ((PaletteInput) value).getClass();
                return new Corners(4.5, 7.0, 11.0, 21.0);
            case 7:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).tertiaryPalette;
            case 8:
                ((PaletteInput) value).getClass();
                // Kinds 8, 11, 17 and 22 ignore dark and choose only by style, giving Monochrome
                // versus other styles: 30 vs 80, 25 vs 30, 90 vs 30 and 40 vs 90.
                if (((PaletteInput) value).style != PaletteStyle.Monochrome) {
                    result = 80.0;
                } else {
                    result = 30.0;
                }
                return Double.valueOf(result);
            case 9:
                ((PaletteInput) value).getClass();
                // The Corners values are four ascending doubles; kinds 9 and 23 share one set, and
                // kinds 15 and 20 share another.
                return new Corners(1.0, 1.0, 3.0, 4.5);
            case 10:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).secondaryPalette;
            case 11:
                ((PaletteInput) value).getClass();
                if (((PaletteInput) value).style != PaletteStyle.Monochrome) {
                    result = 30.0;
                } else {
                    result = 25.0;
                }
                return Double.valueOf(result);
            case 12:
                ((PaletteInput) value).getClass();
                // Kinds 12, 13, 18 and 19 return the large, small, medium and tiny values from
                // TypographyDefaults.
                return typography.getLarge();
            case 13:
                ((PaletteInput) value).getClass();
                return typography.getSmall();
            case 14:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).primaryPalette;
            case 15:
                ((PaletteInput) value).getClass();
                return new Corners(3.0, 4.5, 7.0, 11.0);
            case 16:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).primaryPalette;
            case 17:
                ((PaletteInput) value).getClass();
                if (((PaletteInput) value).style != PaletteStyle.Monochrome) {
                    result = 30.0;
                } else {
                    result = 90.0;
                }
                return Double.valueOf(result);
            case 18:
                ((PaletteInput) value).getClass();
                return typography.getMedium();
            case 19:
                ((PaletteInput) value).getClass();
                return typography.getTiny();
            case 20:
                ((PaletteInput) value).getClass();
                return new Corners(3.0, 4.5, 7.0, 11.0);
            case 21:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).tertiaryPalette;
            case 22:
                ((PaletteInput) value).getClass();
                if (((PaletteInput) value).style != PaletteStyle.Monochrome) {
                    result = 90.0;
                } else {
                    result = 40.0;
                }
                return Double.valueOf(result);
            case 23:
                ((PaletteInput) value).getClass();
                return new Corners(1.0, 1.0, 3.0, 4.5);
            case 24:
                ((PaletteInput) value).getClass();
                // A custom input keeps its base colour's tone. Otherwise Monochrome uses 85 in
                // dark and 25 in light, and other styles use 30 in dark and 90 in light; for
                // example, a non-custom, non-Monochrome light input yields 90.
                if (PaletteHelper.isCustom((PaletteInput) value)) {
                    result = ((PaletteInput) value).base.tone;
                } else {
                    if (((PaletteInput) value).style == PaletteStyle.Monochrome) {
                        if (((PaletteInput) value).dark) {
                            result = 85.0;
                        } else {
                            result = 25.0;
                        }
                    } else if (((PaletteInput) value).dark) {
                        result = 30.0;
                    } else {
                        result = 90.0;
                    }
                }
                return Double.valueOf(result);
            case 25:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).primaryPalette;
            case 26:
                ((PaletteInput) value).getClass();
                // Monochrome goes to the extremes, 100 in dark and 0 in light, while other styles
                // use 80 and 40.
                if (((PaletteInput) value).style == PaletteStyle.Monochrome) {
                    if (((PaletteInput) value).dark) {
                        result = 100.0;
                    } else {
                        result = 0.0;
                    }
                    return Double.valueOf(result);
                } else if (((PaletteInput) value).dark) {
                    result = 80.0;
                } else {
                    result = 40.0;
                }
                return Double.valueOf(result);
            case 27:
                ((PaletteInput) value).getClass();
                return new Corners(3.0, 4.5, 7.0, 7.0);
            case 28:
                ((PaletteInput) value).getClass();
                return ((PaletteInput) value).neutralPalette;
            default:
                ((PaletteInput) value).getClass();
                // A tone at or below -1, or at or above 1, is clamped to the end anchor; t is the
                // position within the current segment, from 0 to 1. Any value that is not a
                // PaletteInput throws ClassCastException here.
                double i = ((PaletteInput) value).tone;
                // Piecewise linear interpolation over the level range -1, 0, 0.5, 1
                if (((PaletteInput) value).dark) {
                    // Dark anchors are 10, 10, 11 and 12; for example, tone 0.25 gives t = 0.5, so
                    // 0.5*10 + 0.5*11 = 10.5.
                    if (i <= -1.0) {
                        result = 10.0;
                    } else if (i < 0.0) {
                        double t = (i - -1.0) / 1.0;
                        result = (1.0 - t) * 10.0 + t * 10.0;
                    } else if (i < 0.5) {
                        double t = (i - 0.0) / 0.5;
                        result = (1.0 - t) * 10.0 + t * 11.0;
                    } else if (i < 1.0) {
                        double t = (i - 0.5) / 0.5;
                        result = (1.0 - t) * 11.0 + t * 12.0;
                    } else {
                        result = 12.0;
                    }
                } else {
                    // Light anchors are 96, 96, 96 and 95, so the result stays at 96 up to tone
                    // 0.5 and then falls; for example, tone 0.75 gives t = 0.5 and a result of
                    // 95.5.
                    if (i <= -1.0) {
                        result = 96.0;
                    } else if (i < 0.0) {
                        double t = (i - -1.0) / 1.0;
                        result = (1.0 - t) * 96.0 + t * 96.0;
                    } else if (i < 0.5) {
                        double t = (i - 0.0) / 0.5;
                        result = (1.0 - t) * 96.0 + t * 96.0;
                    } else if (i < 1.0) {
                        double t = (i - 0.5) / 0.5;
                        result = (1.0 - t) * 96.0 + t * 95.0;
                    } else {
                        result = 95.0;
                    }
                }
                return Double.valueOf(result);
        }
    }
}
