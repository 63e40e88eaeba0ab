/*
 * Wires a sequence-diagram pipeline into a DrawableSources renderer and exposes it through the
 * session-handler interface. The constructor resolves colors from the theme and builds a layout
 * from the text measurer. It then gives the renderer bound references to the source's snapshot and
 * diagnosticsSnapshot, the layout's layout method and this class's renderSequence. createSession,
 * listSessions and dispose all delegate to that renderer, while computeArrowEndpoints is a
 * standalone geometry helper.
 */
package unnamed;

import java.util.List;

public final class SequenceDiagramController implements SessionEventHandler2 {
    public final SequenceSource sequenceSource = new SequenceSource();
    public final ResolvedSequenceColors scope;
    public final DrawableSources renderer;

    public SequenceDiagramController(TextMeasurer textMeasurer, DiagramTheme diagramTheme) {
        this.scope = ThemeColors.resolveColors(diagramTheme);
        SequenceStyleLayout layout = new SequenceStyleLayout(textMeasurer);
        // The source and layout are handed over as method references bound to this instance's
        // fields, so the renderer, not this constructor, decides when they run.
        this.renderer = new DrawableSources(new StyleFactory(this, (byte) 25),
         new MethodRefAdapter(0, this.sequenceSource, SequenceSource.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/SequenceIR;", 0, (byte) 6),
         new MethodRefAdapter(0, this.sequenceSource, SequenceSource.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 7),
         null, null, new LambdaDispatcher5(3, layout, DiagramLayout.class, "layout",
            "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/DiagramModel;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 27),
         new RenderFunctionRef(2, this, SequenceDiagramController.class, "renderSequence", "renderSequence(Lcom/hrm/diagram/core/ir/SequenceIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 13),
         null,
         new ComposeLambdaDispatcher6((byte) 15),
         null, 664);
    }

    @Override
    public final DiagramResult createSession(DiagramSnapshot request, List previousSessions, long runId, boolean force) {
        return this.renderer.render(request, previousSessions, runId, force);
    }

    @Override
    public final List listSessions(DiagramSnapshot request) {
        // Reads the sessions list from the renderer's state cast to Options2, without consulting
        // the request argument.
        return ((Options2) this.renderer.state).sessions;
    }

    @Override
    public final void dispose() {
        this.renderer.release();
    }

    // Returns the two back corners of an 8-unit arrowhead pointing at "to";
    // both corners collapse onto "to" when the segment is too short.
    public static Pair2 computeArrowEndpoints(Point2 from, Point2 to) {
        float dx = to.x - from.x;
        float dy = to.y - from.y;
        float length = (float)Math.sqrt((double)(dx * dx + dy * dy));
        Float validLength;
        // Below 1.0E-4 the direction cannot be normalised, so a null length marks the degenerate
        // case.
        if (length > 1.0E-4F) {
            validLength = length;
        } else {
            validLength = null;
        }

        if (validLength != null) {
            float len = validLength.floatValue();
            float normX = dx / len;
            float normY = dy / len;
            float arrowLen = 8.0F;
            // For example, from (0,0) to (10,0) gives direction (1,0), base (2,0) and side offset
            // (0,4), so the corners are (2,4) and (2,-4).
            float baseX = to.x - normX * arrowLen;
            float baseY = to.y - normY * arrowLen;
            float perpX = -normY * arrowLen * 0.5F;
            float perpY = normX * arrowLen * 0.5F;
            return new Pair2(new Point2(baseX + perpX, baseY + perpY), new Point2(baseX - perpX, baseY - perpY));
        } else {
            return new Pair2(new Point2(to.x, to.y), new Point2(to.x, to.y));
        }
    }
}
