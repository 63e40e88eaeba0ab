/*
 * Layout policy whose default intrinsic-size methods all reuse measure, so implementers only
 * supply measure. Each default wraps every measurable, group by group, in a wg9 tagged Min or Max
 * and Width or Height. It then builds constraints that carry only the known dimension, calls
 * measure, and reads back the width or height of the result. The four defaults differ only in the
 * wg9 tags, the mr7.b arguments and which dimension is returned. The measurables argument must be
 * an ArrayList whose elements are Lists of uzj, because each level is cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {
    public e0k measure(h0k scope, List measurables, long constraints);

    public default int maxIntrinsicWidth(v1g scope, List measurables, int height) {
        // The cast requires an ArrayList. Any other List implementation throws ClassCastException
        // here.
        ArrayList source = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(source.size());
        int size = source.size();
        for (int i = 0; i < size; i++) {
            List group = (List) source.get(i);
            // Group structure is kept, so measure sees the same nesting with each uzj replaced by
            // its wg9 wrapper.
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                uzj measurable = (uzj) group.get(j);
                wrappedGroup.add(new wg9(measurable, w1g.Max, a2g.Width, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        // Only the given height enters the constraints: it fills the fourth slot, 0 fills the
        // other three, and 7 is the final argument.
        long constraints = mr7.b(0, 0, 0, height, 7);
        // A new m2g carries the scope and its layout direction into measure. Only the width of the
        // returned e0k is used.
        return this.measure(new m2g(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public default int minIntrinsicWidth(v1g scope, List measurables, int height) {
        ArrayList source = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(source.size());
        int size = source.size();
        for (int i = 0; i < size; i++) {
            List group = (List) source.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                uzj measurable = (uzj) group.get(j);
                wrappedGroup.add(new wg9(measurable, w1g.Min, a2g.Width, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = mr7.b(0, 0, 0, height, 7);
        return this.measure(new m2g(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
    }

    public default int maxIntrinsicHeight(v1g scope, List measurables, int width) {
        ArrayList source = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(source.size());
        int size = source.size();
        for (int i = 0; i < size; i++) {
            List group = (List) source.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                uzj measurable = (uzj) group.get(j);
                wrappedGroup.add(new wg9(measurable, w1g.Max, a2g.Height, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        // Mirror of the width case: width fills the second slot, 0 fills the others, and 13 is the
        // final argument.
        long constraints = mr7.b(0, width, 0, 0, 13);
        // Only the height of the measured result is returned.
        return this.measure(new m2g(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }

    public default int minIntrinsicHeight(v1g scope, List measurables, int width) {
        ArrayList source = (ArrayList) measurables;
        ArrayList wrapped = new ArrayList<>(source.size());
        int size = source.size();
        for (int i = 0; i < size; i++) {
            List group = (List) source.get(i);
            ArrayList wrappedGroup = new ArrayList<>(group.size());
            int groupSize = group.size();
            for (int j = 0; j < groupSize; j++) {
                uzj measurable = (uzj) group.get(j);
                wrappedGroup.add(new wg9(measurable, w1g.Min, a2g.Height, (byte) 0));
            }
            wrapped.add(wrappedGroup);
        }
        long constraints = mr7.b(0, width, 0, 0, 13);
        return this.measure(new m2g(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
    }
}
