/*
 * Derives all four intrinsic size queries from the single measure method, which is the only method
 * an implementation has to supply. Each default wraps the measurable in an IntrinsicSizeRequest
 * marked Min or Max and Width or Height. It then builds constraints carrying the given cross-axis
 * size and measures in a scope with the owner's layout direction. It returns the matching side of
 * the resulting MapCanvas.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LifecycleCallbacks {

    default int minIntrinsicWidth(
            Animator5 owner,
            IntrinsicMeasurable measurable,
            int height
    ) {
        IntrinsicSizeRequest request = new IntrinsicSizeRequest(measurable, IntrinsicMinMax.Min, Dimension2.Width, (byte) 2);
        // For width queries the given height is passed as the fourth constraint argument and the
        // width arguments stay 0.
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        // A new MeasureScopeDelegate is built per query, so the layout direction is read from the
        // owner at call time.
        return measure(new MeasureScopeDelegate(owner, owner.getLayoutDirection()), request, constraints).getWidth();
    }

    MapCanvas measure(
            SizedRenderFactory scope,
            IntrinsicMeasurable measurable,
            long constraints
    );

    default int maxIntrinsicWidth(
            Animator5 owner,
            IntrinsicMeasurable measurable,
            int height
    ) {
        // Same as minIntrinsicWidth, but the request is tagged Max, so measure can tell the two
        // queries apart.
        IntrinsicSizeRequest request = new IntrinsicSizeRequest(measurable, IntrinsicMinMax.Max, Dimension2.Width, (byte) 2);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return measure(new MeasureScopeDelegate(owner, owner.getLayoutDirection()), request, constraints).getWidth();
    }

    default int maxIntrinsicHeight(
            Animator5 owner,
            IntrinsicMeasurable measurable,
            int width
    ) {
        IntrinsicSizeRequest request = new IntrinsicSizeRequest(measurable, IntrinsicMinMax.Max, Dimension2.Height, (byte) 2);
        // For height queries the given width is passed as the second constraint argument and the
        // height arguments stay 0.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureScopeDelegate(owner, owner.getLayoutDirection()), request, constraints).getHeight();
    }

    default int minIntrinsicHeight(
            Animator5 owner,
            IntrinsicMeasurable measurable,
            int width
    ) {
        IntrinsicSizeRequest request = new IntrinsicSizeRequest(measurable, IntrinsicMinMax.Min, Dimension2.Height, (byte) 2);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        // Reads getHeight from the result, whereas the width queries read getWidth.
        return measure(new MeasureScopeDelegate(owner, owner.getLayoutDirection()), request, constraints).getHeight();
    }
}
