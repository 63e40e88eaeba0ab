/*
 * Builds a pie-chart pipeline by giving a DrawableSources references to the store's snapshot and
 * diagnosticsSnapshot, the layout engine's layout method, and this class's render method. Colors
 * are resolved from the theme once, at construction. Session creation, session listing and
 * disposal are all delegated to that pipeline.
 */
package unnamed;

import java.util.List;

public final class PieChartRenderer
implements SessionEventHandler2 {
    public final PieStore store;
    public final ResolvedPieColors state;
    public final DrawableSources pieChart;
    public final FontStyle2 titleStyle;
    public final FontStyle2 labelStyle;

    public PieChartRenderer(TextMeasurer textMeasurer, DiagramTheme diagramTheme) {
        textMeasurer.getClass();
        diagramTheme.getClass();
        this.store = new PieStore();
        this.state = PathBuilder2.resolveColors(diagramTheme);
        LayoutEngine layoutEngine = new LayoutEngine(textMeasurer);
        // The same PieStore instance backs both snapshot references, so each call reads the
        // store's contents at that moment.
        this.pieChart = new DrawableSources(new StyleFactory((Object)this, (byte)22), new DiagramDataTask(0, (Object)this.store, PieStore.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/PieIR;", 0, (byte)28), new DiagramDataTask(0, (Object)this.store, PieStore.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte)29), null, null, new LambdaDispatcher5(3, (Object)layoutEngine, LayoutEngine.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/PieIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte)25), new RenderFunctionRef(2, this, PieChartRenderer.class, "render", "render(Lcom/hrm/diagram/core/ir/PieIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte)10), null, null, null, 920);
        // Titles use a 14-point and labels a 12-point sans-serif font.
        this.titleStyle = new FontStyle2(14.0f, 8, "sans-serif");
        this.labelStyle = new FontStyle2(12.0f, 12, "sans-serif");
    }

    /**
     * Returns the point 120 units from the center at angle d in radians. For example, angle 0
     * gives (x + 120, y) and angle π/2 gives (x, y + 120).
     */
    public static Point2 pointAtAngle(Point2 point2, double d) {
        return new Point2((float)((double)point2.x + Math.cos((double)d) * 120.0), (float)((double)point2.y + Math.sin((double)d) * 120.0));
    }

    @Override
    public final List listSessions(DiagramSnapshot diagramSnapshot) {
        // Ignores the snapshot argument and returns the items of the pipeline's current state,
        // cast to Options2.
        return ((Options2)this.pieChart.state).items;
    }

    @Override
    public final void dispose() {
        this.pieChart.close();
    }

    @Override
    public final DiagramResult createSession(DiagramSnapshot diagramSnapshot, List list, long l, boolean bl) {
        // Rejects null arguments before delegating.
        diagramSnapshot.getClass();
        list.getClass();
        return this.pieChart.createSession(diagramSnapshot, list, l, bl);
    }
}
