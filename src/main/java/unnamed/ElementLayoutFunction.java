/*
 * Builds C4 diagram drawing pieces from a shared C4Diagram, and $id picks the job. Id 0 yields a
 * ColorFormat for the canvas color. Id 1 turns a node and its rectangle into a list of draw
 * commands, and id 2 does the same for a boundary cluster. Id 3 lays out boundaries and edges and
 * computes the canvas bounds, and any other id hands the graph and layout to the diagram's
 * graphRenderer. Node and cluster drawing both take colors from the diagram settings when the
 * element's style leaves them null, and both add a hyperlink and a legend entry when a link is
 * found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ElementLayoutFunction implements q6d {
    /**
     * Picks the branch of invoke; any value outside 0 to 3 falls to the graphRenderer branch.
     */
    public final byte $id;
    /**
     * Diagram whose settings, fonts, link state or layout helpers every branch reads.
     */
    public final C4Diagram renderer;

    public ElementLayoutFunction(C4Diagram c4Diagram, byte b) {
        this.$id = b;
        this.renderer = c4Diagram;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaidOutDiagram laidOutDiagram;
        byte b = this.$id;
        C4Diagram c4Diagram = this.renderer;
        switch (b) {
            case 0:
                GraphIr graph = (GraphIr) obj;
                LaidOutDiagram hostComponent = (LaidOutDiagram) obj2;
                // Both arguments are ignored; the color comes only from settings.canvas.
                return new ColorFormat(c4Diagram.settings.canvas);
            case 1:
                NodeSpec node = (NodeSpec) obj;
                Rect2 rect = (Rect2) obj2;
                FloatSize size = rect.size;
                Point2 origin = rect.origin;
                // Links come from a copy of state.links and are looked up by node id, so a node
                // with no entry gets null here.
                Map copyOf = MapUtils.copyOf(c4Diagram.state.links);
                String str = node.id;
                String lookup = (String) StringBuilderUtils.lookup(str, copyOf);
                ResolvedPlantUmlComponentColors resolvedPlantUmlComponentColors = c4Diagram.settings;
                ArrayList arrayList = new ArrayList();
                NodeStyle nodeStyle = node.style;
                Map map = node.attributes;
                Color2 color2 = nodeStyle.fill;
                Float f = nodeStyle.strokeWidth;
                // Each color falls back to the settings when the node style leaves it null: fill
                // to nodeFill, stroke to nodeStroke and text to nodeText.
                int Image2 = color2 != null ? color2.a : resolvedPlantUmlComponentColors.nodeFill;
                Color2 color22 = nodeStyle.stroke;
                int Image3 = color22 != null ? color22.a : resolvedPlantUmlComponentColors.nodeStroke;
                Color2 color23 = nodeStyle.textColor;
                int Image4 = color23 != null ? color23.a : resolvedPlantUmlComponentColors.nodeText;
                Shape shape = node.shape;
                // With no shape, a box with radius 12 is drawn and its stroke width follows
                // style.strokeWidth, defaulting to 1.4. The other shape branches, except the final
                // fallback, use fixed widths.
                if (shape == null) {
                    arrayList.add(new BoundsDecoration(rect, Image2, 12.0f, 4));
                    Stroke stroke = new Stroke(f != null ? f.floatValue() : 1.4f, 14, (List<Float>) null);
                    arrayList.add(new StrokeCommand(rect, stroke, Image3, 12.0f, 5));
                } else if ((shape instanceof CircleKind) || (shape instanceof RoundedKind)) {
                    arrayList.add(new BoundsDecoration(rect, Image2, 16.0f, 4));
                    Stroke stroke2 = new Stroke(1.4f, 14, (List<Float>) null);
                    arrayList.add(new StrokeCommand(rect, stroke2, Image3, 16.0f, 5));
                } else if (shape instanceof RectangleKind) {
                    arrayList.add(new BoundsDecoration(rect, Image2, 10.0f, 4));
                    Stroke stroke3 = new Stroke(1.4f, 14, (List<Float>) null);
                    arrayList.add(new StrokeCommand(rect, stroke3, Image3, 10.0f, 5));
                    // Adds an 18-unit header band across the full width at the top edge, outlined
                    // with a thinner 1.0 stroke.
                    Rect2 rect2 = new Rect2(origin, new FloatSize(size.width, 18.0f));
                    Stroke stroke4 = new Stroke(1.0f, 14, (List<Float>) null);
                    arrayList.add(new StrokeCommand(rect2, stroke4, Image3, 9.0f, 6));
                } else {
                    ArrowTip arrowTip = ArrowTip.INSTANCE;
                    // Builds a six-point outline cut in by 18% of the shorter side at left and
                    // right. For a 200 by 100 rect at (0,0) the inset is 18, giving points (18,0),
                    // (182,0), (200,50), (182,100), (18,100) and (0,50), followed by the ArrowTip
                    // segment. Fill and stroke share this path.
                    if (shape instanceof DiamondKind) {
                        float min = Math.min(size.width, size.height) * 0.18f;
                        float f2 = origin.x;
                        float f3 = origin.y;
                        MoveTo moveTo = new MoveTo(new Point2(f2 + min, f3));
                        LineTo lineTo = new LineTo(new Point2(rect.getRight() - min, f3));
                        LineTo lineTo2 = new LineTo(new Point2(rect.getRight(), f3 + (size.height / 2.0f)));
                        LineTo lineTo3 = new LineTo(new Point2(rect.getRight() - min, rect.getBottom()));
                        LineTo lineTo4 = new LineTo(new Point2(f2 + min, rect.getBottom()));
                        LineTo lineTo5 = new LineTo(new Point2(f2, f3 + (size.height / 2.0f)));
                        Path2 path2 = new Path2(ListUtils2.listOf(new PathSegment[]{moveTo, lineTo, lineTo2, lineTo3, lineTo4, lineTo5, arrowTip}));
                        arrayList.add(new FilledMarker(path2, Image2, 4));
                        Stroke stroke5 = new Stroke(1.4f, 14, (List<Float>) null);
                        arrayList.add(new PathElement(path2, stroke5, Image3, 5));
                    } else if (shape instanceof TriangleKind) {
                        arrayList.add(new BoundsDecoration(rect, Image2, 10.0f, 4));
                        Stroke stroke6 = new Stroke(1.4f, 14, (List<Float>) null);
                        arrayList.add(new StrokeCommand(rect, stroke6, Image3, 10.0f, 5));
                        // Adds a small box 20 wide and 18 high. Its left edge sits 30 in from the
                        // right side and its top sits 12 below the top edge.
                        Rect2 rect3 = new Rect2(new Point2(rect.getRight() - 30.0f, origin.y + 12.0f), new FloatSize((rect.getRight() - 10.0f) - (rect.getRight() - 30.0f), (origin.y + 30.0f) - (origin.y + 12.0f)));
                        Stroke stroke7 = new Stroke(1.0f, 14, (List<Float>) null);
                        arrayList.add(new StrokeCommand(rect3, stroke7, Image3, 3.0f, 6));
                    } else if (shape instanceof CylinderKind) {
                        arrayList.add(new BoundsDecoration(rect, Image2, 8.0f, 4));
                        Stroke stroke8 = new Stroke(1.4f, 14, (List<Float>) null);
                        arrayList.add(new StrokeCommand(rect, stroke8, Image3, 8.0f, 5));
                        // Adds a tab 62 wide and 20 high, starting 10 in from the left and
                        // reaching 8 above the top edge. It is filled like the body and stroked at
                        // 1.2 with radius 5.
                        Rect2 rect4 = new Rect2(new Point2(origin.x + 10.0f, origin.y - 8.0f), new FloatSize((origin.x + 72.0f) - (origin.x + 10.0f), (origin.y + 12.0f) - (origin.y - 8.0f)));
                        arrayList.add(new BoundsDecoration(rect4, Image2, 5.0f, 4));
                        Stroke stroke9 = new Stroke(1.2f, 14, (List<Float>) null);
                        arrayList.add(new StrokeCommand(rect4, stroke9, Image3, 5.0f, 5));
                    } else if ((shape instanceof CustomType) && e2g.r(((CustomType) shape).name, "octagon")) {
                        float min2 = Math.min(size.width, size.height) * 0.18f;
                        float f4 = origin.x;
                        float f5 = origin.y;
                        MoveTo moveTo2 = new MoveTo(new Point2(f4 + min2, f5));
                        LineTo lineTo6 = new LineTo(new Point2(rect.getRight() - min2, f5));
                        LineTo lineTo7 = new LineTo(new Point2(rect.getRight(), f5 + min2));
                        LineTo lineTo8 = new LineTo(new Point2(rect.getRight(), rect.getBottom() - min2));
                        LineTo lineTo9 = new LineTo(new Point2(rect.getRight() - min2, rect.getBottom()));
                        LineTo lineTo10 = new LineTo(new Point2(f4 + min2, rect.getBottom()));
                        LineTo lineTo11 = new LineTo(new Point2(f4, rect.getBottom() - min2));
                        LineTo lineTo12 = new LineTo(new Point2(f4, f5 + min2));
                        Path2 path22 = new Path2(ListUtils2.listOf(new PathSegment[]{moveTo2, lineTo6, lineTo7, lineTo8, lineTo9, lineTo10, lineTo11, lineTo12, arrowTip}));
                        arrayList.add(new FilledMarker(path22, Image2, 4));
                        Stroke stroke52 = new Stroke(1.4f, 14, (List<Float>) null);
                        arrayList.add(new PathElement(path22, stroke52, Image3, 5));
                    } else {
                        // Any other shape gets the same plain box as a missing shape, including
                        // the strokeWidth fallback.
                        arrayList.add(new BoundsDecoration(rect, Image2, 12.0f, 4));
                        Stroke stroke10 = new Stroke(f != null ? f.floatValue() : 1.4f, 14, (List<Float>) null);
                        arrayList.add(new StrokeCommand(rect, stroke10, Image3, 12.0f, 5));
                    }
                }
                // A non-blank link from state.links wins: a legend entry is added and a Hyperlink
                // covering the whole rect is appended.
                if (lookup != null && !StringUtils.isBlank(lookup)) {
                    c4Diagram.addLegendEntry(rect, Image3, arrayList);
                    if (lookup == null) {
                        String orElse = (String) map.get("plantuml.c4.link");
                        lookup = orElse == null ? "" : orElse;
                    }
                    Hyperlink hyperlink = new Hyperlink(lookup, rect, 10);
                    arrayList.add(hyperlink);
                } else {
                    // With no usable state link, the node's "plantuml.c4.link" attribute is used
                    // when it is non-blank. Because lookup is null or blank here, the Hyperlink
                    // takes the attribute value. A node with neither gets no link and no legend
                    // entry.
                    String str2 = (String) map.get("plantuml.c4.link");
                    if (str2 != null && !StringUtils.isBlank(str2)) {
                        c4Diagram.addLegendEntry(rect, Image3, arrayList);
                        if (lookup == null || StringUtils.isBlank(lookup)) {
                            String orElse2 = (String) map.get("plantuml.c4.link");
                            lookup = orElse2 == null ? "" : orElse2;
                        }
                        Hyperlink hyperlink2 = new Hyperlink(lookup, rect, 10);
                        arrayList.add(hyperlink2);
                    }
                }
                // If the label text is blank, the node id is used instead.
                String textOf = C4Diagram.textOf(node.label);
                if (StringUtils.isBlank(textOf)) {
                    textOf = str;
                }
                // The first line becomes the title, and the remaining lines, rejoined with
                // newlines, become the description. A label "API\nHandles requests\nv2" yields the
                // title "API" and the description "Handles requests\nv2", while a one-line label
                // leaves the description empty.
                List<String> lines = StringUtils.splitLines(textOf);
                String str3 = (String) ListUtilsKt.firstOrNull((List<? extends Object>) lines);
                String str4 = str3 == null ? "" : str3;
                String joinToString = ListUtilsKt.joinToString(ListUtilsKt.drop(lines, 1), "\n", null, null, null, 62);
                // Both texts are inset 14 from the left and get the width minus 28, keeping 14
                // clear on each side. The title sits 10 below the top in the stroke color, and the
                // description sits 30 below in the text color.
                Point2 point2 = new Point2(origin.x + 14.0f, origin.y + 10.0f);
                FontStyle2 fontStyle2 = c4Diagram.smallFont;
                float f6 = size.width - 28.0f;
                CanvasMode canvasState = CanvasMode.Top;
                arrayList.add(new DrawText(str4, point2, fontStyle2, Image3, f6, null, canvasState, 6, 288));
                Point2 point22 = new Point2(origin.x + 14.0f, origin.y + 30.0f);
                FontStyle2 fontStyle22 = c4Diagram.descriptionFont;
                float f7 = size.width - 28.0f;
                arrayList.add(new DrawText(joinToString, point22, fontStyle22, Image4, f7, null, canvasState, 6, 288));
                return arrayList;
            case 2:
                LayoutNode4 cluster = (LayoutNode4) obj;
                Rect2 rect5 = (Rect2) obj2;
                Map copyOf2 = MapUtils.copyOf(c4Diagram.state.links);
                ResolvedPlantUmlComponentColors resolvedPlantUmlComponentColors2 = c4Diagram.settings;
                ArrayList arrayList2 = new ArrayList();
                ClusterStyle clusterStyle = cluster.style;
                // Cluster colors fall back to clusterStroke and clusterFill from the settings when
                // the style leaves them null.
                Color2 color24 = clusterStyle.stroke;
                int Image5 = color24 != null ? color24.a : resolvedPlantUmlComponentColors2.clusterStroke;
                Color2 color25 = clusterStyle.fill;
                int Image6 = color25 != null ? color25.a : resolvedPlantUmlComponentColors2.clusterFill;
                arrayList2.add(new BoundsDecoration(rect5, Image6, 14.0f, 0));
                Point2 clusterOrigin = rect5.origin;
                Float clusterStrokeWidth = clusterStyle.strokeWidth;
                // The boundary outline is dashed with an 8-on, 5-off pattern and uses
                // style.strokeWidth, or 1.4 when that is null.
                Stroke stroke11 = new Stroke(clusterStrokeWidth != null ? clusterStrokeWidth.floatValue() : 1.4f, 12, (List<Float>) ListUtils2.listOf(new Float[]{Float.valueOf(8.0f), Float.valueOf(5.0f)}));
                arrayList2.add(new StrokeCommand(rect5, stroke11, Image5, 14.0f, 1));
                float f8 = clusterOrigin.x;
                float f9 = clusterOrigin.y;
                float f10 = f8 + 10.0f;
                float f11 = f9 + 10.0f;
                // The label chip starts 10 in from the top-left corner and is 32 high. Its right
                // edge is the nearer of 190 from the left and 10 short of the cluster's right
                // edge. A cluster at x 0 that is 100 wide gets chipRight 90: the chip is 80 wide
                // and the label may use 60 of it after 10 padding on each side.
                float chipRight = Math.min(rect5.getRight() - 10.0f, clusterOrigin.x + 190.0f);
                Rect2 rect6 = new Rect2(new Point2(f10, f11), new FloatSize(chipRight - f10, (f9 + 42.0f) - f11));
                arrayList2.add(new BoundsDecoration(rect6, resolvedPlantUmlComponentColors2.clusterChipFill, 10.0f, 2));
                Stroke stroke12 = new Stroke(1.0f, 14, (List<Float>) null);
                arrayList2.add(new StrokeCommand(rect6, stroke12, Image5, 10.0f, 3));
                String labelOf = C4Diagram.labelOf(cluster);
                Point2 origin2 = new Point2(f10 + 10.0f, f11 + 10.0f);
                FontStyle2 fontStyle23 = c4Diagram.boundaryFont;
                CanvasMode canvasState2 = CanvasMode.Top;
                arrayList2.add(new DrawText(labelOf, origin2, fontStyle23, resolvedPlantUmlComponentColors2.clusterText, chipRight - f10 - 20.0f, null, canvasState2, 4, 288));
                // Cluster links are looked up by cluster id. Any non-null value, even a blank one,
                // adds a Hyperlink over the whole cluster and a legend entry.
                String str5 = (String) StringBuilderUtils.lookup(cluster.id, copyOf2);
                if (str5 != null) {
                    arrayList2.add(new Hyperlink(str5, rect5, 9));
                    c4Diagram.addLegendEntry(rect5, Image5, arrayList2);
                }
                return arrayList2;
            case 3:
                GraphIr graph2 = (GraphIr) obj;
                LaidOutDiagram hostComponent2 = (LaidOutDiagram) obj2;
                // Node positions come from the incoming layout. layoutBoundary uses them to
                // compute each cluster's box and collects the boxes into linkedHashMap.
                Map map2 = hostComponent2.nodePositions;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = graph2.clusters.iterator();
                while (it.hasNext()) {
                    c4Diagram.layoutBoundary((LayoutNode4) it.next(), map2, linkedHashMap);
                }
                // Edges are routed using the shrunken boxes, but the map passed to copy below is
                // linkedHashMap, not shrinkBoxes.
                ArrayList shrinkBoxes = C4Diagram.shrinkBoxes(linkedHashMap.values());
                LinkedHashMap layoutEdges = c4Diagram.layoutEdges(graph2, hostComponent2.edgeRoutes, map2.values(), shrinkBoxes);
                ArrayList plus = ListUtilsKt.plus(ListUtilsKt.plus(map2.values(), (Iterable) linkedHashMap.values()), (Iterable) layoutEdges.values());
                // With nothing to measure, the canvas defaults to 420 by 260 at the origin.
                if (plus.isEmpty()) {
                    Point2 origin3 = new Point2(0.0f, 0.0f);
                    Rect2 fixed = new Rect2(origin3, new FloatSize(420.0f, 260.0f));
                    LaidOutDiagram laidOutDiagram2 = hostComponent2;
                    laidOutDiagram = LaidOutDiagram.copy(laidOutDiagram2, null, null, null, linkedHashMap, fixed, 0L, 103);
                    return laidOutDiagram;
                }
                // plus is non-empty at this point, so each of the four reductions has a first
                // element.
                Iterator it2 = plus.iterator();
                if (!it2.hasNext()) {
                    ReduceErrors.emptyCollection();
                } else {
                    float f12 = ((Rect2) it2.next()).origin.x;
                    while (it2.hasNext()) {
                        f12 = Math.min(f12, ((Rect2) it2.next()).origin.x);
                    }
                    float f13 = f12;
                    // Left and top are clamped to at most 0 so the canvas includes the origin,
                    // while right and bottom get a margin of 24. Rects spanning x 10 to 300 and y
                    // -20 to 150 give origin (0,-20) and a size of 324 by 194.
                    if (f13 > 0.0f) {
                        f13 = 0.0f;
                    }
                    Iterator it3 = plus.iterator();
                    if (!it3.hasNext()) {
                        ReduceErrors.emptyCollection();
                    } else {
                        float f14 = ((Rect2) it3.next()).origin.y;
                        while (it3.hasNext()) {
                            f14 = Math.min(f14, ((Rect2) it3.next()).origin.y);
                        }
                        float f15 = f14;
                        if (f15 > 0.0f) {
                            f15 = 0.0f;
                        }
                        Iterator it4 = plus.iterator();
                        if (!it4.hasNext()) {
                            ReduceErrors.emptyCollection();
                        } else {
                            float right = ((Rect2) it4.next()).getRight();
                            while (it4.hasNext()) {
                                right = Math.max(right, ((Rect2) it4.next()).getRight());
                            }
                            float f16 = right + 24.0f;
                            Iterator it5 = plus.iterator();
                            if (!it5.hasNext()) {
                                ReduceErrors.emptyCollection();
                            } else {
                                float bottom = ((Rect2) it5.next()).getBottom();
                                while (it5.hasNext()) {
                                    bottom = Math.max(bottom, ((Rect2) it5.next()).getBottom());
                                }
                                Rect2 rect7 = new Rect2(new Point2(f13, f15), new FloatSize(f16 - f13, (bottom + 24.0f) - f15));
                                LaidOutDiagram laidOutDiagram3 = hostComponent2;
                                laidOutDiagram = LaidOutDiagram.copy(laidOutDiagram3, null, null, null, linkedHashMap, rect7, 0L, 103);
                                return laidOutDiagram;
                            }
                        }
                    }
                }
                laidOutDiagram = null;
                return laidOutDiagram;
            default:
                GraphIr graph3 = (GraphIr) obj;
                LaidOutDiagram hostComponent3 = (LaidOutDiagram) obj2;
                // Any other id leaves the drawing to graphRenderer.
                return c4Diagram.graphRenderer.render(graph3, hostComponent3);
        }
    }
}
