/*
 * Drives an XY chart through a DiagramPipeline. The constructor turns the initial options into a
 * fixed config and a starting model, then wires the pipeline to a style factory, the parser's two
 * snapshot methods, a ChartLayout step and this class's render. createSession passes each input to
 * the pipeline, listSessions reads entries from the pipeline state, applyOptions rebuilds the
 * model against the same config, and dispose releases the pipeline. Static helpers map values to
 * positions inside a rectangle and format numbers for labels.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class XYChartRenderer implements SessionEventHandler2 {
    public final XyChartConfig config;
    public final ChartSeriesParser seriesParser;
    public final DiagramPipeline pipeline;
    /**
     * The only mutable field, replaced whenever applyOptions runs.
     */
    public ChartModel model;
    public final Font2 titleStyle;
    public final Font2 labelStyle;
    public final Font2 footerStyle;

    public XYChartRenderer(DiagramContext ctx, DiagramOptions initialOptions) {
        ctx.getClass();
        initialOptions.getClass();
        EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
        emptyMap2.getClass();
        this.config = PathBuilder2.toConfig(initialOptions);
        // The starting model uses empty maps for both option inputs.
        this.model = ColumnLayout.buildModel(this.config, emptyMap2, emptyMap2);
        this.seriesParser = new ChartSeriesParser();
        ChartLayout chartLayout = new ChartLayout(ctx);
        this.pipeline = new DiagramPipeline(new StyleFactory(this, (byte) 28), new FunctionRef(0, this.seriesParser, ChartSeriesParser.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/XYChartIR;", 0, (byte) 12), new FunctionRef(0, this.seriesParser, ChartSeriesParser.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 13), null, null, new LayoutFunctionRef(3, chartLayout, ChartLayout.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/XYChartIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 0), new RenderRef(2, this, XYChartRenderer.class, "render", "render(Lcom/hrm/diagram/core/ir/XYChartIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 16), new DispatchFunction4((byte) 10), null, null, 792);
        // Fixed sans-serif styles at sizes 14, 12 and 11 for the title, labels and footer.
        this.titleStyle = new Font2(14.0f, 8, "sans-serif");
        this.labelStyle = new Font2(12.0f, 8, "sans-serif");
        this.footerStyle = new Font2(11.0f, 12, "sans-serif");
    }

    /**
     * Maps value to a y position, with larger values placed higher. The fraction of the range is
     * clamped to 0..1, and a zero range falls back to a divisor of 1. For example, min 0, max 100,
     * value 25, bottom 200 and height 100 give 175, while value 150 clamps to 100.
     */
    public static final float computeY(double maxValue, double minValue, GraphNode rect, double value) {
        Double valueOf = Double.valueOf(maxValue - minValue);
        if (!(valueOf.doubleValue() != 0.0d)) {
            valueOf = null;
        }
        double doubleValue = valueOf != null ? valueOf.doubleValue() : 1.0d;
        Float valueOf2 = Float.valueOf(rect.getBottom());
        return (float) (valueOf2.floatValue() - (rect.size.height * MathUtils.clamp((value - minValue) / doubleValue, 0.0d, 1.0d)));
    }

    public static final Offset computePoint(GraphNode rect, float slotWidth, boolean horizontal, double minValue, double maxValue, int categoryCount, int index, double value) {
        Offset origin = rect.origin;
        // Centers each point in its slot, so slotWidth 40, index 2 and origin.x 10 give x = 110.
        float slotCenter = index + 0.5f;
        float x = slotWidth * slotCenter + origin.x;
        float computeY = computeY(maxValue, minValue, rect, value);
        if (!horizontal) {
            return new Offset(x, computeY);
        }
        Double valueOf = Double.valueOf(maxValue - minValue);
        if (!(valueOf.doubleValue() != 0.0d)) {
            valueOf = null;
        }
        // In horizontal mode x scales by width without clamping, unlike computeY, and y centers in
        // a row of height/categoryCount. For example, height 90, 3 categories and index 1 give 45
        // plus origin.y.
        return new Offset(origin.x + ((float) (((value - minValue) / (valueOf != null ? valueOf.doubleValue() : 1.0d)) * rect.size.width)), rect.size.height / categoryCount * slotCenter + origin.y);
    }

    public static String formatNumber(double value) {
        double d = 0.5d;
        // Adds ±0.5 before truncate so that, when truncate drops the fraction, values near an
        // integer print without decimals: 3.00002 prints as "3".
        double rounded = FloatConverters.truncate((value >= 0.0d ? 0.5d : -0.5d) + value);
        if (Math.abs(value - rounded) < 1.0E-4d) {
            return String.valueOf((int) rounded);
        }
        if (value < 0.0d) {
            d = -0.5d;
        }
        // Otherwise it keeps two decimals, so 2.346 prints as "2.35".
        return String.valueOf(FloatConverters.truncate((value * 100.0d) + d) / 100.0d);
    }

    @Override
    public final void applyOptions(Map rawOptions) {
        rawOptions.getClass();
        EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
        emptyMap2.getClass();
        // Rebuilds the model from the unchanged config plus the new raw options and discards the
        // previous model.
        this.model = ColumnLayout.buildModel(this.config, rawOptions, emptyMap2);
    }

    @Override
    public final List listSessions(DiagramInput input) {
        // The input is ignored, and entries come straight from the pipeline's current state.
        return ((DiagramState) this.pipeline.state).entries;
    }

    @Override
    public final void dispose() {
        this.pipeline.dispose();
    }

    @Override
    public final DiagramResult createSession(DiagramInput input, List warnings, long startedAt, boolean loadConfig) {
        input.getClass();
        warnings.getClass();
        // Input and warnings must be non-null, and processing is handed entirely to the pipeline.
        return this.pipeline.process(input, warnings, startedAt, loadConfig);
    }
}
