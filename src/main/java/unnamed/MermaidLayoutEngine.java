/*
 * Lays out Mermaid diagrams by wiring a text measurer, resolved theme colors and four fixed fonts
 * into a GraphRenderer and a LayoutRenderer, then running patches through a TintInterceptor
 * pipeline bound to a RouteStyles patch stream. Callers start work through createSession, which
 * runs the pipeline, push events into its sink with onEvent, and release the renderer with
 * dispose. The remaining methods are geometry and label helpers: group and note boxes are derived
 * from already placed boxes, anchors and arrow heads come from laid-out positions, and labels fall
 * back to keys or names when empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MermaidLayoutEngine implements SessionEventHandler2 {
    public final DiagramContext textMeasurer;
    public final RouteStyles patchStream;
    public final ThemeSettings2 textColors;
    public final ResolvedGraphColors spacing;
    public final Font2 titleFont;
    public final Font2 headerFont;
    public final Font2 bodyFont;
    public final Font2 captionFont;
    public final GraphRenderer layoutEngine;
    public final TintInterceptor pipeline;

    /**
     * Order matters: spacing is resolved before the locals below read its colors. layoutEngine,
     * nodeSizer and renderer all share the same textMeasurer. The config receives this engine's
     * edgeCommands and adjustAnchors methods plus EngineCallback instances tagged 0 to 3.
     */
    public MermaidLayoutEngine(DiagramContext textMeasurer, DiagramOptions options) {
        this.textMeasurer = textMeasurer;
        this.patchStream = new RouteStyles();
        this.textColors = options.settings;
        this.spacing = PathBuilder2.resolveColors(options);
        this.titleFont = new Font2(13f, 12, "sans-serif");
        this.headerFont = new Font2(12f, 8, "sans-serif");
        this.bodyFont = new Font2(11f, 12, "sans-serif");
        this.captionFont = new Font2(10f, 8, "sans-serif");

        var nodeFill = this.spacing.nodeFill;
        var nodeStroke = this.spacing.nodeStroke;
        var nodeText = this.spacing.nodeText;
        var edge = this.spacing.edge;
        var edgeLabelText = this.spacing.edgeLabelText;
        var edgeLabelBackground = this.spacing.edgeLabelBackground;
        var clusterFill = this.spacing.clusterFill;
        var clusterStroke = this.spacing.clusterStroke;
        // The leading count, 5 and 3, equals the number of parameters in each signature string, as
        // it does for every reference built in this constructor.
        var edgeCommandsRef = new QuinaryReference(5, this, MermaidLayoutEngine.class, "edgeCommands",
                "edgeCommands(Lcom/hrm/diagram/core/ir/Edge;ILjava/util/List;Lcom/hrm/diagram/layout/RouteKind;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;",
                0, (byte) 2);
        var adjustAnchorsRef = new TernaryReference(3, this, MermaidLayoutEngine.class, "adjustAnchors",
                "adjustAnchors(Lcom/hrm/diagram/core/ir/Edge;Ljava/util/List;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;",
                0, (byte) 16);
        var config = new DiagramConfig("mermaid",
                this.titleFont, this.bodyFont, this.headerFont,
                nodeFill, nodeStroke, nodeText,
                edge, edgeLabelText, edgeLabelBackground,
                clusterFill, clusterStroke, nodeText,
                null, null, null, null, null, null, null,
                adjustAnchorsRef, new EngineCallback(this, (byte) 0), null, new EngineCallback(this, (byte) 1),
                edgeCommandsRef, new EngineCallback(this, (byte) 2), new EngineCallback(this, (byte) 3),
                5234688);
        this.layoutEngine = new GraphRenderer(textMeasurer, config);

        // The 188 by 96 default is built twice, once for the node sizer and once for DotLayout, so
        // changing one does not change the other.
        var defaultNodeSize = new BoxSize(188f, 96f);
        var labelTextOfRef = new UnaryReference(1, this, MermaidLayoutEngine.class, "labelTextOf",
                "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 29);
        var boundHook = new BoundHook(this, (byte) 12);
        var measureNodeSizeRef = new SizeReference(1, this, MermaidLayoutEngine.class, "measureNodeSize",
                "measureNodeSize(Lcom/hrm/diagram/core/ir/Node;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 0);
        var nodeSizer = new TextStyleConfig(textMeasurer, defaultNodeSize, 210f, 144f, 72f, labelTextOfRef, boundHook, null, measureNodeSizeRef, 128);
        var kind = DiagramKind.MERMAID;
        var layoutNodeSize = new BoxSize(188f, 96f);
        RenderHook engineHook = new EngineCallback(this, (byte) 4);
        var sizeOfRef = new FunctionReferenceImpl1(1, nodeSizer, TextStyleConfig.class, "sizeOf",
                "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        var dotLayout = new DotLayout(layoutNodeSize, sizeOfRef);
        var layoutHook = new DefaultLayoutHook((byte) 14);
        var primaryRenderHook = new DefaultRenderHook((byte) 21);
        // 0xb8 & 0x40 is 0, so this test is false and the middle render hook is always engineHook,
        // the EngineCallback tagged 4.
        RenderHook renderHook = (0xb8 & 0x40) != 0 ? new DefaultRenderHook((byte) 22) : engineHook;
        var trailingRenderHook = new DefaultRenderHook((byte) 23);
        var renderer = new LayoutRenderer(textMeasurer, kind, nodeSizer, dotLayout, new EngineCallback(this, (byte) 5),
                layoutHook, primaryRenderHook, renderHook, trailingRenderHook);

        // Every reference here is bound to patchStream, so the pipeline and this engine share one
        // RouteStyles instance.
        this.pipeline = new TintInterceptor(
            new UnaryReference(1, this.patchStream, RouteStyles.class, "acceptLine",
                    "acceptLine(Ljava/util/List;)Lcom/hrm/diagram/core/streaming/IrPatchBatch;", 0, (byte) 28),
            new NullaryReference(0, this.patchStream, RouteStyles.class, "snapshot",
                    "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte) 6),
            new NullaryReference(0, this.patchStream, RouteStyles.class, "diagnosticsSnapshot",
                    "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 7),
            renderer,
            new DefaultPipelineHook((byte) 5)
        );
    }

    /**
     * Returns the sessions list kept in the LayoutRenderer's state. Both casts rely on
     * pipeline.renderer being the LayoutRenderer built in the constructor.
     */
    @Override
    public final List listSessions(DiagramInput input) {
        var state = (RendererState) ((LayoutRenderer) this.pipeline.renderer).state;
        return state.sessions;
    }

    @Override
    public final void dispose() {
        ((LayoutRenderer) this.pipeline.renderer).release();
    }

    @Override
    public final DiagramResult createSession(DiagramInput input, List patches, long version, boolean isFinal) {
        return pipeline.run(input, patches, version, isFinal);
    }

    /**
     * Stores the event in the pipeline's sink, overwriting any earlier one; nothing is dispatched
     * from here.
     */
    @Override
    public final void onEvent(SessionEvent event) {
        EventSink sink = (EventSink) pipeline.eventSink;
        sink.event = event;
    }

    /**
     * Computes a group's frame recursively from its member boxes in boxMap and the frames of its
     * child groups, registers it in nodePositions under the group name, and returns it. Child
     * frames are registered before their parent's, depth first. A group with no placed members and
     * no non-null child frames yields null and is not registered.
     */
    public final GraphNode layoutGroup(DiagramParticipant group, Map<EntityId, GraphNode> boxMap, LinkedHashMap<EntityId, GraphNode> nodePositions) {
        Iterable<EntityId> iterable = group.memberIds;
        ArrayList<GraphNode> destination = new ArrayList<>();

        // Members without an entry in boxMap are skipped, so unplaced members do not widen the
        // frame.
        for (EntityId memberId : iterable) {
            String value = memberId.value;
            GraphNode box = (GraphNode) boxMap.get(memberId);
            if (box != null) {
                destination.add(box);
            }
        }

        ArrayList<GraphNode> allBounds = new ArrayList<>(destination);
        Iterable<DiagramParticipant> children = group.children;
        ArrayList<GraphNode> childBounds = new ArrayList<>();

        for (DiagramParticipant child : children) {
            GraphNode childBox = this.layoutGroup(child, boxMap, nodePositions);
            if (childBox != null) {
                childBounds.add(childBox);
            }
        }

        ListExtensions.appendAll(allBounds, childBounds);
        if (allBounds.isEmpty()) {
            return null;
        }
        ValuePair typeAndText = splitTypeAndText(group);
        String type = (String) typeAndText.getFirst();
        String label = HashUtils.prefixLines((String) typeAndText.getSecond(), "\n", type);
        Float maxWidth = 220f;
        // The label wraps at 220 in headerFont, and its measured height later raises the frame's
        // top so the header fits above the content.
        TextMetrics metrics = this.textMeasurer.measure(label, this.headerFont, maxWidth);

        // Every extreme is taken over the collected boxes; an empty list is reported as an error.
        Iterator<GraphNode> leftIterator = allBounds.iterator();
        if (!leftIterator.hasNext()) {
            CollectionErrors.throwEmptyCollection();
            return null;
        }
        float minX = leftIterator.next().origin.x;
        while (leftIterator.hasNext()) {
            minX = Math.min(minX, leftIterator.next().origin.x);
        }
        // Left, right and bottom use a margin of 18; the top margin is the label height plus 24.
        float left = minX - 18f;

        Iterator<GraphNode> topIterator = allBounds.iterator();
        if (!topIterator.hasNext()) {
            CollectionErrors.throwEmptyCollection();
            return null;
        }
        float minY = topIterator.next().origin.y;
        while (topIterator.hasNext()) {
            minY = Math.min(minY, topIterator.next().origin.y);
        }
        float top = minY - (metrics.height + 24f);

        Iterator<GraphNode> rightIterator = allBounds.iterator();
        if (!rightIterator.hasNext()) {
            CollectionErrors.throwEmptyCollection();
            return null;
        }
        float maxRight = rightIterator.next().getRight();
        while (rightIterator.hasNext()) {
            maxRight = Math.max(maxRight, rightIterator.next().getRight());
        }
        float right = maxRight + 18f;

        Iterator<GraphNode> bottomIterator = allBounds.iterator();
        if (!bottomIterator.hasNext()) {
            CollectionErrors.throwEmptyCollection();
            return null;
        }
        float maxBottom = bottomIterator.next().getBottom();
        while (bottomIterator.hasNext()) {
            maxBottom = Math.max(maxBottom, bottomIterator.next().getBottom());
        }

        // Example: boxes at origins (100, 50) and (200, 120) with right edges 180 and 260, bottom
        // edges 90 and 150, and a label 14 high give left 82, top 50 - 38 = 12, right 278 and
        // bottom 168, a frame 196 by 156.
        var bounds = new GraphNode(new DiagramPoint(left, top), new BoxSize(right - left, maxBottom + 18f - top));
        DictionariesKt.register(group.name, nodePositions, bounds);
        return bounds;
    }

    /**
     * Places a note box offset 16 right of the owner's left edge and 16 below its bottom edge,
     * sized to the widest line measured in bodyFont without a wrap width.
     */
    public final GraphNode layoutNoteBox(GraphNode ownerBox, ArrayList<LabelItem> lines) {
        ArrayList<Float> widths = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));

        for (LabelItem it : lines) {
            String text = it.text;
            Font2 font = this.bodyFont;
            widths.add(Float.valueOf(textMeasurer.measure(text, font, null).width));
        }

        Float widest = FloatListUtils.maxOrNull(widths);
        // Width is the widest line plus 72, at least 164; with no lines the fallback of 72 gives
        // 144, so 164 is used. Height is 24 per line plus 52. Example: three lines, widest 120,
        // give a box 192 by 124.
        float w = Math.max(164f, (widest != null ? widest.floatValue() : 72f) + 72f);
        float h = lines.size() * 24f + 52f;
        float left = ownerBox.origin.x + 16f;
        float top = ownerBox.getBottom() + 16f;
        float right = ownerBox.origin.x + 16f + w;
        float bottom = ownerBox.getBottom() + 16f + h;
        return new GraphNode(new DiagramPoint(left, top), new BoxSize(right - left, bottom - top));
    }

    /**
     * Chooses the theme's lightText or darkText from the weighted luminance of the low 24 bits;
     * any alpha byte is ignored. Example: 0x336699 gives red 51, green 102, blue 153, luminance
     * about 94.8, below 140, so lightText is returned.
     */
    public final int contrastTextColor(int backgroundColor) {
        int blue = backgroundColor & 255;
        int green = backgroundColor >> 8 & 255;
        int red = backgroundColor >> 16 & 255;
        float luminance = 0.2126f * red + 0.7152f * green + 0.0722f * blue;
        ThemeSettings2 colors = this.textColors;
        return luminance < 140f ? colors.lightText : colors.darkText;
    }

    /**
     * Maps the exact, case-sensitive codes R, L, T and B to a side of the node's box in
     * layoutResult. A null or unknown code, or a key not found in nodePositions, returns null.
     */
    public static DiagramPoint anchorPoint(String nodeKey, String anchor, LaidOutDiagram layoutResult) {
        if (anchor != null) {
            Edge3 side;
            if ("R".equals(anchor)) {
                side = Edge3.RIGHT;
            } else if ("L".equals(anchor)) {
                side = Edge3.LEFT;
            } else if ("T".equals(anchor)) {
                side = Edge3.TOP;
            } else if ("B".equals(anchor)) {
                side = Edge3.BOTTOM;
            } else {
                side = null;
            }

            if (side == null) {
                return null;
            } else {
                GraphNode box = (GraphNode) DictionariesKt.lookup(nodeKey, layoutResult.nodePositions);
                if (box == null) {
                    return null;
                } else {
                    DiagramPoint origin = box.origin;
                    DiagramPoint result;
                    // Left and right points take x from the box edge and y from
                    // GeometryUtil.anchorY; top and bottom take y from the edge and x from
                    // GeometryUtil.anchorX.
                    if (side == Edge3.RIGHT) {
                        result = new DiagramPoint(box.getRight(), GeometryUtil.anchorY(box, origin.y, 2f));
                    } else if (side == Edge3.LEFT) {
                        result = new DiagramPoint(origin.x, GeometryUtil.anchorY(box, origin.y, 2f));
                    } else if (side == Edge3.TOP) {
                        result = new DiagramPoint(GeometryUtil.anchorX(box, origin.x, 2f), origin.y);
                    } else if (side == Edge3.BOTTOM) {
                        result = new DiagramPoint(GeometryUtil.anchorX(box, origin.x, 2f), box.getBottom());
                    } else {
                        ErrorReporter3.throwUnreachable();
                        result = null;
                    }
                    return result;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Builds a filled arrow head at {@code to}, pointing away from {@code from}.
     * When the two points coincide only the tip is emitted.
     */
    public static ArrowElement arrowPath(DiagramPoint from, DiagramPoint to, int fill) {
        // The head is a triangle 8 long and 8 wide. Its base centre lies 8 back from the tip along
        // the from-to direction, and the two base corners sit 4 either side on the perpendicular.
        float dx = to.x - from.x;
        float toY = to.y;
        float dy = toY - from.y;
        float length = (float) Math.sqrt(dy * dy + dx * dx);

        Float unitLength = length;
        // Lengths up to 0.0001, and NaN, take the tip-only path, which keeps the division below
        // from using a zero length.
        if (!(length > 0.0001f)) {
            unitLength = null;
        }
        CloseSegment close = CloseSegment.INSTANCE;
        if (unitLength != null) {
            float len = unitLength;
            float unitY = dy / len;
            float stepX = dx / len * 8f;
            float baseX = to.x - stepX;
            float baseY = toY - unitY * 8f;
            float offsetX = -unitY * 8f * 0.5f;
            float offsetY = stepX * 0.5f;
            // Example: from (0, 0) to (10, 0) gives length 10, base (2, 0), offsets (0, 4) and
            // corners (2, 4) and (2, -4).
            DiagramPoint a = new DiagramPoint(baseX + offsetX, baseY + offsetY);
            DiagramPoint b = new DiagramPoint(baseX - offsetX, baseY - offsetY);
            List segCmds = CollectionFactory.listOf(new PathCommand[]{new MoveCommand(to), new LineCommand(a), new LineCommand(b), close});
            VectorPath path = new VectorPath(segCmds);
            return new ArrowElement(path, fill, 4);
        }
        List segCmds = CollectionFactory.listOf(new PathCommand[]{new MoveCommand(to), close});
        VectorPath path = new VectorPath(segCmds);
        return new ArrowElement(path, fill, 4);
    }

    /**
     * Uses the label text only when the label is a ChartLabel with non-empty text. Any other label
     * type, a null label, or null or empty text falls back to the edge key.
     */
    public static String edgeLabelText(DiagramEntity edge) {
        LinkLabel label = edge.label;
        ChartLabel labelItem;
        if (label instanceof ChartLabel) {
            labelItem = (ChartLabel) label;
        } else {
            labelItem = null;
        }
        if (labelItem != null) {
            String label2 = labelItem.text;
            if (label2 != null) {
                if (label2.length() <= 0) {
                    label2 = null;
                }
                if (label2 != null) {
                    return label2;
                }
            }
        }
        return edge.key;
    }

    /**
     * Splits a participant label into a type and a body. For text starting with __type:, the part
     * before the first newline is the type and the rest is the body, so __type:Queue, a newline,
     * then Orders gives Queue and Orders. With no newline, the remainder is the type and the
     * participant name is the body. Unmarked text gets type Boundary, with the name as body when
     * the text is blank or missing.
     */
    public static ValuePair splitTypeAndText(DiagramParticipant entity) {
        ChartLabel label = entity.label;
        String text = label != null ? label.text : null;
        if (text == null) {
            text = "";
        }
        if (StringPrefixes.startsWith(text, "__type:", false)) {
            int newline = StringHelpers.indexOf(text, '\n', 0, 6);
            // The marker is seven characters long, so any newline found lies after it and
            // substring(7, newline) is a valid range.
            if (newline > 0) {
                return new ValuePair(text.substring("__type:".length(), newline), text.substring(newline + 1));
            } else {
                String type = StringHelpers.stripPrefix("__type:", text);
                return new ValuePair(type, entity.name);
            }
        } else {
            String body = (!StringHelpers.isBlank(text)) ? text : entity.name;
            return new ValuePair("Boundary", body);
        }
    }

}
