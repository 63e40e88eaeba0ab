/*
 * Builds PaletteColor values in RGB, CMYK, gray and LAB spaces, each holding a name, a ColorType,
 * its space, a list of channel doubles and an alpha. Every builder clamps alpha to 0..1, and all
 * but LAB clamp each channel too; the HSV and HSL builders convert to RGB with a shared sextant
 * scheme and end in createRgb. The $default and Defaults variants read a bit mask, replace the
 * flagged arguments with fallbacks (alpha 1.0, empty name, ColorType.Global) and delegate to the
 * plain builder.
 */
package unnamed;

import com.syletra.palette.ColorSpace;
import com.syletra.palette.ColorType;
import com.syletra.palette.PaletteColor;

public final class PaletteColorFactory {
    /**
     * Out-of-range values are pinned, so red 1.4 is stored as 1.0 and alpha -0.2 as 0.0.
     */
    public static PaletteColor createRgb(double red, double green, double blue, double alpha, String name, ColorType type) {
        return new PaletteColor(name, type, ColorSpace.RGB, ListUtils2.listOf(Double.valueOf(MathUtils.clamp(red, 0.0d, 1.0d)), Double.valueOf(MathUtils.clamp(green, 0.0d, 1.0d)), Double.valueOf(MathUtils.clamp(blue, 0.0d, 1.0d))), MathUtils.clamp(alpha, 0.0d, 1.0d));
    }

    // Each set bit of mask marks a parameter that falls back to its default value.
    public static PaletteColor createRgbDefaults(PaletteColorFactory factory, double red, double green, double blue, double alpha, String name, ColorType type, int mask) {
        // Bits 8, 16 and 32 cover alpha, name and type; no bit is checked for red, green or blue,
        // so those are always used as passed.
        if ((mask & 8) != 0) {
            alpha = 1.0d;
        }
        if ((mask & 16) != 0) {
            name = "";
        }
        if ((mask & 32) != 0) {
            type = ColorType.Global;
        }
        return createRgb(red, green, blue, alpha, name, type);
    }

    public static PaletteColor createCmyk(double cyan, double magenta, double yellow, double black, double alpha, String name, ColorType type) {
        return new PaletteColor(name, type, ColorSpace.CMYK, ListUtils2.listOf(Double.valueOf(MathUtils.clamp(cyan, 0.0d, 1.0d)), Double.valueOf(MathUtils.clamp(magenta, 0.0d, 1.0d)), Double.valueOf(MathUtils.clamp(yellow, 0.0d, 1.0d)), Double.valueOf(MathUtils.clamp(black, 0.0d, 1.0d))), MathUtils.clamp(alpha, 0.0d, 1.0d));
    }

    public static PaletteColor createCmykDefaults(PaletteColorFactory factory, double cyan, double magenta, double yellow, double black, double alpha, String name, ColorType type, int mask) {
        // CMYK has one more channel ahead of alpha, so the same three fallbacks sit one bit
        // higher: 16, 32 and 64.
        if ((mask & 16) != 0) {
            alpha = 1.0d;
        }
        if ((mask & 32) != 0) {
            name = "";
        }
        if ((mask & 64) != 0) {
            type = ColorType.Global;
        }
        return createCmyk(cyan, magenta, yellow, black, alpha, name, type);
    }

    /**
     * Converts hue, saturation and value, each clamped to 0..1, into RGB and passes the result to
     * createRgb; only alpha (bit 8) and type (bit 32) have fallbacks here, and name is forwarded
     * as given.
     */
    public static PaletteColor createHsv$default(PaletteColorFactory factory, double hue, double saturation, double value, double alpha, String name, ColorType type, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0d;
        }
        if ((mask & 32) != 0) {
            type = ColorType.Global;
        }
        Double zero = 0.0d;
        double clampedHue = MathUtils.clamp(hue, 0.0d, 1.0d);
        double clampedSaturation = MathUtils.clamp(saturation, 0.0d, 1.0d);
        double clampedValue = MathUtils.clamp(value, 0.0d, 1.0d);
        // chroma is the gap between the largest and smallest channel; for example hue 0.25,
        // saturation 1, value 1 gives chroma 1, secondary 1 - |1.5 - 1| = 0.5 and offset 0, so the
        // second branch yields (0.5, 1, 0).
        double chroma = clampedSaturation * clampedValue;
        double secondary = (1 - Math.abs(((clampedHue * 6) % 2) - 1)) * chroma;
        double offset = clampedValue - chroma;
        // The hue's sextant decides which channel gets the chroma, the secondary part or zero.
        DoubleTriple channels;
        // Hue 1.0 survives the clamp, gives secondary 0 because 6 % 2 is 0, and lands in the last
        // branch as (chroma, 0, 0), the same channels as hue 0.
        if (clampedHue < 0.16666666666666666d) {
            channels = new DoubleTriple(chroma, secondary, zero);
        } else if (clampedHue < 0.3333333333333333d) {
            channels = new DoubleTriple(secondary, chroma, zero);
        } else if (clampedHue < 0.5d) {
            channels = new DoubleTriple(zero, chroma, secondary);
        } else if (clampedHue < 0.6666666666666666d) {
            channels = new DoubleTriple(zero, secondary, chroma);
        } else if (clampedHue < 0.8333333333333334d) {
            channels = new DoubleTriple(secondary, zero, chroma);
        } else {
            channels = new DoubleTriple(chroma, zero, secondary);
        }
        double red = ((Number) channels.component1()).doubleValue();
        double green = ((Number) channels.component2()).doubleValue();
        double blue = ((Number) channels.component3()).doubleValue();
        // offset lifts every channel so the smallest equals value minus chroma; the extra clamp
        // keeps each sum within 0..1.
        return createRgb(MathUtils.clamp(red + offset, 0.0d, 1.0d), MathUtils.clamp(green + offset, 0.0d, 1.0d), MathUtils.clamp(blue + offset, 0.0d, 1.0d), alpha, name, type);
    }

    /**
     * Same sextant scheme as HSV, but the chroma shrinks as lightness moves away from 0.5 and type
     * is always ColorType.Global; bit 8 resets alpha and bit 16 resets the name.
     */
    public static PaletteColor createHsl$default(PaletteColorFactory factory, double hue, double saturation, double lightness, double alpha, String name, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0d;
        }
        if ((mask & 16) != 0) {
            name = "";
        }
        ColorType type = ColorType.Global;
        Double zero = 0.0d;
        double clampedHue = MathUtils.clamp(hue, 0.0d, 1.0d);
        double clampedSaturation = MathUtils.clamp(saturation, 0.0d, 1.0d);
        double clampedLightness = MathUtils.clamp(lightness, 0.0d, 1.0d);
        // Example: lightness 0.75, saturation 1 and hue 0 give chroma 0.5, secondary 0 and offset
        // 0.75 - 0.25 = 0.5, so the color is (1.0, 0.5, 0.5).
        double chroma = (1 - Math.abs((2 * clampedLightness) - 1)) * clampedSaturation;
        double secondary = (1 - Math.abs(((clampedHue * 6) % 2) - 1)) * chroma;
        double offset = clampedLightness - (chroma / 2.0d);
        // The hue's sextant decides which channel gets the chroma, the secondary part or zero.
        DoubleTriple channels;
        if (clampedHue < 0.16666666666666666d) {
            channels = new DoubleTriple(chroma, secondary, zero);
        } else if (clampedHue < 0.3333333333333333d) {
            channels = new DoubleTriple(secondary, chroma, zero);
        } else if (clampedHue < 0.5d) {
            channels = new DoubleTriple(zero, chroma, secondary);
        } else if (clampedHue < 0.6666666666666666d) {
            channels = new DoubleTriple(zero, secondary, chroma);
        } else if (clampedHue < 0.8333333333333334d) {
            channels = new DoubleTriple(secondary, zero, chroma);
        } else {
            channels = new DoubleTriple(chroma, zero, secondary);
        }
        double red = ((Number) channels.component1()).doubleValue();
        double green = ((Number) channels.component2()).doubleValue();
        double blue = ((Number) channels.component3()).doubleValue();
        return createRgb(MathUtils.clamp(red + offset, 0.0d, 1.0d), MathUtils.clamp(green + offset, 0.0d, 1.0d), MathUtils.clamp(blue + offset, 0.0d, 1.0d), alpha, name, type);
    }

    public static PaletteColor createGray(double gray, double alpha, String name, ColorType type) {
        return new PaletteColor(name, type, ColorSpace.Gray, ListUtils2.listOf(Double.valueOf(MathUtils.clamp(gray, 0.0d, 1.0d))), MathUtils.clamp(alpha, 0.0d, 1.0d));
    }

    public static PaletteColor createGray$default(PaletteColorFactory factory, double gray, double alpha, String name, int mask) {
        // Bit 2 is the alpha flag because gray has a single channel before it; type is fixed to
        // ColorType.Global.
        if ((mask & 2) != 0) {
            alpha = 1.0d;
        }
        return createGray(gray, alpha, name, ColorType.Global);
    }

    public static PaletteColor createLab(double lightness, double greenRed, double blueYellow, double alpha, String name, ColorType type) {
        // Only alpha is clamped; the three LAB channels are stored exactly as passed, with no
        // range applied.
        return new PaletteColor(name, type, ColorSpace.LAB, ListUtils2.listOf(Double.valueOf(lightness), Double.valueOf(greenRed), Double.valueOf(blueYellow)), MathUtils.clamp(alpha, 0.0d, 1.0d));
    }

    public static PaletteColor createLabDefaults(PaletteColorFactory factory, double lightness, double greenRed, double blueYellow, double alpha, String name, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0d;
        }
        if ((mask & 16) != 0) {
            name = "";
        }
        return createLab(lightness, greenRed, blueYellow, alpha, name, ColorType.Global);
    }

    /**
     * Returns the shared PaletteColorSerializer instance instead of creating one.
     */
    public final Serializer serializer() {
        return PaletteColorSerializer.INSTANCE;
    }
}
