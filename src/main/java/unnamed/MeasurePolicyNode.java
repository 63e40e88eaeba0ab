/*
 * A modifier node that measures its child with the incoming constraints and reports the child's
 * clamped size as its own. Placement is left to a MeasureLambda that keeps this node and the
 * measured child.
 */
package unnamed;

public final class MeasurePolicyNode extends ModifierNode implements IntrinsicMeasurePolicy {
    public ValueCallback content;
    public boolean expanded;

    @Override
    public final MapCanvas measure(SizedRenderFactory receiver, IntrinsicMeasurable measurable, long constraints) {
        LayoutElement p = measurable.measure(constraints);
        return SizedRenderFactory.defaultRenderer(receiver, p.clampedHeight, p.clampedWidth, new MeasureLambda(this, p, (byte)28));
    }

    @Override
    public final boolean isClipped() {
        return false;
    }
}
