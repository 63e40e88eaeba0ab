/*
 * Packs a color into one long and decodes it. The low 6 bits index a color space. When that id is
 * 0, alpha, red, green and blue are 8-bit values starting at bits 56, 48, 40 and 32. Otherwise
 * red, green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit value at
 * bit 6. Each accessor checks the id to pick the layout; convert finds a connector between spaces
 * and caches it per pair, and an instance boxes the long with bitwise equality.
 */
package unnamed;

public final class ColorUtils2 {
    public final long value;

    public ColorUtils2(long value) {
        this.value = value;
    }

    public static final ColorUtils2 box(long value) {
        return new ColorUtils2(value);
    }

    public static final long convert(long color, ColorSpace3 target) {
        ColorSpace3 source = colorSpace(color);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConnector connector;
        // OR of two ints is negative if either id is, and such spaces bypass the cache, getting a
        // new connector on every call.
        if ((sourceId | targetId) < 0) {
            connector = ColorConnectors.create(source, target);
        } else {
            // Connectors between registered color spaces are cached by their combined ids
            IntObjectTable cache = ConnectorCache.cache;
            // The source id fills the low 6 bits and the target id the bits above, since << binds
            // tighter than |; source 3 and target 5 give 3 | 320 = 323.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // A miss builds the connector once and stores it for later calls with the same pair.
            if (cached == null) {
                cached = ColorConnectors.create(source, target);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }

    // Each bit of the mask keeps the color's own component instead of the given one
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        // Bits 1, 2, 4 and 8 guard alpha, red, green and blue; mask 5 keeps the color's alpha and
        // green and takes the given red and blue.
        float newAlpha = (mask & 1) != 0 ? alpha(color) : alpha;
        return ColorFactory.create((mask & 2) != 0 ? red(color) : red, (mask & 4) != 0 ? green(color) : green,
                (mask & 8) != 0 ? blue(color) : blue, newAlpha, colorSpace(color));
    }

    public static final float alpha(long color) {
        float component;
        float max;
        // Id-0 alpha is the top byte over 255, so 0xff gives 1.0; the other layout divides its
        // 10-bit field by 1023, so 0x3ff also gives 1.0.
        if ((0x3fL & color) == 0L) {
            component = (float) UnsignedMath.toDouble(color >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            component = (float) UnsignedMath.toDouble(color >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return component / max;
    }

    public static final float blue(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedMath.toDouble(color >>> 32 & 0xffL) / 255.0F;
        }
        // Decodes the 16-bit half-precision component
        short half = (short) (int) (color >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // A zero exponent with a nonzero mantissa is a subnormal half; its magnitude comes from
        // the mantissa alone and the sign is applied afterwards.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            // Zero exponent and zero mantissa give zero, with the sign still carried into the
            // result.
            exponent = 0;
            bits = 0;
        } else {
            // Widens the 10-bit half mantissa to the 23-bit float mantissa.
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN; it becomes the all-ones float exponent, and a NaN
            // gets its quiet bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from the half bias of 15 to the float bias of 127: half 1.0 has
                // exponent 15, which becomes 127.
                exponent += 112;
            }
        }
        // The half sign at bit 15 moves to float bit 31 through the 16-bit shift.
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final ColorSpace3 colorSpace(long color) {
        // The id is at most 63, so it indexes byId directly.
        return ColorSpaces.byId[(int) (color & 0x3fL)];
    }

    public static final float green(long color) {
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedMath.toDouble(color >>> 40 & 0xffL) / 255.0F;
        }
        // Decodes the 16-bit half-precision component
        short half = (short) (int) (color >>> 32 & 0xffffL);
        // Same steps as blue, applied to bits 32 to 47.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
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

    public static final float red(long color) {
        // One shift serves both layouts: 8-bit red lies in bits 48 to 55 and half-float red in
        // bits 48 to 63.
        long shifted = color >>> 48;
        if ((0x3fL & color) == 0L) {
            return (float) UnsignedMath.toDouble(shifted & 0xffL) / 255.0F;
        }
        // Decodes the 16-bit half-precision component
        short half = (short) (int) (shifted & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5F;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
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

    /**
     * Lists red, green, blue, alpha and then the space name, in that order, inside Color(...).
     */
    public static String asString(long color) {
        float red = red(color);
        float green = green(color);
        float blue = blue(color);
        float alpha = alpha(color);
        String spaceName = colorSpace(color).name;
        StringBuilder builder = TextBuilders.start("Color(", red, ", ", green, ", ");
        TextAppends.appendTwo(builder, blue, ", ", alpha, ", ");
        return TextEnds.appendAndBuild(builder, spaceName, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ColorUtils2) {
            long otherValue = ((ColorUtils2) o).value;
            // Compares raw bits, so the same visible color stored in two spaces or layouts is not
            // equal.
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return asString(value);
    }
}
