/*
 * Draws quadrant charts from a diagram theme. The constructor derives a fixed palette, resolves a
 * theme from it with no options, and wires a DrawableSources instance to the state holder's
 * snapshot and diagnostics functions and to this class's render function. Session creation,
 * diagnostics and disposal then delegate to that instance. applyOptions rebuilds the theme from a
 * new options map against the same palette.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class QuadrantChartRenderer implements SessionEventHandler2 {
    public final QuadrantChartSettings config;
    public final FontStyle2 legendStyle;
    public final DrawableSources chartView;
    public final FontStyle2 noteStyle;
    public final PipState renderer;
    public final FontStyle2 titleStyle;
    /**
     * The only field that changes after construction; applyOptions replaces it.
     */
    public QuadrantConfig theme;
    public final FontStyle2 axisStyle;
    public final QuadrantChartStateHolder state;

    public QuadrantChartRenderer(DiagramTheme diagramTheme) {
        diagramTheme.getClass();
        MapUtils.ensureInitialized();
        ThemeSettings2 themeSettings2 = diagramTheme.colors;
        // Fills are translucent theme colors, for example primary at alpha 0.14 and muted at 0.12;
        // background, text and border are used unchanged.
        this.config = new QuadrantChartSettings(themeSettings2.background, themeSettings2.text, themeSettings2.border, ResultKt.withAlpha(themeSettings2.primary, 0.14f), ResultKt.withAlpha(themeSettings2.tertiary, 0.14f), ResultKt.withAlpha(themeSettings2.quaternary, 0.14f), ResultKt.withAlpha(themeSettings2.muted, 0.12f), themeSettings2.primary, themeSettings2.secondary, themeSettings2.text);
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        emptyMap.getClass();
        // Starts from an empty options map, so this theme holds until applyOptions supplies one.
        this.theme = AppHelpers2.resolveQuadrantTheme(this.config, emptyMap);
        QuadrantChartStateHolder quadrantChartStateHolder = new QuadrantChartStateHolder();
        this.state = quadrantChartStateHolder;
        this.renderer = new PipState((byte) 5);
        // Both snapshot references read the same holder stored in state, so the view sees whatever
        // that holder currently contains.
        this.chartView = new DrawableSources(new StyleFactory(this, (byte) 23), new FunctionReferenceImpl(0, quadrantChartStateHolder, QuadrantChartStateHolder.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/QuadrantChartIR;", 0, (byte) 0), new FunctionReferenceImpl(0, quadrantChartStateHolder, QuadrantChartStateHolder.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 1), null, null, new ContentLambda11(this, (byte) 4), new RenderFunctionRef(2, this, QuadrantChartRenderer.class, "render", "render(Lcom/hrm/diagram/core/ir/QuadrantChartIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 11), null, null, null, 920);
        this.titleStyle = new FontStyle2(14.0f, 8, "sans-serif");
        this.axisStyle = new FontStyle2(12.0f, 8, "sans-serif");
        this.legendStyle = new FontStyle2(12.0f, 8, "sans-serif");
        this.noteStyle = new FontStyle2(11.0f, 12, "sans-serif");
    }

    /**
     * Adds one text label anchored to the laid-out box stored under key str; null or blank text,
     * or no box for that key, adds nothing.
     */
    public static void addAxisLabel(DrawCommandList drawCommandList, LaidOutDiagram laidOutDiagram, String str, String str2, FontStyle2 fontStyle2, int i, HAlign hAlign, VAlign vAlign) {
        Rect2 rect2;
        if (str2 == null) {
            return;
        }
        if (!StringUtils.isBlank(str2) && (rect2 = (Rect2) Helpers2.mapGetByKey(str, str, laidOutDiagram.nodePositions)) != null) {
            Point2 point22 = rect2.origin;
            Point2 point2;
            switch (vAlign) {
                case Middle:
                    // Middle alignment keeps the box's left x and uses its vertical midpoint.
                    point2 = new Point2(point22.x, GeometryUtil.verticalMidpoint(rect2, point22.y, 2.0f));
                    break;
                default:
                    // Any other vertical alignment anchors at the box's top edge: on its right
                    // side for End, otherwise on its left.
                    point2 = new Point2(hAlign == HAlign.End ? rect2.getRight() : point22.x, point22.y);
                    break;
            }
            drawCommandList.add(new DrawText(str2, point2, fontStyle2, i, null, hAlign, vAlign, 10, 272));
        }
    }

    @Override // unnamed.SessionEventHandler2
    public final void applyOptions(Map map) {
        map.getClass();
        this.theme = AppHelpers2.resolveQuadrantTheme(this.config, map);
    }

    @Override // unnamed.SessionEventHandler2
    public final List listSessions(DiagramSnapshot diagramSnapshot) {
        // Ignores the argument and returns the diagnostics held in the view's cached state, so it
        // reflects the last state the view computed.
        return ((Options2) this.chartView.cachedState).diagnostics;
    }

    @Override // unnamed.SessionEventHandler2
    public final void dispose() {
        this.chartView.release();
    }

    @Override // unnamed.SessionEventHandler2
    public final DiagramResult createSession(DiagramSnapshot diagramSnapshot, List list, long j, boolean z) {
        diagramSnapshot.getClass();
        list.getClass();
        // Null-checks both arguments before handing them to the view.
        return this.chartView.startSession(diagramSnapshot, list, j, z);
    }
}
