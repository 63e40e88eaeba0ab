/*
 * Checks whether a Size matches a target Rational aspect ratio, either exactly or within a
 * 16-pixel tolerance for sides that are multiples of 16. isSupportedResolution runs the checks in
 * order and hands each tolerant comparison to isWithinTolerance. It passes the ratio or its
 * inverse depending on which side is a multiple of 16.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatioUtils {
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_3_4;
    public static final Rational RATIO_4_3;
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    static {
        RATIO_4_3 = new Rational(4, 3);
        RATIO_3_4 = new Rational(3, 4);
    }

    public static boolean isSupportedResolution(Size resolution, Rational aspectRatio, Size maxResolution) {
        if (aspectRatio == null) {
            return false;
        }
        if (aspectRatio.equals(new Rational(resolution.getWidth(), resolution.getHeight()))) {
            return true;
        }
        Size size = ResolutionLimits.DEFAULT_SIZE;
        // Inexact matches are considered only when the area is at least that of maxResolution.
        if ((resolution.getHeight() * resolution.getWidth()) < ResolutionLimits.area(maxResolution)) {
            return false;
        }
        int width = resolution.getWidth();
        int height = resolution.getHeight();
        Rational inverseRatio = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        // Example with 16:9: 1920x1088 is not exact, but both sides are multiples of 16, so 1072 *
        // 16 / 9 ≈ 1905.8 lies inside (1904, 1936) and the size passes.
        if (width % 16 == 0 && height % 16 == 0) {
            return isWithinTolerance(Math.max(0, height - 16), width, aspectRatio) || isWithinTolerance(Math.max(0, width - 16), height, inverseRatio);
        }
        if (width % 16 == 0) {
            return isWithinTolerance(height, width, aspectRatio);
        }
        if (height % 16 == 0) {
            return isWithinTolerance(width, height, inverseRatio);
        }
        return false;
    }

    // Checks whether length scaled by the ratio lands within 16 of oppositeLength
    public static boolean isWithinTolerance(int length, int oppositeLength, Rational aspectRatio) {
        // The caller must pass an oppositeLength that is a multiple of 16; each branch above only
        // passes such a side.
        PublicKeyInfoEncoder.checkArgument(oppositeLength % 16 == 0);
        double numerator = (double) (aspectRatio.getNumerator() * length) / aspectRatio.getDenominator();
        return numerator > ((double) Math.max(0, oppositeLength - 16)) && numerator < ((double) (oppositeLength + 16));
    }
}
