/*
 * Two-argument function whose behaviour is picked by the id byte fixed at construction, with each
 * branch reading settings from the shared GraphFontDefaults owner. Id 0 resolves a graph's
 * background color. Id 1 adds cluster bounds and an overall bounding box to a laid-out diagram.
 * Any other id styles a node through the owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchFunction9 implements SuspendFunction2 {
    public final byte id;
    public final GraphFontDefaults owner;

    public DispatchFunction9(GraphFontDefaults owner, byte id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte id = this.id;
        GraphFontDefaults owner = this.owner;
        switch (id) {
            case 0:
                GraphIr src = (GraphIr) p0;
                LaidOutDiagram layout = (LaidOutDiagram) p1;
                src.getClass();
                layout.getClass();
                // The graph's dot.graph.bgcolor style attribute wins; when parseColorObject yields
                // null, the owner's default background color is used instead.
                ColorFormat styleColor = UiHelpers.parseColorObject((String) src.styleHints.attributes.get("dot.graph.bgcolor"));
                return new ColorFormat(styleColor != null ? styleColor.argb : owner.backgroundColor.argb);
            case 1:
                GraphIr graph = (GraphIr) p0;
                LaidOutDiagram layout2 = (LaidOutDiagram) p1;
                graph.getClass();
                layout2.getClass();
                Map nodePositions = layout2.nodePositions;
                TextMeasurer measurer = owner.textMeasurer;
                FontStyle2 fontStyle = owner.fontStyle;
                measurer.getClass();
                fontStyle.getClass();
                // A LinkedHashMap keeps entries in insertion order. It is handed to
                // computeGroupBounds once per cluster, and its values are later read as the group
                // rectangles.
                Map groupBounds = new LinkedHashMap();
                for (LayoutNode4 cluster : (List<LayoutNode4>) graph.clusters) {
                    WeatherIcons.computeGroupBounds(cluster, nodePositions, groupBounds,
                            measurer, fontStyle);
                }
                Collection nodeRects = nodePositions.values();
                Collection groupRects = groupBounds.values();
                groupRects.getClass();
                // Node and group rectangles are merged so the bounding box covers both.
                ArrayList elements = CollectionUtils.plus(
                        nodeRects, (Iterable) groupRects);
                GraphNode bounds;
                if (!elements.isEmpty()) {
                    // Starting from the infinities lets the first rectangle set all four extremes.
                    // The empty case is handled separately, so infinities never reach the result.
                    float minX = Float.POSITIVE_INFINITY;
                    float minY = Float.POSITIVE_INFINITY;
                    float maxX = Float.NEGATIVE_INFINITY;
                    float maxY = Float.NEGATIVE_INFINITY;
                    for (Object element : elements) {
                        GraphNode rect = (GraphNode) element;
                        minX = Math.min(minX, rect.origin.x);
                        minY = Math.min(minY, rect.origin.y);
                        maxX = Math.max(maxX, rect.getRight());
                        maxY = Math.max(maxY, rect.getBottom());
                    }
                    // 24 units of margin beyond the furthest right and bottom edges
                    bounds = new GraphNode(new Point2(minX, minY),
                            new FloatSize(maxX + 24.0f - minX,
                                    maxY + 24.0f - minY));
                } else {
                    // With no nodes and no groups, the bounds collapse to a zero-size box at the
                    // origin.
                    bounds = new GraphNode(Point2.ZERO,
                            FloatSize.ZERO);
                }
                // Returns a copy of layout2 built by LaidOutDiagram.copy with the new groupBounds
                // and bounds supplied.
                return LaidOutDiagram.copy(layout2, null, null, null, groupBounds, bounds, 0L, 103);
            default:
                // Reached for every id other than 0 and 1. The DiagramConfig argument is only
                // null-checked; styling depends on the node alone.
                NodeSpec node = (NodeSpec) p0;
                DiagramConfig config = (DiagramConfig) p1;
                node.getClass();
                config.getClass();
                return owner.styleNode(
                        node);
        }
    }
}
