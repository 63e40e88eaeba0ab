/*
 * Layout modifier node that measures its child and reports the child's size and the constraints
 * through onMeasure. It pushes the returned pair into target and then lays the child out at the
 * child's own size. The measured flag stops a lookahead pass from repeating the callback, and
 * reset clears the flag so the next pass reports again.
 */
package unnamed;

public final class MeasuringNode extends ModifierNode implements MeasureHandler {
    public Orientation2 target;
    public Invokable2 onMeasure;
    public boolean measured;
    public ImageState2 imageState;

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        LayoutElement placeable = measurable.measure(constraints);
        if (measureScope.isLookingAhead() && this.measured) {
            // Already measured during lookahead
        } else {
            // Width goes in the high 32 bits and height in the low 32 bits, so a 100x50 child
            // packs to (100<<32)|50. The mask stops a negative height from sign-extending over the
            // width bits.
            Pair2 pair2 = (Pair2) this.onMeasure.invoke(new FloatUtils((((long) placeable.clampedWidth) << 32) | (((long) placeable.clampedHeight) & 0xFFFFFFFFL)), new ConstraintsValue(constraints));
            ScaleFactorValue scaleFactor = (ScaleFactorValue) pair2.first();
            Object scaleFactor2 = pair2.second();
            this.target.update(scaleFactor, scaleFactor2);
            this.measured = true;
        }
        if (!measureScope.isLookingAhead() && !this.measured) {
            this.measured = false;
        } else {
            this.measured = true;
        }
        return MeasureContext.layout(measureScope, placeable.clampedWidth, placeable.clampedHeight, new TaggedLambda(measureScope, this, placeable, (byte) 3));
    }

    @Override
    public final void reset() {
        this.measured = false;
    }
}
