/*
 * Wraps a MeasurableNode, forwarding every intrinsic-size query and its parent data unchanged. It
 * replaces measurement with a ConstraintRange built from the wrapped node's intrinsic sizes and
 * the incoming constraints. The variant byte decides which enum types the two enum fields are cast
 * to in measure and is passed on to the result. The other methods answer the same for every
 * variant.
 */
package unnamed;

public final class SizeConstraintSelector implements MeasurableNode {
    public final MeasurableNode delegate;
    /**
     * Read only in measure, where variant decides whether it is cast to RangeBound, MinMax or
     * SizeRange; a value of another type fails the cast.
     */
    public final Enum second;
    /**
     * Cast in measure to Dimension, DimensionAlt or Dimension2 by variant; only its Width constant
     * is tested.
     */
    public final Enum first;
    // Selects which pair of enum types the two enum fields hold.
    public final byte variant;

    @Override
    public final int maxIntrinsicWidth(int height) {
        // All three branches call the delegate the same way, so the variant has no effect here.
        switch (variant) {
            case 0: {
                return delegate.maxIntrinsicWidth(height);
            }
            case 1: {
                return delegate.maxIntrinsicWidth(height);
            }
        }
        return delegate.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        switch (variant) {
            case 0: {
                return delegate.minIntrinsicWidth(height);
            }
            case 1: {
                return delegate.minIntrinsicWidth(height);
            }
        }
        return delegate.minIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch (variant) {
            case 0: {
                return delegate.minIntrinsicHeight(width);
            }
            case 1: {
                return delegate.minIntrinsicHeight(width);
            }
        }
        return delegate.minIntrinsicHeight(width);
    }

    public SizeConstraintSelector(MeasurableNode delegate, Enum second, Enum first, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.second = second;
        this.first = first;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        switch (variant) {
            case 0: {
                return delegate.maxIntrinsicHeight(width);
            }
            case 1: {
                return delegate.maxIntrinsicHeight(width);
            }
        }
        return delegate.maxIntrinsicHeight(width);
    }

    @Override
    public final Object getParentData() {
        switch (variant) {
            case 0: {
                return delegate.getParentData();
            }
            case 1: {
                return delegate.getParentData();
            }
        }
        return delegate.getParentData();
    }

    // 32767 is used as the size when the matching dimension is unbounded.
    @Override
    public final LayoutElement measure(long constraints) {
        // Variants 0 and 1 have their own enum types; any other byte takes the last block and tags
        // the result 2.
        switch (variant) {
            case 0: {
                boolean isWidth = (Dimension) first == Dimension.Width;
                boolean isMax = (RangeBound) second == RangeBound.Max;
                MeasurableNode node = delegate;
                // For a Width selector, the range holds the delegate's intrinsic height at the
                // constraints' max height, using max for a Max bound and min otherwise, followed
                // by that max height or 32767. With variant 0, Width, Max and a bounded max height
                // of 200 the result is ConstraintRange(maxIntrinsicHeight(200), 200, 0). Otherwise
                // the first value is the max width or 32767, and the second is an intrinsic width
                // at the max width.
                ConstraintRange c = isWidth ? new ConstraintRange(isMax ? node.maxIntrinsicHeight(Constraints.maxHeight(constraints)) : node.minIntrinsicHeight(Constraints.maxHeight(constraints)), Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 32767, (byte)0) : new ConstraintRange(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 32767, isMax ? node.minIntrinsicWidth(Constraints.maxWidth(constraints)) : node.maxIntrinsicWidth(Constraints.maxWidth(constraints)), (byte)0);
                return c;
            }
            case 1: {
                boolean isWidth = (DimensionAlt) first == DimensionAlt.Width;
                boolean isMax = (MinMax) second == MinMax.Max;
                MeasurableNode node = delegate;
                ConstraintRange c = isWidth ? new ConstraintRange(isMax ? node.maxIntrinsicHeight(Constraints.maxHeight(constraints)) : node.minIntrinsicHeight(Constraints.maxHeight(constraints)), Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 32767, (byte)1) : new ConstraintRange(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 32767, isMax ? node.minIntrinsicWidth(Constraints.maxWidth(constraints)) : node.maxIntrinsicWidth(Constraints.maxWidth(constraints)), (byte)1);
                return c;
            }
        }
        boolean isWidth = (Dimension2) first == Dimension2.Width;
        boolean isMax = (SizeRange) second == SizeRange.Max;
        MeasurableNode node = delegate;
        ConstraintRange c = isWidth ? new ConstraintRange(isMax ? node.maxIntrinsicHeight(Constraints.maxHeight(constraints)) : node.minIntrinsicHeight(Constraints.maxHeight(constraints)), Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 32767, (byte)2) : new ConstraintRange(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 32767, isMax ? node.minIntrinsicWidth(Constraints.maxWidth(constraints)) : node.maxIntrinsicWidth(Constraints.maxWidth(constraints)), (byte)2);
        return c;
    }
}
