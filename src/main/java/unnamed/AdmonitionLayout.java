/*
 * Runs one of three diagram-layout steps, chosen by kind, on a graph and a laid-out diagram passed
 * to invoke. Kind 0 yields a color format from the layouter's style. Kind 1 gathers cluster
 * rectangles, moves every node, cluster and edge point so the drawing starts at least 12 units
 * from the origin, and sizes the bounds to the content plus a 20-unit margin. Any other kind hands
 * both arguments to the layouter's post-processor. Each branch first dereferences both arguments,
 * so a null argument fails with NullPointerException before any work is done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdmonitionLayout implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value falls
     * through to the post-processor.
     */
    public final byte kind;
    public final DiagramLayouter layouter;

    public AdmonitionLayout(DiagramLayouter layouter, byte kind) {
        this.kind = kind;
        this.layouter = layouter;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the caller passes objects of other types.
        GraphIr graphIr = (GraphIr)obj;
        LaidOutDiagram laidOutDiagram = (LaidOutDiagram)obj2;
        switch (this.kind) {
            case 0:
                // These getClass calls only serve to fail fast on a null argument, and their
                // results are discarded.
                graphIr.getClass();
                laidOutDiagram.getClass();
                // A negative width yields null, while zero or a positive width yields a format of
                // the layouter's style color.
                return (laidOutDiagram.bounds.size.width >= 0.0f) ? new ColorFormat(this.layouter.style.color) : null;
            case 1:
                graphIr.getClass();
                laidOutDiagram.getClass();
                Map map = laidOutDiagram.nodePositions;
                // Passed to collectClusterBounds once for each cluster in graphIr.clusters and
                // read back afterwards as rectangles, in insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (LayoutNode4 layoutNode4 : (List<LayoutNode4>) graphIr.clusters) {
                    this.layouter.collectClusterBounds(layoutNode4, map, linkedHashMap);
                }
                // The sequence number is carried over unchanged into the returned copy.
                long seq = laidOutDiagram.seq;
                List list = laidOutDiagram.edgeRoutes;
                // Nodes and clusters are scanned together, so the shift accounts for whichever one
                // reaches furthest left or highest.
                ArrayList allRects = CollectionUtils.plus(map.values(), (Iterable) linkedHashMap.values());
                Iterator it = allRects.iterator();
                Float minXValue = null;
                if (it.hasNext()) {
                    float minX = ((Rect2)it.next()).origin.x;
                    while (it.hasNext()) {
                        minX = Math.min(minX, ((Rect2)it.next()).origin.x);
                    }
                    minXValue = Float.valueOf(minX);
                }
                // With no rectangles the minimum defaults to 0, which still produces a shift of 12
                // that is applied to the edge points.
                float left = minXValue != null ? minXValue.floatValue() : 0.0f;
                Iterator it2 = allRects.iterator();
                Float minYValue = null;
                if (it2.hasNext()) {
                    float minY = ((Rect2)it2.next()).origin.y;
                    while (it2.hasNext()) {
                        minY = Math.min(minY, ((Rect2)it2.next()).origin.y);
                    }
                    minYValue = Float.valueOf(minY);
                }
                float top = minYValue != null ? minYValue.floatValue() : 0.0f;
                // shift everything so that nothing starts closer than 12 to the origin
                float shiftX = left < 12.0f ? 12.0f - left : 0.0f;
                // Example: a top of -5 gives a shiftY of 17, so the top edge lands at 12, while a
                // top of 30 gives 0 and leaves y untouched.
                float shiftY = top < 12.0f ? 12.0f - top : 0.0f;
                // New maps and lists are built rather than edited in place; when both shifts are
                // zero the original collections are reused as they are.
                if (shiftX != 0.0f || shiftY != 0.0f) {
                    // Sized for the node count and keeps the original key order; only the origins
                    // move, and the sizes are reused.
                    LinkedHashMap shiftedNodes = new LinkedHashMap(MapUtilsKt.mapCapacity(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        Rect2 rect2 = (Rect2)entry.getValue();
                        shiftedNodes.put(key, new Rect2(new Point2(rect2.origin.x + shiftX, rect2.origin.y + shiftY), rect2.size));
                    }
                    map = shiftedNodes;
                }
                if (shiftX != 0.0f || shiftY != 0.0f) {
                    LinkedHashMap shiftedClusters = new LinkedHashMap(MapUtilsKt.mapCapacity(linkedHashMap.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key2 = entry2.getKey();
                        Rect2 rect22 = (Rect2)entry2.getValue();
                        shiftedClusters.put(key2, new Rect2(new Point2(rect22.origin.x + shiftX, rect22.origin.y + shiftY), rect22.size));
                    }
                    linkedHashMap = shiftedClusters;
                }
                if (shiftX != 0.0f || shiftY != 0.0f) {
                    ArrayList shiftedEdges = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                    // Every point of every route moves by the same offset, so routes keep their
                    // position relative to the moved nodes and clusters.
                    for (EdgePath edgePath : (List<EdgePath>) list) {
                        Iterable points = edgePath.points;
                        ArrayList shiftedPoints = new ArrayList(IterableUtils.collectionSizeOrDefault(points, 10));
                        for (Point2 point2 : (Iterable<Point2>) points) {
                            shiftedPoints.add(new Point2(point2.x + shiftX, point2.y + shiftY));
                        }
                        shiftedEdges.add(EdgePath.withPoints(edgePath, shiftedPoints));
                    }
                    list = shiftedEdges;
                }
                // Recomputed after shifting, because the right and bottom edges must include the
                // offset.
                ArrayList shiftedRects = CollectionUtils.plus(map.values(), (Iterable) linkedHashMap.values());
                if (shiftedRects.isEmpty()) {
                    // With no nodes or clusters the bounds fall back to a fixed 400 by 240 box at
                    // the origin, and the shifted routes are still returned.
                    return LaidOutDiagram.copy$default(laidOutDiagram, null, map, list, linkedHashMap, new Rect2(new Point2(0.0f, 0.0f), new FloatSize(400.0f, 240.0f)), seq, 65);
                }
                Iterator it3 = shiftedRects.iterator();
                if (!it3.hasNext()) {
                    IterationErrors.throwNoSuchElement();
                    return null;
                }
                // Right and bottom are the largest far edges over all shifted rectangles.
                float right = ((Rect2)it3.next()).getRight();
                while (it3.hasNext()) {
                    right = Math.max(right, ((Rect2)it3.next()).getRight());
                }
                Iterator it4 = shiftedRects.iterator();
                if (!it4.hasNext()) {
                    IterationErrors.throwNoSuchElement();
                    return null;
                }
                float bottom = ((Rect2)it4.next()).getBottom();
                while (it4.hasNext()) {
                    bottom = Math.max(bottom, ((Rect2)it4.next()).getBottom());
                }
                // Bounds start at the origin and extend 20 past the furthest content; for example,
                // a right edge of 100 after an 8-unit shift becomes 108, giving a width of 128.
                float width = right + 20.0f - 0.0f;
                float height = bottom + 20.0f - 0.0f;
                return LaidOutDiagram.copy$default(laidOutDiagram, null, map, list, linkedHashMap, new Rect2(new Point2(0.0f, 0.0f), new FloatSize(width, height)), seq, 65);
            default:
                graphIr.getClass();
                laidOutDiagram.getClass();
                // Other kinds delegate entirely to the post-processor and return its result
                // unchanged.
                return this.layouter.postProcessor.process(graphIr, laidOutDiagram);
        }
    }
}
