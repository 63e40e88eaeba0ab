/*
 * A color space with two behaviours chosen by the variant byte. Variant 0 is CIE Lab, with L in
 * 0..100 and a, b in -128..128: packXy and computeZ turn clamped Lab into XYZ scaled by
 * WhitePoints.referenceWhite, and convertTo turns XYZ back into clamped Lab packed with alpha. Any
 * other variant clamps components to -2..2 and passes them through.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace4 {
    public final byte variant;

    public LabColorSpace(byte variant, int id, long bits, String name) {
        super(bits, id, name);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(int component) {
        // No index is range-checked. For variant 0, only component 0 gets 100 and every other
        // index gets 128.
        switch (this.variant) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long packXy(float c0, float c1, float c2) {
        switch (this.variant) {
            case 0:
                // Only L and a are used, since only X and Y are packed. Example: L = 100, a = 0
                // gives fy = fx = 1, both cube to 1, so the result holds white[0] and white[1]. L
                // = 0 gives fy ≈ 0.1379, below the threshold, so Y is 0.
                if (c0 < 0.0f) {
                    c0 = 0.0f;
                }
                if (c0 > 100.0f) {
                    c0 = 100.0f;
                }
                float a = c1 < -128.0f ? -128.0f : c1;
                if (a > 128.0f) {
                    a = 128.0f;
                }
                float fy = (c0 + 16.0f) / 116.0f;
                float fx = (a * 0.002f) + fy;
                // Y starts as the linear-segment value and is replaced by the cube when fy exceeds
                // the threshold.
                float y = 0.12841855f * (fy - 0.13793103f);
                if (fx > 0.20689656f) {
                    fx = (fx * fx) * fx;
                } else {
                    fx = (fx - 0.13793103f) * 0.12841855f;
                }
                if (fy > 0.20689656f) {
                    y = (fy * fy) * fy;
                }
                float[] white = WhitePoints.referenceWhite;
                float scaledX = fx * white[0];
                float scaledY = y * white[1];
                // X's raw float bits fill the upper 32 bits and Y's the lower 32. The mask stops a
                // negative Y from sign-extending over X.
                return (Float.floatToRawIntBits(scaledY) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledX)) << 32);
            default:
                if (c0 < -2.0f) {
                    c0 = -2.0f;
                }
                if (c0 > 2.0f) {
                    c0 = 2.0f;
                }
                if (c1 < -2.0f) {
                    c1 = -2.0f;
                }
                if (c1 > 2.0f) {
                    c1 = 2.0f;
                }
                return (Float.floatToRawIntBits(c1) & 4294967295L) | (((long) Float.floatToRawIntBits(c0)) << 32);
        }
    }

    @Override
    public final float computeZ(float c0, float c1, float c2) {
        switch (this.variant) {
            case 0:
                if (c0 < 0.0f) {
                    c0 = 0.0f;
                }
                if (c0 > 100.0f) {
                    c0 = 100.0f;
                }
                if (c2 < -128.0f) {
                    c2 = -128.0f;
                }
                // Uses L and b only: fz = fy - b/200, then cube or linear step, times white[2].
                // For example, L = 100, b = 0 gives white[2].
                float fy = (c0 + 16.0f) / 116.0f;
                float fz = fy - ((c2 > 128.0f ? 128.0f : c2) * 0.005f);
                return (fz > 0.20689656f ? (fz * fz) * fz : 0.12841855f * (fz - 0.13793103f)) * WhitePoints.referenceWhite[2];
            default:
                if (c2 < -2.0f) {
                    c2 = -2.0f;
                }
                if (c2 > 2.0f) {
                    return 2.0f;
                }
                return c2;
        }
    }

    @Override
    public final long convertTo(float x, float y, float z, float alpha, ColorSpace4 colorSpace) {
        byte variant = this.variant;
        colorSpace.getClass();
        switch (variant) {
            case 0:
                float[] white = WhitePoints.referenceWhite;
                // Divides by the reference white, then takes a cube root above 0.008856452 or a
                // linear segment below it. XYZ equal to white gives L = 100, a = b = 0.
                float relX = x / white[0];
                float relY = y / white[1];
                float relZ = z / white[2];
                float fx = relX > 0.008856452f ? (float) Math.cbrt(relX) : (7.787037f * relX) + 0.13793103f;
                float fy = relY > 0.008856452f ? (float) Math.cbrt(relY) : (7.787037f * relY) + 0.13793103f;
                float fz = relZ > 0.008856452f ? (float) Math.cbrt(relZ) : (relZ * 7.787037f) + 0.13793103f;
                float lightness = (116.0f * fy) - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                return AppUiUtils3.packColor(lightness, a, b, alpha, colorSpace);
            default:
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                // The upper clamp on z is applied by passing 2 directly.
                if (z > 2.0f) {
                    return AppUiUtils3.packColor(x, y, 2.0f, alpha, colorSpace);
                }
                return AppUiUtils3.packColor(x, y, z, alpha, colorSpace);
        }
    }
}
