/*
 * Runs one of two steps for the PlantUML deployment diagram, selected by the kind byte. With kind
 * 0 it lays out the graph's clusters, moves each note that names a target next to that target, and
 * returns a new LaidOutDiagram. With any other kind it turns a GraphIr and its LaidOutDiagram into
 * a list of draw commands. Both steps take the graph as the first argument and the layout as the
 * second, and both read styles, colors and fonts from the shared PlantUmlDeploymentDiagram. The
 * layout step stores each note route at its edge's index in graph.edges, and the drawing step
 * relies on that when it pairs every route with its edge by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and set once in the constructor; invoke reads from the renderer but never
 * writes to this object.
 */
public final class DeploymentRenderStep implements SuspendFunction2 {
    /**
     * Selects the step: 0 runs the layout step and every other value runs the drawing step.
     */
    public final byte kind;
    /**
     * The shared renderer that supplies layoutNode, drawNode, the style map, resolved colors,
     * fonts and the shadow color to both steps.
     */
    public final PlantUmlDeploymentDiagram renderer;

    /**
     * Stores the arguments as given; kind is not range-checked, so any unknown value falls into
     * the drawing step.
     */
    public DeploymentRenderStep(PlantUmlDeploymentDiagram renderer, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Layout pass: position clusters, then move notes next to their targets.
                PlantUmlDeploymentDiagram diagram = this.renderer;
                GraphIr graph = (GraphIr) obj1;
                LaidOutDiagram layout = (LaidOutDiagram) obj2;
                // Calling getClass on a null argument throws NullPointerException, so null inputs
                // fail here before any work is done.
                graph.getClass();
                layout.getClass();
                // oldPositions is only read, while newPositions collects whatever layoutNode
                // writes for each cluster; LinkedHashMap keeps the order of insertion.
                Map oldPositions = layout.nodePositions;
                LinkedHashMap newPositions = new LinkedHashMap();
                // Only the top-level cluster list is iterated here; each call also receives the
                // renderer's styles.
                Iterator clusterIterator = ((List<LayoutNode4>) graph.clusters).iterator();
                while (clusterIterator.hasNext()) {
                    diagram.layoutNode((LayoutNode4) clusterIterator.next(), oldPositions, newPositions, diagram.styles);
                }
                Collection oldValues = oldPositions.values();
                Collection newValues = newPositions.values();
                newValues.getClass();
                // The bounds cover the old map's rectangles together with those produced by the
                // cluster pass, so the box grows to include the clusters. The nulls and trailing
                // numbers are handed unchanged to LaidOutDiagram.copy.
                LaidOutDiagram adjusted = LaidOutDiagram.copy(
                        layout,
                        null,
                        null,
                        null,
                        newPositions,
                        PlantUmlDeploymentDiagram.computeBounds(
                                CollectionUtils.concat(oldValues, (Iterable) newValues)),
                        0L,
                        103);
                // A note qualifies only when its kind attribute equals note and it has a target
                // key; other notes keep the position the earlier layout gave them.
                ArrayList<NodeSpec> noteNodes = new ArrayList<>();
                // graph.nodes is scanned in order, so noteNodes keeps the graph's node order.
                for (Object item : graph.nodes) {
                    NodeSpec node = (NodeSpec) item;
                    if (Objects2.areEqual(node.attributes.get("plantuml.deployment.kind"), "note")
                            && node.attributes.containsKey("plantuml.deployment.note.target")) {
                        noteNodes.add(node);
                    }
                }
                // With no qualifying notes, the first copy is returned as is and the second bounds
                // pass is skipped.
                if (!noteNodes.isEmpty()) {
                    Map computedLayouts = adjusted.nodePositions;
                    // mergedLayouts is a fresh map built from the computed positions, so placing
                    // notes never alters adjusted.nodePositions itself.
                    LinkedHashMap mergedLayouts = new LinkedHashMap(computedLayouts);
                    ArrayList routes = CollectionUtils.copyList(adjusted.edgeRoutes);
                    Iterator noteIterator = noteNodes.iterator();
                    // Notes are handled in graph order, and each placement is written into
                    // mergedLayouts before the next note. A note whose target is another note
                    // therefore sees that note's new position only if that note was placed
                    // earlier.
                    while (noteIterator.hasNext()) {
                        NodeSpec noteNode = (NodeSpec) noteIterator.next();
                        String noteId = noteNode.id;
                        String targetId = (String) noteNode.attributes.get("plantuml.deployment.note.target");
                        // containsKey passed, but the stored value can still be null; such a note
                        // is skipped without a route.
                        if (targetId == null) {
                            continue;
                        }
                        // NodeId.validate runs on the target id before it is used as a lookup key.
                        NodeId.validate(targetId);
                        String placementVal = (String) noteNode.attributes.get("plantuml.deployment.note.placement");
                        // A missing placement becomes the empty string, which matches no case and
                        // so puts the note on the right.
                        String placement = placementVal != null ? placementVal : "";
                        Rect2 targetRect = (Rect2) GeometryUtil.lookupRect(targetId, mergedLayouts);
                        // A target with no rectangle in the merged map leaves the note where it is
                        // and adds no route.
                        if (targetRect == null) {
                            continue;
                        }
                        FloatSize targetSize = targetRect.size;
                        Point2 targetOrigin = targetRect.origin;
                        Rect2 noteRectVal = (Rect2) GeometryUtil.lookupRect(noteId, mergedLayouts);
                        // Likewise, a note with no laid-out rectangle is skipped, since its size
                        // is needed to compute the offset.
                        if (noteRectVal == null) {
                            continue;
                        }
                        FloatSize noteSize = noteRectVal.size;
                        // Locale.ROOT keeps lowercasing independent of the default locale, so Top
                        // and TOP both match top.
                        String lowerPlacement = placement.toLowerCase(Locale.ROOT);
                        Point2 offset;
                        // Each case checks the hash first and then the exact word. Any placement
                        // other than top, bottom or left, including a hash match that fails the
                        // equals check, ends at the right-side position. Every branch keeps an
                        // 18-unit gap between note and target.
                        switch (lowerPlacement.hashCode()) {
                            case 115029:
                                if (lowerPlacement.equals("top")) {
                                    // Above the target: y = target y - note height - 18, so target
                                    // y 300 and note height 40 give 242. x comes from
                                    // normalizeFloat on the two widths, 2.0 and the target x.
                                    offset = new Point2(
                                            ConversionUtils.normalizeFloat(targetSize.width, noteSize.width, 2.0F, targetOrigin.x),
                                            targetOrigin.y - noteSize.height - 18.0F);
                                    break;
                                }
                                // Hash matched but the word was not top, so this uses the same
                                // right-side position as the default branch.
                                offset = new Point2(
                                        targetRect.getRight() + 18.0F,
                                        ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y));
                                break;
                            case -1383228885:
                                if (lowerPlacement.equals("bottom")) {
                                    // Below the target: y is the target's getBottom plus 18, and x
                                    // is computed as in the top case.
                                    offset = new Point2(
                                            ConversionUtils.normalizeFloat(targetSize.width, noteSize.width, 2.0F, targetOrigin.x),
                                            targetRect.getBottom() + 18.0F);
                                    break;
                                }
                                offset = new Point2(
                                        targetRect.getRight() + 18.0F,
                                        ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y));
                                break;
                            case 3317767:
                                if (lowerPlacement.equals("left")) {
                                    // Left of the target: x = target x - note width - 18, so
                                    // target x 200 and note width 60 give 122. y comes from the
                                    // two heights as in the right case.
                                    offset = new Point2(
                                            targetOrigin.x - noteSize.width - 18.0F,
                                            ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y));
                                    break;
                                }
                                offset = new Point2(
                                        targetRect.getRight() + 18.0F,
                                        ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y));
                                break;
                            default:
                                // Right of the target, the fallback: x is the target's getRight
                                // plus 18, and y comes from normalizeFloat on the two heights, 2.0
                                // and the target y.
                                offset = new Point2(
                                        targetRect.getRight() + 18.0F,
                                        ConversionUtils.normalizeFloat(targetSize.height, noteSize.height, 2.0F, targetOrigin.y));
                                break;
                        }
                        // The note keeps its own size; only its origin changes.
                        Rect2 noteLayout = new Rect2(offset, noteSize);
                        StringBuilderUtils.putRect(noteId, mergedLayouts, noteLayout);

                        // Route the note connector
                        int edgeRouteIndex = -1;
                        // Finds the first edge going from the note to its target. An edge in the
                        // reverse direction does not match, and with no match no route is touched.
                        int edgeIndex = 0;
                        for (Object e : graph.edges) {
                            EdgeModel edge = (EdgeModel) e;
                            if (Objects2.areEqual(edge.from, noteId) && Objects2.areEqual(edge.to, targetId)) {
                                edgeRouteIndex = edgeIndex;
                                break;
                            }
                            edgeIndex++;
                        }
                        // The route slot is the edge's index in graph.edges, because the drawing
                        // step pairs routes and edges by position.
                        if (edgeRouteIndex >= 0) {
                            // Placement is lowercased again and branched the same way as the
                            // offset, so the connector always matches the side chosen above.
                            String lowerPlacement2 = placement.toLowerCase(Locale.ROOT);
                            Point2 noteOrigin = noteLayout.origin;
                            List notePoints;
                            // The connector is two points on facing sides. Top joins the note's
                            // bottom to the target's top, bottom joins the note's top to the
                            // target's bottom, and left joins the note's right side to the
                            // target's left side. Every other placement joins the note's left side
                            // to the target's right side.
                            switch (lowerPlacement2.hashCode()) {
                                case 115029:
                                    if (lowerPlacement2.equals("top")) {
                                        notePoints = ListUtils2.listOf(new Point2[]{
                                                new Point2(
                                                        GeometryUtil.anchorX(noteLayout, noteOrigin.x, 2.0F),
                                                        noteLayout.getBottom()),
                                                new Point2(
                                                        GeometryUtil.anchorX(targetRect, targetOrigin.x, 2.0F),
                                                        targetOrigin.y)
                                        });
                                        break;
                                    }
                                    // Hash matched but the word was not top; this is the same
                                    // connector as the default right placement.
                                    notePoints = ListUtils2.listOf(new Point2[]{
                                            new Point2(
                                                    noteOrigin.x,
                                                    GeometryUtil.anchorY(noteLayout, noteOrigin.y, 2.0F)),
                                            new Point2(
                                                    targetRect.getRight(),
                                                    GeometryUtil.anchorY(targetRect, targetOrigin.y, 2.0F))
                                    });
                                    break;
                                case -1383228885:
                                    if (lowerPlacement2.equals("bottom")) {
                                        notePoints = ListUtils2.listOf(new Point2[]{
                                                new Point2(
                                                        GeometryUtil.anchorX(noteLayout, noteOrigin.x, 2.0F),
                                                        noteOrigin.y),
                                                new Point2(
                                                        GeometryUtil.anchorX(targetRect, targetOrigin.x, 2.0F),
                                                        targetRect.getBottom())
                                        });
                                        break;
                                    }
                                    // Hash matched but the word was not bottom; this is the same
                                    // connector as the default right placement.
                                    notePoints = ListUtils2.listOf(new Point2[]{
                                            new Point2(
                                                    noteOrigin.x,
                                                    GeometryUtil.anchorY(noteLayout, noteOrigin.y, 2.0F)),
                                            new Point2(
                                                    targetRect.getRight(),
                                                    GeometryUtil.anchorY(targetRect, targetOrigin.y, 2.0F))
                                    });
                                    break;
                                case 3317767:
                                    if (lowerPlacement2.equals("left")) {
                                        notePoints = ListUtils2.listOf(new Point2[]{
                                                new Point2(
                                                        noteLayout.getRight(),
                                                        GeometryUtil.anchorY(noteLayout, noteOrigin.y, 2.0F)),
                                                new Point2(
                                                        targetOrigin.x,
                                                        GeometryUtil.anchorY(targetRect, targetOrigin.y, 2.0F))
                                        });
                                        break;
                                    }
                                    // Hash matched but the word was not left; this is the same
                                    // connector as the default right placement.
                                    notePoints = ListUtils2.listOf(new Point2[]{
                                            new Point2(
                                                    noteOrigin.x,
                                                    GeometryUtil.anchorY(noteLayout, noteOrigin.y, 2.0F)),
                                            new Point2(
                                                    targetRect.getRight(),
                                                    GeometryUtil.anchorY(targetRect, targetOrigin.y, 2.0F))
                                    });
                                    break;
                                default:
                                    notePoints = ListUtils2.listOf(new Point2[]{
                                            new Point2(
                                                    noteOrigin.x,
                                                    GeometryUtil.anchorY(noteLayout, noteOrigin.y, 2.0F)),
                                            new Point2(
                                                    targetRect.getRight(),
                                                    GeometryUtil.anchorY(targetRect, targetOrigin.y, 2.0F))
                                    });
                                    break;
                            }
                            // Polyline sends the route through the drawing step's straight-segment
                            // branch rather than the Bezier triples.
                            LineStyle shape = LineStyle.Polyline;
                            EdgePath notePath = new EdgePath(noteId, targetId, notePoints, shape);
                            // An index inside the list replaces the existing route; any larger
                            // index appends the route at the end of the list.
                            if (edgeRouteIndex < routes.size()) {
                                routes.set(edgeRouteIndex, notePath);
                            } else {
                                routes.add(notePath);
                            }
                        }
                    }
                    // Bounds are recomputed from every node rectangle, now including the moved
                    // notes, plus the cluster rectangles, so a note pushed outside the old box
                    // enlarges it.
                    Collection allRects = mergedLayouts.values();
                    allRects.getClass();
                    Iterable clusterRects = adjusted.clusterRects.values();
                    Iterable bounds = CollectionUtils.concat(allRects, (Iterable) clusterRects);
                    // The second copy carries the merged node map, the edited routes and the new
                    // bounds; the nulls and trailing numbers go to LaidOutDiagram.copy unchanged.
                    LaidOutDiagram newOutput = LaidOutDiagram.copy(
                            adjusted,
                            null,
                            mergedLayouts,
                            routes,
                            null,
                            PlantUmlDeploymentDiagram.computeBounds(bounds),
                            0L,
                            105);
                    adjusted = newOutput;
                }
                // Returns either the first copy or the copy that holds the placed notes.
                return adjusted;
            }
            // Any kind other than 0 draws. The layout must already hold node positions, cluster
            // rectangles, edge routes and bounds.
            default: {
                // Drawing pass: canvas, clusters, nodes, then edges.
                GraphIr graph = (GraphIr) obj1;
                LaidOutDiagram layout = (LaidOutDiagram) obj2;
                graph.getClass();
                layout.getClass();
                PlantUmlDeploymentDiagram diagram = this.renderer;
                StyleMap styleMap = diagram.styles;
                // Commands are added in a fixed order: canvas, then clusters, nodes and finally
                // edges with their arrowheads and labels.
                DrawCommandList commands = EnumUtils.createDrawing("plantuml", graph, layout);
                Rect2 bounds = layout.bounds;
                Point2 boundsOrigin = bounds.origin;
                FloatSize boundsSize = bounds.size;
                // The canvas rectangle is rebuilt from the layout bounds' origin and size.
                Rect2 canvasRect = new Rect2(
                        new Point2(boundsOrigin.x, boundsOrigin.y),
                        new FloatSize(boundsSize.width, boundsSize.height));
                ResolvedPlantUmlDeploymentColors colors = diagram.styleConfig;
                // The canvas fill uses the resolved canvas color with 0.0 and 0 as its other
                // arguments.
                commands.add(new BoundsDecoration(canvasRect, colors.canvas, 0.0F, 0));
                // Clusters are drawn before any node, using the layout's cluster rectangles and
                // the renderer's style map.
                for (LayoutNode4 clusterEntry : (List<LayoutNode4>) graph.clusters) {
                    diagram.drawNode(clusterEntry, layout.clusterRects, commands, styleMap);
                }
                Iterator nodeIterator = graph.nodes.iterator();
                while (nodeIterator.hasNext()) {
                    NodeSpec nodeSpec = (NodeSpec) nodeIterator.next();
                    // The shadow color comes from the renderer's defaultColor and is the same for
                    // every node.
                    int shadowColor = diagram.defaultColor;
                    NodeStyle nodeStyle = nodeSpec.style;
                    // findAbsoluteRect resolves the node's rectangle from the position map; a node
                    // without one is not drawn at all, label included.
                    Rect2 nodeRect = (Rect2) StringBuilderUtils.findAbsoluteRect(nodeSpec.id, layout.nodePositions);
                    if (nodeRect == null) {
                        continue;
                    }
                    FloatSize size = nodeRect.size;
                    Point2 pos = nodeRect.origin;
                    String kind = (String) nodeSpec.attributes.get("plantuml.deployment.kind");
                    // Default colors depend on kind: notes use the note fill, stroke and text, and
                    // every other kind uses the node ones. Each default is replaced by the node's
                    // own style value when that value is set.
                    int defaultFill = Objects2.areEqual(kind, "note") ? colors.noteFill : colors.nodeFill;
                    int defaultStroke = Objects2.areEqual(kind, "note") ? colors.noteStroke : colors.nodeStroke;
                    int defaultText = Objects2.areEqual(kind, "note") ? colors.noteText : colors.nodeText;
                    Color2 fillOverride = nodeStyle.fill;
                    Float widthOverride = nodeStyle.strokeWidth;
                    Color2 textOverride = nodeStyle.textColor;
                    Color2 strokeOverride = nodeStyle.stroke;
                    int fillColor = fillOverride != null ? fillOverride.value : defaultFill;
                    int strokeColor = strokeOverride != null ? strokeOverride.value : defaultStroke;
                    int textColor = textOverride != null ? textOverride.value : defaultText;
                    // Stroke width falls back to 1.5 when the style leaves it null.
                    float strokeWidth = widthOverride != null ? widthOverride.floatValue() : 1.5F;
                    ArrowHeadStyle nodeLineStyle = new ArrowHeadStyle(strokeWidth, 14, null);
                    // The per-kind palette is null when the style map has no entry for kind.
                    // Shadows are then off, and fontFor receives null along with the header font.
                    ScopePalette2 palette = (ScopePalette2) styleMap.elements.get(kind);
                    FontStyle2 headerFont = PlantUmlDeploymentDiagram.fontFor(palette, diagram.headerFont);
                    // There are three drawing paths: actor draws a stick figure, note draws the
                    // note shape, and every other kind picks a shape from nodeSpec.shape.
                    if (Objects2.areEqual(kind, "actor")) {
                        // A shadow appears only when the palette's shadowing equals Boolean.TRUE;
                        // null or false means none.
                        boolean shadow = palette != null ? Objects2.areEqual(palette.shadowing, Boolean.TRUE) : false;
                        // The actor uses only stroke and text colors, so any fill override is
                        // ignored for it.
                        int actorStroke = strokeOverride != null ? strokeOverride.value : colors.nodeStroke;
                        int actorText = textOverride != null ? textOverride.value : colors.nodeText;
                        float actorWidth = widthOverride != null ? widthOverride.floatValue() : 1.5F;
                        ArrowHeadStyle actorStyle = new ArrowHeadStyle(actorWidth, 14, null);
                        // The head box is 22 by 22, centred on centerX and starting 8 below the
                        // node top. With pos.y 50 and centerX 100, its top-left is (89, 58); its
                        // height expression works out to 22.
                        float centerX = GeometryUtil.anchorX(nodeRect, pos.x, 2.0F);
                        float headTop = pos.y + 8.0F;
                        float headLeft = centerX - 11.0F;
                        Rect2 head = new Rect2(
                                new Point2(headLeft, headTop),
                                new FloatSize(centerX + 11.0F - headLeft, 22.0F + headTop - headTop));
                        // The shadow is added before the figure, and each of its coordinates is
                        // the figure's own plus 4 on both axes.
                        if (shadow) {
                            // Offset copy of the figure drawn in the shadow color
                            float shadowLeft = headLeft + 4.0F;
                            float shadowTop = headTop + 4.0F;
                            float shadowRight = head.getRight() + 4.0F;
                            float shadowBottom = head.getBottom() + 4.0F;
                            Rect2 shadowHead = new Rect2(
                                    new Point2(shadowLeft, shadowTop),
                                    new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
                            commands.add(new StrokeCommand(shadowHead, actorStyle, shadowColor, 11.0F, 4));
                            float shadowX = centerX + 4.0F;
                            List shadowSegments = ListUtils2.listOf(new PathSegment[]{
                                    new MoveTo(new Point2(shadowX, head.getBottom() + 4.0F)),
                                    new LineSegment(new Point2(shadowX, head.getBottom() + 30.0F + 4.0F)),
                                    new MoveTo(new Point2(centerX - 16.0F + 4.0F, head.getBottom() + 12.0F + 4.0F)),
                                    new LineSegment(new Point2(centerX + 16.0F + 4.0F, head.getBottom() + 12.0F + 4.0F)),
                                    new MoveTo(new Point2(shadowX, head.getBottom() + 30.0F + 4.0F)),
                                    new LineSegment(new Point2(centerX - 14.0F + 4.0F, nodeRect.getBottom() - 28.0F + 4.0F)),
                                    new MoveTo(new Point2(shadowX, head.getBottom() + 30.0F + 4.0F)),
                                    new LineSegment(new Point2(centerX + 14.0F + 4.0F, nodeRect.getBottom() - 28.0F + 4.0F))
                            });
                            commands.add(new PathCommand2(new Path2(shadowSegments), actorStyle, shadowColor, 4));
                        }
                        // The head is stroked from the same box the shadow copied, using the
                        // actor's line style.
                        commands.add(new StrokeCommand(head, actorStyle, actorStroke, 11.0F, 5));

                        // Body, arms and legs
                        float neckY = head.getBottom();
                        // Arms are a 32-wide bar 12 below the neck, and legs run from the hip, 30
                        // below the neck, to 28 above the node bottom. With neck 80 and node
                        // bottom 150, the hip is at 110, the arms at 92 and the feet at 122, each
                        // foot 14 from the centre.
                        float footY = nodeRect.getBottom() - 28.0F;
                        float hipY = neckY + 30.0F;
                        float armY = neckY + 12.0F;
                        List bodySegments = ListUtils2.listOf(new PathSegment[]{
                                new MoveTo(new Point2(centerX, neckY)),
                                new LineSegment(new Point2(centerX, hipY)),
                                new MoveTo(new Point2(centerX - 16.0F, armY)),
                                new LineSegment(new Point2(centerX + 16.0F, armY)),
                                new MoveTo(new Point2(centerX, hipY)),
                                new LineSegment(new Point2(centerX - 14.0F, footY)),
                                new MoveTo(new Point2(centerX, hipY)),
                                new LineSegment(new Point2(centerX + 14.0F, footY))
                        });
                        commands.add(new PathCommand2(new Path2(bodySegments), actorStyle, actorStroke, 5));

                        // Label
                        String labelText = PlantUmlDeploymentDiagram.displayName(nodeSpec);
                        // The label is centred 10 above the node bottom, bottom-aligned, and
                        // limited to the node width less 12.
                        Point2 labelOrigin = new Point2(centerX, nodeRect.getBottom() - 10.0F);
                        Float labelWidth = size.width - 12.0F;
                        commands.add(new DrawText(labelText, labelOrigin, headerFont, actorText, labelWidth,
                                HAlign.Center, VAlign.Bottom, 6, 256));
                    } else if (!Objects2.areEqual(kind, "note")) {
                        // For other non-note kinds, the shadow is the node box shifted by 4 on
                        // both axes, added before the body.
                        if (palette != null ? Objects2.areEqual(palette.shadowing, Boolean.TRUE) : false) {
                            float shadowLeft = pos.x + 4.0F;
                            float shadowTop = pos.y + 4.0F;
                            float shadowRight = nodeRect.getRight() + 4.0F;
                            float shadowBottom = nodeRect.getBottom() + 4.0F;
                            Rect2 shadowRect = new Rect2(
                                    new Point2(shadowLeft, shadowTop),
                                    new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
                            commands.add(new BoundsDecoration(shadowRect, shadowColor, 10.0F, 3));
                        }
                        NodeShape shape = nodeSpec.shape;
                        // Shapes are compared against singleton instances; a shape matching none
                        // of them gets the plain box of the last branch.
                        if (Objects2.areEqual(shape, RectangleKind.INSTANCE)) {
                            // RectangleKind draws a filled, stroked box plus a curve across its
                            // top. The curve runs between points 12 inside each side and 10 below
                            // the top, with both control points on the top edge 30 inside each
                            // side.
                            commands.add(new BoundsDecoration(nodeRect, fillColor, 10.0F, 4));
                            commands.add(new StrokeCommand(nodeRect, nodeLineStyle, strokeColor, 10.0F, 5));
                            float left = pos.x;
                            float top = pos.y;
                            float curveY = top + 10.0F;
                            List segments = ListUtils2.listOf(new PathSegment[]{
                                    new MoveTo(new Point2(left + 12.0F, curveY)),
                                    new CurveSegment(
                                            new Point2(pos.x + 30.0F, top),
                                            new Point2(nodeRect.getRight() - 30.0F, top),
                                            new Point2(nodeRect.getRight() - 12.0F, curveY))
                            });
                            // The top curve uses a fixed 1.0 width, independent of the node's
                            // stroke override.
                            ArrowHeadStyle thinStyle = new ArrowHeadStyle(1.0F, 14, null);
                            commands.add(new PathCommand2(new Path2(segments), thinStyle, strokeColor, 6));
                        } else if (Objects2.areEqual(shape, CircleKind.INSTANCE)) {
                            // Cloud outline built from cubic curves relative to the node box
                            float left = pos.x;
                            float top = pos.y;
                            float right = nodeRect.getRight();
                            float bottom = nodeRect.getBottom();
                            float width = size.width;
                            float height = size.height;
                            // Every point is a fraction of the box: inset is 18% of width, bulge
                            // 2% of width and edgeDip 2% of height. For a box at (0,0) sized 100
                            // by 60, the path starts at (18, 49.2), the first curve ends at (20,
                            // 22.8) and the third ends at (88, 19.2).
                            float inset = width * 0.18F;
                            float startX = left + inset;
                            float startY = bottom - 0.18F * height;
                            float bulge = width * 0.02F;
                            float firstTopY = 0.38F * height + top;
                            float firstEndX = width * 0.2F + left;
                            float edgeDip = height * 0.02F;
                            float thirdEndX = right - width * 0.12F;
                            // rightX and one left control point reach 2% of width beyond the box,
                            // and baseY lies 4% of height below it, so the outline can slightly
                            // exceed nodeRect.
                            float rightX = right + bulge;
                            float lowerY = bottom - height * 0.12F;
                            float baseY = 0.04F * height + bottom;
                            // Five curves run from the lower left up the left side, over two top
                            // lobes, down the right side and back along the bottom to the start,
                            // before ClosePath.
                            List segments = ListUtils2.listOf(new PathSegment[]{
                                    new MoveTo(new Point2(startX, startY)),
                                    new CurveSegment(
                                            new Point2(left - bulge, bottom - 0.26F * height),
                                            new Point2(left + bulge, firstTopY),
                                            new Point2(firstEndX, firstTopY)),
                                    new CurveSegment(
                                            new Point2(firstEndX, 0.08F * height + top),
                                            new Point2(width * 0.42F + left, top + edgeDip),
                                            new Point2(0.54F * width + left, 0.2F * height + top)),
                                    new CurveSegment(
                                            new Point2(width * 0.64F + left, top - edgeDip),
                                            new Point2(right - width * 0.1F, 0.06F * height + top),
                                            new Point2(thirdEndX, 0.32F * height + top)),
                                    new CurveSegment(
                                            new Point2(rightX, 0.36F * height + top),
                                            new Point2(rightX, lowerY),
                                            new Point2(thirdEndX, lowerY)),
                                    new CurveSegment(
                                            new Point2(right - inset, baseY),
                                            new Point2(width * 0.34F + left, baseY),
                                            new Point2(startX, startY)),
                                    ClosePath.INSTANCE
                            });
                            // The same Path2 is both filled and then stroked, so the outline and
                            // the fill share exact geometry.
                            Path2 cloud = new Path2(segments);
                            commands.add(new FillPathCommand(cloud, fillColor, 4));
                            commands.add(new PathCommand2(cloud, nodeLineStyle, strokeColor, 5));
                        } else if (Objects2.areEqual(shape, StorageKind.INSTANCE)) {
                            // StorageKind reuses drawNoteShape with the node colors and line
                            // style.
                            PlantUmlDeploymentDiagram.drawNoteShape(nodeRect, fillColor, strokeColor, nodeLineStyle, commands);
                        } else if (Objects2.areEqual(shape, CylinderKind.INSTANCE)) {
                            commands.add(new BoundsDecoration(nodeRect, fillColor, 10.0F, 4));
                            commands.add(new StrokeCommand(nodeRect, nodeLineStyle, strokeColor, 10.0F, 5));
                            // Tab on top of the box
                            float left = pos.x;
                            float top = pos.y;
                            float tabLeft = left + 10.0F;
                            float tabTop = top - 8.0F;
                            // The tab spans from 10 inside the left edge to max(46, 34% of width)
                            // from the left, and from 8 above the box top to 10 below it, 18 tall.
                            // Width 200 gives a right edge of 68, while width 100 falls back to
                            // 46, so the tab is 58 or 36 wide.
                            float tabRight = Math.max(46.0F, size.width * 0.34F) + left;
                            Rect2 tab = new Rect2(
                                    new Point2(tabLeft, tabTop),
                                    new FloatSize(tabRight - tabLeft, top + 10.0F - tabTop));
                            commands.add(new BoundsDecoration(tab, fillColor, 6.0F, 5));
                            // The tab outline uses a fixed 1.2 width, independent of the node's
                            // stroke override.
                            ArrowHeadStyle tabStyle = new ArrowHeadStyle(1.2F, 14, null);
                            commands.add(new StrokeCommand(tab, tabStyle, strokeColor, 6.0F, 6));
                        } else {
                            commands.add(new BoundsDecoration(nodeRect, fillColor, 10.0F, 4));
                            commands.add(new StrokeCommand(nodeRect, nodeLineStyle, strokeColor, 10.0F, 5));
                        }

                        // Non-note labels are centred on the box, middle-aligned, and limited to
                        // the width less 18.
                        String labelText = PlantUmlDeploymentDiagram.displayName(nodeSpec);
                        Point2 labelOrigin = new Point2(
                                GeometryUtil.anchorX(nodeRect, pos.x, 2.0F),
                                GeometryUtil.anchorY(nodeRect, pos.y, 2.0F));
                        // A node narrower than 18 yields a negative width limit, which is passed
                        // on as is.
                        Float labelWidth = size.width - 18.0F;
                        commands.add(new DrawText(labelText, labelOrigin, headerFont, textColor, labelWidth,
                                HAlign.Center, VAlign.Middle, 7, 256));
                    } else {
                        // Note colors fall back directly to the note palette, giving the same
                        // values as the kind-based defaults above because kind is note here.
                        boolean shadow = palette != null ? Objects2.areEqual(palette.shadowing, Boolean.TRUE) : false;
                        Color2 noteFillOverride = nodeStyle.fill;
                        int noteFill = noteFillOverride != null ? noteFillOverride.value : colors.noteFill;
                        int noteStroke = strokeOverride != null ? strokeOverride.value : colors.noteStroke;
                        int noteText = textOverride != null ? textOverride.value : colors.noteText;
                        if (shadow) {
                            float shadowLeft = pos.x + 4.0F;
                            float shadowTop = pos.y + 4.0F;
                            float shadowRight = nodeRect.getRight() + 4.0F;
                            float shadowBottom = nodeRect.getBottom() + 4.0F;
                            Rect2 shadowRect = new Rect2(
                                    new Point2(shadowLeft, shadowTop),
                                    new FloatSize(shadowRight - shadowLeft, shadowBottom - shadowTop));
                            commands.add(new BoundsDecoration(shadowRect, shadowColor, 8.0F, 3));
                        }
                        // Notes default to a 1.25 stroke, thinner than the 1.5 used by other
                        // nodes.
                        float noteWidth = widthOverride != null ? widthOverride.floatValue() : 1.25F;
                        PlantUmlDeploymentDiagram.drawNoteShape(nodeRect, noteFill, noteStroke,
                                new ArrowHeadStyle(noteWidth, 14, null), commands);
                        String labelText = PlantUmlDeploymentDiagram.displayName(nodeSpec);
                        // Note text starts at the top-left, 12 in and 10 down, left- and
                        // top-aligned, within the width less 24.
                        Point2 labelOrigin = new Point2(pos.x + 12.0F, pos.y + 10.0F);
                        Float labelWidth = size.width - 24.0F;
                        commands.add(new DrawText(labelText, labelOrigin, headerFont, noteText, labelWidth,
                                HAlign.Start, VAlign.Top, 7, 256));
                    }
                }

                // Routes are paired with graph.edges by index; a route with no edge at its index,
                // or with fewer than two points, is skipped.
                Iterator routeIterator = layout.edgeRoutes.iterator();
                int routeIndex = 0;
                while (routeIterator.hasNext()) {
                    int edgeIndex = routeIndex;
                    routeIndex++;
                    EdgePath route = (EdgePath) routeIterator.next();
                    EdgeModel edge = (EdgeModel) CollectionUtils.getOrNull(edgeIndex, graph.edges);
                    List points;
                    if (edge == null || (points = route.points).size() < 2) {
                        continue;
                    }
                    ArrayList segments = new ArrayList<>();
                    // Every path starts with a move to the first point; the line-style branch then
                    // adds the rest.
                    segments.add(new MoveTo((Point2) points.get(0)));
                    switch (route.lineStyle) {
                        // After the start point, points are taken three at a time as two control
                        // points and an end point, and one or two leftovers become a straight line
                        // to the last point. With 6 points, the first curve uses points 1 to 3,
                        // and then a line runs to point 5, so point 4 is not used.
                        case Bezier: {
                            int index = 1;
                            while (index + 2 < points.size()) {
                                segments.add(new CurveSegment(
                                        (Point2) points.get(index),
                                        (Point2) points.get(index + 1),
                                        (Point2) points.get(index + 2)));
                                index += 3;
                            }
                            if (index < points.size()) {
                                segments.add(new LineSegment((Point2) CollectionUtils.last(points)));
                            }
                            break;
                        }
                        // Polyline and every other style draw straight segments through each point
                        // in order.
                        default: {
                            int count = points.size();
                            for (int index = 1; index < count; index++) {
                                segments.add(new LineSegment((Point2) points.get(index)));
                            }
                            break;
                        }
                    }
                    EdgeStyle edgeStyle = edge.style;
                    Color2 edgeColorOverride = edgeStyle.color;
                    // Edge color and width come from the edge style, defaulting to edgeStroke and
                    // 1.5; the dash pattern is passed on as is.
                    int edgeColor = edgeColorOverride != null ? edgeColorOverride.value : colors.edgeStroke;
                    Float edgeWidth = edgeStyle.width;
                    float width = edgeWidth != null ? edgeWidth.floatValue() : 1.5F;
                    ArrowHeadStyle edgeLineStyle = new ArrowHeadStyle(width, 12, edgeStyle.dashPattern);
                    commands.add(new PathCommand2(new Path2(segments), edgeLineStyle, edgeColor, 2));
                    // Arrowheads follow the end segments: the head at the target points along the
                    // last two points, and the head at the source points from the second point to
                    // the first.
                    Point2 beforeLast = (Point2) points.get(points.size() - 2);
                    Point2 last = (Point2) CollectionUtils.last(points);
                    Point2 second = (Point2) points.get(1);
                    Point2 first = (Point2) points.get(0);
                    switch (edge.arrows) {
                        case None:
                            break;
                        case ToOnly:
                            commands.add(PlantUmlDeploymentDiagram.arrowHead(beforeLast, last, edgeColor));
                            break;
                        case FromOnly:
                            commands.add(PlantUmlDeploymentDiagram.arrowHead(second, first, edgeColor));
                            break;
                        case Both:
                            commands.add(PlantUmlDeploymentDiagram.arrowHead(beforeLast, last, edgeColor));
                            commands.add(PlantUmlDeploymentDiagram.arrowHead(second, first, edgeColor));
                            break;
                        default:
                            // An arrows value outside the four cases goes to ExhaustiveWhen.fail;
                            // if that call returns, the whole drawing step returns null and no
                            // list is built.
                            ExhaustiveWhen.fail();
                            return null;
                    }
                    EdgeLabel edgeLabel = edge.label;
                    // Only a TextLabel contributes text; any other label type, a null label or
                    // empty text draws nothing.
                    TextLabel textLabel = edgeLabel instanceof TextLabel ? (TextLabel) edgeLabel : null;
                    String labelValue = textLabel != null ? textLabel.text : null;
                    String labelText = labelValue == null ? "" : labelValue;
                    if (labelText.length() > 0) {
                        // The label anchors at the point at index size/2, so 4 points and 5 points
                        // both use index 2. It sits 4 units above that point, bottom-aligned, with
                        // a null width.
                        Point2 middle = (Point2) points.get(points.size() / 2);
                        Point2 labelOrigin = new Point2(middle.x, middle.y - 4.0F);
                        commands.add(new DrawText(labelText, labelOrigin, diagram.labelFont, colors.edgeLabelText, null,
                                HAlign.Center, VAlign.Bottom, 5, 272));
                    }
                }
                // The built command list is the drawing step's return value.
                return commands.build();
            }
        }
    }
}
