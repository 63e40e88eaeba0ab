/*
 * Parses a ditaa block line by line into an ArrowParser, then lays it out and draws it.
 * processLine either consumes a "skinparam handwritten" setting or stores the line as drawing
 * text. finish returns success or a missing-delimiter error. layoutNodes passes a snapshot to the
 * pipeline's layout stage. The pipeline reads the parser through snapshot() and
 * diagnosticsSnapshot() references, so it sees whatever processLine has gathered when it runs.
 * Static helpers build edge paths, arrowheads and a small deterministic offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DitaaDiagram implements DiagramParser {
    public final GraphRenderer diagramRenderer;
    public final PaymentCallback renderer;
    public final ArrowParser graph;
    public final FontStyle2 font;
    public final float padding;
    public final float margin;
    public final float gap;
    public final FontMetrics fontMetrics;
    public boolean handwritten;

    public DitaaDiagram(TextMeasurer measurer, DiagramTheme theme) {
        // Calling getClass on a null argument throws NullPointerException, so these two calls act
        // as null checks.
        measurer.getClass();
        theme.getClass();
        this.graph = new ArrowParser();
        ThemeSettings2 colors = theme.colors;
        int size = colors.size;
        this.fontMetrics = new FontMetrics(colors.fontName, size, ResultKt.scale(colors.spacing, 0.12F), colors.spacing, colors.weight);
        this.font = new FontStyle2(12.0F, 8, "monospace");
        this.padding = 12.0F;
        this.margin = 18.0F;
        this.gap = 24.0F;
        // The config names nodeCommands and edgeCommands on this instance as its drawing
        // callbacks, so node and edge drawing comes back to this diagram.
        this.diagramRenderer = new GraphRenderer(measurer, new DiagramConfig("plantuml", this.font, null, null, 0, 0, 0, size, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, new RenderLambda(this, (byte)26), null, new RenderFunctionRef(2, this, DitaaDiagram.class, "nodeCommands", "nodeCommands(Lcom/hrm/diagram/core/ir/Node;Lcom/hrm/diagram/core/draw/Rect;)Ljava/util/List;", 0, (byte)22), new EdgeRouteRenderer(5, this, DitaaDiagram.class, "edgeCommands", "edgeCommands(Lcom/hrm/diagram/core/ir/Edge;ILjava/util/List;Lcom/hrm/diagram/layout/RouteKind;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte)5), null, null, 106954620));
        ArrowParser graph = this.graph;
        // Both parser readers are bound to the same graph instance that processLine writes to.
        PaymentCallback pipeline = new PaymentCallback(new WbsOrMindmapFunction(0, graph, ArrowParser.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte)9), new WbsOrMindmapFunction(0, graph, ArrowParser.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte)10), new DispatchFunction10((byte)27), new ComposeLambda11(this, (byte)3), new ClickHandler(this, (byte)26), new ContentLambda11(this, (byte)24), null, 160);
        this.renderer = pipeline;
    }

    @Override
    public final RenderedSubPipelineState layoutNodes(DiagramSnapshot snapshot, long size, boolean force) {
        snapshot.getClass();
        PaymentCallback renderer = this.renderer;
        renderer.getClass();
        // Layout is delegated entirely to the pipeline's layout stage, and the cast requires that
        // stage to be a DeserializationContext.
        return ((DeserializationContext) renderer.layoutStage).layoutNodes(snapshot, size, force);
    }

    @Override
    public final ParseResult finish(boolean closed) {
        ParserContext buffer = this.graph.buffer;
        // closed tells whether the closing delimiter was seen. If it was not, an error with code
        // PLANTUML-E020 is reported through the buffer's sink, and that report becomes the result.
        if (closed) {
            return buffer.success();
        } else {
            return ((SourceInfo2) buffer.sink).report(buffer.error("Missing @endditaa closing delimiter", "PLANTUML-E020"));
        }
    }

    @Override
    public final ParseResult processLine(String line) {
        line.getClass();
        ArrowParser graph = this.graph;
        graph.getClass();
        ParserContext callback = graph.buffer;
        // The shared buffer is reset before every line, so each call starts from a cleared buffer.
        callback.reset();
        String trimmed = StringUtils.trim(line).toString();
        // The match ignores case and surrounding spaces. The text after the directive is trimmed
        // and compared with "true", also ignoring case. For example, "  SkinParam Handwritten TRUE
        // " sets dirty to true, while "skinparam handwritten yes" sets it to false. Such lines are
        // not added to lines.
        if (TextUtils2.startsWith(trimmed, "skinparam handwritten", true)) {
            graph.dirty = TextUtils2.equalsIgnoreCase(StringUtils.trim(trimmed.substring("skinparam handwritten".length())).toString(), "true", true);
            return callback.success();
        } else {
            // Leading whitespace is kept so column positions in the drawing survive; only trailing
            // whitespace is dropped.
            graph.lines.add(StringUtils.trimRight(line).toString());
            return callback.success();
        }
    }

    /**
     * Builds one path from the first point through the rest, ends it with ArrowTip, and appends it
     * twice: first filled with fillColor, then stroked with strokeColor, so the outline follows
     * the fill. points must be non-empty because its first element starts the path.
     */
    public static void addEdgeCommands(List points, int fillColor, int strokeColor, ArrowHeadStyle stroke, ArrayList commands) {
        ArrayList source = new ArrayList();
        source.add(new MoveTo((Point2)CollectionUtils.first(points)));

        for(Point2 point : (List<Point2>) CollectionUtils.drop(points, 1)) {
            source.add(new LineTo(point));
        }

        source.add(ArrowTip.INSTANCE);
        Path2 path = new Path2(source);
        commands.add(new FilledMarker(path, fillColor, 3));
        commands.add(new PathCommand2(path, stroke, strokeColor, 4));
    }

    /**
     * Draws an open V head 8 units long at tip, pointing away from from, with wings 4 units to
     * either side. Example: from (0,0) and tip (10,0) give unit (1,0), base (2,0), and wings (2,4)
     * and (2,-4).
     */
    public static PathCommand2 arrowHeadAt(Point2 from, Point2 tip, int color) {
        float dx = tip.x - from.x;
        float dy = tip.y - from.y;
        float length = (float)Math.sqrt(dx * dx + dy * dy);
        float headLength = 8.0F;
        // When the two points coincide (length at most 0.001), the divisor becomes 1, which avoids
        // dividing by zero; the head then collapses onto the tip.
        Float nonZeroLength = length > 0.001F ? length : null;
        float divisor = nonZeroLength != null ? nonZeroLength : 1.0F;
        float unitX = dx / divisor;
        float unitY = dy / divisor;
        Point2 base = new Point2(tip.x - unitX * headLength, tip.y - unitY * headLength);
        // Perpendicular to the unit vector, scaled to half the head length.
        float offsetX = -unitY * headLength * 0.5F;
        float offsetY = unitX * headLength * 0.5F;
        Point2 left = new Point2(base.x + offsetX, base.y + offsetY);
        Point2 right = new Point2(base.x - offsetX, base.y - offsetY);
        return new PathCommand2(new Path2(ListUtils2.listOf(new PathSegment[]{new MoveTo(left), new LineTo(tip), new LineTo(right)})), new ArrowHeadStyle(1.5F, 14, null), color, 2);
    }

    // Deterministic offset in [-1.35, 1.35] derived from the two indexes and the key.
    public static float jitter(int first, int second, String key) {
        int hash = key.hashCode();
        // Key hashes can be negative and the int arithmetic can wrap, so mixed may be negative.
        int mixed = first * 131 + hash * 31 + second * 17;
        // Adding 7 and taking the remainder again keeps the bucket in 0..6 even for negative
        // mixed. Example: mixed -10 gives -3, then 4, minus 3 is 1, so the result is 0.45.
        return (float)((mixed % 7 + 7) % 7 - 3) * 0.45F;
    }
}
