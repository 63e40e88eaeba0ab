/*
 * Supplies default intrinsic width and height queries built on the single abstract measure method.
 * Each query wraps every measurable in a SizeConstraintSelector tagged Min or Max and Width or
 * Height. It then builds constraints that carry only the given cross-axis size, measures the whole
 * list through a MeasureScopeDelegate that keeps the scope's layout direction, and reads one side
 * of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface AlignmentHolder {
    default int maxIntrinsicWidth(LayoutScope3 layoutScope3, List measurables, int height) {
        // The wrapper list has one entry per measurable, in the same order, so an empty input
        // reaches measure as an empty list.
        List arrayList = new ArrayList(measurables.size());
        int n = measurables.size();
        for(int i = 0; i < n; ++i) {
            arrayList.add(new SizeConstraintSelector((IntrinsicMeasurable) measurables.get(i), RangeBound.Max, Dimension.Width, (byte) 0));
        }
        // The given height goes in the fourth argument and every other size argument is zero, so
        // only the height is fixed for this width query.
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return measure(new MeasureScopeDelegate(layoutScope3, layoutScope3.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Implementers do the real layout here, and all four default queries read getWidth or
     * getHeight from what it returns.
     */
    MapCanvas measure(SizedRenderFactory sizedRenderFactory, List list, long constraints);

    default int minIntrinsicWidth(LayoutScope3 layoutScope3, List measurables, int height) {
        List arrayList = new ArrayList(measurables.size());
        int n = measurables.size();
        for(int i = 0; i < n; ++i) {
            arrayList.add(new SizeConstraintSelector((IntrinsicMeasurable) measurables.get(i), RangeBound.Min, Dimension.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);

        return measure(new MeasureScopeDelegate(layoutScope3, layoutScope3.getLayoutDirection()), arrayList, constraints)
                .getWidth();
    }

    default int maxIntrinsicHeight(LayoutScope3 layoutScope3, List measurables, int width) {
        List arrayList = new ArrayList(measurables.size());
        int n = measurables.size();
        for(int i = 0; i < n; ++i) {
            arrayList.add(new SizeConstraintSelector((IntrinsicMeasurable) measurables.get(i), RangeBound.Max, Dimension.Height, (byte) 0));
        }
        // For the height queries the width goes in the second argument instead, with 13 as the
        // last argument.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureScopeDelegate(layoutScope3, layoutScope3.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    default int minIntrinsicHeight(LayoutScope3 layoutScope3, List measurables, int width) {
        List arrayList = new ArrayList(measurables.size());
        int n = measurables.size();
        for(int i = 0; i < n; ++i) {
            arrayList.add(new SizeConstraintSelector((IntrinsicMeasurable) measurables.get(i), RangeBound.Min, Dimension.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureScopeDelegate(layoutScope3, layoutScope3.getLayoutDirection()), arrayList, constraints).getHeight();
    }
}
