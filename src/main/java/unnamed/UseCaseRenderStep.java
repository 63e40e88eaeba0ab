/*
 * Runs one of two steps for a use-case diagram, chosen by the variant byte. Variant 0 takes a
 * graph and its laid-out diagram and returns a new layout. That layout adds cluster rectangles,
 * recomputes the bounds, and moves each note beside the node it annotates, with a fresh two-point
 * connector route. Every other variant turns the graph and layout into a built list of draw
 * commands for the background, clusters, nodes and edges. Both steps read shared renderer state:
 * palette, colour scheme, fonts, shadow colour and theme. Drawing reads view.clusterRects and
 * view.bounds, which the layout step fills in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class UseCaseRenderStep implements BinaryFunction {
    /**
     * Zero selects the layout step in invoke; every other value selects the drawing step.
     */
    public final byte variant;
    /**
     * Supplies the palette, colour scheme, fonts, shadow colour and theme that both steps read,
     * plus the cluster placement and drawing helpers.
     */
    public final UseCaseRenderer renderer;

    public UseCaseRenderStep(UseCaseRenderer renderer, byte variant) {
        this.variant = variant;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UseCaseRenderer renderer = this.renderer;
        switch (this.variant) {
            case 0: {
                // Layout step: place clusters, then move every note next to the node it annotates.
                GraphIr graph = (GraphIr) p1;
                LaidOutDiagram layout = (LaidOutDiagram) p2;
                Map nodePositions = layout.nodePositions;
                // Passed empty to placeCluster for each cluster and then stored as the result's
                // cluster rectangles; LinkedHashMap keeps them in cluster order.
                LinkedHashMap clusterRects = new LinkedHashMap<>();
                for (LayoutNode4 cluster : (List<LayoutNode4>) graph.clusters) {
                    renderer.placeCluster(cluster, nodePositions, clusterRects, renderer.palette);
                }
                Collection nodeRects = nodePositions.values();
                Collection clusterValues = clusterRects.values();
                // Bounds are computed over node and cluster rectangles together, so a cluster
                // frame that extends past its nodes still lies inside the diagram.
                LaidOutDiagram result = LaidOutDiagram.copy$default(layout, null, null, null, clusterRects,
                        UseCaseRenderer.computeBounds(CollectionHelpers.plus(nodeRects, (Iterable) clusterValues)), 0L,
                        103);
                // Notes are nodes whose kind property equals "note"; areEqual tolerates a missing
                // kind, so such nodes are simply not collected.
                ArrayList notes = new ArrayList<>();
                for (Object element : graph.nodes) {
                    if (Equality.areEqual(((NodeSpec) element).properties.get("plantuml.usecase.kind"), "note")) {
                        notes.add(element);
                    }
                }
                // With no notes, the cluster-adjusted layout is returned as is.
                if (!notes.isEmpty()) {
                    // Working copy that is updated after each note, so a later note whose target
                    // is an earlier note finds that target's moved rectangle.
                    LinkedHashMap positions = new LinkedHashMap<>(result.nodePositions);
                    // Mutable copy so a connector route can be replaced at its edge index.
                    ArrayList routes = CollectionHelpers.toMutableList(result.edgeRoutes);
                    for (NodeSpec note : (ArrayList<NodeSpec>) notes) {
                        Map properties = note.properties;
                        String noteId = note.id;
                        String noteTarget = (String) properties.get("plantuml.usecase.note.target");
                        // A note with no target keeps its laid-out position and route.
                        if (noteTarget == null) {
                            continue;
                        }
                        NodeId.validate(noteTarget);
                        String placement = (String) note.properties.get("plantuml.usecase.note.placement");
                        // A missing placement becomes empty, which falls to the default right-hand
                        // placement below.
                        if (placement == null) {
                            placement = "";
                        }
                        // If the target has no rectangle, or the note itself has none (checked
                        // next), the note is left untouched.
                        Rect targetRect = (Rect) GeometryUtil.findRect(noteTarget, positions);
                        if (targetRect == null) {
                            continue;
                        }
                        FloatSize targetSize = targetRect.size;
                        Point targetOrigin = targetRect.origin;
                        Rect noteRect = (Rect) GeometryUtil.findRect(noteId, positions);
                        if (noteRect == null) {
                            continue;
                        }
                        // Only the note's laid-out size is reused; its position is recomputed from
                        // the target's rectangle.
                        FloatSize noteSize = noteRect.size;
                        Rect placed;
                        // Placement is matched after lowercasing with Locale.ROOT, so "Left" and
                        // "LEFT" behave like "left"; the note sits 18 units off the named side.
                        // Example for left: target origin x 100 and note width 60 give x = 100 -
                        // 60 - 18 = 22, so the note's right edge at 82 stops 18 short of the
                        // target.
                        switch (placement.toLowerCase(Locale.ROOT)) {
                            case "left": {
                                float x = targetOrigin.x - noteSize.width - 18.0F;
                                // Centering.offset gets the target and note heights, 2 and the
                                // target's top, and yields the note's y on the axis the placement
                                // does not move along.
                                float y = Centering.offset(targetSize.height, noteSize.height, 2.0F, targetOrigin.y);
                                placed = new Rect(new Point(x, y), noteSize);
                                break;
                            }
                            case "top": {
                                float x = Centering.offset(targetSize.width, noteSize.width, 2.0F, targetOrigin.x);
                                float y = targetOrigin.y - noteSize.height - 18.0F;
                                placed = new Rect(new Point(x, y), noteSize);
                                break;
                            }
                            case "bottom": {
                                float x = Centering.offset(targetSize.width, noteSize.width, 2.0F, targetOrigin.x);
                                float y = targetRect.bottom() + 18.0F;
                                placed = new Rect(new Point(x, y), noteSize);
                                break;
                            }
                            default: {
                                // Anything else places the note to the right of its target.
                                float x = targetRect.right() + 18.0F;
                                float y = Centering.offset(targetSize.height, noteSize.height, 2.0F, targetOrigin.y);
                                placed = new Rect(new Point(x, y), noteSize);
                                break;
                            }
                        }
                        // Stored before the edge search so later notes that look up this id see
                        // the new rectangle.
                        MapAccess.put(noteId, positions, placed);
                        // Finds the first edge running from the note to its target. Its position
                        // in graph.edges is used as the index into routes, because routes and
                        // edges are paired by index, as the drawing step also assumes.
                        Iterator edges = graph.edges.iterator();
                        int index = -1;
                        int position = 0;
                        while (edges.hasNext()) {
                            EdgeModel edge = (EdgeModel) edges.next();
                            if (Equality.areEqual(edge.from, noteId) && Equality.areEqual(edge.to, noteTarget)) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        // With no such edge, the note is moved but no connector route is written.
                        if (index < 0) {
                            continue;
                        }
                        Point placedOrigin = placed.origin;
                        List points;
                        // Two-point connector from the note's side facing the target to the
                        // target's facing side. For top, it runs from the note's bottom edge to
                        // the target's top edge; for the default case, from the note's left edge
                        // to the target's right edge.
                        switch (placement.toLowerCase(Locale.ROOT)) {
                            case "left":
                                points = ListFactory.listOf(new Point[]{
                                        new Point(placed.right(), GeometryUtil.alignY(placed, placedOrigin.y, 2.0F)),
                                        new Point(targetOrigin.x, GeometryUtil.alignY(targetRect, targetOrigin.y, 2.0F))});
                                break;
                            case "top":
                                points = ListFactory.listOf(new Point[]{
                                        new Point(GeometryUtil.alignX(placed, placedOrigin.x, 2.0F), placed.bottom()),
                                        new Point(GeometryUtil.alignX(targetRect, targetOrigin.x, 2.0F), targetOrigin.y)});
                                break;
                            case "bottom":
                                points = ListFactory.listOf(new Point[]{
                                        new Point(GeometryUtil.alignX(placed, placedOrigin.x, 2.0F), placedOrigin.y),
                                        new Point(GeometryUtil.alignX(targetRect, targetOrigin.x, 2.0F), targetRect.bottom())});
                                break;
                            default:
                                points = ListFactory.listOf(new Point[]{
                                        new Point(placedOrigin.x, GeometryUtil.alignY(placed, placedOrigin.y, 2.0F)),
                                        new Point(targetRect.right(), GeometryUtil.alignY(targetRect, targetOrigin.y, 2.0F))});
                                break;
                        }
                        EdgePath route = new EdgePath(noteId, noteTarget, points, LineStyle.Polyline);
                        // If routes is shorter than the edge list, the route is appended at the
                        // end rather than placed at index.
                        if (index < routes.size()) {
                            routes.set(index, route);
                        } else {
                            routes.add(route);
                        }
                    }
                    Collection collection = positions.values();
                    // Bounds are recomputed because moved notes can lie outside the earlier
                    // bounds; the new positions and routes replace those from the cluster pass.
                    result = LaidOutDiagram.copy$default(result, null, positions, routes, null,
                            UseCaseRenderer.computeBounds(
                                    CollectionHelpers.plus(collection, (Iterable) result.clusterRects.values())),
                            0L, 105);
                }
                return result;
            }
            default: {
                // Drawing step: background, clusters, nodes, then edges with their arrow heads and labels.
                GraphIr graph = (GraphIr) p1;
                LaidOutDiagram view = (LaidOutDiagram) p2;
                UsecasePalette palette = renderer.palette;
                // Commands are added in the order background, clusters, nodes, then edges. The
                // last integer on each command built here is 0 for the background, 1 for edge
                // lines, 2 for node shadows and 3 to 6 for node shapes and all labels.
                DrawCommandBuilder commands = CommandLists.create("plantuml", graph, view);
                Rect bounds = view.bounds;
                Point boundsOrigin = bounds.origin;
                FloatSize boundsSize = bounds.size;
                // Canvas rectangle copies the diagram bounds and is filled with the scheme's
                // canvas colour.
                Rect canvasRect = new Rect(new Point(boundsOrigin.x, boundsOrigin.y),
                        new FloatSize(boundsSize.width, boundsSize.height));
                ColorScheme colors = renderer.colors;
                commands.add(new BoundsDecoration(canvasRect, colors.canvas, 0.0F, 0));
                // Clusters read their rectangles from view.clusterRects, which the layout step
                // fills.
                for (LayoutNode4 cluster : (List<LayoutNode4>) graph.clusters) {
                    renderer.drawCluster(cluster, view.clusterRects, commands, palette);
                }
                for (Object element : graph.nodes) {
                    NodeSpec node = (NodeSpec) element;
                    FontStyle font = renderer.font;
                    int shadow = renderer.shadow;
                    Map properties = node.properties;
                    NodeStyle style = node.style;
                    // Nodes without a laid-out rectangle are not drawn.
                    Rect rect = (Rect) MapAccess.get(node.id, view.nodePositions);
                    if (rect == null) {
                        continue;
                    }
                    FloatSize size = rect.size;
                    Point origin = rect.origin;
                    String kind = (String) properties.get("plantuml.usecase.kind");
                    // Kind chooses the shape: "actor" draws a stick figure and "note" a
                    // folded-corner box. Any other value, including none, draws a use-case outline
                    // from rectPath.
                    if (Equality.areEqual(kind, "actor")) {
                        ElementStyle actorStyle = palette.actor;
                        // Style overrides win over scheme colours. The actor's default fill is 0,
                        // whose alpha byte is zero, so by default the head is not filled.
                        int fill = style.fill != null ? style.fill.value : 0;
                        int strokeColor = style.stroke != null ? style.stroke.value : colors.actorStroke;
                        int textColor = style.textColor != null ? style.textColor.value : colors.actorText;
                        StrokeStyle stroke = new StrokeStyle(
                                style.strokeWidth != null ? style.strokeWidth.floatValue() : 1.5F, 14, null);
                        // Head is a 22 by 22 square centred on centerX and 8 below the rect top;
                        // the corner value 11 is half its side.
                        float centerX = GeometryUtil.alignX(rect, origin.x, 2.0F);
                        float top = origin.y + 8.0F;
                        float headLeft = centerX - 11.0F;
                        Rect head = new Rect(new Point(headLeft, top),
                                new FloatSize(centerX + 11.0F - headLeft, top + 22.0F - top));
                        // Shadowing must be exactly TRUE; null counts as off. The shadow repeats
                        // head and body shifted by 4 on both axes in the renderer's shadow colour,
                        // beneath the figure.
                        if (Equality.areEqual(actorStyle.shadowing, Boolean.TRUE)) {
                            float shadowLeft = headLeft + 4.0F;
                            float shadowTop = top + 4.0F;
                            float shadowRight = head.right() + 4.0F;
                            float shadowBottom = head.bottom() + 4.0F;
                            Rect shadowHead = new Rect(new Point(shadowLeft, shadowTop),
                                    new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
                            commands.add(new StrokeCommand(shadowHead, stroke, shadow, 11.0F, 2));
                            float shadowX = centerX + 4.0F;
                            List shadowSegments = ListFactory.listOf(new PathSegment[]{
                                    new MoveTo(new Point(shadowX, head.bottom() + 4.0F)),
                                    new LineTo(new Point(shadowX, head.bottom() + 30.0F + 4.0F)),
                                    new MoveTo(new Point(centerX - 16.0F + 4.0F, head.bottom() + 12.0F + 4.0F)),
                                    new LineTo(new Point(centerX + 16.0F + 4.0F, head.bottom() + 12.0F + 4.0F)),
                                    new MoveTo(new Point(shadowX, head.bottom() + 30.0F + 4.0F)),
                                    new LineTo(new Point(centerX - 14.0F + 4.0F, rect.bottom() - 28.0F + 4.0F)),
                                    new MoveTo(new Point(shadowX, head.bottom() + 30.0F + 4.0F)),
                                    new LineTo(new Point(centerX + 14.0F + 4.0F, rect.bottom() - 28.0F + 4.0F))});
                            commands.add(new PathCommand(new Path(shadowSegments), stroke, shadow, 2));
                        }
                        // Only fill the head when the fill colour is not fully transparent.
                        if ((fill >>> 24 & 0xFF) > 0) {
                            // Example: fill 0x80FFFFFF shifts to alpha 0x80 and is drawn, while
                            // 0x00FFFFFF yields 0 and is skipped.
                            commands.add(new BoundsDecoration(head, fill, 11.0F, 2));
                        }
                        commands.add(new StrokeCommand(head, stroke, strokeColor, 11.0F, 3));
                        // Body geometry traced for a rect at y 0 with height 120: head 8 to 30,
                        // shoulders at 42 spanning 32 wide, hip at 60, legs ending at 92, and the
                        // label anchored at 108.
                        float headBottom = head.bottom();
                        float legEnd = rect.bottom() - 28.0F;
                        float hip = headBottom + 30.0F;
                        float shoulders = headBottom + 12.0F;
                        List body = ListFactory.listOf(new PathSegment[]{
                                new MoveTo(new Point(centerX, headBottom)),
                                new LineTo(new Point(centerX, hip)),
                                new MoveTo(new Point(centerX - 16.0F, shoulders)),
                                new LineTo(new Point(centerX + 16.0F, shoulders)),
                                new MoveTo(new Point(centerX, hip)),
                                new LineTo(new Point(centerX - 14.0F, legEnd)),
                                new MoveTo(new Point(centerX, hip)),
                                new LineTo(new Point(centerX + 14.0F, legEnd))});
                        commands.add(new PathCommand(new Path(body), stroke, strokeColor, 3));
                        // Business actors get an extra diagonal stroke across the torso, from 2 to
                        // 28 below the head.
                        if (Equality.areEqual(properties.get("plantuml.usecase.actorVariant"), "business")) {
                            List slash = ListFactory.listOf(new PathSegment[]{
                                    new MoveTo(new Point(centerX - 12.0F, headBottom + 2.0F)),
                                    new LineTo(new Point(centerX + 12.0F, headBottom + 28.0F))});
                            StrokeStyle businessStroke = new StrokeStyle(1.25F, 14, null);
                            commands.add(new PathCommand(new Path(slash), businessStroke, strokeColor, 4));
                        }
                        String label = UseCaseRenderer.nodeLabel(node);
                        // Label is centred under the figure and bottom-aligned 12 above the rect
                        // bottom, limited to the rect width minus 12.
                        Point labelPosition = new Point(centerX, rect.bottom() - 12.0F);
                        FontStyle labelFont = UseCaseRenderer.fontFor(actorStyle, font);
                        Float maxWidth = size.width - 12.0F;
                        commands.add(new DrawText(label, labelPosition, labelFont, textColor, maxWidth, HAlign.Center,
                                VAlign.Bottom, 4, 256));
                    } else if (Equality.areEqual(kind, "note")) {
                        ElementStyle noteStyle = palette.note;
                        int fill = style.fill != null ? style.fill.value : colors.noteFill;
                        int strokeColor = style.stroke != null ? style.stroke.value : colors.noteStroke;
                        int textColor = style.textColor != null ? style.textColor.value : colors.noteText;
                        StrokeStyle stroke = new StrokeStyle(
                                style.strokeWidth != null ? style.strokeWidth.floatValue() : 1.25F, 14, null);
                        // The note shadow is a filled rectangle offset by 4, drawn before the fill
                        // and outline; all three use the corner value 8.
                        if (Equality.areEqual(noteStyle.shadowing, Boolean.TRUE)) {
                            float shadowLeft = origin.x + 4.0F;
                            float shadowTop = origin.y + 4.0F;
                            float shadowRight = rect.right() + 4.0F;
                            float shadowBottom = rect.bottom() + 4.0F;
                            Rect shadowRect = new Rect(new Point(shadowLeft, shadowTop),
                                    new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
                            commands.add(new BoundsDecoration(shadowRect, shadow, 8.0F, 2));
                        }
                        commands.add(new BoundsDecoration(rect, fill, 8.0F, 3));
                        commands.add(new StrokeCommand(rect, stroke, strokeColor, 8.0F, 4));
                        // Folded corner in the top right.
                        float top = origin.y;
                        float foldBottom = top + 14.0F;
                        List fold = ListFactory.listOf(new PathSegment[]{
                                new MoveTo(new Point(rect.right() - 14.0F, top)),
                                new LineTo(new Point(rect.right() - 14.0F, foldBottom)),
                                new LineTo(new Point(rect.right(), foldBottom))});
                        StrokeStyle foldStroke = new StrokeStyle(1.2F, 14, null);
                        commands.add(new PathCommand(new Path(fold), foldStroke, strokeColor, 5));
                        String label = UseCaseRenderer.nodeLabel(node);
                        // Text starts 12 in from the left and 10 down from the top, left and top
                        // aligned, with 24 taken off the width for padding on both sides.
                        Point labelPosition = new Point(origin.x + 12.0F, top + 10.0F);
                        FontStyle labelFont = UseCaseRenderer.fontFor(noteStyle, font);
                        Float maxWidth = size.width - 24.0F;
                        commands.add(new DrawText(label, labelPosition, labelFont, textColor, maxWidth, HAlign.Start,
                                VAlign.Top, 6, 256));
                    } else {
                        ElementStyle usecaseStyle = palette.usecase;
                        int fill = style.fill != null ? style.fill.value : colors.usecaseFill;
                        int strokeColor = style.stroke != null ? style.stroke.value : colors.usecaseStroke;
                        int textColor = style.textColor != null ? style.textColor.value : colors.usecaseText;
                        StrokeStyle stroke = new StrokeStyle(
                                style.strokeWidth != null ? style.strokeWidth.floatValue() : 1.5F, 14, null);
                        // The same outline path serves for fill and stroke; the shadow is the path
                        // of the rectangle shifted by 4.
                        Path outline = UseCaseRenderer.rectPath(rect);
                        if (Equality.areEqual(usecaseStyle.shadowing, Boolean.TRUE)) {
                            float shadowLeft = origin.x + 4.0F;
                            float shadowTop = origin.y + 4.0F;
                            float shadowRight = rect.right() + 4.0F;
                            float shadowBottom = rect.bottom() + 4.0F;
                            Path shadowOutline = UseCaseRenderer.rectPath(new Rect(new Point(shadowLeft, shadowTop),
                                    new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop)));
                            commands.add(new FilledMarker(shadowOutline, shadow, 2));
                        }
                        commands.add(new FilledMarker(outline, fill, 3));
                        commands.add(new PathCommand(outline, stroke, strokeColor, 4));
                        String label = UseCaseRenderer.nodeLabel(node);
                        // Label sits at the aligned point of the rect on both axes,
                        // middle-aligned, and is limited to the width minus 20.
                        Point labelPosition = new Point(GeometryUtil.alignX(rect, origin.x, 2.0F),
                                GeometryUtil.alignY(rect, origin.y, 2.0F));
                        FontStyle labelFont = UseCaseRenderer.fontFor(usecaseStyle, font);
                        Float maxWidth = size.width - 20.0F;
                        commands.add(new DrawText(label, labelPosition, labelFont, textColor, maxWidth, HAlign.Center,
                                VAlign.Middle, 5, 256));
                    }
                }
                // Routes are paired with graph.edges by position; a route beyond the edge list, or
                // with fewer than two points, draws nothing.
                Iterator routeIterator = view.edgeRoutes.iterator();
                int index = 0;
                while (routeIterator.hasNext()) {
                    int nextIndex = index + 1;
                    EdgePath route = (EdgePath) routeIterator.next();
                    EdgeModel edge = (EdgeModel) CollectionHelpers.getOrNull(index, graph.edges);
                    if (edge != null) {
                        List points = route.points;
                        if (points.size() >= 2) {
                            ArrayList segments = new ArrayList<>(points.size());
                            segments.add(new MoveTo((Point) points.get(0)));
                            // Bezier routes read the points after the first in groups of control,
                            // control, end; leftover points end in one straight line to the last
                            // point. Example: 5 points give one curve through points 1 to 3 and a
                            // line to point 4. 3 points give no curve, only a line to point 2, so
                            // point 1 is dropped.
                            switch (route.style) {
                                case Bezier: {
                                    int i = 1;
                                    while (i + 2 < points.size()) {
                                        Point control1 = (Point) points.get(i);
                                        Point control2 = (Point) points.get(i + 1);
                                        Point end = (Point) points.get(i + 2);
                                        segments.add(new CurveTo(control1, control2, end));
                                        i += 3;
                                    }
                                    if (i < points.size()) {
                                        segments.add(new LineTo((Point) CollectionHelpers.last(points)));
                                    }
                                    break;
                                }
                                // Other styles, such as the Polyline note connectors, join every
                                // point with straight lines.
                                default: {
                                    int count = points.size();
                                    for (int i = 1; i < count; i++) {
                                        segments.add(new LineTo((Point) points.get(i)));
                                    }
                                    break;
                                }
                            }
                            EdgeStyle edgeStyle = edge.style;
                            EdgeLabel edgeLabel = edge.label;
                            int color;
                            // An explicit edge colour wins. Otherwise the lowercased action label
                            // picks the theme's include colour, then its extend colour, else the
                            // scheme's edge colour; "<<Include>>" matches because it is lowercased
                            // first.
                            if (edgeStyle.color != null) {
                                color = edgeStyle.color.value;
                            } else {
                                ThemeSettings theme = renderer.theme;
                                ActionLabel action = edgeLabel instanceof ActionLabel ? (ActionLabel) edgeLabel : null;
                                String lowerText;
                                if (action != null && action.text != null) {
                                    lowerText = action.text.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerText = null;
                                }
                                if (lowerText == null) {
                                    lowerText = "";
                                }
                                if (StringSearch.contains(lowerText, "<<include>>", false)) {
                                    color = theme.includeColor;
                                } else if (StringSearch.contains(lowerText, "<<extend>>", false)) {
                                    color = theme.extendColor;
                                } else {
                                    color = colors.edgeColor;
                                }
                            }
                            // Width defaults to 1.5 when the edge style gives none; dash is taken
                            // from the edge style as is.
                            StrokeStyle stroke = new StrokeStyle(
                                    edgeStyle.width != null ? edgeStyle.width.floatValue() : 1.5F, 12, edgeStyle.dash);
                            commands.add(new PathCommand(new Path(segments), stroke, color, 1));
                            // Arrow heads point along the last segment for the to end and along
                            // the first segment, reversed, for the from end. With only two points,
                            // both use the same pair in opposite directions.
                            Point endFrom = (Point) points.get(points.size() - 2);
                            Point endTip = (Point) CollectionHelpers.last(points);
                            Point startFrom = (Point) points.get(1);
                            Point startTip = (Point) points.get(0);
                            switch (edge.heads) {
                                case None:
                                    break;
                                case ToOnly:
                                    commands.add(UseCaseRenderer.arrowHead(endFrom, endTip, color));
                                    break;
                                case FromOnly:
                                    commands.add(UseCaseRenderer.arrowHead(startFrom, startTip, color));
                                    break;
                                case Both:
                                    commands.add(UseCaseRenderer.arrowHead(endFrom, endTip, color));
                                    commands.add(UseCaseRenderer.arrowHead(startFrom, startTip, color));
                                    break;
                                default:
                                    // Any heads value not listed is treated as unreachable through
                                    // ErrorThrowers.
                                    ErrorThrowers.throwUnreachable();
                                    return null;
                            }
                            ActionLabel action = edgeLabel instanceof ActionLabel ? (ActionLabel) edgeLabel : null;
                            if (action != null) {
                                String text = action.text;
                                // Only ActionLabel labels with non-empty text are drawn.
                                if (text != null && text.length() != 0) {
                                    // Placed 4 above the point at index size / 2: with 5 points
                                    // that is point 2, and with 2 points it is the end point.
                                    Point middle = (Point) points.get(points.size() / 2);
                                    Point labelPosition = new Point(middle.x, middle.y - 4.0F);
                                    FontStyle labelFont = UseCaseRenderer.fontFor(palette.usecase, renderer.labelFont);
                                    // Label colour prefers the palette's use-case text colour over
                                    // the scheme's edge label colour.
                                    Color textOverride = palette.usecase.text;
                                    int textColor = textOverride != null ? textOverride.value : colors.edgeLabelText;
                                    commands.add(new DrawText(text, labelPosition, labelFont, textColor, null,
                                            HAlign.Center, VAlign.Bottom, 5, 272));
                                }
                            }
                        }
                    }
                    // The index advances for every route, skipped or not, so routes and edges stay
                    // paired.
                    index = nextIndex;
                }
                return commands.build();
            }
        }
    }
}
