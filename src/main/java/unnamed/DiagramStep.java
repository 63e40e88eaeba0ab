/*
 * Two diagram pipeline steps, chosen by classId. Case 0 lays out clusters and moves note nodes
 * beside their targets, and any other id turns a laid-out diagram into draw commands. Both steps
 * take the graph model and a LaidOutDiagram, and both read styles and colour defaults from the
 * shared ObjectDiagramEngine. The layout step builds its result as new copies instead of editing
 * the input maps. It keeps each rewritten note route at its edge's index in graphIr.edges, because
 * the drawing step pairs routes with edges by list position to find each route's style, arrow
 * heads and label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DiagramStep implements SuspendFunction2 {
    /**
     * Selects which branch of invoke runs: 0 is layout and any other value is drawing.
     */
    public final byte classId;
    public final ObjectDiagramEngine builder;

    public DiagramStep(ObjectDiagramEngine objectDiagramEngine, byte b) {
        this.classId = b;
        this.builder = objectDiagramEngine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Lay out the clusters, then move every note next to the node it is attached to.
                GraphIr graphIr = (GraphIr) obj;
                LaidOutDiagram layoutState = (LaidOutDiagram) obj2;
                // These getClass calls act as null checks, so a null argument throws
                // NullPointerException before any work is done.
                graphIr.getClass();
                layoutState.getClass();
                Map nodePositions = layoutState.nodePositions;
                // Starts empty on each call and is filled with cluster rectangles by layoutNode,
                // one cluster at a time.
                LinkedHashMap map = new LinkedHashMap();
                List clusters = graphIr.clusters;
                ObjectDiagramEngine objectDiagramEngine = this.builder;
                StyleSet styleSet = objectDiagramEngine.styles;
                Iterator it = clusters.iterator();
                while (it.hasNext()) {
                    objectDiagramEngine.layoutNode((LayoutNode4) it.next(), nodePositions, map, styleSet);
                }
                Collection nodeRects = nodePositions.values();
                Collection clusterRects = map.values();
                clusterRects.getClass();
                // Bounds cover node and cluster rectangles together, and the copy receives the new
                // cluster map and those bounds.
                LaidOutDiagram result = LaidOutDiagram.copy$default(layoutState, null, null, null, map, ObjectDiagramEngine.computeBounds(CollectionUtils.concat(nodeRects, (Iterable) clusterRects)), 0L, 103);
                ArrayList notes = new ArrayList();
                Iterator it2 = graphIr.nodes.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Notes are ordinary nodes marked by the object-kind attribute, and only these
                    // are moved below.
                    if (Objects2.areEqual(((NodeSpec) next).attributes.get("plantuml.object.kind"), "note")) {
                        notes.add(next);
                    }
                }
                // With no notes, the first copy is returned as is and the second bounds pass is
                // skipped.
                if (!notes.isEmpty()) {
                    Map map2 = result.nodePositions;
                    // Positions and routes are copied into mutable collections so the moves don't
                    // touch result's maps until the final copy.
                    LinkedHashMap positions = new LinkedHashMap(map2);
                    List routes = CollectionUtils.mutableCopy(result.edgeRoutes);
                    Iterator it3 = notes.iterator();
                    while (it3.hasNext()) {
                        NodeSpec nodeSpec = (NodeSpec) it3.next();
                        Map map3 = nodeSpec.attributes;
                        String str = nodeSpec.id;
                        String str2 = (String) map3.get("plantuml.object.note.target");
                        // A note without a target attribute keeps its laid-out position and route.
                        if (str2 != null) {
                            NodeId.validate(str2);
                            String str3 = (String) nodeSpec.attributes.get("plantuml.object.note.placement");
                            // A missing placement becomes empty, which matches no case and falls
                            // to the default right-hand side.
                            if (str3 == null) {
                                str3 = "";
                            }
                            Rect2 targetRect = (Rect2) GeometryUtil.lookupNode(str2, positions);
                            // If either the target or the note itself has no rectangle, the note
                            // is left where it is.
                            if (targetRect != null) {
                                FloatSize floatSize = targetRect.size;
                                float f = floatSize.width;
                                float f2 = floatSize.height;
                                Point2 point2 = targetRect.origin;
                                float f3 = point2.x;
                                float f4 = point2.y;
                                Rect2 noteRect = (Rect2) GeometryUtil.lookupNode(str, positions);
                                if (noteRect != null) {
                                    FloatSize floatSize2 = noteRect.size;
                                    float f5 = floatSize2.width;
                                    float f6 = floatSize2.height;
                                    // Lowercasing with Locale.ROOT lets "TOP" or "Left" match
                                    // whatever the default locale is.
                                    String lowerCase2 = str3.toLowerCase(Locale.ROOT);
                                    lowerCase2.getClass();
                                    Rect2 placedRect;
                                    // The switch goes by string hash and then confirms with
                                    // equals, so a hash match on a different string falls back to
                                    // the right-hand placement, the same as default. Every
                                    // placement leaves an 18-unit gap: for top, a target at y 100
                                    // and a note 40 high give note y 100 - 40 - 18 = 42, putting
                                    // the note's bottom at 82.
                                    switch (lowerCase2.hashCode()) {
                                        case -1383228885:
                                            if (lowerCase2.equals("bottom")) {
                                                placedRect = new Rect2(new Point2(ConversionUtils.normalizeFloat(f, f5, 2.0f, f3), targetRect.getBottom() + 18.0f), floatSize2);
                                                break;
                                            }
                                            placedRect = new Rect2(new Point2(targetRect.getRight() + 18.0f, ConversionUtils.normalizeFloat(f2, f6, 2.0f, f4)), floatSize2);
                                            break;
                                        case 115029:
                                            if (lowerCase2.equals("top")) {
                                                placedRect = new Rect2(new Point2(ConversionUtils.normalizeFloat(f, f5, 2.0f, f3), (f4 - f6) - 18.0f), floatSize2);
                                                break;
                                            }
                                            placedRect = new Rect2(new Point2(targetRect.getRight() + 18.0f, ConversionUtils.normalizeFloat(f2, f6, 2.0f, f4)), floatSize2);
                                            break;
                                        case 3317767:
                                            if (lowerCase2.equals("left")) {
                                                // For left placement, a target at x 200 and a note
                                                // 60 wide give x 200 - 60 - 18 = 122, so the note's
                                                // right edge is at 182.
                                                placedRect = new Rect2(new Point2((f3 - f5) - 18.0f, ConversionUtils.normalizeFloat(f2, f6, 2.0f, f4)), floatSize2);
                                                break;
                                            }
                                            placedRect = new Rect2(new Point2(targetRect.getRight() + 18.0f, ConversionUtils.normalizeFloat(f2, f6, 2.0f, f4)), floatSize2);
                                            break;
                                        default:
                                            // Right of the target: x is the target's right edge
                                            // plus 18, and y comes from normalizeFloat on both
                                            // heights and the target's y.
                                            placedRect = new Rect2(new Point2(targetRect.getRight() + 18.0f, ConversionUtils.normalizeFloat(f2, f6, 2.0f, f4)), floatSize2);
                                            break;
                                    }
                                    // The new rectangle replaces the old one in the working copy,
                                    // so a later note whose target is this note finds the moved
                                    // position.
                                    StringBuilderUtils.store(str, positions, placedRect);
                                    // Index of the edge from the note to its target, or -1 if there is none.
                                    Iterator it4 = graphIr.edges.iterator();
                                    int i = 0;
                                    while (true) {
                                        if (it4.hasNext()) {
                                            EdgeModel edgeModel = (EdgeModel) it4.next();
                                            // Only an edge from the note to its target matches,
                                            // not one in the other direction, and the first match
                                            // wins.
                                            if (!Objects2.areEqual(edgeModel.from, str) || !Objects2.areEqual(edgeModel.to, str2)) {
                                                i++;
                                                continue;
                                            }
                                        } else {
                                            // Reaching the end without a match means no edge, so
                                            // no route is rewritten.
                                            i = -1;
                                        }
                                        break;
                                    }
                                    if (i >= 0) {
                                        String lowerCase3 = str3.toLowerCase(Locale.ROOT);
                                        lowerCase3.getClass();
                                        Point2 noteOrigin = placedRect.origin;
                                        List points;
                                        // The connector is a two-point segment between facing
                                        // sides. Bottom joins the note's top edge to the target's
                                        // bottom edge, and top joins the note's bottom edge to the
                                        // target's top. Left joins the note's right edge to the
                                        // target's left x, and the fallback joins the note's left
                                        // x to the target's right edge.
                                        switch (lowerCase3.hashCode()) {
                                            case -1383228885:
                                                if (lowerCase3.equals("bottom")) {
                                                    points = ListUtils2.toList(new Point2[]{new Point2(GeometryUtil.anchorX(placedRect, noteOrigin.x, 2.0f), noteOrigin.y), new Point2(GeometryUtil.anchorX(targetRect, point2.x, 2.0f), targetRect.getBottom())});
                                                    break;
                                                } else {
                                                    points = ListUtils2.toList(new Point2[]{new Point2(noteOrigin.x, GeometryUtil.anchorY(placedRect, noteOrigin.y, 2.0f)), new Point2(targetRect.getRight(), GeometryUtil.anchorY(targetRect, f4, 2.0f))});
                                                    break;
                                                }
                                            case 115029:
                                                if (lowerCase3.equals("top")) {
                                                    points = ListUtils2.toList(new Point2[]{new Point2(GeometryUtil.anchorX(placedRect, noteOrigin.x, 2.0f), placedRect.getBottom()), new Point2(GeometryUtil.anchorX(targetRect, point2.x, 2.0f), point2.y)});
                                                    break;
                                                } else {
                                                    points = ListUtils2.toList(new Point2[]{new Point2(noteOrigin.x, GeometryUtil.anchorY(placedRect, noteOrigin.y, 2.0f)), new Point2(targetRect.getRight(), GeometryUtil.anchorY(targetRect, f4, 2.0f))});
                                                    break;
                                                }
                                            case 3317767:
                                                if (lowerCase3.equals("left")) {
                                                    points = ListUtils2.toList(new Point2[]{new Point2(placedRect.getRight(), GeometryUtil.anchorY(placedRect, noteOrigin.y, 2.0f)), new Point2(point2.x, GeometryUtil.anchorY(targetRect, f4, 2.0f))});
                                                    break;
                                                } else {
                                                    points = ListUtils2.toList(new Point2[]{new Point2(noteOrigin.x, GeometryUtil.anchorY(placedRect, noteOrigin.y, 2.0f)), new Point2(targetRect.getRight(), GeometryUtil.anchorY(targetRect, f4, 2.0f))});
                                                    break;
                                                }
                                            default:
                                                points = ListUtils2.toList(new Point2[]{new Point2(noteOrigin.x, GeometryUtil.anchorY(placedRect, noteOrigin.y, 2.0f)), new Point2(targetRect.getRight(), GeometryUtil.anchorY(targetRect, f4, 2.0f))});
                                                break;
                                        }
                                        // Replacing at i keeps the new route paired with its edge,
                                        // and when routes has no slot i the path is appended at
                                        // the end.
                                        EdgePath edgePath = new EdgePath(str, str2, points, LinkShape.Polyline);
                                        if (i < routes.size()) {
                                            routes.set(i, edgePath);
                                        } else {
                                            routes.add(edgePath);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Collection placedRects = positions.values();
                    placedRects.getClass();
                    // Bounds are recomputed because moved notes can reach past the first bounds,
                    // and the copy carries the moved positions and rewritten routes.
                    result = LaidOutDiagram.copy$default(result, null, positions, routes, null, ObjectDiagramEngine.computeBounds(CollectionUtils.concat(placedRects, (Iterable) result.clusterRects.values())), 0L, 105);
                }
                return result;
            default:
                // Turn the laid-out diagram into draw commands.
                GraphIr graphIr2 = (GraphIr) obj;
                LaidOutDiagram layoutState2 = (LaidOutDiagram) obj2;
                graphIr2.getClass();
                layoutState2.getClass();
                ObjectDiagramEngine objectDiagramEngine2 = this.builder;
                StyleSet styleSet2 = objectDiagramEngine2.styles;
                ResolvedPlantUmlComponentColors resolvedPlantUmlComponentColors = objectDiagramEngine2.defaults;
                // All commands go into one builder, so add order is paint order: clusters, then
                // nodes, then edges with their heads and labels.
                DrawCommandListBuilder builder = EnumUtils.createDrawing("plantuml", graphIr2, layoutState2);
                Iterator it5 = graphIr2.clusters.iterator();
                while (it5.hasNext()) {
                    objectDiagramEngine2.drawNode((LayoutNode4) it5.next(), layoutState2.clusterRects, builder, styleSet2);
                }
                Iterator it6 = graphIr2.nodes.iterator();
                while (it6.hasNext()) {
                    NodeSpec nodeSpec2 = (NodeSpec) it6.next();
                    Map map4 = layoutState2.nodePositions;
                    Rect2 rect2 = (Rect2) StringBuilderUtils.find(nodeSpec2.id, map4);
                    // Nodes without a laid-out rectangle are not drawn.
                    if (rect2 != null) {
                        TextMeasurer textMeasurer = objectDiagramEngine2.context;
                        String str4 = (String) nodeSpec2.attributes.get("plantuml.object.kind");
                        EntityAppearance entityAppearance = nodeSpec2.appearance;
                        Color2 color2 = entityAppearance.fill;
                        // Each colour uses the node's own appearance first and otherwise the note
                        // or node default, by kind.
                        int i2 = color2 != null ? color2.argb : Objects2.areEqual(str4, "note") ? resolvedPlantUmlComponentColors.noteFill : resolvedPlantUmlComponentColors.nodeFill;
                        Color2 color22 = entityAppearance.stroke;
                        int i3 = color22 != null ? color22.argb : Objects2.areEqual(str4, "note") ? resolvedPlantUmlComponentColors.noteStroke : resolvedPlantUmlComponentColors.nodeStroke;
                        Color2 color23 = entityAppearance.textColor;
                        int i4 = color23 != null ? color23.argb : Objects2.areEqual(str4, "note") ? resolvedPlantUmlComponentColors.noteText : resolvedPlantUmlComponentColors.nodeText;
                        List members = ObjectDiagramEngine.getMembers(nodeSpec2);
                        String title = ObjectDiagramEngine.nameOf(nodeSpec2);
                        ElementStyle elementStyle = (ElementStyle) styleSet2.map.get(str4);
                        boolean isNote = Objects2.areEqual(str4, "note");
                        // Notes use the body font for their text and other nodes use the title
                        // font, while member lines use the code font; each passes through fontOf
                        // with the kind's style, which may be null.
                        FontStyle2 fontStyle = ObjectDiagramEngine.fontOf(elementStyle, isNote ? objectDiagramEngine2.bodyFont : objectDiagramEngine2.titleFont);
                        FontStyle2 fontStyle2 = ObjectDiagramEngine.fontOf(elementStyle, objectDiagramEngine2.codeFont);
                        FloatSize floatSize3 = rect2.size;
                        float f7 = floatSize3.width;
                        Point2 point26 = rect2.origin;
                        float f9 = point26.x;
                        float f10 = point26.y;
                        // Separator y is the rectangle top plus the title's measured height at
                        // width minus 20, plus 18. For example, a top of 20 and a title 16 high
                        // give 54.
                        float lineHeight = f10 + textMeasurer.measure(title, fontStyle, f7 - 20.0f).height + 18.0f;
                        if (Objects2.areEqual(elementStyle != null ? elementStyle.boxed : null, Boolean.TRUE)) {
                            // Boxed styles get a copy of the rectangle, shifted 4 right and 4 down
                            // at the same size, so (10,20) 100x50 becomes (14,24) 100x50. It is
                            // added before the fill, so it paints underneath.
                            Rect2 rect22 = new Rect2(new Point2(f9 + 4.0f, f10 + 4.0f), new FloatSize((rect2.getRight() + 4.0f) - (f9 + 4.0f), (rect2.getBottom() + 4.0f) - (f10 + 4.0f)));
                            builder.add(new BoundsDecoration(rect22, objectDiagramEngine2.defaultColor, 8.0f, 1));
                        }
                        builder.add(new BoundsDecoration(rect2, i2, 8.0f, 2));
                        Float strokeWidth = entityAppearance.strokeWidth;
                        // Border width defaults to 1.5 when the appearance sets none.
                        Stroke stroke = new Stroke(strokeWidth != null ? strokeWidth.floatValue() : 1.5f, 14, null);
                        int i5 = i3;
                        builder.add(new StrokeCommand(rect2, stroke, i5, 8.0f, 3));
                        // The title is top-aligned 9 below the rectangle's top and wrapped to the
                        // width minus 20.
                        builder.add(new DrawText(title, new Point2(GeometryUtil.anchorX(rect2, f9, 2.0f), f10 + 9.0f), fontStyle, i4, Float.valueOf(f7 - 20.0f), HAlign.Center, VAlign.Top, 4, 256));
                        // Notes show only their text; the separator and member lines appear only
                        // for non-note nodes that have members.
                        if (!members.isEmpty() && !isNote) {
                            Point2 point27 = new Point2(f9, lineHeight);
                            Point2 point28 = new Point2(rect2.getRight(), lineHeight);
                            PathSegment[] pathSegmentArr = {new MoveTo(point27), new LineTo(point28)};
                            List list2 = ListUtils2.toList(pathSegmentArr);
                            PathShape separator = new PathShape(list2);
                            Stroke stroke2 = new Stroke(1.0f, 14, null);
                            builder.add(new PathCommand2(separator, stroke2, i5, 4));
                            // Members start 8 below the separator and are indented 10 from the
                            // left edge.
                            float f11 = lineHeight + 8.0f;
                            Iterator it7 = members.iterator();
                            while (it7.hasNext()) {
                                String str5 = (String) it7.next();
                                builder.add(new DrawText(str5, new Point2(f9 + 10.0f, f11), fontStyle2, i4, Float.valueOf(f7 - 20.0f), HAlign.Start, VAlign.Top, 4, 256));
                                // Each line advances by its measured height plus 2, so a member
                                // that wraps pushes the next one down.
                                f11 += textMeasurer.measure(str5, fontStyle2, f7 - 20.0f).height + 2.0f;
                            }
                        }
                    }
                }
                Iterator it8 = layoutState2.edgeRoutes.iterator();
                int i6 = 0;
                while (it8.hasNext()) {
                    int i7 = i6 + 1;
                    EdgePath edgePath2 = (EdgePath) it8.next();
                    // Routes pair with edges by list position, and a route past the end of
                    // graphIr.edges is skipped.
                    EdgeModel edgeModel = (EdgeModel) CollectionUtils.getOrNull(i6, graphIr2.edges);
                    if (edgeModel != null) {
                        List list3 = edgePath2.points;
                        // A route with fewer than two points forms no segment and is skipped, and
                        // the arrowhead code below needs at least two points.
                        if (list3.size() >= 2) {
                            ArrayList arrayList3 = new ArrayList();
                            arrayList3.add(new MoveTo((Point2) list3.get(0)));
                            switch (edgePath2.shape) {
                                case Bezier:
                                    int i8 = 1;
                                    // Points after the first are taken three at a time as cubic
                                    // control points, and any leftovers become one straight line
                                    // to the last point. With 5 points there is a curve through
                                    // points 1-3, then i8 = 4 < 5, so a line to point 4. With 4
                                    // points, the single curve ends on the last point and nothing
                                    // is added.
                                    while (i8 + 2 < list3.size()) {
                                        Point2 point29 = (Point2) list3.get(i8);
                                        Point2 point210 = (Point2) list3.get(i8 + 1);
                                        Point2 point211 = (Point2) list3.get(i8 + 2);
                                        arrayList3.add(new CurveTo(point29, point210, point211));
                                        i8 += 3;
                                    }
                                    if (i8 < list3.size()) {
                                        arrayList3.add(new LineTo((Point2) CollectionUtils.last(list3)));
                                        break;
                                    }
                                    break;
                                default:
                                    int size = list3.size();
                                    // Any other shape becomes a polyline through every point in
                                    // order.
                                    for (int i9 = 1; i9 < size; i9++) {
                                        arrayList3.add(new LineTo((Point2) list3.get(i9)));
                                    }
                                    break;
                            }
                            EdgeStyle edgeStyle = edgeModel.style;
                            Color2 color24 = edgeStyle.color;
                            int i10 = color24 != null ? color24.argb : resolvedPlantUmlComponentColors.edgeColor;
                            PathShape pathShape = new PathShape(arrayList3);
                            Float width = edgeStyle.width;
                            // Edge width defaults to 1.5, and the dash pattern comes from the edge
                            // style.
                            Stroke stroke3 = new Stroke(width != null ? width.floatValue() : 1.5f, 12, edgeStyle.dash);
                            builder.add(new PathCommand2(pathShape, stroke3, i10, 1));
                            switch (edgeModel.heads) {
                                case None:
                                    break;
                                case ToOnly:
                                    // The head's direction follows the last segment, from the
                                    // second-to-last point to the end, while FromOnly uses the
                                    // first segment reversed.
                                    builder.add(ObjectDiagramEngine.buildArrowHead((Point2) ListUtil.elementFromEnd(2, list3), (Point2) CollectionUtils.last(list3), i10));
                                    break;
                                case FromOnly:
                                    builder.add(ObjectDiagramEngine.buildArrowHead((Point2) list3.get(1), (Point2) list3.get(0), i10));
                                    break;
                                case Both:
                                    builder.add(ObjectDiagramEngine.buildArrowHead((Point2) ListUtil.elementFromEnd(2, list3), (Point2) CollectionUtils.last(list3), i10));
                                    builder.add(ObjectDiagramEngine.buildArrowHead((Point2) list3.get(1), (Point2) list3.get(0), i10));
                                    break;
                                default:
                                    // An unrecognised head kind goes to throwUnreachable instead
                                    // of being drawn.
                                    ErrorReporter3.throwUnreachable();
                                    return null;
                            }
                            LabelBase labelBase = edgeModel.label;
                            // Only action labels carry text. Any other label type, or a null text,
                            // gives an empty string, and then no label is drawn.
                            String str6 = (labelBase instanceof ActionLabel ? (ActionLabel) labelBase : null) == null ? "" : ((ActionLabel) labelBase).text;
                            if (str6 == null) {
                                str6 = "";
                            }
                            if (str6.length() > 0) {
                                // The label sits 4 above the middle point by index and is
                                // bottom-aligned, so 3 points use point 1 and 4 points use point
                                // 2.
                                Point2 midPoint = (Point2) list3.get(list3.size() / 2);
                                builder.add(new DrawText(str6, new Point2(midPoint.x, midPoint.y - 4.0f), objectDiagramEngine2.bodyFont, objectDiagramEngine2.spacing, null, HAlign.Center, VAlign.Bottom, 3, 272));
                            }
                        }
                    }
                    i6 = i7;
                }
                return builder.build();
        }
    }
}
