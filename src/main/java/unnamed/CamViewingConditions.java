/*
 * Builds one shared set of colour-appearance viewing parameters in a static initializer from
 * ColorSpaceConstants' white point and matrix and exposes it as SRGB. The initializer computes an
 * adapting luminance, the white point's RGB response, a degree of adaptation, per-channel
 * adaptation factors, a luminance adaptation factor and the achromatic response of white, then
 * passes them to the constructor. After that the instance only holds the results.
 */
package unnamed;

public final class CamViewingConditions {
    public static final CamViewingConditions SRGB;
    public final float aw;
    public final float c;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    static {
        // The white point and matrix must be set before this initializer runs, because both are
        // read here.
        float[] whitePoint = ColorSpaceConstants.whitePoint;
        float adaptingLuminance = (float) (Math.pow(0.5689655172413793d, 3.0d) * 100.0d * 63.66197723675813d / 100.0d);
        float[][] matrix = ColorSpaceConstants.matrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // Each of rW, gW and bW is one matrix row dotted with the white point, giving the white's
        // response on that channel.
        float rW = (row0[0] * whiteX) + (row0[1] * whiteY) + (row0[2] * whiteZ);
        float[] row1 = matrix[1];
        float gW = (row1[0] * whiteX) + (row1[1] * whiteY) + (row1[2] * whiteZ);
        float[] row2 = matrix[2];
        float bW = (whiteX * row2[0]) + (whiteY * row2[1]) + (whiteZ * row2[2]);
        float degree = (1.0f - (((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        // Clamps the degree of adaptation to the range 0 to 1, so rgbD always lies between no
        // adaptation and full adaptation.
        if (degree > 1.0f) {
            degree = 1.0f;
        } else if (degree < 0.0f) {
            degree = 0.0f;
        }
        // Blends full adaptation (100 divided by the white's channel response) with no adaptation
        // (1) by degree. For example, degree 1 with rW 50 gives 2, and degree 0 gives 1 whatever
        // rW is.
        float[] rgbD = {((100.0f / rW) * degree) + 1.0f - degree, ((100.0f / gW) * degree) + 1.0f - degree, ((100.0f / bW) * degree) + 1.0f - degree};
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = (0.1f * k4F * k4F * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        float n = 18.418652f / whitePoint[1];
        double nDouble = n;
        float z = ((float) Math.sqrt(nDouble)) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(nDouble, 0.20000000298023224d));
        // Each channel's factor is its adapted white response scaled by fl, divided by 100 and
        // raised to a fixed power. The next step compresses it as 400·f/(f+27.13), so a factor of
        // 27.13 maps to 200.
        float[] rgbAFactors = {((float) Math.pow(((rgbD[0] * fl) * rW) / 100.0f, 0.41999998688697815d)), ((float) Math.pow(((rgbD[1] * fl) * gW) / 100.0f, 0.41999998688697815d)), ((float) Math.pow(((rgbD[2] * fl) * bW) / 100.0f, 0.41999998688697815d))};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        float[] rgbA = {(rFactor * 400.0f) / (rFactor + 27.13f), (gFactor * 400.0f) / (gFactor + 27.13f), (400.0f * bFactor) / (bFactor + 27.13f)};
        float weighted = (rgbA[0] * 2.0f) + rgbA[1];
        // aw is derived by MathOps.combine from the blue response, the weighted red-plus-green sum
        // and nbb.
        float aw = MathOps.combine(rgbA[2], 0.05f, weighted, nbb);
        // nbb is passed for both nbb and ncb, so the two are equal in SRGB. flRoot is the fourth
        // root of fl.
        SRGB = new CamViewingConditions(n, aw, nbb, nbb, 0.69000006f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public CamViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
