/*
 * Builds shapes and indexes them by number. addShape creates a PhotoItem with a default
 * unit-square outline, turns two index lists into per-shape operations, and stores a builder and
 * those operations under the shape's position. It also adds the shape to the group of every index
 * it lists. addFloat appends to a separate float list and returns the new position.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ShapeRegistry {
    public final ArrayList floats = new ArrayList();
    public final ArrayList shapes = new ArrayList();
    /**
     * Keyed by shape position in shapes; holds the ComposeLambdaWrapper built in addShape.
     */
    public final LinkedHashMap builders = new LinkedHashMap();
    /**
     * Keyed by shape position; holds the ShapeOp list built from both index lists.
     */
    public final LinkedHashMap shapeOps = new LinkedHashMap();
    /**
     * Maps each index from either list to the insertion-ordered set of shape positions that listed
     * it.
     */
    public final LinkedHashMap groupIndex = new LinkedHashMap();

    /**
     * Bit 2 of mask replaces firstIndices, and bit 4 replaces secondIndices, whatever was passed.
     * A mask of 6 therefore ignores both given lists.
     */
    public static void addShape(ShapeRegistry shapeRegistry, List firstIndices, List secondIndices, ValueCallback valueCallback, int mask) {
        // Omitted index lists default to the shared empty list
        if ((mask & 2) != 0) {
            firstIndices = Brush4.INSTANCE;
        }
        if ((mask & 4) != 0) {
            secondIndices = Brush4.INSTANCE;
        }
        ComposeLambdaDispatcher6 remoteViewsWithContentBuilder = new ComposeLambdaDispatcher6((byte) 25);
        shapeRegistry.getClass();
        firstIndices.getClass();
        secondIndices.getClass();
        PhotoItem photoItem = new PhotoItem();
        ArrayList points = photoItem.pointList;
        // The four corner points are added only when the new item's list is empty, so any existing
        // points are left as they are.
        if (points.isEmpty()) {
            points.add(new PointF(0.0f, 0.0f));
            points.add(new PointF(1.0f, 0.0f));
            points.add(new PointF(1.0f, 1.0f));
            points.add(new PointF(0.0f, 1.0f));
        }
        ArrayList ops = new ArrayList();
        Iterator firstIt = firstIndices.iterator();
        while (firstIt.hasNext()) {
            int index = ((Number) firstIt.next()).intValue();
            OcrTaskLambda ocrTaskLambda = new OcrTaskLambda(valueCallback, (byte) 27);
            // First-list indices get a ShapeOp built with lambda kind 27. Second-list indices use
            // kind 28 and the three-argument constructor. The ops list holds the first list's
            // operations before the second's.
            ops.add(new ShapeOp(ocrTaskLambda, index));
        }
        Iterator secondIt = secondIndices.iterator();
        while (secondIt.hasNext()) {
            int index = ((Number) secondIt.next()).intValue();
            OcrTaskLambda ocrTaskLambda = new OcrTaskLambda(valueCallback, (byte) 28);
            ops.add(new ShapeOp(ocrTaskLambda, index, (byte) 0));
        }
        ArrayList allIndices = CollectionUtils.Z0(firstIndices, secondIndices);
        ComposeLambdaWrapper lithoLambdaWrapper = new ComposeLambdaWrapper(valueCallback, remoteViewsWithContentBuilder, (byte) 27);
        ArrayList shapes = shapeRegistry.shapes;
        // The position is read before add, so the first shape gets 0 and the second gets 1.
        // builders and shapeOps use the same number as their key.
        photoItem.index = shapes.size();
        shapes.add(photoItem);
        shapeRegistry.builders.put(photoItem.index, lithoLambdaWrapper);
        shapeRegistry.shapeOps.put(photoItem.index, ops);
        // Each group is a LinkedHashSet, so an index that appears more than once still adds this
        // shape to its group only once.
        Iterator indexIt = allIndices.iterator();
        while (indexIt.hasNext()) {
            int index = ((Number) indexIt.next()).intValue();
            LinkedHashMap linkedHashMap = shapeRegistry.groupIndex;
            Object obj = linkedHashMap.get(Integer.valueOf(index));
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(Integer.valueOf(index), obj);
            }
            ((Set) obj).add(Integer.valueOf(photoItem.index));
        }
    }

    /**
     * Returns the position of the value just added: the first call gives 0 and the next gives 1.
     */
    public final int addFloat(float f) {
        ArrayList floats = this.floats;
        floats.add(Float.valueOf(f));
        return floats.size() - 1;
    }
}
