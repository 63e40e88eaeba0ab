/*
 * Layout modifier node that bounds its child by optional minimum and maximum width and height,
 * where NaN means a bound is not set. toConstraints turns the four float bounds into pixel
 * constraints through the scope's roundToPx. measure merges those with the incoming constraints,
 * measures the child and reports the child's clamped size. The intrinsic methods reuse the same
 * pixel constraints: they return a fixed size directly and otherwise clamp the child's answer into
 * this node's range. enforceIncoming switches between the two merge rules in measure and decides
 * whether intrinsic arguments are clamped first.
 */
package unnamed;

public final class ConstrainedSizeNode extends ModifierNode implements LayoutMeasuring {
    /**
     * Bounds in the scope's units before rounding; NaN leaves a bound open, so toConstraints turns
     * an open maximum into Integer.MAX_VALUE and an open minimum into 0.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure hands both constraint sets to ConstraintsFactory.constrain and the
     * intrinsic methods pass their argument through unclamped.
     */
    public boolean enforceIncoming;


    @Override
    public final MeasuredLayout measure(final MeasuringScope measureScope, final MeasurableItem measurable, final long incoming) {
        // This node's own bounds in pixels, recomputed from the given scope on every measure pass.
        final long constraints2 = this.toConstraints(measureScope);
        long constraints;
        if (this.enforceIncoming) {
            constraints = ConstraintsFactory.constrain(incoming, constraints2);
        } else {
            // Without enforcement, each bound this node sets replaces the incoming one. Each bound
            // it leaves open keeps the incoming value but is pulled inside this node's opposite
            // bound, so an open min cannot exceed this node's max. Example at one pixel per unit:
            // minWidth NaN, maxWidth 100 and an incoming minimum of 150 give a min width of 100.
            int resolvedMinWidth;
            if (!Float.isNaN(this.minWidth)) {
                resolvedMinWidth = ConstraintBits.minWidth(constraints2);
            } else {
                resolvedMinWidth = ConstraintBits.minWidth(incoming);
                final int dstMax = ConstraintBits.maxWidth(constraints2);
                if (resolvedMinWidth > dstMax) {
                    resolvedMinWidth = dstMax;
                }
            }
            int resolvedMaxWidth;
            if (!Float.isNaN(this.maxWidth)) {
                resolvedMaxWidth = ConstraintBits.maxWidth(constraints2);
            } else {
                // Example: maxWidth NaN, minWidth 50 and an incoming maximum of 30 raise the max
                // width to 50, so an open max cannot fall below this node's min.
                resolvedMaxWidth = ConstraintBits.maxWidth(incoming);
                final int dstMin = ConstraintBits.minWidth(constraints2);
                if (resolvedMaxWidth < dstMin) {
                    resolvedMaxWidth = dstMin;
                }
            }
            int resolvedMinHeight;
            if (!Float.isNaN(this.minHeight)) {
                resolvedMinHeight = ConstraintBits.minHeight(constraints2);
            } else {
                resolvedMinHeight = ConstraintBits.minHeight(incoming);
                final int dstMax = ConstraintBits.maxHeight(constraints2);
                if (resolvedMinHeight > dstMax) {
                    resolvedMinHeight = dstMax;
                }
            }
            int resolvedMaxHeight;
            if (!Float.isNaN(this.maxHeight)) {
                resolvedMaxHeight = ConstraintBits.maxHeight(constraints2);
            } else {
                resolvedMaxHeight = ConstraintBits.maxHeight(incoming);
                final int dstMin = ConstraintBits.minHeight(constraints2);
                if (resolvedMaxHeight < dstMin) {
                    resolvedMaxHeight = dstMin;
                }
            }
            constraints = ConstraintsFactory.create(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
        }
        // The child is measured once with the merged constraints, and the layout takes the child's
        // clamped size, so this node adds no size of its own.
        final PlaceableItem measure = measurable.measure(constraints);
        return MeasuringScope.layout(measureScope, measure.clampedWidth, measure.clampedHeight, new DrawActionLambda(measure, (byte) 28));
    }

    @Override
    public final int minIntrinsicWidth(final Animator4 intrinsicMeasureScope, final MeasurableItem intrinsicMeasurable, final int height) {
        final long minIntrinsicWidth$lambda$1 = this.toConstraints(intrinsicMeasureScope);
        // When hasFixedWidth holds, its maxWidth is returned without asking the child.
        if (ConstraintBits.hasFixedWidth(minIntrinsicWidth$lambda$1)) {
            return ConstraintBits.maxWidth(minIntrinsicWidth$lambda$1);
        }
        int maxIntrinsicHeight = height;
        // Only without enforcement is the given height first clamped into this node's height range
        // before the child is queried; the child's answer is then clamped into this node's width
        // range.
        if (!this.enforceIncoming) {
            maxIntrinsicHeight = ConstraintsFactory.constrainHeight(height, minIntrinsicWidth$lambda$1);
        }
        return ConstraintsFactory.constrainWidth(intrinsicMeasurable.minIntrinsicHeight(maxIntrinsicHeight), minIntrinsicWidth$lambda$1);
    }

    @Override
    public final int maxIntrinsicWidth(final Animator4 intrinsicMeasureScope, final MeasurableItem intrinsicMeasurable, final int height) {
        final long maxIntrinsicWidth$lambda$3 = this.toConstraints(intrinsicMeasureScope);
        // Same shape as minIntrinsicWidth, differing only in which child intrinsic is consulted.
        if (ConstraintBits.hasFixedWidth(maxIntrinsicWidth$lambda$3)) {
            return ConstraintBits.maxWidth(maxIntrinsicWidth$lambda$3);
        }
        int maxIntrinsicHeight = height;
        if (!this.enforceIncoming) {
            maxIntrinsicHeight = ConstraintsFactory.constrainHeight(height, maxIntrinsicWidth$lambda$3);
        }
        return ConstraintsFactory.constrainWidth(intrinsicMeasurable.maxIntrinsicHeight(maxIntrinsicHeight), maxIntrinsicWidth$lambda$3);
    }

    @Override
    public final int minIntrinsicHeight(final Animator4 intrinsicMeasureScope, final MeasurableItem intrinsicMeasurable, final int width) {
        final long minIntrinsicHeight$lambda$5 = this.toConstraints(intrinsicMeasureScope);
        // Height counterpart of the width methods: a fixed height returns maxHeight. Otherwise the
        // width argument is clamped unless enforceIncoming is set, and the child's answer is
        // clamped to this node's height range.
        if (ConstraintBits.hasFixedHeight(minIntrinsicHeight$lambda$5)) {
            return ConstraintBits.maxHeight(minIntrinsicHeight$lambda$5);
        }
        int maxIntrinsicWidth = width;
        if (!this.enforceIncoming) {
            maxIntrinsicWidth = ConstraintsFactory.constrainWidth(width, minIntrinsicHeight$lambda$5);
        }
        return ConstraintsFactory.constrainHeight(intrinsicMeasurable.maxIntrinsicWidth(maxIntrinsicWidth), minIntrinsicHeight$lambda$5);
    }

    @Override
    public final int maxIntrinsicHeight(final Animator4 intrinsicMeasureScope, final MeasurableItem intrinsicMeasurable, final int width) {
        final long maxIntrinsicHeight$lambda$7 = this.toConstraints(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedHeight(maxIntrinsicHeight$lambda$7)) {
            return ConstraintBits.maxHeight(maxIntrinsicHeight$lambda$7);
        }
        int maxIntrinsicWidth = width;
        if (!this.enforceIncoming) {
            maxIntrinsicWidth = ConstraintsFactory.constrainWidth(width, maxIntrinsicHeight$lambda$7);
        }
        return ConstraintsFactory.constrainHeight(intrinsicMeasurable.minIntrinsicWidth(maxIntrinsicWidth), maxIntrinsicHeight$lambda$7);
    }

    /**
     * Maxima are computed first because each minimum is then capped by its maximum.
     */
    public final long toConstraints(final MeasuringScope $this$toConstraints) {
        int maxWidthPx;
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = $this$toConstraints.roundToPx(this.maxWidth);
            // Negative rounded values are raised to 0, so a negative bound acts as zero.
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = $this$toConstraints.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!Float.isNaN(this.minWidth)) {
            minWidthPx = $this$toConstraints.roundToPx(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // Example at one pixel per unit: minWidth 20 with maxWidth 10 becomes 10, so a
            // conflicting pair resolves to the maximum.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // A minimum equal to Integer.MAX_VALUE, such as one capped by an open maximum, is
            // reset to 0, so the minimum is never reported as unbounded.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        int minHeightPx = 0;
        if (!Float.isNaN(this.minHeight)) {
            int minHeightDp = $this$toConstraints.roundToPx(this.minHeight);
            if (minHeightDp < 0) {
                minHeightDp = 0;
            }
            if (minHeightDp > maxHeightPx) {
                minHeightDp = maxHeightPx;
            }
            // Same rule as width: a minimum height equal to Integer.MAX_VALUE leaves minHeightPx
            // at 0.
            if (minHeightDp != Integer.MAX_VALUE) {
                minHeightPx = minHeightDp;
            }
        }
        return ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }
}
