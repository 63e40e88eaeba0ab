/*
 * Intrinsic-measurement node that derives a child's width from one intrinsic query on the
 * measurable, chosen by widthMode, and can pass through incoming constraints that already pin the
 * width. The two intrinsic-width overrides and measureWidth all pick the same query from
 * widthMode. isFixedWidth exposes the enforceSize flag to the caller.
 */
package unnamed;

public final class FixedWidthMeasurePolicy extends IntrinsicMeasureNode
{
    public IntrinsicMode widthMode;

    public boolean enforceSize;

    @Override
    public final int maxIntrinsicWidth(Animator4 intrinsicMeasureScope, IntrinsicSource measurable, int height)
    {
        if (this.widthMode == IntrinsicMode.Min)
        {
            return measurable.minIntrinsicHeight(height);
        }
        else
        {
            return measurable.maxIntrinsicHeight(height);
        }
    }

    /**
     * Gives the same answer as maxIntrinsicWidth: only widthMode matters, not whether the caller
     * asked for the minimum or the maximum.
     */
    @Override
    public final int minIntrinsicWidth(Animator4 intrinsicMeasureScope, IntrinsicSource measurable, int height)
    {
        if (this.widthMode == IntrinsicMode.Min)
        {
            return measurable.minIntrinsicHeight(height);
        }
        else
        {
            return measurable.maxIntrinsicHeight(height);
        }
    }

    @Override
    public final long measureWidth(IntrinsicSource measurable, long constraints)
    {
        // With enforceSize set and a width already fixed by the constraints, those constraints are
        // returned untouched, so the outer fixed width takes priority over measurement.
        if (this.enforceSize && ConstraintsMath.hasFixedWidth(constraints))
        {
            return constraints;
        }

        int width;

        if (this.widthMode == IntrinsicMode.Min)
        {
            // The available max height from the incoming constraints is the cross-axis value given
            // to the intrinsic query.
            width = measurable.minIntrinsicHeight(ConstraintsMath.maxHeight(constraints));
        }
        else
        {
            width = measurable.maxIntrinsicHeight(ConstraintsMath.maxHeight(constraints));
        }

        // Negative intrinsic results are clamped, so -5 becomes 0 and the constraints built below
        // never receive a negative width.
        if (width < 0)
        {
            width = 0;
        }

        if (width < 0)
        {
            Preconditions2.requireArgument("width(" + width + ") must be >= 0");
        }

        // The measured width is passed twice to pin it, with 0 and Integer.MAX_VALUE as the
        // remaining pair.
        return ConstraintsFactory.of(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isFixedWidth()
    {
        return this.enforceSize;
    }

    public FixedWidthMeasurePolicy(byte marker)
    {
        super(marker);
    }
}
