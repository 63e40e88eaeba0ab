/*
 * Builds shared alignment, float and bias spec constants once in a static initializer from the
 * HALF and STEP values of TransferCurve and from SpecValues.
 */
package unnamed;

public abstract class LayoutSpecs {
    public static final BiasGuide endGuide;
    public static final BiasPair topPairSpec;
    public static final BiasPair bottomPairSpec;

    public static final BiasPair centerPairSpec;
    public static final AlignmentPair startToStartSpec;
    public static final AlignmentPair endToEndSpec;
    public static final FloatSpec firstFloatSpec;
    public static final FloatSpec secondFloatSpec;

    public static final BiasGuide startGuide;

    static {
        AlignmentVertical halfNeg = TransferCurve.HALF_NEG;
        // startToStartSpec pairs HALF_NEG with itself and endToEndSpec pairs HALF_POS with itself.
        startToStartSpec = new AlignmentPair(halfNeg, halfNeg);
        AlignmentVertical halfPos = TransferCurve.HALF_POS;
        new AlignmentPair(halfNeg, halfPos);
        endToEndSpec = new AlignmentPair(halfPos, halfPos);
        new AlignmentPair(halfPos, halfNeg);
        firstFloatSpec = new FloatSpec(SpecValues.FIRST);
        secondFloatSpec = new FloatSpec(SpecValues.SECOND);
        VerticalBias stepNeg = TransferCurve.STEP_NEG;
        VerticalBias stepPos = TransferCurve.STEP_POS;
        // topPairSpec is (STEP_NEG, STEP_POS), bottomPairSpec is the reverse, and centerPairSpec
        // below is (STEP_ZERO, STEP_NEG).
        topPairSpec = new BiasPair(stepNeg, stepPos);
        new BiasPair(stepNeg, stepNeg);
        bottomPairSpec = new BiasPair(stepPos, stepNeg);
        new BiasPair(stepPos, stepPos);
        centerPairSpec = new BiasPair(TransferCurve.STEP_ZERO, stepNeg);
        // Each guide takes a single bias: STEP_NEG for startGuide and STEP_POS for endGuide.
        startGuide = new BiasGuide(stepNeg);
        endGuide = new BiasGuide(stepPos);
    }
}
