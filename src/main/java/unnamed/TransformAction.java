/*
 * Runs the callback in transform on the measurer and returns that same measurer, so transform must
 * be set before applyTransform is called.
 */
package unnamed;

public final class TransformAction extends MeasurerTransform {
    public Action1 transform;

    @Override
    public final IntrinsicSizeMeasurer applyTransform(IntrinsicSizeMeasurer intrinsicSizeMeasurer) {
        this.transform.invoke(intrinsicSizeMeasurer);
        return intrinsicSizeMeasurer;
    }
}
