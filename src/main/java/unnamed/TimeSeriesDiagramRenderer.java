/*
 * Renders time-series diagrams for a session host. The constructor builds a DrawableSources
 * pipeline from a snapshot lambda on this renderer, from references to the data source's snapshot
 * and diagnosticsSnapshot, from TimeSeriesLayout's layout and from this class's render. The
 * session methods then delegate to that pipeline. applyOptions rebuilds the colour scale from the
 * theme's base series colours, using any per-index "cScale" overrides found in the option string
 * "mermaid.themeTokens".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TimeSeriesDiagramRenderer implements SessionEventHandler2 {
    public final StateScope stateScope;
    public List colorScale;
    public Map themeTokens;
    public final List series;
    public final int seriesCount;
    public final ErrorReporter3 dataSource;
    public final DrawableSources renderPipeline;
    public final FontStyle2 titleFont;
    public final FontStyle2 labelFont;
    public final FontStyle2 subtitleFont;

    public TimeSeriesDiagramRenderer(DiagramContext diagramContext, DiagramTheme theme) {
        super();
        diagramContext.getClass();
        theme.getClass();
        // Starts with no options, so the theme tokens stay empty until applyOptions runs.
        this.themeTokens = EmptyMap2.INSTANCE;

        StateScope stateScope0 = Lists.B0(theme);
        this.stateScope = stateScope0;
        List N = Lists.N(theme);
        this.series = N;
        this.seriesCount = theme.colors.e;
        // At first the colour scale is the same list as the base series, and applyOptions later
        // replaces it with a new list.
        this.colorScale = N;
        ErrorReporter3 dataSource = new ErrorReporter3();
        this.dataSource = dataSource;
        TimeSeriesLayout tsLayout = new TimeSeriesLayout(diagramContext);
        SnapshotLambda snapshotLambda = new SnapshotLambda(this, (byte)27);
        // The two null slots are passed through as given, and the final argument is the constant
        // 792.
        this.renderPipeline = new DrawableSources(
                snapshotLambda,
                new ReceiverAction(0, dataSource, ErrorReporter3.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/TimeSeriesIR;", 0, (byte)10),
                new ReceiverAction(0, dataSource, ErrorReporter3.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte)11),
                null,
                null,
                new LambdaDispatcher5(3, tsLayout, TimeSeriesLayout.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/TimeSeriesIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte)29),
                new RenderFunctionRef(2, this, TimeSeriesDiagramRenderer.class, "render", "render(Lcom/hrm/diagram/core/ir/TimeSeriesIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte)15),
                new DispatchFunction4((byte)9),
                null,
                null,
                792
        );
        // These fonts differ in size (14 against 12) and in the second argument (8 against 12).
        this.titleFont = new FontStyle2(14.0f, 8, "sans-serif");
        this.labelFont = new FontStyle2(12.0f, 8, "sans-serif");
        this.subtitleFont = new FontStyle2(12.0f, 12, "sans-serif");
    }

    /**
     * Overrides are always applied to the final base series and never to the previous colour
     * scale, so calling this again does not stack old overrides.
     */
    @Override
    public final void applyOptions(Map options) {
        options.getClass();

        this.themeTokens = options;
        Map themeCfg = AppHelpers3.G((String) options.get("mermaid.themeTokens"));
        List seriesList = this.series;

        ArrayList scaledColors = new ArrayList(CollectionsKt.Z(seriesList, 10));
        int index = 0;

        for (Object item : seriesList) {
            int nextIndex = index + 1;
            if(index<0)
            {
                ListUtils2.Y();
                throw null;
            }

            int finalColor = ((ColorFormat) item).a;
            // The override key uses the series index: if "cScale0" parses to a colour and
            // "cScale1" is missing, series 0 takes the override and series 1 keeps its base
            // colour.
            ColorFormat themeCfgColor = ColorParser.K((String)themeCfg.get("cScale" + index));
            if(themeCfgColor!= null)
            {
                finalColor = themeCfgColor.a;
            }

            scaledColors.add(new ColorFormat(finalColor));
            index = nextIndex;
        }

        this.colorScale = scaledColors;
    }

    /**
     * The snapshot is not used, and the list comes from the field a of the pipeline's tertiary
     * value.
     */
    @Override
    public final List listSessions(DiagramSnapshot snapshot) {
        return ((Options2)this.renderPipeline.tertiary).a;
    }

    /**
     * Teardown amounts to the pipeline's resetSource.
     */
    @Override
    public final void dispose() {
        this.renderPipeline.resetSource();
    }

    /**
     * Both arguments are checked for null before the pipeline builds the result.
     */
    @Override
    public final RenderResult2 createSession(DiagramSnapshot snapshot, List list, long delta, boolean force) {
        snapshot.getClass();
        list.getClass();
        return this.renderPipeline.createMediaOutput(snapshot, list, delta, force);
    }
}
