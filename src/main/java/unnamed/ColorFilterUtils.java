/*
 * Holds an Android-version flag and a routine that sets a CompositionHandle's alpha and color
 * filter from a packed color. For most colors, applyColorMatrix installs a color matrix that
 * replaces each pixel's RGB with the color's own channels and scales the source alpha by the
 * color's alpha. For three special values it clears the filter and puts the color's alpha on the
 * handle instead. setFilterType records which path ran: 1 for the matrix path and 2 for the plain
 * path.
 */
package unnamed;

import android.os.Build;

public abstract class ColorFilterUtils
{
    public static final boolean isLegacyApi;

    static {
        // True on Android versions before 10 (API level Q).
        isLegacyApi = (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q);
    }

    public static final void applyColorMatrix(final CompositionHandle compositionHandle, final long n) {
        // If n matches any of the three values tested here, control falls through to the
        // plain-alpha path at the end.
        if (n != 16L) {
            if (!ColorUtils.isEqual(n, -72057594037927936L)) {
                if (!ColorUtils.isEqual(n, 0L)) {
                    // Alpha is set to 1 here because the matrix below already applies the color's
                    // alpha.
                    compositionHandle.setAlpha(1.0f);
                    // Read as 4 rows of 5, the first three rows have zero coefficients and an
                    // offset of the channel times 255. Each pixel's red, green and blue therefore
                    // become the color's constant values, and the fourth row multiplies the source
                    // alpha by the color's alpha.
                    final float[] elements = new float[20];
                    elements[0] = 0.0f;
                    elements[1] = 0.0f;
                    elements[2] = 0.0f;
                    elements[3] = 0.0f;
                    elements[4] = ColorUtils2.red(n) * 255.0f;
                    elements[5] = 0.0f;
                    elements[6] = 0.0f;
                    elements[7] = 0.0f;
                    elements[8] = 0.0f;
                    elements[9] = ColorUtils2.green(n) * 255.0f;
                    elements[10] = 0.0f;
                    elements[11] = 0.0f;
                    elements[12] = 0.0f;
                    elements[13] = 0.0f;
                    elements[14] = ColorUtils2.blue(n) * 255.0f;
                    elements[15] = 0.0f;
                    elements[16] = 0.0f;
                    elements[17] = 0.0f;
                    elements[18] = ColorUtils2.alpha(n);
                    elements[19] = 0.0f;
                    final ColorMatrix colorMatrix = new ColorMatrix(elements);
                    final PaintState paint = compositionHandle.paint;
                    // The filter is replaced only when it differs from the current one, which
                    // avoids a redundant update on the paint.
                    if (!Objects2.equal(paint.getColorFilter(), colorMatrix)) {
                        paint.setColorFilter(colorMatrix);
                    }
                    compositionHandle.setFilterType(1);
                    return;
                }
            }
        }
        // On the plain path the color's alpha goes on the handle and any existing filter is
        // removed.
        compositionHandle.setAlpha(ColorUtils2.alpha(n));
        final PaintState paint2 = compositionHandle.paint;
        if (!Objects2.equal(paint2.getColorFilter(), null)) {
            paint2.setColorFilter(null);
        }
        compositionHandle.setFilterType(2);
    }
}
