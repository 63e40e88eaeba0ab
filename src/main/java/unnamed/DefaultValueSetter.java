/*
 * One invoker type whose behaviour is picked by the id byte given at construction. Most ids write
 * a fixed value into the shared MutableValue: a GameMode2 constant, a Boolean or an empty string.
 * Three ids flip a stored Boolean. Id 14 instead reads the stored paint tool and returns a
 * matching draw mode object. Every id except 14 returns UnitValue.INSTANCE after writing, while id
 * 14 writes nothing.
 */
package unnamed;

public final class DefaultValueSetter implements NoArgInvoker {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default, which writes FALSE.
     */
    public final byte $id$value;
    /**
     * The state read and written by every branch. Its held type must match the active id: a
     * Boolean for the toggles, a String-compatible value for ids 16 and 18, and a paint tool for
     * id 14.
     */
    public final MutableValue $state$delegate;

    public DefaultValueSetter(MutableValue mutableState, byte b) {
        this.$id$value = b;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        DrawPathMode drawMode;
        // Ids 0 and 1 store one of two GameMode2 constants. Every other id up to 28 stores a
        // constant Boolean, apart from 12, 13, 14, 16, 18 and 22.
        switch (this.$id$value) {
            case 0:
                this.$state$delegate.setValue(GameMode2.DUEL_A);
                return UnitValue.INSTANCE;
            case 1:
                this.$state$delegate.setValue(GameMode2.DUEL_B);
                return UnitValue.INSTANCE;
            case 2:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 10:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                // Toggle: reads the current value, which must be a non-null Boolean or the cast or
                // unboxing throws, and writes its negation, so TRUE becomes FALSE. Ids 13 and 22
                // do the same.
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 13:
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 14:
                // Maps the current paint tool to its draw mode
                ParcelableBase2 paintTool = (ParcelableBase2) this.$state$delegate.getValue();
                if (paintTool instanceof DoubleLinePointingArrow) {
                    DoubleLinePointingArrow doubleArrow = (DoubleLinePointingArrow) paintTool;
                    drawMode = new ArcSegment(doubleArrow.sizeScale, doubleArrow.angle);
                } else if (paintTool instanceof OvalPainter) {
                    OvalPainter ovalPainter = (OvalPainter) paintTool;
                    drawMode = new CurveSegment(ovalPainter.fraction, ovalPainter.angle);
                } else if (paintTool.equals(StartPainter.INSTANCE)) {
                    drawMode = FreeMode.INSTANCE;
                } else if (paintTool.equals(Lasso2.INSTANCE)) {
                    drawMode = Lasso.INSTANCE;
                } else if (paintTool.equals(CenterPainter.INSTANCE)) {
                    drawMode = CodeRule.INSTANCE;
                } else if (paintTool instanceof LinePointingArrow) {
                    LinePointingArrow lineArrow = (LinePointingArrow) paintTool;
                    drawMode = new ImageRule(lineArrow.sizeScale, lineArrow.angle);
                } else if (paintTool.equals(FlatPainter.INSTANCE)) {
                    drawMode = OutlinedOvalShape.INSTANCE;
                } else if (paintTool instanceof GradientPainter) {
                    GradientPainter gradientPainter = (GradientPainter) paintTool;
                    drawMode = new OutlinedPolygon(gradientPainter.colors, gradientPainter.angle, gradientPainter.offsets);
                } else if (paintTool instanceof OutlinedRect) {
                    OutlinedRect outlinedRect = (OutlinedRect) paintTool;
                    drawMode = new HeadingRule(outlinedRect.rotationDegrees, outlinedRect.cornerRadius);
                } else if (paintTool instanceof OutlinedStar) {
                    OutlinedStar outlinedStar = (OutlinedStar) paintTool;
                    drawMode = new OutlinedStar2(outlinedStar.innerRadiusRatio, outlinedStar.vertices, outlinedStar.rotationDegrees, outlinedStar.isRegular);
                } else if (paintTool.equals(OutlinedTriangle.INSTANCE)) {
                    drawMode = OutlinedTriangle2.INSTANCE;
                } else if (paintTool.equals(OutlinedDelegate.INSTANCE)) {
                    drawMode = OvalShape.INSTANCE;
                } else if (paintTool instanceof ArcPainter) {
                    ArcPainter arcPainter = (ArcPainter) paintTool;
                    drawMode = new PointingArrow(arcPainter.sizeScale, arcPainter.angle);
                } else if (paintTool instanceof Polygon) {
                    Polygon polygon = (Polygon) paintTool;
                    drawMode = new PolygonShape2(polygon.vertices, polygon.rotationDegrees, polygon.regular);
                } else if (paintTool instanceof DotPainter) {
                    DotPainter dotPainter = (DotPainter) paintTool;
                    drawMode = new AngleFraction(dotPainter.sweep, dotPainter.offset);
                } else if (paintTool instanceof Star) {
                    Star star = (Star) paintTool;
                    drawMode = new AlphaFraction(star.innerRadiusRatio, star.vertices, star.rotationDegrees, star.isRegular);
                } else if (paintTool.equals(NonePainter.INSTANCE)) {
                    drawMode = TriangleShape.TRIANGLE;
                } else if (paintTool instanceof FloodFill) {
                    drawMode = new FloodFillFilter(((FloodFill) paintTool).tolerance);
                } else if (paintTool instanceof SprayParams) {
                    drawMode = new Spray(((SprayParams) paintTool).density, 6);
                } else {
                    // Any tool type not listed above reaches throwUnreachable; if that call
                    // returns, invoke yields null.
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                // Unlike the other ids, this branch returns the draw mode itself and leaves the
                // state unchanged, so callers of id 14 use the result rather than a side effect.
                return drawMode;
            case 15:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 16:
                // Ids 16 and 18 clear a text value by storing an empty string, so the state must
                // accept a String for these ids.
                this.$state$delegate.setValue("");
                return UnitValue.INSTANCE;
            case 17:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 18:
                this.$state$delegate.setValue("");
                return UnitValue.INSTANCE;
            case 19:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22:
                this.$state$delegate.setValue(Boolean.valueOf(!((Boolean) this.$state$delegate.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 23:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 25:
                this.$state$delegate.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 26:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // The default applies to every id outside 0 to 28 and behaves like the explicit
                // FALSE cases.
                this.$state$delegate.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
