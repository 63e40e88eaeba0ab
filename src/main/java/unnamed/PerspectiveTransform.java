/*
 * Builds 3x3 projective transforms stored as nine floats, with m00 through m22 taking the
 * constructor arguments in the order given. squareToQuad derives the coefficients for four corner
 * points, using a cheaper affine form when the quad is a parallelogram. quadToQuad builds one such
 * matrix for the source corners and one for the target corners. It then combines the target matrix
 * with the adjoint of the source matrix.
 */
package unnamed;

/**
 * A 3x3 projective transform defined by the corners of quadrilaterals.
 */
public final class PerspectiveTransform {
    public final float m00;
    public final float m10;
    public final float m20;
    public final float m01;
    public final float m11;
    public final float m21;
    public final float m02;
    public final float m12;
    public final float m22;

    public PerspectiveTransform(float a11, float a21, float a31,
               float a12, float a22, float a32,
               float a13, float a23, float a33) {
        m00 = a11;
        m10 = a21;
        m20 = a31;
        m01 = a12;
        m11 = a22;
        m21 = a32;
        m02 = a13;
        m12 = a23;
        m22 = a33;
    }

    /**
     * The four source corners come first, then the four target corners. Each result coefficient is
     * a sum of three products of target coefficients and source cofactors.
     */
    public static PerspectiveTransform quadToQuad(float x0, float y0, float x1, float y1,
                                 float x2, float y2, float x3, float y3,
                                 float x0p, float y0p, float x1p, float y1p,
                                 float x2p, float y2p, float x3p, float y3p) {

        // The adjoint of the source square-to-quad transform serves as its inverse
        PerspectiveTransform source = squareToQuad(x0, y0, x1, y1, x2, y2, x3, y3);
        // These are the nine 2x2 cofactors of the source matrix. They differ from the true inverse
        // only by the determinant, and a projective transform is unchanged when all nine
        // coefficients share a scale.
        float adj00 = source.m11 * source.m22 - source.m12 * source.m21;
        float adj10 = source.m12 * source.m20 - source.m10 * source.m22;
        float adj20 = source.m10 * source.m21 - source.m11 * source.m20;
        float adj01 = source.m02 * source.m21 - source.m01 * source.m22;
        float adj11 = source.m22 * source.m00 - source.m02 * source.m20;
        float adj21 = source.m20 * source.m01 - source.m21 * source.m00;
        float adj02 = source.m01 * source.m12 - source.m02 * source.m11;
        float adj12 = source.m02 * source.m10 - source.m12 * source.m00;
        float adj22 = source.m00 * source.m11 - source.m01 * source.m10;
        PerspectiveTransform target = squareToQuad(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
        return new PerspectiveTransform(target.m20 * adj02 + (target.m10 * adj01 + target.m00 * adj00),
                target.m20 * adj12 + (target.m10 * adj11 + target.m00 * adj10),
                target.m20 * adj22 + (target.m10 * adj21 + target.m00 * adj20),
                target.m21 * adj02 + (target.m11 * adj01 + target.m01 * adj00),
                target.m21 * adj12 + (target.m11 * adj11 + target.m01 * adj10),
                target.m21 * adj22 + (target.m11 * adj21 + target.m01 * adj20),
                adj02 * target.m22 + (adj01 * target.m12 + adj00 * target.m02),
                adj12 * target.m22 + (adj11 * target.m12 + adj10 * target.m02),
                target.m22 * adj22 + (target.m12 * adj21 + target.m02 * adj20));
    }

    public static PerspectiveTransform squareToQuad(float x0, float y0, float x1, float y1,
                                   float x2, float y2, float x3, float y3) {
        // dx3 and dy3 are both zero exactly when x0 + x2 = x1 + x3 and y0 + y2 = y1 + y3, meaning
        // the corners form a parallelogram. That case takes the affine branch, whose last three
        // coefficients are 0, 0, 1. For example, corners (0,0), (2,0), (2,2), (0,2) give 0 - 2 + 2
        // - 0 = 0 and the coefficients 2, 0, 0, 0, 2, 0, 0, 0, 1.
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        if (dx3 == 0.0f && dy3 == 0.0f) {
            // Affine
            return new PerspectiveTransform(x1 - x0,
                    x2 - x1,
                    x0,
                    y1 - y0,
                    y2 - y1,
                    y0,
                    0.0f,
                    0.0f,
                    1.0f);
        } else {
            float dx1 = x1 - x2;
            float dx2 = x3 - x2;
            float dy1 = y1 - y2;
            float dy2 = y3 - y2;
            // denominator is the cross product of the edges from corner 2 to corners 1 and 3.
            // solveForFloat receives it together with three other terms to produce the two
            // perspective coefficients.
            float denominator = dx1 * dy2 - dx2 * dy1;
            float a13 = InternalUtils.solveForFloat(dx2, dy3, dy2 * dx3, denominator);
            float a23 = InternalUtils.solveForFloat(dx3, dy1, dx1 * dy3, denominator);
            // a13 and a23 fill the last three coefficients and also add corrections to the first
            // two columns. With both set to zero, the coefficients take the affine shape.
            return new PerspectiveTransform(x1 - x0 + a13 * x1,
                    x3 - x0 + a23 * x3,
                    x0,
                    y1 - y0 + a13 * y1,
                    y3 - y0 + a23 * y3,
                    y0,
                    a13,
                    a23,
                    1.0f);
        }
    }
}
