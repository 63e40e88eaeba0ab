/*
 * Registers a batch of count shapes with a ShapeRegistry when invoked. It first adds the fractions
 * 1/count through count/count as floats and collects the integer that addFloat returns for each
 * one. It then adds one shape per index from 0 to count-1. Each shape gets the collected list and
 * the Brush4 list in an order set by reversed, plus a SegmentRectMapper built from the same index,
 * list and count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchLayoutLambda implements ValueCallback {
    public final byte count;
    public final boolean reversed;

    public BatchLayoutLambda(int count, boolean reversed) {
        // The int is narrowed to a byte, so 200 becomes -56, and the count > 0 check in invoke
        // then adds nothing.
        this.count = (byte) count;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        ShapeRegistry graphicsShapeRegistry = (ShapeRegistry) obj;
        graphicsShapeRegistry.getClass();
        byte count = this.count;
        if (count > 0) {
            RangeBounds range = MathUtils.range(1, count);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((IntProgressionIterator) it).d) {
                // The cast applies to nextInt() before the division, so the division is in float:
                // with count 4 this adds 0.25, 0.5, 0.75 and 1.0.
                arrayList.add(Integer.valueOf(graphicsShapeRegistry.addFloat((float) ((IntIterator) it).nextInt() / count)));
            }
            for (int i = 0; i < count; i++) {
                List emptyList = Brush4.INSTANCE;
                boolean reversed = this.reversed;
                List first;
                // When reversed is set, the list of registered values goes first and the Brush4
                // list second; otherwise the two swap places.
                if (reversed) {
                    first = arrayList;
                } else {
                    first = emptyList;
                    emptyList = arrayList;
                }
                ShapeRegistry.addShape(graphicsShapeRegistry, first, emptyList, new SegmentRectMapper(reversed, i, arrayList, count), 17);
            }
        }
        return UnitValue.INSTANCE;
    }
}
