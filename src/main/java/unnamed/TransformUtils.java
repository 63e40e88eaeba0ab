package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.Locale;

public abstract class TransformUtils {

    public static final RectF NORMALIZED_RECT = new RectF(-1f, -1f, 1f, 1f);

    public static Matrix getTransformMatrix(RectF sourceRect,
            RectF targetRect, int rotationDegrees, boolean mirroring) {
        // To map a rect to another rect, we need to use
        // Matrix#setRectToRect(src, dst, ScaleToFit.FILL). However, this won't consider the
        // rotation or mirroring.
        //
        // To solve this problem, we decompose this mapping by mapping source rect to a normalized
        // rect using rotationDegrees and the mirroring flag, and then map that normalized rect to
        // the target rect using FILL.

        // Map source rect to normalized rect with rotationDegrees and mirroring flag.
        Matrix matrix = new Matrix();
        // Maps the source rect into the square from (-1,-1) to (1,1) first, so the rotation and
        // mirror below act about its center and keep it inside that square.
        matrix.setRectToRect(sourceRect, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        // Rotating about the origin keeps the normalized square in place, so any multiple of 90
        // leaves it covering the same area.
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            // Mirrors horizontally after the rotation, so the flip follows the rotated axes rather
            // than the source axes.
            matrix.postScale(-1, 1);
        }

        // Map the normalized rect to target rect with FILL scale type.
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(NORMALIZED_RECT, targetRect, Matrix.ScaleToFit.FILL);

        // The normalized-to-target mapping must be applied last; postConcat puts matrix2 after the
        // rotation and mirror.
        matrix.postConcat(matrix2);
        return matrix;
    }

    /**
     * Reads the rotation from the scale and skew terms of the first column; a 90 degree rotation
     * gives cos 0 and sin 1, so atan2 returns 90.
     */
    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        float x = values[Matrix.MSCALE_X];
        float y = values[Matrix.MSKEW_Y];
        double radians = Math.atan2(y, x);
        double degrees = Math.toDegrees(radians);
        // Rounding before normalizing keeps float noise such as 89.9999 from becoming 89.
        return normalizeDegrees((int) Math.round(degrees));
    }

    /**
     * Maps the unit vectors (0,1) and (1,0) and checks the sign of the angle between them; a
     * mirror flips their winding.
     */
    public static boolean isMirrored(Matrix matrix) {
        float[] cartesianVectors = {0f, 1f, 1f, 0f};
        matrix.mapVectors(cartesianVectors);
        float x0 = cartesianVectors[0];
        float y0 = cartesianVectors[1];
        float x1 = cartesianVectors[2];
        float y1 = cartesianVectors[3];
        // The signed angle between the mapped vectors (x0, y0) and (x1, y1) is
        // atan2(cross, dot), both divided by the product of the vector lengths.
        double dotProduct = x0 * x1 + y0 * y1;
        double crossProduct = x0 * y1 - y0 * x1;
        double vectorLengths = Math.sqrt(y0 * y0 + x0 * x0) * Math.sqrt(y1 * y1 + x1 * x1);
        double angle = Math.atan2(crossProduct / vectorLengths,
                dotProduct / vectorLengths);
        // A positive angle means the mapped pair winds the opposite way from the input pair, so it
        // is read as mirrored.
        boolean rotationClockwise = (float) Math.toDegrees(angle) > 0;
        return rotationClockwise;
    }

    public static int normalizeDegrees(int degrees) {
        // The added 360 makes negative input come out in 0 to 359, for example -90 gives 270.
        return (degrees % 360 + 360) % 360;
    }

    public static Rect toRect(Size size) {
        return new Rect(0, 0, size.getWidth(), size.getHeight());
    }

    public static RectF toRectF(Size size) {
        return new RectF(0, 0, size.getWidth(), size.getHeight());
    }

    public static String toDebugString(Rect rect) {
        Locale locale = Locale.US;
        return rect + "(" + rect.width() + "x" + rect.height() + ")";
    }

    /**
     * Only 0, 90, 180 and 270 are accepted; any other value is reported as an illegal argument.
     */
    public static boolean isQuarterTurn(int degrees) {
        if (degrees == 90 || degrees == 270) {
            return true;
        }
        if (degrees == 0 || degrees == 180) {
            return false;
        }
        Failures.illegalArgument(StringConcat.join("Invalid rotation degrees: ", degrees));
        return false;
    }

    public static boolean hasCropRect(Rect cropRect, Size size) {
        // A crop rect that starts at the origin and spans the whole size counts as no crop.
        return !(cropRect.left == 0
                && cropRect.top == 0
                && cropRect.width() == size.getWidth()
                && cropRect.height() == size.getHeight());
    }

    public static Size rotateSize(int rotationDegrees, Size size) {
        Conditions.checkArgument("Invalid rotation degrees: "
                + rotationDegrees, rotationDegrees % 90 == 0);
        int normalizedRotationDegrees = TransformUtils.normalizeDegrees(rotationDegrees);
        if (isQuarterTurn(normalizedRotationDegrees)) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static boolean isAspectRatioCompatible(Size originalOutputSize, boolean mirroring, Size cropSize) {
        float originalRatio;
        float minRatio;
        if (mirroring) {
            // With mirroring the ratio has to match exactly.
            originalRatio = originalOutputSize.getWidth() / (float) originalOutputSize.getHeight();
            minRatio = originalRatio;
        } else {
            // Without mirroring a tolerance of one pixel on each side is allowed.
            originalRatio =
                    (originalOutputSize.getWidth() + 1) / (float) (originalOutputSize.getHeight() - 1);
            minRatio =
                    (originalOutputSize.getWidth() - 1) / (float) (originalOutputSize.getHeight() + 1);
        }

        float cropRatio = (cropSize.getWidth() + 1) / (float) (cropSize.getHeight() - 1);
        float maxRatio = (cropSize.getWidth() - 1) / (float) (cropSize.getHeight() + 1);
        // Without mirroring, a 100x50 output gives a range of about 1.96 to 2.04, and the crop
        // range built the same way must overlap it.
        return cropRatio >= minRatio && maxRatio <= originalRatio;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
