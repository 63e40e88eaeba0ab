package unnamed;

/**
 * Layout node that measures its child with the given constraints and lays it out at the measured size.
 */
public final class MeasuredLayoutModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public float alpha;
    public Object payload;

    @Override
    public final MapCanvas measure(SizedRenderFactory measureScope, MeasurableChild measurable, long constraints) {
        // The child gets the incoming constraints unchanged.
        MeasuredChild measured = measurable.measure(constraints);
        // The layout takes exactly the child's measured size; placement is delegated to the
        // handler with variant 10.
        return SizedRenderFactory.defaultRenderer(measureScope, measured.width, measured.height, new ActionHandler4(measured, this, (byte) 10));
    }

}
