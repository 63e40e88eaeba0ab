/*
 * Holds the fixed parameters of a color appearance model and builds one STANDARD instance in the
 * static block from a reference white, the CAT02 matrix and fixed constants.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions STANDARD;
    public final double achromaticResponse;
    public final double backgroundRatio;
    public final double brightnessInduction;
    public final double chromaticInduction;
    public final double colorfulnessFactor;
    public final double adaptationBase;
    public final double luminanceAdaptation;
    public final double nonlinearExponent;
    public final double surroundImpact;
    public final double[] whitePoint;

    static {
        double[] xyz = WhitePoints.REFERENCE_WHITE;
        double[][] rgbMatrix = ColorMatrices.CAT02;
        double rL = xyz[0];
        double gL = xyz[1];
        double bL = xyz[2];
        double[] rgbL = rgbMatrix[0];
        // The reference white is multiplied by each of the three matrix rows to give per-channel
        // responses.
        double rRGB = rgbL[0] * rL + rgbL[1] * gL + rgbL[2] * bL;
        double[] rgbM = rgbMatrix[1];
        double gRGB = rgbM[0] * rL + rgbM[1] * gL + rgbM[2] * bL;
        double[] rgbS = rgbMatrix[2];
        double bRGB = rL * rgbS[0] + gL * rgbS[1] + bL * rgbS[2];

        double adaptation = MathHelpers.clamp(0.8450896328492113, 0.0, 1.0);
        // Each channel factor blends full adaptation, 100 over the channel response, with no
        // adaptation, 1, weighted by the clamped degree.
        double[] kRGB = {
                100.0 / rRGB * adaptation + 1.0 - adaptation,
                100.0 / gRGB * adaptation + 1.0 - adaptation,
                100.0 / bRGB * adaptation + 1.0 - adaptation};
        double yWhite = 18.418651851244416;
        double adaptLum = 0.3884814537800353;
        double yWhiteNorm = yWhite / xyz[1];
        double surMag = Math.sqrt(yWhiteNorm) + 1.48;
        double surroundCoeff = 0.725 / Math.pow(yWhiteNorm, 0.2);
        // Each adapted channel is raised to 0.42 and then mapped by 400x/(x+27.13). Weighting the
        // results 2, 1 and 0.05 and scaling by surroundCoeff gives the second constructor
        // argument.
        double[] adaptedRGB = {Math.pow(kRGB[0] * adaptLum * rRGB / 100.0, 0.42), Math.pow(kRGB[1] * adaptLum * gRGB / 100.0, 0.42), Math.pow(kRGB[2] * adaptLum * bRGB / 100.0, 0.42)};
        double[] postAdap = {adaptedRGB[0] * 400 / (adaptedRGB[0] + 27.13), adaptedRGB[1] * 400 / (adaptedRGB[1] + 27.13), 400 * adaptedRGB[2] / (adaptedRGB[2] + 27.13)};
        double sur = (2 * postAdap[0] + postAdap[1] + 0.05 * postAdap[2]) * surroundCoeff;
        STANDARD = new ViewingConditions(
                yWhiteNorm,
                sur,
                surroundCoeff,
                surroundCoeff,
                0.690,1.0
                ,kRGB,
                adaptLum,
                Math.pow(adaptLum,0.25),
                surMag
        );
    }

    /**
     * Fields are not filled in parameter-name order: the third argument goes to surroundImpact,
     * the fourth to chromaticInduction, the sixth to luminanceAdaptation, the seventh to
     * whitePoint and the last to adaptationBase. The array reference is stored as passed.
     */
    public ViewingConditions(double achromaticResponse, double brightnessInduction, double chromaticInduction, double chromaticInduction2, double colorfulnessFactor, double degreesOfAdaptation, double[] filteredRGB, double backgroundRatio, double nonlinearExponent, double surMag) {this.achromaticResponse = achromaticResponse;this.brightnessInduction = brightnessInduction;this.surroundImpact = chromaticInduction;this.chromaticInduction = chromaticInduction2;this.colorfulnessFactor = colorfulnessFactor;this.luminanceAdaptation = degreesOfAdaptation;this.whitePoint = filteredRGB;this.backgroundRatio = backgroundRatio;this.nonlinearExponent = nonlinearExponent;this.adaptationBase =  surMag;}
}
