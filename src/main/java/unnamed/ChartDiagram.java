/*
 * Parses chart text line by line into a ChartBuilder and hands layout and rendering to a
 * presenter. parseLine updates the builder's title, axis titles, options map, series and its
 * parallel label and value lists, and returns either ok or a reported PLANTUML-E022 error.
 * closeBlock reports the same code when the closing delimiter is missing. composeLayout passes a
 * snapshot to the presenter, which the constructor wires to the builder's snapshot and
 * diagnostics, XYChartLayout.layout and this object's render. computePoint and computeY map data
 * values into a bounds rectangle and clamp them to its edges.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Parse state lives in chartBuilder across calls, so lines must be fed in document order; nothing
 * in this class resets it.
 */
public final class ChartDiagram implements DiagramParser {
    public final ChartBuilder chartBuilder;
    /**
     * Starts as the shared empty map and is used to create the initial state.
     */
    public Map properties;
    public final FontStyle2 legendStyle;
    /**
     * Initial render state, created from the empty properties and the theme scope.
     */
    public ChartRenderState state;
    public final FontStyle2 tickStyle;
    public final ThemeScope scope;
    /**
     * Links four steps: builder snapshot, diagnostics snapshot, layout by XYChartLayout and render
     * on this object; composeLayout only delegates to it.
     */
    public final PolyVector presenter;
    public final FontStyle2 titleStyle;

    /**
     * Each argument is null-checked with getClass before use, so a null argument throws
     * NullPointerException at once.
     */
    public ChartDiagram(ChartKind kind, TextMeasurer textMeasurer, DiagramTheme diagramTheme) {
        kind.getClass();
        textMeasurer.getClass();
        diagramTheme.getClass();
        this.chartBuilder = new ChartBuilder(kind);
        XYChartLayout chartLayout = new XYChartLayout(textMeasurer);
        this.scope = Lists.scopeOf(diagramTheme);
        EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
        emptyMap.getClass();
        this.properties = emptyMap;
        this.state = ValueWrapper5.createState(emptyMap, scope);
        this.presenter = new PolyVector(new ViewActionLambda(0, chartBuilder, ChartBuilder.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/XYChartIR;", 0, (byte) 0),
                new ViewActionLambda(0, chartBuilder, ChartBuilder.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 1),
                new LayoutFunctionRef(3, chartLayout, XYChartLayout.class, "layout",
                "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/XYChartIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;",
                0, (byte) 10),
                new FunctionReferenceExif(2, this, ChartDiagram.class, "render",
                "render(Lcom/hrm/diagram/core/ir/XYChartIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0,
                (byte) 3), null, 112);
        // Text styles of sizes 14 for the title, 12 for ticks and 11 for the legend, all
        // sans-serif.
        this.titleStyle = new FontStyle2(14.0F, 8, "sans-serif");
        this.tickStyle = new FontStyle2(12.0F, 8, "sans-serif");
        this.legendStyle = new FontStyle2(11.0F, 12, "sans-serif");
    }

    /**
     * Maps one data point into bounds. On a linear x axis, x sits proportionally between the axis
     * min (default 0) and max (default 1), clamped to the bounds width: min 0, max 10, xValue 2.5,
     * width 200 and origin.x 40 give 0.25 * 200 + 40 = 90. Otherwise x is the center of band
     * index: index 2, bandWidth 30 and origin.x 40 give 2.5 * 30 + 40 = 115. y always comes from
     * computeY.
     */
    public static final Point2 computePoint(ChartAxes axes, Rect2 bounds, float bandWidth, double maxValue, double minValue, int index, double xValue, double yValue) {
        Point2 origin = bounds.origin;
        AxisSpec xAxis = axes.xAxis;
        ScaleType scale = xAxis.scale;
        ScaleType linear = ScaleType.Linear;
        if (scale == linear) {
            float x;
            if (scale != linear) {
                x = (index + 0.5F) * bandWidth + origin.x;
                computeY(maxValue, minValue, bounds, 0.0);
            } else {
                // Linear x axis: place the point proportionally between the axis bounds
                Double axisMin = xAxis.min;
                double start;
                if (axisMin != null) {
                    start = axisMin;
                } else {
                    start = 0.0;
                }
                Double axisMax = xAxis.max;
                double fallbackSpan = 1.0;
                // A zero span would divide by zero, so it becomes null and the divisor falls back
                // to 1: min = max = 5 with xValue 6 gives (6 - 5) / 1 = 1, the right edge.
                double span = (axisMax != null ? axisMax.doubleValue() : 1.0) - start;
                Double spanOrNull = span;
                if (span == 0.0) {
                    spanOrNull = null;
                }
                // Values left of min clamp to 0 and values right of max clamp to 1, so points stay
                // inside the bounds horizontally.
                double fraction = RangeUtils.coerceIn((xValue - start) / (spanOrNull != null ? spanOrNull.doubleValue() : fallbackSpan), 0.0, 1.0);
                double left = origin.x;
                x = (float) (bounds.size.width * fraction + left);
            }
            float y = computeY(maxValue, minValue, bounds, yValue);
            return new Point2(x, y);
        }
        // Categorical x axis: center of the band at the given index
        float x = (index + 0.5F) * bandWidth + origin.x;
        float y = computeY(maxValue, minValue, bounds, yValue);
        return new Point2(x, y);
    }

    /**
     * Higher values sit higher on screen: y = bottom - height * fraction. With min 0, max 100,
     * value 25, bottom 300 and height 200, fraction 0.25 gives y = 250. A zero range uses divisor
     * 1, and out-of-range values clamp to the top or bottom edge.
     */
    public static final float computeY(double maxValue, double minValue, Rect2 bounds, double value) {
        double range = maxValue - minValue;
        Double rangeOrNull = range;
        if (range == 0.0) {
            rangeOrNull = null;
        }
        double fraction = RangeUtils.coerceIn((value - minValue) / (rangeOrNull != null ? rangeOrNull.doubleValue() : 1.0), 0.0, 1.0);
        return (float) (bounds.bottom() - bounds.size.height * fraction);
    }

    /**
     * Checks run in a fixed order and the first match wins, so a line that fits no keyword is
     * tried as a "label : value" data line last. Every path returns either context.ok() or a
     * reported error.
     */
    @Override
    public final ParseResult parseLine(String line) {
        line.getClass();
        ChartBuilder chartBuilder = this.chartBuilder;
        StyleContext styleContext = chartBuilder.styleContext;
        Map options = chartBuilder.options;
        ParseContext context = chartBuilder.context;
        // beginLine runs for every line, including blank and comment lines, before any result is
        // returned.
        context.beginLine();
        String trimmed = StringUtils.trim(line).toString();
        // Blank lines and comment lines are ignored
        if (trimmed.length() != 0 && !PrefixMatcher.startsWith(trimmed, "'", false) && !PrefixMatcher.startsWith(trimmed, "//", false)) {
            String openBlock = styleContext.openBlock;
            String noTitle = null;
            LabeledValue entry = null;
            // Inside a skinparam block until the closing brace
            if (openBlock != null) {
                // Only a lone closing brace ends the block; every other line inside it goes to
                // parseBlockLine with the block name.
                if (trimmed.equals("}")) {
                    styleContext.openBlock = null;
                    return context.ok();
                }
                String blockName = styleContext.openBlock;
                blockName.getClass();
                return styleContext.parseBlockLine(blockName, trimmed);
            }
            // skinparam lines are delegated to the style context.
            if (PrefixMatcher.startsWith(trimmed, "skinparam", true)) {
                return styleContext.parseSkinparam(trimmed);
            }
            // The bare words chart, bar, line and scatter, in any letter case, are accepted
            // without changing anything.
            if (!trimmed.equalsIgnoreCase("chart") && !trimmed.equalsIgnoreCase("bar") && !trimmed.equalsIgnoreCase("line")
                    && !trimmed.equalsIgnoreCase("scatter")) {
                if (PrefixMatcher.startsWith(trimmed, "title ", true)) {
                    String title = BlurEngine.joinWhitespace(' ', trimmed, trimmed);
                    // An empty title result stores null rather than an empty string.
                    chartBuilder.title = title.length() > 0 ? title : noTitle;
                    return context.ok();
                }
                if (PrefixMatcher.startsWith(trimmed, "x-axis ", true)) {
                    // x-axis and h-axis both set the X axis title to the text after the first
                    // space.
                    chartBuilder.setXAxisTitle(StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    return context.ok();
                }
                if (PrefixMatcher.startsWith(trimmed, "h-axis ", true)) {
                    chartBuilder.setXAxisTitle(StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    return context.ok();
                }
                if (PrefixMatcher.startsWith(trimmed, "y-axis ", true)) {
                    // y-axis and v-axis both set the Y axis title the same way.
                    chartBuilder.setYAxisTitle(StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    return context.ok();
                }
                if (PrefixMatcher.startsWith(trimmed, "v-axis ", true)) {
                    chartBuilder.setYAxisTitle(StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    return context.ok();
                }
                if (PrefixMatcher.startsWith(trimmed, "legend ", true)) {
                    String position = BlurEngine.joinWhitespace(' ', trimmed, trimmed).toLowerCase(Locale.ROOT);
                    position.getClass();
                    // Only left, right, top or bottom is stored. Any other legend value falls
                    // through to the later checks and ends in an error unless it parses as a data
                    // line.
                    if (ArrayCollections.asSet(new String[]{"left", "right", "top", "bottom"}).contains(position)) {
                        options.put("plantuml.chart.legend", position);
                        return context.ok();
                    }
                }
                // hide legend and legend off both store none as the legend option.
                if (!trimmed.equalsIgnoreCase("hide legend") && !trimmed.equalsIgnoreCase("legend off")) {
                    if (PrefixMatcher.startsWith(trimmed, "stackMode ", true)) {
                        String stackMode = BlurEngine.joinWhitespace(' ', trimmed, trimmed).toLowerCase(Locale.ROOT);
                        stackMode.getClass();
                        // Only grouped or stacked is stored; other values fall through like an
                        // invalid legend position.
                        if (ArrayCollections.asSet(new String[]{"grouped", "stacked"}).contains(stackMode)) {
                            options.put("plantuml.chart.stackMode", stackMode);
                            return context.ok();
                        }
                    }
                    if (PrefixMatcher.startsWith(trimmed, "orientation ", true)) {
                        String orientation = BlurEngine.joinWhitespace(' ', trimmed, trimmed).toLowerCase(Locale.ROOT);
                        orientation.getClass();
                        // Only vertical or horizontal is stored; other values fall through.
                        if (ArrayCollections.asSet(new String[]{"vertical", "horizontal"}).contains(orientation)) {
                            options.put("plantuml.chart.orientation", orientation);
                            return context.ok();
                        }
                    }
                    // Series lines need text after the keyword, because a bare bar was already
                    // accepted above as a no-op.
                    if (PrefixMatcher.startsWith(trimmed, "bar ", true)) {
                        return chartBuilder.addSeries(ChartKind.Bar, StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    }
                    if (PrefixMatcher.startsWith(trimmed, "line ", true)) {
                        return chartBuilder.addSeries(ChartKind.Line, StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    }
                    if (PrefixMatcher.startsWith(trimmed, "scatter ", true)) {
                        return chartBuilder.addSeries(ChartKind.Scatter, StringUtils.trim(StringUtils.substringAfter(' ', trimmed, trimmed)).toString());
                    }
                    // Data line: "label : value", the value may end with a percent sign
                    int colonIndex = StringUtils.indexOf(trimmed, ':', 0, 6);
                    // The colon must be neither first nor last, so ":5" and "A:" are rejected,
                    // while "Apples : 42%" yields the label text Apples before normalizeLabel and
                    // the value 42.0.
                    if (colonIndex > 0 && colonIndex != trimmed.length() - 1) {
                        String label = ChartBuilder.normalizeLabel(StringUtils.trim(trimmed.substring(0, colonIndex)).toString());
                        if (!StringUtils.isBlank(label)) {
                            // A trailing percent sign is dropped before parsing, so 42% and 42
                            // store the same number; a non-numeric value leaves entry null.
                            Double value = NumberParser.toDoubleOrNull(StringUtils.removeSuffix(StringUtils.trim(trimmed.substring(colonIndex + 1)).toString(), "%"));
                            if (value != null) {
                                entry = new LabeledValue(label, value);
                            }
                        }
                    }
                    if (entry != null) {
                        String label = (String) entry.first();
                        double doubleValue = ((Number) entry.second()).doubleValue();
                        // labels and values grow together, so the same index pairs a label with
                        // its value.
                        chartBuilder.labels.add(label);
                        chartBuilder.values.add(Double.valueOf(doubleValue));
                        return context.ok();
                    }
                    // Anything unmatched is reported with the offending trimmed line in the
                    // message.
                    IllegalDiagramException diagnostic = context.error("Invalid PlantUML chart line '" + trimmed + "'", "PLANTUML-E022");
                    return ((ExtractorOutput) context.output).report(diagnostic);
                }
                options.put("plantuml.chart.legend", "none");
                return context.ok();
            }
            return context.ok();
        }
        return context.ok();
    }

    /**
     * Only null-checks the snapshot and delegates to the presenter with the given constraints and
     * flag.
     */
    @Override
    public final RenderedSubPipelineState composeLayout(DiagramSnapshot diagramSnapshot, long constraints, boolean enabled) {
        diagramSnapshot.getClass();
        return presenter.present(diagramSnapshot, constraints, enabled);
    }

    @Override
    public final ParseResult closeBlock(boolean closed) {
        ChartBuilder chartBuilder = this.chartBuilder;
        if (closed) {
            return chartBuilder.context.ok();
        }
        ParseContext context = chartBuilder.context;
        IllegalDiagramException diagnostic = context.error("Missing chart closing delimiter", "PLANTUML-E022");
        return ((ExtractorOutput) context.output).report(diagnostic);
    }
}
