/*
 * Holds mutable shadow settings: offset, radius and an ARGB color. They can be scaled by an alpha,
 * mapped through a Matrix, and applied to a CompatPaint's shadow layer.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShadowStyle {
    public float shadowDx;
    public float shadowDy;
    public float shadowRadius;

    public int shadowColor = 0;
    /**
     * Scratch buffer for transformShadow, allocated on first use.
     */
    public float[] tmpPoints = null;

    /**
     * Copies radius, offset and color; tmpPoints starts as null, so the copy allocates its own
     * buffer.
     */
    public ShadowStyle(ShadowStyle other) {
        this.shadowRadius = 0.0f;
        this.shadowDx = 0.0f;
        this.shadowDy = 0.0f;
        this.shadowColor = 0;
        this.shadowRadius = other.shadowRadius;
        this.shadowDx = other.shadowDx;
        this.shadowDy = other.shadowDy;
        this.shadowColor = other.shadowColor;
        this.tmpPoints = null;
    }

    public final void applyShadow(int alpha, CompatPaint CompatPaint2) {
        int colorAlpha = Color.alpha(this.shadowColor);
        int clampedAlpha = Interpolation.clampByte(alpha);
        Matrix matrix = MatrixCache.SHARED_MATRIX;
        // Multiplies the color's alpha by the clamped alpha as fractions of 255: 128 and 128 give
        // 128 / 255 * 128 / 255 * 255 = 64.25, truncated to 64.
        int alpha2 = (int) (colorAlpha / 255.0f * clampedAlpha / 255.0f * 255.0f);
        // A result of 0 clears the shadow layer instead of setting one; the radius is kept at
        // least Float.MIN_VALUE, so a zero radius still reaches setShadowLayer as a positive
        // value.
        if (alpha2 > 0) {
            CompatPaint2.setShadowLayer(Math.max(this.shadowRadius, Float.MIN_VALUE), this.shadowDx, this.shadowDy, Color.argb(alpha2, Color.red(this.shadowColor), Color.green(this.shadowColor), Color.blue(this.shadowColor)));
        } else {
            CompatPaint2.clearShadowLayer();
        }
    }

    public final void applyAlpha(int alpha) {
        int colorAlpha = Color.alpha(this.shadowColor);
        // Scales the stored color's alpha permanently and rounds: alpha 200 on a color alpha of
        // 255 gives 200, and on 128 gives round(100.39) = 100.
        this.shadowColor = Color.argb(Math.round(Interpolation.clampByte(alpha) * colorAlpha / 255.0f), Color.red(this.shadowColor), Color.green(this.shadowColor), Color.blue(this.shadowColor));
    }

    public final void transformShadow(Matrix matrix) {
        float[] fArr = this.tmpPoints;
        if (fArr == null) {
            fArr = new float[2];
            this.tmpPoints = fArr;
        }
        fArr[0] = this.shadowDx;
        fArr[1] = this.shadowDy;
        // mapVectors ignores translation, so only scale, rotation and skew change the offset;
        // mapRadius maps the radius as a distance.
        matrix.mapVectors(fArr);
        float[] fArr2 = this.tmpPoints;
        this.shadowDx = fArr2[0];
        this.shadowDy = fArr2[1];
        this.shadowRadius = matrix.mapRadius(this.shadowRadius);
    }

    public ShadowStyle() {
    }
}
