/*
 * Draws a line chart onto a canvas scope. It lays out three Y labels for the bottom, middle and
 * top of the minY..maxY range and widens the left margin to fit the widest one. It then draws a
 * grid line and a label at each level and plots every series. Each series becomes pixel points
 * that are split into runs at nulls, filled if it is the first series, stroked where a run has two
 * or more points, and marked with a dot at its last point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class AxisLabelRenderer implements ValueCallback {
    public final ValueCallback $formatYValue;
    public final AnimatedState $maxY$delegate;
    public final AnimatedState $minY$delegate;
    /**
     * Only its size is read, as the number of X slots all series share.
     */
    public final List labels;
    public final ArrayList segments;
    public final ParagraphFactory formatter;
    public final TextStyle4 labelStyle;
    /**
     * Passed as the grid-line colour through ColorUtils2.copy$default with 0.4f.
     */
    public final long startTime;
    /**
     * When true, the series at index 0 also gets a gradient fill under each run.
     */
    public final boolean showFirstAxis;

    public AxisLabelRenderer(List labels, ArrayList segments, ParagraphFactory formatter, ValueCallback formatYValue, AnimatedState minY, AnimatedState maxY, TextStyle4 labelStyle, long startTime, boolean showFirstAxis) {
        this.labels = labels;
        this.segments = segments;
        this.formatter = formatter;
        this.$formatYValue = formatYValue;
        this.$minY$delegate = minY;
        this.$maxY$delegate = maxY;
        this.labelStyle = labelStyle;
        this.startTime = startTime;
        this.showFirstAxis = showFirstAxis;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        DrawScope4 $this$Canvas = (DrawScope4) obj;
        $this$Canvas.getClass();
        // Levels run from bottom (0) to top (1); labelLayouts keeps this order, so index i later
        // matches fraction i.
        Iterable fractions = ListUtils2.listOf(new Float[]{0.0f, 0.5f, 1.0f});
        ArrayList labelLayouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(fractions, 10));
        Iterator it = fractions.iterator();
        while (it.hasNext()) {
            float fraction = ((Number) it.next()).floatValue();
            float minY = this.$minY$delegate.element;
            // Linear interpolation: with minY 10 and maxY 30, fractions 0, 0.5 and 1 give 10, 20
            // and 30.
            Float value = (this.$maxY$delegate.element - minY) * fraction + minY;
            String label = (String) this.$formatYValue.invoke(value);
            labelLayouts.add(ParagraphFactory.createParagraph(this.formatter, label, this.labelStyle, 0, false, 0, 0L, null, null, null, 2044));
        }
        Iterator it2 = labelLayouts.iterator();
        if (!it2.hasNext()) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        // The upper 32 bits of a packed size hold the width as an int; the loop keeps the largest.
        int maxLabelWidth = (int) (((LayoutResult) it2.next()).size >> 32);
        while (it2.hasNext()) {
            int labelWidth = (int) (((LayoutResult) it2.next()).size >> 32);
            if (maxLabelWidth < labelWidth) {
                maxLabelWidth = labelWidth;
            }
        }
        // The plot starts 6 dp right of the widest label, so labels drawn at x 0 stay clear of it.
        float chartLeft = $this$Canvas.toPx(6.0f) + maxLabelWidth;
        float topPadding = $this$Canvas.toPx(8.0f);
        float rightPadding = $this$Canvas.toPx(8.0f);
        float bottomPadding = $this$Canvas.toPx(4.0f);
        // getSize packs width float bits in the upper 32 bits and height in the lower 32.
        float chartRight = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) - rightPadding;
        float chartBottom = Float.intBitsToFloat((int) (4294967295L & $this$Canvas.getSize())) - bottomPadding;
        float chartWidth = chartRight - chartLeft;
        float chartHeight = chartBottom - topPadding;
        int index = 0;
        for (Object fractionValue : fractions) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            // Fraction 0 maps to chartBottom and 1 to topPadding; with chartBottom 200 and
            // topPadding 16, 0.5 gives 108.
            float lineY = chartBottom - (((Number) fractionValue).floatValue() * chartHeight);
            DrawScope4.drawLine($this$Canvas, ColorUtils2.copy$default(this.startTime, 0.4f, 0.0f, 0.0f, 0.0f, 14), ((long) Float.floatToRawIntBits(chartLeft) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(chartRight) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), $this$Canvas.toPx(0.5f), 0, null, 0, 496);
            LayoutResult layoutResult = (LayoutResult) labelLayouts.get(index);
            // The label sits at x 0 with its top raised by half its height, the lower 32 bits of
            // size, so it centres on the line.
            PublicKeyInfoEncoder.drawTextWithStyle($this$Canvas, layoutResult, Float.floatToRawIntBits(lineY - (((int) (layoutResult.size & 4294967295L)) / 2.0f)) & 4294967295L);
            index = nextIndex;
        }
        int pointCount = this.labels.size();
        // With no X slots or a non-positive plot area, series are skipped but the grid and labels
        // still draw.
        if (pointCount > 0 && chartWidth > 0.0f && chartHeight > 0.0f) {
            int seriesIndex = 0;
            for (Object segment : this.segments) {
                int nextSeriesIndex = seriesIndex + 1;
                if (seriesIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                TimelineItem timelineItem = (TimelineItem) segment;
                // Shorter series are right-aligned: 7 slots and 4 values give offset 3, so the
                // values fill slots 3 to 6; longer series clamp to 0.
                int startOffset = pointCount - timelineItem.values.size();
                if (startOffset < 0) {
                    startOffset = 0;
                }
                Iterable values = timelineItem.values;
                ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                int pointIndex = 0;
                for (Object value : values) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // X spacing is chartWidth/(pointCount-1), so 300 px over 4 slots gives 100 px
                    // per slot, and a lone slot sits at the centre. Y maps minY to chartBottom and
                    // maxY to chartHeight above it, so minY equal to maxY makes the divisor zero.
                    // Null values stay null to mark gaps.
                    points.add((Float) value != null ? new Offset(((long) Float.floatToRawIntBits((pointCount > 1 ? (chartWidth / (pointCount - 1)) * (pointIndex + startOffset) : chartWidth / 2.0f) + chartLeft) << 32) | (Float.floatToRawIntBits(chartBottom - ((((Float) value).floatValue() - this.$minY$delegate.element) / (this.$maxY$delegate.element - this.$minY$delegate.element)) * chartHeight) & 4294967295L)) : null);
                    pointIndex = nextPointIndex;
                }
                // A null ends the current run; leading or repeated nulls add no empty run, so
                // every run holds at least one point.
                ArrayList runs = new ArrayList();
                ArrayList currentRun = new ArrayList();
                Iterator it3 = points.iterator();
                while (it3.hasNext()) {
                    Offset offset = (Offset) it3.next();
                    if (offset != null) {
                        currentRun.add(offset);
                    } else if (!currentRun.isEmpty()) {
                        runs.add(currentRun);
                        currentRun = new ArrayList();
                    }
                }
                if (!currentRun.isEmpty()) {
                    runs.add(currentRun);
                }
                if (this.showFirstAxis && seriesIndex == 0) {
                    Iterator it4 = runs.iterator();
                    while (it4.hasNext()) {
                        List run = (List) it4.next();
                        PathBuilder3 fillPath = PathUtils.newPathWrapper();
                        // The fill outline drops from the baseline under the first point, follows
                        // the run, returns to the baseline under the last point and closes.
                        fillPath.moveTo(Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(run)).packed >> 32)), chartBottom);
                        Iterator it5 = run.iterator();
                        while (it5.hasNext()) {
                            long point = ((Offset) it5.next()).packed;
                            fillPath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                        }
                        fillPath.lineTo(Float.intBitsToFloat((int) (((Offset) CollectionUtils.last(run)).packed >> 32)), chartBottom);
                        fillPath.close();
                        // A vertical gradient from topPadding to chartBottom, from the series
                        // colour copied with 0.25f to colour value 0L.
                        DrawScope4.drawPathWithBrush($this$Canvas, fillPath, new LinearGradient2(0, Float.floatToRawIntBits(topPadding) & 4294967295L, Float.floatToRawIntBits(chartBottom) & 4294967295L, null, ListUtils2.listOf(new ColorUtils2[]{new ColorUtils2(ColorUtils2.copy$default(timelineItem.color, 0.25f, 0.0f, 0.0f, 0.0f, 14)), new ColorUtils2(0L)})), 0.0f, null, 0, 60);
                    }
                }
                Iterator it6 = runs.iterator();
                while (it6.hasNext()) {
                    List run = (List) it6.next();
                    // Single-point runs get no stroke, though they may still be filled and get the
                    // end dot.
                    if (run.size() > 1) {
                        PathBuilder3 linePath = PathUtils.newPathWrapper();
                        linePath.moveTo(Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(run)).packed >> 32)), Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(run)).packed & 4294967295L)));
                        Iterator it7 = CollectionUtils.drop(run, 1).iterator();
                        while (it7.hasNext()) {
                            long point = ((Offset) it7.next()).packed;
                            linePath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                        }
                        DrawScope4.drawPath($this$Canvas, linePath, timelineItem.color, 0.0f, new StrokeStyle3($this$Canvas.toPx(3.0f), 0.0f, 1, 0, null, 26), 0, 52);
                    }
                }
                // Walks backwards for the last non-null point and reuses obj as the result; an
                // all-null series leaves it null and draws no dot.
                ListIterator listIterator = points.listIterator(points.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                    if (((Offset) obj) != null) {
                        break;
                    }
                }
                Offset lastPoint = (Offset) obj;
                if (lastPoint != null) {
                    long point = lastPoint.packed;
                    // The 5 dp circle in the series colour is drawn first, so the 3 dp circle in
                    // the fixed colour sits on top of it.
                    DrawScope4.drawCircle($this$Canvas, timelineItem.color, $this$Canvas.toPx(5.0f), point, null, 0, 120);
                    DrawScope4.drawCircle($this$Canvas, -4294967296L, $this$Canvas.toPx(3.0f), point, null, 0, 120);
                }
                seriesIndex = nextSeriesIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
