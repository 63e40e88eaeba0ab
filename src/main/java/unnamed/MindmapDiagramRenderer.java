/*
 * Renders mindmap diagrams. The constructor builds a MindmapPalette from the theme and graph
 * colours, and a DiagramPipeline wired to a TreeIrBuilder (snapshot and diagnostics), a
 * TreeLayouter and hooks back to this renderer. createSession hands input to the pipeline's
 * render, listSessions reads items from its state, and dispose releases it. The static helpers
 * addEdges and drawNode walk a MindmapNode tree recursively, look up each node's box in
 * layout.nodeBounds and append draw commands. A node without a box is skipped together with its
 * whole subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MindmapDiagramRenderer implements DiagramRenderer {

    /**
     * Source of the tree IR and diagnostics; the pipeline reaches it only through FunctionRef
     * handles to snapshot and diagnosticsSnapshot.
     */
    public final TreeIrBuilder irBuilder;
    /**
     * Holds the DiagramPipeline built in the constructor, not the TreeLayouter; render, state and
     * release all go through it.
     */
    public final DiagramPipeline layoutEngine;
    /**
     * Colours for normal nodes, roots, text and edges, read by addEdges and drawNode through the
     * renderer argument.
     */
    public final MindmapPalette styleMetrics;
    /**
     * Base font for node labels; the icon initials use a Font2.copy of it.
     */
    public final Font2 textPaint;

    public MindmapDiagramRenderer(DiagramContext context, DiagramOptions options) {
        // Both getClass() calls throw NullPointerException on a null argument before any field is
        // set.
        context.getClass();
        options.getClass();
        this.irBuilder = new TreeIrBuilder();

        final ThemeSettings2 colors = options.theme;
        GraphColors graphColors = options.graphColors;
        this.styleMetrics = new MindmapPalette(
                // Leaf / Normal Node
                graphColors.noteFill.argb,
                graphColors.noteStroke.argb,
                colors.textColor, // Text Color for normal
                // Root / Highlighted Node
                graphColors.nodeFill.argb,
                graphColors.nodeStroke.argb,
                colors.textColor, // Text Color for highlighted
                colors.edgeColor  // Edge color
        );

        // The layouter is handed to the pipeline only through the LayoutRef to its layout method
        // below, so the renderer keeps no direct reference to it.
        TreeLayouter layoutEngine = new TreeLayouter(context, DiagramType3.Mindmap);

        // The pipeline gets a hook on this renderer, references to the IR builder's snapshot and
        // diagnosticsSnapshot, the layouter's layout, and a renderer action; the null slots are
        // left unset.
        DiagramPipeline engine = new DiagramPipeline(
                new RendererHook(this, (byte) 20),
                new FunctionRef(0, irBuilder, TreeIrBuilder.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/TreeIR;", 0, (byte) 24),
                new FunctionRef(0, irBuilder, TreeIrBuilder.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 25),
                null,
                null,
                new LayoutRef(3, layoutEngine, TreeLayouter.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/TreeIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 23),
                new RendererAction(this, (byte) 8),
                null,
                null,
                null,
                920
        );
        this.layoutEngine = engine;

        this.textPaint = new Font2(12.0f, 12, "sans-serif");
    }

    /**
     * Appends one cubic curve per parent-child pair, depth first, and recurses only into children
     * that have a layout box; a node missing from nodeBounds adds no edges at all.
     */
    public static final void addEdges(final LaidOutDiagram layout, DrawCommandList commands, final MindmapDiagramRenderer renderer, MindmapNode node) {
        Map nodePositions = layout.nodeBounds;
        GraphNode rect = (GraphNode) StringBuilderUtils.get(node.id, nodePositions);
        if (rect != null) {
            Offset start = rect.origin;
            List<MindmapNode> children = (List<MindmapNode>) node.children;
            for (MindmapNode child : children) {
                String childId = child.id;
                GraphNode childRect = (GraphNode) StringBuilderUtils.get(childId, nodePositions);
                if (childRect != null) {
                    Offset end = childRect.origin;
                    // The edge leaves the parent on the side facing the child and meets the child at its vertical centre.

                    Offset endPoint, controlPoint1, controlPoint2, startPoint;

                    // A child at exactly the parent's x counts as a right-hand child.
                    if (end.x >= start.x) {
                        // Child to the right: from the parent's right edge to the child's left edge
                        startPoint = new Offset(rect.getRight(), BuilderUtils.centerY(rect, start.y, 2.0f));
                        endPoint = new Offset(end.x, BuilderUtils.centerY(childRect, end.y, 2.0f));
                    } else {
                        // Child to the left: from the parent's left edge to the child's right edge
                        startPoint = new Offset(start.x, BuilderUtils.centerY(rect, start.y, 2.0f));
                        endPoint = new Offset(childRect.getRight(), BuilderUtils.centerY(childRect, end.y, 2.0f));
                    }

                    // Both control points share the horizontal midpoint, so the curve leaves and
                    // arrives horizontally; e.g. start (100,40) and end (200,80) give controls
                    // (150,40) and (150,80).
                    float midX = (startPoint.x + endPoint.x) / 2f;
                    controlPoint1 = new Offset(midX, startPoint.y);
                    controlPoint2 = new Offset(midX, endPoint.y);

                    List<PathSegment2> segments = ListFactory.listOf(new PathSegment2[]{
                            new MoveTo(startPoint),
                            new CurveTo(controlPoint1, controlPoint2, endPoint)
                    });

                    Path2 path = new Path2(segments);
                    // The recursive call comes after this add, so a parent's edge precedes its
                    // descendants' edges in the command list.
                    commands.add(new PathElement(path, new Stroke(1.5f, 14, null), renderer.styleMetrics.edgeColor, 0));

                    addEdges(layout, commands, renderer, child);
                }
            }
        }
    }

    /**
     * Draws the node, then its children recursively with isRoot false, so only the node at the
     * outer call gets root colours and the thicker stroke; each shape adds a fill command followed
     * by an outline command, then the text.
     */
    public static final void drawNode(LaidOutDiagram layout, LinkedHashMap shapeMap, MindmapDiagramRenderer renderer, LinkedHashMap labelMap, DrawCommandList commands, MindmapNode node, boolean isRoot) {
        MindmapPalette palette = renderer.styleMetrics;
        Map nodePositions = layout.nodeBounds;
        String nodeId = node.id;
        GraphNode nodeRect = (GraphNode) StringBuilderUtils.get(nodeId, nodePositions);
        if (nodeRect != null) {
            Dimension size = nodeRect.size;
            Offset origin = nodeRect.origin;
            // A missing shapeMap entry never leaves kind null.
            ShapeKind2 kind = (ShapeKind2) BuilderUtils.lookup(nodeId, shapeMap);
            if (kind == null) {
                kind = DefaultShape.INSTANCE;
            }

            int fill, stroke_color;
            if (isRoot) {
                fill = palette.rootFill;
                stroke_color = palette.rootStroke;
            } else {
                fill = palette.nodeFill;
                stroke_color = palette.nodeStroke;
            }
            // Root outlines are 2.0 wide, all others 1.5, the same width as the edges.
            Stroke stroke = new Stroke((float) (isRoot ? 2.0f : 1.5f), 14, null);
            // A labelMap entry for the node swaps the label text below for an icon plus initials.
            String cloudClass = (String) BuilderUtils.lookup(nodeId, labelMap);

            if (kind instanceof CircleShape) {
                // Circle: corner radius of half the shorter side
                float radius = Math.min(size.width, size.height) / 2f;
                // E.g. an 80x40 box gives radius 20, so the short sides become full semicircles.
                commands.add(new Frame(nodeRect, fill, radius, (1)));
                commands.add(new Outline2(nodeRect, stroke, stroke_color, radius, (2)));
            } else if (kind instanceof RoundedShape) {
                // RoundedRectangle
                commands.add(new Frame(nodeRect, fill, 14f, (1)));
                commands.add(new Outline2(nodeRect, stroke, stroke_color, 14f, (2)));
            } else if (kind instanceof HexagonShape) {
                // Hexagon
                float w = size.width;
                // Top and bottom corners are inset 16% of the width and the side points sit at the
                // vertical centre; e.g. width 100 at x=0 gives a top edge from 16 to 84.
                float hexOffset = w * 0.16f;
                Path2 path = new Path2(ListFactory.listOf(new PathSegment2[]{
                        new MoveTo(new Offset(origin.x + hexOffset, origin.y)),
                        new LineTo(new Offset(nodeRect.getRight() - hexOffset, origin.y)),
                        new LineTo(new Offset(nodeRect.getRight(), BuilderUtils.centerY(nodeRect, origin.y, 2.0f))),
                        new LineTo(new Offset(nodeRect.getRight() - hexOffset, nodeRect.getBottom())),
                        new LineTo(new Offset(origin.x + hexOffset, nodeRect.getBottom())),
                        new LineTo(new Offset(origin.x, BuilderUtils.centerY(nodeRect, origin.y, 2.0f))),
                        CloseSegment.INSTANCE
                }));
                commands.add(new FilledMarker(path, fill, (1)));
                commands.add(new PathElement(path, stroke, stroke_color, (2)));
            } else if (kind instanceof CloudShape) {
                // Cloud
                float l = origin.x;
                float t = origin.y;
                float r = nodeRect.getRight();
                float b = nodeRect.getBottom();
                float w = size.width;
                float h = size.height;

                // Five cubic curves trace the lobes, each point a fraction of w or h from an edge;
                // some control points lie outside the box (l - 0.02w, b + 0.04h), so the outline
                // can bulge slightly past it, and the path starts and ends at (l + 0.18w, b -
                // 0.18h).
                Path2 path = new Path2(ListFactory.listOf(new PathSegment2[]{
                    new MoveTo(new Offset(l + w * 0.18f, b - h * 0.18f)),
                    new CurveTo(
                        new Offset(l - w * 0.02f, b - h * 0.26f),
                        new Offset(l + w * 0.02f, t + h * 0.38f),
                        new Offset(l + w * 0.2f, t + h * 0.38f)
                    ),
                    new CurveTo(
                        new Offset(l + w * 0.2f, t + h * 0.08f),
                        new Offset(l + w * 0.42f, t + h * 0.02f),
                        new Offset(l + w * 0.54f, t + h * 0.2f)
                    ),
                    new CurveTo(
                        new Offset(l + w * 0.64f, t - h * 0.02f),
                        new Offset(r - w * 0.1f, t + h * 0.06f),
                        new Offset(r - w * 0.12f, t + h * 0.32f)
                    ),
                    new CurveTo(
                        new Offset(r + w * 0.02f, t + h * 0.36f),
                        new Offset(r + w * 0.02f, b - h * 0.12f),
                        new Offset(r - w * 0.12f, b - h * 0.12f)
                    ),
                    new CurveTo(
                        new Offset(r - w * 0.18f, b + h * 0.04f),
                        new Offset(l + w * 0.34f, b + h * 0.04f),
                        new Offset(l + w * 0.18f, b - h * 0.18f)
                    ),
                    CloseSegment.INSTANCE
                }));
                commands.add(new FilledMarker(path, fill, (1)));
                commands.add(new PathElement(path, stroke, stroke_color, (2)));

            } else if (kind instanceof CustomType) {
                String typeKey = ((CustomType) kind).name;
                // Only a name matching "bang" gets the burst path; every other custom name gets
                // the same radius-4 rectangle as unknown kinds.
                if (IntUtils.contentEquals(typeKey, "bang", true)) {
                    float l = origin.x;
                    float t = origin.y;
                    float cx = BuilderUtils.centerX(nodeRect, l, 2.0f);
                    float cy = BuilderUtils.centerY(nodeRect, t, 2.0f);
                    float hw = size.width / 2f;
                    float hh = size.height / 2f;
                    // Ten vertices alternate between outer points near the box edges and inner
                    // points 36% of the half-width and 42% of the half-height from centre; e.g. a
                    // 100x60 box at the origin puts the first inner point at (68, 17.4).
                    float minHW = hw * 0.36f;
                    float minHH = hh * 0.42f;

                    Path2 path = new Path2(ListFactory.listOf(new PathSegment2[]{
                           new MoveTo(new Offset(cx, t)),
                           new LineTo(new Offset(cx + minHW, cy - minHH)),
                           new LineTo(new Offset(nodeRect.getRight(), cy - hh * 0.14f)),
                           new LineTo(new Offset(cx + hw * 0.52f, cy + hh * 0.12f)),
                           new LineTo(new Offset(cx + hw * 0.68f, nodeRect.getBottom())),
                           new LineTo(new Offset(cx, cy + minHH)),
                           new LineTo(new Offset(cx - hw * 0.68f, nodeRect.getBottom())),
                           new LineTo(new Offset(cx - hw * 0.52f, cy + hh * 0.12f)),
                           new LineTo(new Offset(origin.x, cy - hh * 0.14f)),
                           new LineTo(new Offset(cx - minHW, cy - minHH)),
                           CloseSegment.INSTANCE
                    }));
                    commands.add(new FilledMarker(path, fill, (1)));
                    commands.add(new PathElement(path, stroke, stroke_color, (2)));
                }
                else {
                    commands.add(new Frame(nodeRect, fill, 4f, (1)));
                    commands.add(new Outline2(nodeRect, stroke, stroke_color, 4f, (2)));
                }
            } else {
                // Any other kind draws a rectangle with corner radius 4.
                commands.add(new Frame(nodeRect, fill, 4f, (1)));
                commands.add(new Outline2(nodeRect, stroke, stroke_color, 4f, (2)));
            }

            // Only ActionLabel text is shown; any other label type, or a null text, gives an empty
            // string.
            LabelContent targetVal = node.label;
            String plainText = "";
            if (targetVal instanceof ActionLabel) {
                plainText = ((ActionLabel) targetVal).text;
                if(plainText == null) plainText = "";
            }

            if (cloudClass != null) {
                // The icon box is the node box inset by 10 on each side, e.g. a 100x60 node gives
                // an 80x40 box at origin plus 10.
                GraphNode imageRect = new GraphNode(
                        new Offset(origin.x + 10f, origin.y + 10f),
                        new Dimension(nodeRect.getRight() - 10f - (origin.x + 10f), nodeRect.getBottom() - 10f - (origin.y + 10f))
                );
                commands.add(new DrawIconKey(cloudClass, imageRect, (3)));

                // Initials derived from the icon key, drawn at the node's centre
                String alt = cloudClass;
                Iterable pieces = StringUtils.split(alt, new char[]{}, 6);
                ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(pieces, 10));
                for (String piece : (Iterable<String>) pieces) {
                    ListFactory2.addEntry(piece, mapped);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object piece : mapped) {
                    if (((String) piece).length() > 0) {
                        nonEmpty.add(piece);
                    }
                }
                // With no non-empty piece, firstOrNull gives null and the empty string is used
                // instead.
                String firstWord = (String) ListUtils.firstOrNull(nonEmpty);
                String initialsSrc = StringUtils.substringAfter("",
                    StringUtils.substringAfter("", firstWord != null ? firstWord : "")
                ).replace('-', ' ');

                Iterable words = StringUtils.split(StringUtils.trim(initialsSrc).toString(), new char[]{}, 6);
                List<String> initials = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        initials.add((String) word);
                    }
                }

                String initialsStr = "";
                // One word gives its first two characters; two or more give the first character of
                // each of the first two, upper-cased in Locale.ROOT; e.g. words ["web","server"]
                // give "WS", ["database"] gives "DA", and no words give an empty string.
                if (!initials.isEmpty()) {
                   if (initials.size() == 1) {
                      initialsStr = StringUtils.take(2, initials.get(0)).toUpperCase(Locale.ROOT);
                   } else {
                      initialsStr = (StringUtils.take(1, initials.get(0)) + StringUtils.take(1, initials.get(1))).toUpperCase(Locale.ROOT);
                   }
                }

                float textCX = BuilderUtils.centerX(nodeRect, origin.x, 2.0f);

                // Initials are centred on the node with a width limit of the node width minus 12.
                commands.add(new DrawText(
                        initialsStr,
                        new Offset(textCX, BuilderUtils.centerY(nodeRect, origin.y, 2.0f)),
                        Font2.copy(renderer.textPaint, null, 0.0f, 600, false, 11),
                        isRoot ? palette.rootText : palette.nodeText,
                        size.width - 12f,
                        HorizontalAlign.Center,
                        VerticalAlign.Middle,
                        (4),
                        256
                ));
            } else {
                float textCX = BuilderUtils.centerX(nodeRect, origin.x, 2.0f);
                // The label is centred on the node and limited to its width minus 12, e.g. 88 for
                // a 100-wide node.
                commands.add(new DrawText(
                        plainText,
                        new Offset(textCX, BuilderUtils.centerY(nodeRect, origin.y, 2.0f)),
                        renderer.textPaint,
                        isRoot ? palette.rootText : palette.nodeText,
                        size.width - 12f,
                        HorizontalAlign.Center,
                        VerticalAlign.Middle,
                        (3),
                        256
                ));
            }

            // Children are drawn after their parent, so they come later in the command list and
            // paint over it where they overlap.
            for (MindmapNode child : (List<MindmapNode>) node.children) {
                drawNode(layout, shapeMap, renderer, labelMap, commands, child, false);
            }
        }
    }

    @Override
    public final List listSessions(DiagramInput diagramInput) {
        return ((Options2) this.layoutEngine.state).items;
    }

    @Override
    public final void dispose() {
        this.layoutEngine.release();
    }

    @Override
    public final DiagramResult createSession(DiagramInput diagramInput, List list, long timestamp, boolean isFinal) {
        diagramInput.getClass();
        list.getClass();
        return this.layoutEngine.render(diagramInput, list, timestamp, isFinal);
    }
}
