/*
 * Turns Mermaid source lines into diagram results through one pipeline built in the constructor.
 * Theme colours and fixed fonts feed a GraphRenderer and a text style that sizes labels; a
 * DotLayout measures through that text style, and a LayoutRenderer joins them. A NodeRegistry
 * gathers parsed lines and is reached only through function references handed to the pipeline.
 * createSession splits chained arrows into single edges before running the pipeline, and onEvent
 * installs the listener on the pipeline's event sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MermaidDiagramController implements SessionEventHandler2 {
    public final FontStyle2 font;
    public final ResolvedGraphColors palette;
    public final GraphRenderer engine;
    public final SuffixDatabase pipeline;

    public MermaidDiagramController(TextMeasurer measurer, DiagramTheme theme) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        measurer.getClass();
        theme.getClass();
        GraphColors g = theme.graphColors;
        // Every theme colour is unwrapped from its holder once and kept in palette in the theme's
        // order.
        this.palette = new ResolvedGraphColors(
            g.background.value, g.nodeFill.value, g.nodeStroke.value, g.nodeText.value,
            g.edge.value, g.edgeLabelText.value, g.edgeLabelBackground.value,
            g.clusterFill.value, g.clusterStroke.value,
            g.noteFill.value, g.noteStroke.value, g.noteText.value);
        NodeRegistry roamer = new NodeRegistry();
        this.font = new FontStyle2(13f, 12, "sans-serif");
        FontStyle2 labelFont = new FontStyle2(11f, 12, "sans-serif");
        FloatSize size = new FloatSize(120f, 48f);
        // labelTextOf is passed as a one-argument reference bound to this controller, so the text
        // style can ask this controller for a node's label text.
        SuspendTask labelTextOf = new SuspendTask(1, this, MermaidDiagramController.class, "labelTextOf", "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 6);
        StyleFactory fontOf = new StyleFactory(this, (byte) 14);
        MeasureHook measure = new MeasureHook((byte) 12);
        TextStyleConfig textStyle = new TextStyleConfig(measurer, size, 220f, 64f, 36f, labelTextOf, fontOf, measure, null, 256);
        SuspendTask edgeLabelTextOf = new SuspendTask(1, this, MermaidDiagramController.class, "labelTextOf", "labelTextOf(Lcom/hrm/diagram/core/ir/Node;)Ljava/lang/String;", 0, (byte) 7);
        DispatchFunction4 subgraphLabelFor = new DispatchFunction4((byte) 4);
        ControllerLambda clusterBoxFor = new ControllerLambda(this, (byte) 0);
        ControllerLambda nodeStrokeFor = new ControllerLambda(this, (byte) 1);
        // The config takes both fonts and repeats the unwrapped node, edge and cluster colours;
        // the other slots are null.
        DiagramConfig config = new DiagramConfig("mermaid", this.font, labelFont,
            null, g.nodeFill.value, g.nodeStroke.value, g.nodeText.value,
            g.edge.value, g.edgeLabelText.value, g.edgeLabelBackground.value,
            g.clusterFill.value, g.clusterStroke.value, g.nodeText.value,
            subgraphLabelFor, edgeLabelTextOf,
            clusterBoxFor, null, null, null, null, null, nodeStrokeFor,
            null, null, null, null, null, 132055048);
        this.engine = new GraphRenderer(measurer, config);
        DiagramKind diagramKind = DiagramKind.MERMAID;
        FloatSize floatSize = new FloatSize(120f, 48f);
        // The layout sizes text through textStyle.sizeOf, so it measures with the measurer passed
        // to this constructor.
        FunctionReferenceWithArity functionReferenceWithArity = new FunctionReferenceWithArity(1, textStyle, TextStyleConfig.class, "sizeOf", "sizeOf-Qw3c44I(Ljava/lang/String;)Lcom/hrm/diagram/core/draw/Size;", 0, (byte) 23);
        DotLayout dotLayout = new DotLayout(floatSize, functionReferenceWithArity);
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2((byte) 14);
        DispatchLambda12 dispatchLambda12 = new DispatchLambda12((byte) 21);
        DispatchLambda12 dispatchLambda122 = new DispatchLambda12((byte) 22);
        DispatchLambda12 dispatchLambda123 = new DispatchLambda12((byte) 23);
        diagramKind.getClass();
        ControllerLambda request = new ControllerLambda(this, (byte) 2);
        LayoutRenderer optionsFactory = new LayoutRenderer(measurer, diagramKind, textStyle, dotLayout, request, dispatchFunction2, dispatchLambda12, dispatchLambda122, dispatchLambda123);
        // These three references bind to the registry's acceptLine, snapshot and
        // diagnosticsSnapshot, which is how the pipeline feeds it lines and reads back its graph
        // and diagnostics.
        SuspendTask suspendTask = new SuspendTask(1, roamer, NodeRegistry.class, "acceptLine", "acceptLine(Ljava/util/List;)Lcom/hrm/diagram/core/streaming/IrPatchBatch;", 0, (byte) 5);
        ReflectiveRef reflectiveRef = new ReflectiveRef(0, roamer, NodeRegistry.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte) 12);
        ReflectiveRef reflectiveRef2 = new ReflectiveRef(0, roamer, NodeRegistry.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 13);
        DispatchFunction4 dispatchFunction4 = new DispatchFunction4((byte) 5);
        this.pipeline = new SuffixDatabase(suspendTask, reflectiveRef, reflectiveRef2, optionsFactory, dispatchFunction4);
    }

    @Override
    public final List listSessions(DiagramSnapshot snapshot) {
        // listSessions and dispose treat pipeline.renderer as a LayoutRenderer, the type built
        // above; listSessions returns the items of its options.
        return ((Options2) ((LayoutRenderer) this.pipeline.renderer).options).items;
    }

    @Override
    public final void dispose() {
        ((LayoutRenderer) this.pipeline.renderer).release();
    }

    @Override
    public final DiagramResult createSession(DiagramSnapshot state, List lines, long version, boolean incremental) {
        state.getClass();
        lines.getClass();
        // flat collects the rewritten token lists of all lines, in input order.
        ArrayList flat = new ArrayList();
        for (List line : (List<List>) lines) {
            // positions of "-->" tokens; a line with two or more is split into single edges
            RangeBounds idxRange = ListFactory.indicesOf(line);
            ArrayList boundaries = new ArrayList();
            Iterator iterator = idxRange.iterator();
            // Every index of the line is visited in order, read through hasMore and next.
            while (((RangeStepIterator) iterator).hasMore) {
                Object index = ((IntRangeIterator) iterator).next();
                ParsedLine parsedLine = (ParsedLine) line.get(((Number) index).intValue());
                // Only a token whose text is exactly --> counts as a boundary.
                String token = parsedLine.text.toString();
                if (Objects2.areEqual(token, "-->")) {
                    boundaries.add(index);
                }
            }
            List result;
            if (boundaries.size() < 2) {
                // With zero or one arrow, the line is kept whole as a copy.
                result = ListFactory.copyOf(line);
            } else {
                // Segments overlap at the shared node. For A --> B --> C the boundaries are [1,
                // 3]: the loop adds tokens 0..2 (A --> B), moves start to 2, and the tail adds
                // 2..4 (B --> C). With [1, 3, 5] the segments are 0..2, 2..4 and 4..6.
                int numSegments = boundaries.size();
                ArrayList segments = new ArrayList(numSegments);
                int prevBoundary = ((Number) boundaries.get(0)).intValue();
                int start = 0;
                for (Number boundary : (List<Number>) CollectionUtils.drop(boundaries, 1)) {
                    int idx = boundary.intValue();
                    segments.add(line.subList(start, idx));
                    // start trails one boundary behind, so the next segment begins at the node
                    // just after the previous arrow.
                    start = prevBoundary + 1;
                    prevBoundary = idx;
                }
                int remainder = line.size();
                segments.add(line.subList(start, remainder));
                result = segments;
            }
            ListExtensions.appendAll(flat, result);
        }
        // The pipeline's result is returned as is, with version and incremental passed through.
        return this.pipeline.run(state, flat, version, incremental);
    }

    @Override
    public final void onEvent(SessionEvent callback) {
        EventSink sink = (EventSink) this.pipeline.eventSink;
        sink.getClass();
        // Each call replaces the previous listener; a null sink fails at getClass.
        sink.listener = callback;
    }
}
