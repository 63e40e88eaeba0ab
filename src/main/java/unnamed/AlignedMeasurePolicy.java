/*
 * Measures a list of children under constraints chosen by an alignment code and a size, then
 * returns a renderer that fills the incoming maximum width and height. The renderer wraps the
 * measured results in an AlignedBlock together with the same alignment and size. Exactly three
 * children get special handling: the first two share the aligned constraints, and the last gets
 * its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class AlignedMeasurePolicy implements AlignmentHolder {
    public final int alignment;
    public final int size;

    public AlignedMeasurePolicy(int alignment, int size) {
        this.alignment = alignment;
        this.size = size;
    }

    @Override
    @NotNull
    public MapCanvas measure(@NotNull SizedRenderFactory factory, @NotNull List matrix, long measureScope) {
        List measuredMap;
        // alignment 1 keeps the incoming constraints, 2 centres horizontally only, anything else centres both ways
        long symbolOffset = this.alignment != 1 ? (this.alignment != 2 ? ContactWriter.fixedConstraints(Constraints.maxWidth(measureScope) / 2 - this.size / 2, Constraints.maxHeight(measureScope) / 2 - this.size / 2) : ContactWriter.fixedConstraints(Constraints.maxWidth(measureScope) / 2 - this.size / 2, Constraints.maxHeight(measureScope))) : measureScope;
        if (matrix.size() == 3) {
            // Only the first two children are measured here; the last child is measured once
            // below.
            Iterable firstItems = matrix.subList(0, 2);
            Collection measuredItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstItems, 10));
            for(Object item : firstItems) {
                IntrinsicMeasurable book = (IntrinsicMeasurable)item;
                measuredItems.add(book.measure(symbolOffset));
            }
            List target = (List)measuredItems;
            // the last child is measured with its own fixed constraints
            final IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable)UtilitiesKt.last(matrix);
            List psiClass = target;
            // The last child gets the full maximum width and half the maximum height minus size.
            // For example, maxHeight 300 and size 40 give 110.
            int legacyPosition = Constraints.maxWidth(measureScope);
            int bounds = Constraints.maxHeight(measureScope) / 2 - this.size;
            boolean widthValid = legacyPosition >= 0;
            // A negative width or height, for example a size above half the maximum height, goes
            // to requireArgument with a message naming both values.
            if (!(widthValid & (bounds >= 0))) {
                String paint = "width(" + legacyPosition + ") and height(" + bounds + ") must be >= 0";
                Preconditions2.requireArgument(paint);
            }

            // Each of the two values is passed twice when building the last child's constraints.
            long lastConstraints = ConstraintsFactory.create(legacyPosition, legacyPosition, bounds, bounds);
            // Appending the last child's result keeps the measured list in the same order as the
            // children.
            measuredMap = UtilitiesKt.plus(psiClass, intrinsicMeasurable.measure(lastConstraints));
        } else {
            // With any count other than three, including zero, every child is measured with the
            // aligned constraints.
            Iterable items = matrix;
            Collection measuredItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for(Object item : items) {
                IntrinsicMeasurable book = (IntrinsicMeasurable)item;
                measuredItems.add(book.measure(symbolOffset));
            }
            measuredMap = (List)measuredItems;
        }

        // The layout always takes the incoming maximum width and height, whatever the children
        // measured.
        return SizedRenderFactory.defaultRenderer(factory, Constraints.maxWidth(measureScope), Constraints.maxHeight(measureScope), new AlignedBlock(measuredMap, this.alignment, this.size));
    }
}
