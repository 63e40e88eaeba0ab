/*
 * Implements a five-argument function whose behaviour is chosen by $kind. Kinds 0 and 1 paint the
 * receiver's decoration background onto a RenderScope and return that scope. The other kinds turn
 * one routed edge (model, index, route points, link shape, laid-out diagram) into a list of
 * drawing commands for a specific receiver: MermaidLayoutEngine (2), ArchimateDiagram (3),
 * C4Diagram (4), DitaaDiagram (5) and ClassRenderer (any other value). Each edge branch builds a
 * path from a MoveTo plus line or cubic segments and strokes it with the style's colour and width
 * or the receiver's defaults. It then adds arrow heads according to ArrowDirection, a label chip
 * with text and, in some branches, a hyperlink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The five Object arguments are cast separately in each branch, and this.receiver is cast to the
 * class that matches $kind. The receiver given to the constructor and the kind must therefore
 * agree, or invoke fails with ClassCastException at the first cast.
 */
public final class EdgeRouteRenderer extends FunctionReferenceAdapter implements FiveArgFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 5 have their own branches, and any other
     * value falls through to the ClassRenderer branch.
     */
    public final byte $kind;

    /**
     * The first six arguments go unchanged to the superclass. kind is stored in a final field, so
     * one instance always runs the same branch.
     */
    public EdgeRouteRenderer(int arity, Object receiver, Class owner, String name, String signature, int flag, byte kind) {
        super(arity, receiver, owner, name, signature, flag);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // In kinds 2 to 4 the second argument is an index into per-edge lists held by the
        // receiver, so it must match the edge's position in those lists.
        switch (this.$kind) {
            // Draws the overscroll node's decoration background when one is set and returns the
            // scope passed in. With no decoration it returns the scope without drawing.
            case 0: {
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                long packed = ((PackedOffset) obj4).packedValue;
                RenderScope scope = (RenderScope) obj5;
                // decorationState.decoration may be null, and the null check turns that case into
                // a no-op rather than a failure.
                Decoration decoration = ((OverscrollDecorationNode) this.receiver).decorationState.decoration;
                if (decoration != null) {
                    DecorationDrawing.drawBackground(decoration, scope, false, 14);
                }
                return scope;
            }
            // Mirrors kind 0 with a LoopingAnimationState receiver. Both branches make the same
            // drawBackground call, so a change to that call should be made in both.
            case 1: {
                ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                long packed = ((PackedOffset) obj4).packedValue;
                RenderScope scope = (RenderScope) obj5;
                Decoration decoration = ((LoopingAnimationState) this.receiver).decorationState.decoration;
                if (decoration != null) {
                    DecorationDrawing.drawBackground(decoration, scope, false, 14);
                }
                return scope;
            }
            // Mermaid branch: the edge index selects this edge's presentation and link entries in
            // the engine's patch stream.
            case 2: {
                EdgeModel edge = (EdgeModel) obj;
                int index = ((Number) obj2).intValue();
                List points = (List) obj3;
                LinkShape shape = (LinkShape) obj4;
                LaidOutDiagram diagram = (LaidOutDiagram) obj5;
                MermaidLayoutEngine mermaidLayoutEngine = (MermaidLayoutEngine) this.receiver;
                MermaidPatchStream patchStream = mermaidLayoutEngine.patchStream;
                MermaidTheme spacing = mermaidLayoutEngine.spacing;
                ArrayList commands = new ArrayList<>();
                // The copy of the route is what every later step reads. Fewer than two points
                // skips all drawing and returns the empty command list.
                ArrayList pts = new ArrayList<>(points);
                if (pts.size() >= 2) {
                    int size = pts.size();
                    // The capacity equals the point count, which is exactly enough for the
                    // polyline case: one MoveTo plus size minus 1 lines.
                    ArrayList segments = new ArrayList<>(size);
                    Point2 start = (Point2) pts.get(0);
                    segments.add(new MoveTo(start));
                    // Bezier consumes points in groups of three. Every other LinkShape becomes a
                    // straight polyline through every point in order.
                    switch (shape) {
                        case Bezier: {
                            // after the start point, bezier routes come as triples of two control points and an end point
                            int i = 1;
                            // Example: with 7 points, cubics are built over indices 1 to 3 and 4
                            // to 6, and the loop stops with i = 7. With 5 points, one cubic covers
                            // 1 to 3, then i = 4 is left over and a line goes to the last point.
                            // With 6 points, index 4 is passed over and only index 5 is reached,
                            // by a line.
                            while (i + 2 < pts.size()) {
                                Point2 c1 = (Point2) pts.get(i);
                                Point2 c2 = (Point2) pts.get(i + 1);
                                Point2 p = (Point2) pts.get(i + 2);
                                segments.add(new CubicSegment(c1, c2, p));
                                i += 3;
                            }
                            if (i < pts.size()) {
                                Point2 vertex = (Point2) CollectionUtils.last(pts);
                                segments.add(new LineSegment(vertex));
                            }
                            break;
                        }
                        default: {
                            int count = pts.size();
                            for (int i = 1; i < count; i++) {
                                Point2 point = (Point2) pts.get(i);
                                segments.add(new LineSegment(point));
                            }
                            break;
                        }
                    }
                    // A missing presentation is replaced by a fresh C4EdgePresentation, so the
                    // label offsets and text colour below can be read without null checks. The new
                    // object is not stored back into the patch stream.
                    C4EdgePresentation presentation = (C4EdgePresentation) patchStream.presentations.get(index);
                    if (presentation == null) {
                        presentation = new C4EdgePresentation();
                    }
                    // link may be null. A null or blank value ends the method before any hyperlink
                    // work.
                    String link = (String) patchStream.labels.get(index);
                    // edge.style is dereferenced without a check, so this branch needs every edge
                    // to carry a style. Colour falls back to the theme's edge colour and width to
                    // 1.5, while the dash comes straight from the style.
                    EdgeStyle style = edge.style;
                    Color2 color = style.color;
                    int strokeColor;
                    if (color != null) {
                        strokeColor = color.value;
                    } else {
                        strokeColor = spacing.edge;
                    }
                    Object strokeCompanion = ArrowHeadStyle.Companion;
                    Float width = style.width;
                    float strokeWeight = width != null ? width.floatValue() : 1.5F;
                    List dash = style.dash;
                    ArrowHeadStyle stroke = new ArrowHeadStyle(strokeWeight, 12, dash);
                    Path2 path = new Path2(segments);
                    // The stroked path is added first, so arrow heads, label chip, text and
                    // hyperlink all come after it in the command list.
                    commands.add(new PathCommand2(path, stroke, strokeColor, 3));
                    // Heads take their direction from the end segments. ToOnly points from the
                    // second-to-last point to the last, FromOnly points from the second point back
                    // to the first, and Both adds the two. With exactly two points, both heads use
                    // the same single segment.
                    Point2 secondToLast = (Point2) pts.get(pts.size() - 2);
                    Point2 last = (Point2) CollectionUtils.last(pts);
                    Point2 second = (Point2) pts.get(1);
                    Point2 first = (Point2) pts.get(0);
                    ArrowDirection arrowDirection = edge.arrowDirection;
                    switch (arrowDirection) {
                        case None:
                            break;
                        case ToOnly:
                            commands.add(MermaidLayoutEngine.arrowPath(secondToLast, last, strokeColor));
                            break;
                        case FromOnly:
                            commands.add(MermaidLayoutEngine.arrowPath(second, first, strokeColor));
                            break;
                        case Both:
                            commands.add(MermaidLayoutEngine.arrowPath(secondToLast, last, strokeColor));
                            commands.add(MermaidLayoutEngine.arrowPath(second, first, strokeColor));
                            break;
                        // An ArrowDirection not listed above reaches noBranchMatched, and the
                        // method then returns null instead of a list.
                        default:
                            WhenFailures.noBranchMatched();
                            return null;
                    }
                    LabelBase labelBase = edge.label;
                    // Only ActionLabel text is drawn in this branch. Any other label type, a null
                    // label or blank text skips the label entirely.
                    ActionLabel actionLabel = labelBase instanceof ActionLabel ? (ActionLabel) labelBase : null;
                    String string = actionLabel != null ? actionLabel.text : null;
                    if (string != null && !StringUtils.isBlank(string)) {
                        // The anchor is the route point at index size/2 (index 2 for 4 points),
                        // shifted by the presentation's offsets. It is a vertex of the route, not
                        // the geometric midpoint of its length.
                        Point2 mid = (Point2) pts.get(pts.size() / 2);
                        float labelX = mid.x + presentation.offsetX;
                        float labelY = mid.y + presentation.offsetY;
                        Point2 labelPos = new Point2(labelX, labelY);
                        // The text is measured with the engine's body font, the same font used to
                        // draw it below, so the chip size follows the drawn text.
                        TextMetrics tm = mermaidLayoutEngine.textMeasurer.measure(string, mermaidLayoutEngine.bodyFont, null);
                        float halfWidth = tm.width / 2.0F;
                        float left = labelX - halfWidth - 4.0F;
                        float halfHeight = tm.height / 2.0F;
                        float top = labelY - halfHeight - 2.0F;
                        Point2 point4 = new Point2(left, top);
                        Object floatSizeZero = FloatSize.ZERO;
                        // The box is the measured text plus 4 of padding on the left and right and
                        // 2 on the top and bottom. Example: text 40 wide and 12 high at (100, 50)
                        // gives left = 76, top = 42 and a size of 48 by 16, centred on the anchor.
                        FloatSize labelSize = new FloatSize(halfWidth + labelX + 4.0F - left, halfHeight + labelY + 2.0F - top);
                        Rect2 labelBounds = new Rect2(point4, labelSize);
                        Color2 background = style.labelBackground;
                        // The label background comes from the edge style, else the theme's
                        // edgeLabelBackground. The text colour comes from the presentation, else
                        // the theme's edgeLabelText.
                        int backgroundColor = background != null ? background.value : spacing.edgeLabelBackground;
                        commands.add(new BoundsDecoration(labelBounds, backgroundColor, 3.0F, 9));
                        FontStyle2 font = mermaidLayoutEngine.bodyFont;
                        Color2 textColor = presentation.textColor;
                        int textArgb = textColor != null ? textColor.value : spacing.edgeLabelText;
                        commands.add(new DrawText(string, labelPos, font, textArgb, null, HAlign.Center, VAlign.Middle, 10, 272));
                    }
                    // Without a usable link, the list is complete at this point: path, heads and
                    // the optional label.
                    if (link == null || StringUtils.isBlank(link)) {
                        return commands;
                    }
                    // the link area is the bounding box of all route points, padded by 8 on every side
                    Iterator it = pts.iterator();
                    // Four passes find min x, min y, max x and max y. Each pass seeds its value
                    // from the first point, which exists because pts holds at least two points
                    // here.
                    if (it.hasNext()) {
                        float minX = ((Point2) it.next()).x;
                        while (it.hasNext()) {
                            minX = Math.min(minX, ((Point2) it.next()).x);
                        }
                        float linkLeft = minX - 8.0F;
                        Iterator it2 = pts.iterator();
                        if (it2.hasNext()) {
                            float minY = ((Point2) it2.next()).y;
                            while (it2.hasNext()) {
                                minY = Math.min(minY, ((Point2) it2.next()).y);
                            }
                            float linkTop = minY - 8.0F;
                            Iterator it3 = pts.iterator();
                            if (it3.hasNext()) {
                                float maxX = ((Point2) it3.next()).x;
                                while (it3.hasNext()) {
                                    maxX = Math.max(maxX, ((Point2) it3.next()).x);
                                }
                                float linkRight = maxX + 8.0F;
                                Iterator it4 = pts.iterator();
                                if (it4.hasNext()) {
                                    float maxY = ((Point2) it4.next()).y;
                                    while (it4.hasNext()) {
                                        maxY = Math.max(maxY, ((Point2) it4.next()).y);
                                    }
                                    Point2 linkOrigin = new Point2(linkLeft, linkTop);
                                    Object floatSizeZero = FloatSize.ZERO;
                                    // Example: points (10, 20) and (50, 5) give a link rectangle
                                    // at (2, -3) with size 56 by 31, covering the route plus a
                                    // margin of 8.
                                    FloatSize linkSize = new FloatSize(linkRight - linkLeft, maxY + 8.0F - linkTop);
                                    Rect2 linkBounds = new Rect2(linkOrigin, linkSize);
                                    commands.add(new Hyperlink(link, linkBounds, 11));
                                    return commands;
                                }
                                IteratorFailures.noSuchElement();
                            } else {
                                IteratorFailures.noSuchElement();
                            }
                        } else {
                            IteratorFailures.noSuchElement();
                        }
                    } else {
                        IteratorFailures.noSuchElement();
                    }
                    return null;
                }
                return commands;
            }
            // Archimate branch: the edge ends, route and shape form an EdgePath that, with node
            // rectangles and inset cluster rectangles, is handed to placeLabel. The edge index
            // selects the notation from the parse state.
            case 3: {
                EdgeModel edge = (EdgeModel) obj;
                int index = ((Number) obj2).intValue();
                List points = (List) obj3;
                LinkShape shape = (LinkShape) obj4;
                LaidOutDiagram diagram = (LaidOutDiagram) obj5;
                ArchimateDiagram archimateDiagram = (ArchimateDiagram) this.receiver;
                ArrayList commands = new ArrayList<>();
                String relType = edge.from;
                EdgeStyle edgeStyle = edge.style;
                String edgeId = edge.to;
                EdgePath edgePath = new EdgePath(relType, edgeId, points, shape);
                Collection nodes = diagram.nodePositions.values();
                ArrayList clusters = ArchimateDiagram.insetRects(diagram.clusterRects.values());
                GraphMetrics graphMetrics = archimateDiagram.layoutSettings;
                // Fewer than two points yields an empty list. Here the style may be null, and each
                // field has its own fallback: colour to layoutSettings.lineColor, width to 1.4,
                // dash to none.
                if (points.size() >= 2) {
                    ArrayList segments = new ArrayList<>();
                    Point2 point2 = (Point2) CollectionUtils.first(points);
                    segments.add(new MoveTo(point2));
                    switch (shape) {
                        // Same triple grouping as the Mermaid branch, but reading the caller's
                        // list directly rather than a copy.
                        case Bezier: {
                            int i = 1;
                            while (i + 2 < points.size()) {
                                Point2 c1 = (Point2) points.get(i);
                                Point2 c2 = (Point2) points.get(i + 1);
                                Point2 p = (Point2) points.get(i + 2);
                                segments.add(new CubicSegment(c1, c2, p));
                                i += 3;
                            }
                            if (i < points.size()) {
                                Point2 pt = (Point2) CollectionUtils.last(points);
                                segments.add(new LineSegment(pt));
                            }
                            break;
                        }
                        default: {
                            int count = points.size();
                            for (int i = 1; i < count; i++) {
                                Point2 point3 = (Point2) points.get(i);
                                segments.add(new LineSegment(point3));
                            }
                            break;
                        }
                    }
                    // The notation is the parse-state label at this edge index, or empty when the
                    // index is past the end of that list. It picks the end markers below, and a
                    // value that no check matches adds no extra marks.
                    String notation = (String) CollectionUtils.getOrNull(index, CollectionUtils.toList(archimateDiagram.parseState.labels));
                    if (notation == null) {
                        notation = "";
                    }
                    Color2 styleColor;
                    int color;
                    if (edgeStyle != null && (styleColor = edgeStyle.color) != null) {
                        color = styleColor.value;
                    } else {
                        color = graphMetrics.lineColor;
                    }
                    Path2 path = new Path2(segments);
                    Object strokeCompanion = ArrowHeadStyle.Companion;
                    Float width;
                    float strokeWeight;
                    if (edgeStyle != null && (width = edgeStyle.width) != null) {
                        strokeWeight = width;
                    } else {
                        strokeWeight = 1.4F;
                    }
                    List dash = edgeStyle != null ? edgeStyle.dash : null;
                    ArrowHeadStyle style = new ArrowHeadStyle(strokeWeight, 12, dash);
                    commands.add(new PathCommand2(path, style, color, 1));
                    // composition and aggregation mark the source end. The marker is built from
                    // the first point facing the second, passing true for composition and false
                    // for aggregation.
                    Point2 tip = (Point2) CollectionUtils.first(points);
                    Point2 tail = (Point2) points.get(1);
                    if (notation.equals("composition")) {
                        commands.add(ArchimateDiagram.buildArrowhead(tip, tail, color, true));
                    } else if (notation.equals("aggregation")) {
                        commands.add(ArchimateDiagram.buildArrowhead(tip, tail, color, false));
                    }
                    // A target head is drawn only for ToOnly. It is an open chevron unless the
                    // notation is realization or specialization.
                    if (edge.arrowDirection == ArrowDirection.ToOnly) {
                        PathCommand2 head;
                        if (!notation.equals("realization") && !notation.equals("specialization")) {
                            // open arrow head: two lines meeting at the last point
                            Point2 tip3 = (Point2) ListUtil.fromEnd(2, points);
                            Point2 tail3 = (Point2) CollectionUtils.last(points);
                            float dx = tail3.x - tip3.x;
                            float tailY = tail3.y;
                            float dy = tailY - tip3.y;
                            // A length under 0.001 (two nearly equal points) is replaced by 1, so
                            // the division cannot blow up. The head then uses the raw tiny offsets
                            // as its direction.
                            float len = (float) Math.sqrt(dy * dy + dx * dx);
                            Float fValueOf = len;
                            if (!(len > 0.001F)) {
                                fValueOf = null;
                            }
                            float floatValue = fValueOf != null ? fValueOf : 1.0F;
                            float ux = dx / floatValue;
                            float uy = dy / floatValue;
                            float tailX = tail3.x;
                            // (ux, uy) is the unit direction into the last point. The base sits 8
                            // back along it, and the corners sit 4 to either side along the normal
                            // (-uy, ux). Example: from (0, 0) to (10, 0) gives base (2, 0) and
                            // corners (2, 4) and (2, -4), so the head runs (2, 4) to (10, 0) to
                            // (2, -4).
                            float backX = ux * 8.0F;
                            float baseY = tailY - uy * 8.0F;
                            float nx = 8.0F * -uy * 0.5F;
                            float baseX = tailX - backX;
                            float ny = 0.5F * backX;
                            Point2 leftCorner = new Point2(baseX + nx, baseY + ny);
                            MoveTo moveTo = new MoveTo(leftCorner);
                            LineSegment toTip = new LineSegment(tail3);
                            Point2 rightCorner = new Point2(baseX - nx, baseY - ny);
                            // Three segments with no ArrowTip entry, unlike the other head. Stroke
                            // width 1.4 is fixed, regardless of the edge's own width.
                            List segments3 = ListBuilders.listOf(new PathSegment[]{moveTo, toTip, new LineSegment(rightCorner)});
                            Path2 headPath = new Path2(segments3);
                            ArrowHeadStyle headStyle = new ArrowHeadStyle(1.4F, 14, null);
                            head = new PathCommand2(headPath, headStyle, color, 2);
                        } else {
                            // closed triangle head for realization and specialization
                            Point2 tail2 = (Point2) ListUtil.fromEnd(2, points);
                            Point2 tip2 = (Point2) CollectionUtils.last(points);
                            // arrowTransform is given the last segment and 10.0, and returns a
                            // base point and a normal. The corners are the base plus and minus
                            // five times the normal, and the path goes tip, one corner, the other
                            // corner, then ArrowTip.
                            Vector2 vectorArrowTransform = ArchimateDiagram.arrowTransform(tail2, tip2, 10.0F);
                            MoveTo moveTo = new MoveTo(tip2);
                            float baseX = vectorArrowTransform.baseX;
                            float offsetX = vectorArrowTransform.normalX * 5.0F;
                            float baseY = vectorArrowTransform.baseY;
                            float offsetY = vectorArrowTransform.normalY * 5.0F;
                            Point2 pt3 = new Point2(offsetX + baseX, offsetY + baseY);
                            LineSegment firstSide = new LineSegment(pt3);
                            Point2 pt4 = new Point2(baseX - offsetX, baseY - offsetY);
                            List segments2 = ListBuilders.listOf(new PathSegment[]{moveTo, firstSide, new LineSegment(pt4), ArrowTip.instance});
                            Path2 headPath = new Path2(segments2);
                            ArrowHeadStyle headStyle = new ArrowHeadStyle(1.4F, 14, null);
                            head = new PathCommand2(headPath, headStyle, color, 2);
                        }
                        commands.add(head);
                    }
                    if (notation.equals("assignment") || notation.equals("access")) {
                        // The dot sits halfway between the two points around the middle of the
                        // route, at indices max(0, n/2 - 1) and min(n - 1, n/2). So 2 points use
                        // indices 0 and 1, and 5 points use 1 and 2.
                        Point2 first = (Point2) points.get(Math.max(0, (points.size() / 2) - 1));
                        Point2 second = (Point2) points.get(Math.min(points.size() - 1, points.size() / 2));
                        float centreX = (first.x + second.x) / 2.0F;
                        float centreY = (first.y + second.y) / 2.0F;
                        boolean filled = notation.equals("assignment");
                        float left = centreX - 4.2F;
                        float top = centreY - 4.2F;
                        Point2 point4 = new Point2(left, top);
                        Object floatSizeZero = FloatSize.ZERO;
                        // A square of side 8.4 centred on that midpoint becomes an ellipse path.
                        // It is filled for assignment and stroked at width 1.3 for access.
                        FloatSize dotSize = new FloatSize(centreX + 4.2F - left, centreY + 4.2F - top);
                        Path2 path2 = ArchimateDiagram.ellipsePath(new Rect2(point4, dotSize));
                        Object marker;
                        if (filled) {
                            marker = new FilledMarker(path2, color, 2);
                        } else {
                            ArrowHeadStyle openArrowStyle = new ArrowHeadStyle(1.3F, 14, null);
                            marker = new PathCommand2(path2, openArrowStyle, color, 2);
                        }
                        commands.add(marker);
                    }
                    LabelBase label = edge.label;
                    String labelText = label != null ? ArchimateDiagram.textOf(label) : null;
                    // textOf may give null, and null becomes empty so the one blank check covers
                    // both cases.
                    if (labelText == null) {
                        labelText = "";
                    }
                    if (!StringUtils.isBlank(labelText)) {
                        // placeLabel may return null, and then the label is skipped. Otherwise the
                        // rect gets a fill chip, and the text is centred in it with maxWidth set
                        // to the rect width minus 16.
                        Rect2 labelRect = archimateDiagram.placeLabel(edge, edgePath, nodes, clusters);
                        if (labelRect != null) {
                            Point2 origin = labelRect.origin;
                            float centerX = RectMath.centerX(labelRect, origin.x, 2.0F);
                            float centerY = RectMath.centerY(labelRect, origin.y, 2.0F);
                            Point2 center = new Point2(centerX, centerY);
                            int fillColor = graphMetrics.fillColor;
                            commands.add(new BoundsDecoration(labelRect, fillColor, 4.0F, 7));
                            FontStyle2 labelFont = archimateDiagram.labelFont;
                            int textColor = graphMetrics.textColor;
                            Float maxWidth = labelRect.size.width - 16.0F;
                            commands.add(new DrawText(labelText, center, labelFont, textColor, maxWidth, HAlign.Center, VAlign.Middle, 8, 256));
                        }
                    }
                }
                return commands;
            }
            // C4 branch: it draws only when the diagram's source is a GraphIr. Any other source
            // returns the empty list.
            case 4: {
                EdgeModel edge = (EdgeModel) obj;
                int index = ((Number) obj2).intValue();
                List points = (List) obj3;
                LinkShape shape = (LinkShape) obj4;
                LaidOutDiagram diagram = (LaidOutDiagram) obj5;
                C4Diagram c4Diagram = (C4Diagram) this.receiver;
                C4DiagramState state = c4Diagram.state;
                ArrayList commands = new ArrayList<>();
                LayoutInput layoutInput = diagram.source;
                GraphIr graph;
                if (layoutInput instanceof GraphIr) {
                    graph = (GraphIr) layoutInput;
                } else {
                    graph = null;
                }
                if (graph != null) {
                    String from = edge.from;
                    ArrowDirection arrowDirection = edge.arrowDirection;
                    EdgeStyle style = edge.style;
                    String to = edge.to;
                    // With a GraphIr source, fewer than two points is rejected through
                    // MiscHelpers.throwIllegalArgumentMessage before any layout work. If control
                    // returns from that call, the method returns null.
                    if (points.size() < 2) {
                        MiscHelpers.throwIllegalArgumentMessage("EdgeRoute must have at least 2 points");
                        return null;
                    }
                    // Label rectangles are laid out for all edges from the graph, every edge
                    // route, the node positions and the shrunk cluster boxes. This edge's entry is
                    // then taken by index, and a null entry suppresses the label.
                    Rect2 labelRect = (Rect2) c4Diagram.layoutEdges(graph, diagram.edgeRoutes, diagram.nodePositions.values(), C4Diagram.shrinkBoxes(diagram.clusterRects.values())).get(index);
                    // state.prepare() is called before each of the two reads from
                    // state.presentations and state.labels. Keep that order when adding reads from
                    // this state.
                    state.prepare();
                    EdgePresentation presentation = (EdgePresentation) state.presentations.get(index);
                    state.prepare();
                    String link = (String) state.labels.get(index);
                    PlantUmlComponentColors colors = c4Diagram.colors;
                    // Invisible edges produce no commands at all, not even a label. The size check
                    // repeats the guard above.
                    if (edge.borderStyle != BorderStyle.Invisible && points.size() >= 2) {
                        ArrayList segments = new ArrayList<>();
                        Point2 point2 = (Point2) CollectionUtils.first(points);
                        segments.add(new MoveTo(point2));
                        switch (shape) {
                            case Bezier: {
                                int i = 1;
                                while (i + 2 < points.size()) {
                                    Point2 c1 = (Point2) points.get(i);
                                    Point2 c2 = (Point2) points.get(i + 1);
                                    Point2 p = (Point2) points.get(i + 2);
                                    segments.add(new CubicSegment(c1, c2, p));
                                    i += 3;
                                }
                                if (i < points.size()) {
                                    Point2 pt = (Point2) CollectionUtils.last(points);
                                    segments.add(new LineSegment(pt));
                                }
                                break;
                            }
                            default: {
                                int count = points.size();
                                for (int i = 1; i < count; i++) {
                                    Point2 point3 = (Point2) points.get(i);
                                    segments.add(new LineSegment(point3));
                                }
                                break;
                            }
                        }
                        Color2 color2;
                        int arrowColor;
                        // The style may be null here. Colour falls back to colors.edgeColor, width
                        // to 1.5 and dash to none.
                        if (style != null && (color2 = style.color) != null) {
                            arrowColor = color2.value;
                        } else {
                            arrowColor = colors.edgeColor;
                        }
                        Path2 path = new Path2(segments);
                        Object strokeCompanion = ArrowHeadStyle.Companion;
                        Float width;
                        float strokeWeight;
                        if (style != null && (width = style.width) != null) {
                            strokeWeight = width;
                        } else {
                            strokeWeight = 1.5F;
                        }
                        List dash = style != null ? style.dash : null;
                        ArrowHeadStyle stroke = new ArrowHeadStyle(strokeWeight, 12, dash);
                        commands.add(new PathCommand2(path, stroke, arrowColor, 2));
                        // The target head is added for ToOnly and Both, and the source head only
                        // for Both. Both heads use the stroke colour.
                        if (arrowDirection == ArrowDirection.ToOnly || arrowDirection == ArrowDirection.Both) {
                            commands.add(C4Diagram.arrowAt((Point2) ListUtil.fromEnd(2, points), (Point2) CollectionUtils.last(points), arrowColor));
                        }
                        if (arrowDirection == ArrowDirection.Both) {
                            commands.add(C4Diagram.arrowAt((Point2) points.get(1), (Point2) CollectionUtils.first(points), arrowColor));
                        }
                        LabelBase label = edge.label;
                        String labelText = label != null ? C4Diagram.textOf(label) : null;
                        if (labelText == null) {
                            labelText = "";
                        }
                        // The label needs non-blank text and a laid-out rect. Its text colour
                        // comes from the presentation when set, else colors.edgeLabelText.
                        if (!StringUtils.isBlank(labelText) && labelRect != null) {
                            Point2 origin = labelRect.origin;
                            float x = origin.x;
                            float y = origin.y;
                            float centerX = RectMath.centerX(labelRect, x, 2.0F);
                            float centerY = RectMath.centerY(labelRect, y, 2.0F);
                            Point2 labelPos = new Point2(centerX, centerY);
                            int chipFill = colors.clusterChipFill;
                            commands.add(new BoundsDecoration(labelRect, chipFill, 4.0F, 3));
                            Color2 textColor;
                            int color;
                            if (presentation != null && (textColor = presentation.textColor) != null) {
                                color = textColor.value;
                            } else {
                                color = colors.edgeLabelText;
                            }
                            FontStyle2 labelFont = c4Diagram.labelFont;
                            Float maxWidth = labelRect.size.width - 20.0F;
                            commands.add(new DrawText(labelText, labelPos, labelFont, color, maxWidth, HAlign.Center, VAlign.Middle, 4, 256));
                            // A link turns the whole label rect into a hyperlink and adds an L
                            // marker 8 in from the right edge and 8 below the origin's y, in the
                            // edge colour. Edges without a drawn label get no hyperlink.
                            if (link != null) {
                                commands.add(new Hyperlink(link, labelRect, 10));
                                // small link marker in the top right corner of the label
                                float markerX = labelRect.right() - 8.0F;
                                Point2 markerPos = new Point2(markerX, y + 8.0F);
                                FontStyle2 linkFont = c4Diagram.linkFont;
                                commands.add(new DrawText("L", markerPos, linkFont, arrowColor, null, HAlign.Center, VAlign.Middle, 5, 272));
                            }
                        }
                    }
                }
                return commands;
            }
            // Ditaa branch: the path is always a polyline, since the shape argument does not
            // change it. edge.style must be present, because its colour and width are read without
            // a check.
            case 5: {
                EdgeModel edge = (EdgeModel) obj;
                ((Number) obj2).intValue();
                List points = (List) obj3;
                LinkShape shape = (LinkShape) obj4;
                LaidOutDiagram diagram = (LaidOutDiagram) obj5;
                DitaaDiagram ditaaDiagram = (DitaaDiagram) this.receiver;
                Float dashGap = 2.0F;
                ArrayList commands = new ArrayList<>();
                if (points.size() >= 2) {
                    ArrayList segments = new ArrayList<>();
                    String from = edge.from;
                    EdgeStyle style = edge.style;
                    // The key joins the two endpoint ids with -> and is passed to
                    // DitaaDiagram.jitter with the point index and the axis (0 for x, 1 for y).
                    String lineKey = HashUtils.joinWith(from, "->", edge.to);
                    if (ditaaDiagram.handwritten) {
                        // hand-drawn look: every point gets a small deterministic offset
                        ArrayList jittered = new ArrayList<>(IterableUtils.sizeOrDefault(points, 10));
                        Iterator it = points.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object item = it.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after the int counter wraps past
                            // Integer.MAX_VALUE, and that case is reported as an index overflow.
                            if (index < 0) {
                                ListBuilders.throwIndexOverflow();
                                throw null;
                            }
                            Point2 point = (Point2) item;
                            float x = point.x;
                            float jitteredX = DitaaDiagram.jitter(index, 0, lineKey) + x;
                            float y = point.y;
                            float jitteredY = DitaaDiagram.jitter(index, 1, lineKey) + y;
                            jittered.add(new Point2(jitteredX, jitteredY));
                            index = nextIndex;
                        }
                        // From here on points is the jittered copy, so the path and the arrow
                        // heads both use the shifted positions.
                        points = jittered;
                    }
                    Point2 point2 = (Point2) CollectionUtils.first(points);
                    segments.add(new MoveTo(point2));
                    int count = points.size();
                    for (int i = 1; i < count; i++) {
                        Point2 point3 = (Point2) points.get(i);
                        segments.add(new LineSegment(point3));
                    }
                    Color2 color2 = style.color;
                    int fill;
                    if (color2 != null) {
                        fill = color2.value;
                    } else {
                        // Without a style colour, the line takes the colour from the diagram's
                        // fontMetrics.
                        fill = ditaaDiagram.fontMetrics.color;
                    }
                    Object strokeCompanion = ArrowHeadStyle.Companion;
                    Float fValueOf = style.width;
                    float strokeWeight = fValueOf != null ? fValueOf.floatValue() : 1.5F;
                    // Handwritten mode replaces the style's dash with a fixed 7, 2, 2, 2 pattern.
                    // Otherwise the style's dash is used as it is.
                    List dash = ditaaDiagram.handwritten ? ListBuilders.listOf(new Float[]{Float.valueOf(7.0F), dashGap, dashGap, dashGap}) : style.dash;
                    ArrowHeadStyle stroke = new ArrowHeadStyle(strokeWeight, 12, dash);
                    Path2 path = new Path2(segments);
                    commands.add(new PathCommand2(path, stroke, fill, 1));
                    ArrowDirection arrowDirection = edge.arrowDirection;
                    // None and any other value add no head here, where the Mermaid branch instead
                    // returns null for unmatched values.
                    switch (arrowDirection) {
                        case ToOnly:
                            commands.add(DitaaDiagram.arrowHeadAt((Point2) ListUtil.fromEnd(2, points), (Point2) CollectionUtils.last(points), fill));
                            break;
                        case FromOnly:
                            commands.add(DitaaDiagram.arrowHeadAt((Point2) points.get(1), (Point2) CollectionUtils.first(points), fill));
                            break;
                        case Both:
                            commands.add(DitaaDiagram.arrowHeadAt((Point2) ListUtil.fromEnd(2, points), (Point2) CollectionUtils.last(points), fill));
                            commands.add(DitaaDiagram.arrowHeadAt((Point2) points.get(1), (Point2) CollectionUtils.first(points), fill));
                            break;
                        default:
                            break;
                    }
                }
                return commands;
            }
            // ClassRenderer branch, taken for every $kind not handled above. style is read without
            // a check, colour falls back to colors.edgeColor and width to 1.4.
            default: {
                EdgeModel edge = (EdgeModel) obj;
                ((Number) obj2).intValue();
                List points = (List) obj3;
                LinkShape shape = (LinkShape) obj4;
                LaidOutDiagram diagram = (LaidOutDiagram) obj5;
                ClassRenderer classRenderer = (ClassRenderer) this.receiver;
                PlantUmlComponentColors c = classRenderer.colors;
                ArrayList commands = new ArrayList<>();
                if (points.size() >= 2) {
                    int size = points.size();
                    ArrayList segments = new ArrayList<>(size);
                    Point2 point2 = (Point2) CollectionUtils.first(points);
                    segments.add(new MoveTo(point2));
                    switch (shape) {
                        // Same triple grouping as the Mermaid branch, over the caller's list.
                        case Bezier: {
                            int i = 1;
                            while (i + 2 < points.size()) {
                                Point2 c1 = (Point2) points.get(i);
                                Point2 c2 = (Point2) points.get(i + 1);
                                Point2 p = (Point2) points.get(i + 2);
                                segments.add(new CubicSegment(c1, c2, p));
                                i += 3;
                            }
                            if (i < points.size()) {
                                Point2 pt = (Point2) CollectionUtils.last(points);
                                segments.add(new LineSegment(pt));
                            }
                            break;
                        }
                        default: {
                            int count = points.size();
                            for (int i = 1; i < count; i++) {
                                Point2 point3 = (Point2) points.get(i);
                                segments.add(new LineSegment(point3));
                            }
                            break;
                        }
                    }
                    EdgeStyle style = edge.style;
                    Color2 color2 = style.color;
                    int edgeColor;
                    if (color2 != null) {
                        edgeColor = color2.value;
                    } else {
                        edgeColor = c.edgeColor;
                    }
                    Path2 path = new Path2(segments);
                    Object strokeCompanion = ArrowHeadStyle.Companion;
                    Float fValueOf = style.width;
                    float strokeWeight = fValueOf != null ? fValueOf.floatValue() : 1.4F;
                    List dash = style.dash;
                    ArrowHeadStyle edgeStyle = new ArrowHeadStyle(strokeWeight, 12, dash);
                    commands.add(new PathCommand2(path, edgeStyle, edgeColor, 2));
                    ArrowDirection arrowDirection = edge.arrowDirection;
                    switch (arrowDirection) {
                        case ToOnly:
                            commands.add(ClassRenderer.arrowHead((Point2) ListUtil.fromEnd(2, points), (Point2) CollectionUtils.last(points), edgeColor));
                            break;
                        case FromOnly:
                            commands.add(ClassRenderer.arrowHead((Point2) points.get(1), (Point2) CollectionUtils.first(points), edgeColor));
                            break;
                        case Both:
                            commands.add(ClassRenderer.arrowHead((Point2) ListUtil.fromEnd(2, points), (Point2) CollectionUtils.last(points), edgeColor));
                            commands.add(ClassRenderer.arrowHead((Point2) points.get(1), (Point2) CollectionUtils.first(points), edgeColor));
                            break;
                        default:
                            break;
                    }
                    LabelBase label = edge.label;
                    String labelText;
                    // Label text comes from ActionLabel.text or Markdown.source. Any other
                    // LabelBase subtype makes the method return null after noBranchMatched.
                    if (label != null) {
                        if (label instanceof ActionLabel) {
                            labelText = ((ActionLabel) label).text;
                        } else {
                            if (!(label instanceof Markdown)) {
                                WhenFailures.noBranchMatched();
                                return null;
                            }
                            labelText = ((Markdown) label).source;
                        }
                    } else {
                        labelText = null;
                    }
                    String text;
                    if (labelText == null) {
                        text = "";
                    } else {
                        text = labelText;
                    }
                    if (!StringUtils.isBlank(text)) {
                        Point2 labelPos;
                        // Exactly two points take the plain midpoint in the else branch, so the
                        // walk below only runs for three or more points.
                        if (points.size() != 2) {
                            // place the label at half of the route's total length
                            Iterator it = points.iterator();
                            List lengths;
                            if (!it.hasNext()) {
                                lengths = ImmutableEmptyList.INSTANCE;
                            } else {
                                ArrayList segmentLengths = new ArrayList<>();
                                Object previous = it.next();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    Point2 current = (Point2) next;
                                    Point2 before = (Point2) previous;
                                    float dx = current.x - before.x;
                                    float dy = current.y - before.y;
                                    segmentLengths.add(Float.valueOf((float) Math.sqrt(dy * dy + dx * dx)));
                                    previous = next;
                                }
                                lengths = segmentLengths;
                            }
                            // Example: points (0, 0), (30, 0), (30, 40) give lengths 30 and 40 and
                            // a half of 35. The first segment reaches 30 < 35, and the second
                            // reaches 70 ≥ 35. That gives t = (35 - 30) / 40 = 0.125, which goes
                            // with that segment's ends to Helpers.scaleOffset.
                            float half = CollectionUtils.sum(lengths) / 2.0F;
                            int count = lengths.size();
                            float t = 0.0F;
                            float acc = 0.0F;
                            int i = 0;
                            while (true) {
                                // If the loop ends without any segment reaching half, the route
                                // point at index size/2 is used instead.
                                if (i >= count) {
                                    labelPos = (Point2) points.get(points.size() / 2);
                                    break;
                                }
                                float segLen = ((Number) lengths.get(i)).floatValue();
                                float reached = acc + segLen;
                                if (reached >= half) {
                                    // A zero-length segment leaves t at 0, so the label is placed
                                    // from its start point without dividing by zero.
                                    if (segLen > 0.0F) {
                                        t = (half - acc) / segLen;
                                    }
                                    Point2 start = (Point2) points.get(i);
                                    Point2 end = (Point2) points.get(i + 1);
                                    float startX = start.x;
                                    float x = Helpers.scaleOffset(end.x, startX, t, startX);
                                    float startY = start.y;
                                    float y = Helpers.scaleOffset(end.y, startY, t, startY);
                                    labelPos = new Point2(x, y);
                                    break;
                                }
                                i++;
                                acc = reached;
                            }
                        } else {
                            Point2 start = (Point2) points.get(0);
                            Point2 end = (Point2) points.get(1);
                            float x = (start.x + end.x) / 2.0F;
                            float y = (start.y + end.y) / 2.0F;
                            labelPos = new Point2(x, y);
                        }
                        // The chip is a fixed 84 by 20 box centred on labelPos (42 left and right,
                        // 10 up and down). The text is limited to 80 wide whatever its length.
                        float left = labelPos.x - 42.0F;
                        float top = labelPos.y - 10.0F;
                        Point2 point4 = new Point2(left, top);
                        FloatSize chipSize = new FloatSize(84.0F, 20.0F);
                        Rect2 rect2 = new Rect2(point4, chipSize);
                        int fillAlpha = c.clusterChipFill;
                        commands.add(new BoundsDecoration(rect2, fillAlpha, 4.0F, 3));
                        FontStyle2 fontStyle2 = classRenderer.font;
                        int textColor = c.edgeLabelText;
                        Float maxWidth = 80.0F;
                        commands.add(new DrawText(text, labelPos, fontStyle2, textColor, maxWidth, HAlign.Center, VAlign.Middle, 4, 256));
                    }
                }
                return commands;
            }
        }
    }
}
