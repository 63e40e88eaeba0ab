package unnamed;

/**
 * Reads and converts colors packed into a 64-bit long whose low 6 bits hold a color-space id. With
 * id 0, the top 32 bits hold 8-bit channels: alpha in bits 56–63, red 48–55, green 40–47, blue
 * 32–39. With any other id, red, green and blue are half-precision floats in bits 48–63, 32–47 and
 * 16–31, and alpha is a 10-bit integer in bits 6–15. convertColor finds a connector between two
 * color spaces, caching it by id pair.
 */
public abstract class PackedColor {

    static {
        AppUiUtils3.packIntColor(0xff000000);
        AppUiUtils3.packIntColor(0xff444444);
        AppUiUtils3.packIntColor(0xff888888);
        AppUiUtils3.packIntColor(0xffcccccc);
        // 0xffffffff in ARGB order is alpha, red, green and blue all 0xff, which is opaque white.
        White = AppUiUtils3.packIntColor(0xffffffff);
        AppUiUtils3.packIntColor(0xffff0000);
        AppUiUtils3.packIntColor(0xff00ff00);
        AppUiUtils3.packIntColor(0xff0000ff);
        AppUiUtils3.packIntColor(0xffffff00);
        AppUiUtils3.packIntColor(0xff00ffff);
        AppUiUtils3.packIntColor(0xffff00ff);
        // All-zero ARGB has alpha 0, so the color is fully transparent.
        Transparent = AppUiUtils3.packIntColor(0x00000000);
        AppUiUtils3.packColor(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecified);
    }

    public static final long White;
    public static final long Transparent;
    public static final int modelIndex = 0;

    public static final long convertColor(long color, ColorSpaceRef colorSpace) {
        // The source space is the table entry for the packed id; for example, an id of 0 selects
        // byId[0].
        ColorSpaceModel source = ColorSpaceTable.byId[(int) (0x3fL & color)];
        int sourceId = source.id;
        int targetId = colorSpace.id;
        ColorConnector connector;
        // The OR of the two ids is negative exactly when either id is negative; in that case the
        // cache is skipped and a fresh connector is built on every call.
        if ((sourceId | targetId) < 0) {
            connector = ColorSpaceUtils.connect(source, colorSpace);
        } else {
            // connectors are cached per (source, target) id pair
            IntObjectMap cache = ConnectorCache.cache;
            // Shift binds tighter than OR, so the source id sits in the low 6 bits with the target
            // id above it; source 1 and target 3 give 1 | 192 = 193.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // On a miss the connector is built once and stored, so later conversions between the
            // same pair reuse it.
            if (cached == null) {
                cached = ColorSpaceUtils.connect(source, colorSpace);
                cache.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }

    public static final float getAlpha(long color) {
        float value;
        float max;
        // For id 0 the top byte is scaled by 255, so 0xff gives 1.0; otherwise the 10-bit field is
        // scaled by 1023, so 512 gives about 0.5005.
        if ((0x3fL & color) == 0L) {
            value = (float) AppUtils2.unsignedLongToDouble(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) AppUtils2.unsignedLongToDouble(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    public static final float getBlue(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) AppUtils2.unsignedLongToDouble(color >>> 32 & 0xffL) / 255.0F;
        }
        // decode the half-precision component into a float
        short half = (short) (int) (color >>> 16 & 0xffffL);
        // The short is sign-extended when widened to int, but masking with 0x8000 keeps only bit
        // 15, the sign of the half.
        int sign = 0x8000 & half;
        // The exponent is the 5 bits above the 10-bit mantissa; for example, half 0x3C00 gives
        // exponent 15 and mantissa 0.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Adding the mantissa to the bit pattern of 0.5F and then subtracting 0.5 leaves
                // mantissa × 2^-24, the value of a half-precision subnormal; mantissa 1 gives
                // 2^-24.
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            // A zero exponent with a zero mantissa is a signed zero, so only the sign bit is kept.
            exponent = 0;
            bits = 0;
        } else {
            // Shifting left by 13 widens the mantissa from 10 to 23 bits.
            bits = mantissa << 13;
            // An all-ones exponent means infinity or NaN and maps to float exponent 255; a NaN
            // also gets bit 22 set, which makes it a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Adding 112 moves the exponent from the half bias (15) to the float bias (127);
                // for 0x3C00, 15 + 112 = 127, and the result is 1.0f.
                exponent += 112;
            }
        }
        // The sign moves from bit 15 to bit 31.
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final float getGreen(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) AppUtils2.unsignedLongToDouble(color >>> 40 & 0xffL) / 255.0F;
        }
        // decode the half-precision component into a float
        short half = (short) (int) (color >>> 32 & 0xffffL);
        // Same half-precision decoding as getBlue, applied to bits 32–47.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final float getRed(long color) {
        // Red sits at the top of the long in both layouts, so one shift serves both branches: its
        // low byte for id 0, its low 16 bits otherwise.
        long shifted = color >>> 48;
        if ((0x3fL & color) == 0L) {
            return (float) AppUtils2.unsignedLongToDouble(shifted & 0xffL) / 255.0F;
        }
        // decode the half-precision component into a float
        short half = (short) (int) (shifted & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }
}
