/*
 * Draws a line chart onto a draw scope each time it is invoked. It builds or reuses one smooth
 * curve per data series, paints a grid and two border lines, strokes each curve up to its animated
 * progress with a gradient fill beneath it, and then draws value labels in rounded boxes. Built
 * curves are kept in cachedItems and reused while their count matches dataPoints, and the series
 * loop looks them up by index, so the cache must be filled earlier in the same call. The
 * SeriesRenderer runs either below or above the curves according to layoutParams, and label
 * positions are animated by coroutines launched on scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChartDrawer implements ValueFunction {
    public final ClickHandler4 hostState;
    /**
     * Holds the CurveData built for each series; its whole contents are replaced whenever its size
     * stops matching dataPoints.
     */
    public final ColorSpec cachedItems;
    /**
     * Each element is cast to LoadingScope, whose values, progress, stroke, brush and colors drive
     * one curve.
     */
    public final List dataPoints;
    public final HorizontalIndicatorProperties seriesStyle;
    public final GridProperties sizeSpec;
    public final BorderStyles borderStyles;
    public final LayoutParams layoutParams;
    /**
     * Label entries, each cast to PopupInfo, carrying a position, label properties, the value and
     * its series and value indices.
     */
    public final ColorSpec labels;
    /**
     * startValue and endValue form the value range passed to interpolate when mapping data values
     * to vertical positions.
     */
    public final double startValue;
    public final double endValue;
    public final Animatable3 valueState;
    /**
     * Shared by every curve: setPath replaces its path before each length measurement.
     */
    public final PathMeasureHelper pathMeasure;
    public final boolean antiAlias;
    public final DotProperties measureCache;
    public final CoroutineScope2 scope;
    public final ParagraphFactory textMeasurer;
    /**
     * Its current value is used as the alpha of every label's text and background.
     */
    public final Animatable3 scaleState;
    /**
     * Per-label pairs of animatables, matched to labels by index; a label with no entry here is
     * not drawn.
     */
    public final ColorSpec offsets;

    public ChartDrawer(ClickHandler4 hostState, ColorSpec cachedItems, List dataPoints, HorizontalIndicatorProperties seriesStyle, GridProperties sizeSpec, BorderStyles borderStyles, LayoutParams layoutParams, ColorSpec labels, double startValue, double endValue, Animatable3 valueState, boolean flag, PathMeasureHelper pathMeasure, boolean antiAlias, DotProperties measureCache, CoroutineScope2 scope, ColorSpec extraItems, ParagraphFactory textMeasurer, Animatable3 scaleState, ColorSpec offsets) {
        super();
        this.hostState=hostState;
        this.cachedItems =cachedItems;
        this.dataPoints=dataPoints;
        this.seriesStyle=seriesStyle;
        this.sizeSpec=sizeSpec;
        this.borderStyles=borderStyles;
        this.layoutParams=layoutParams;
        this.labels=labels;
        this.startValue=startValue;
        this.endValue=endValue;
        this.valueState=valueState;
        this.pathMeasure=pathMeasure;
        this.antiAlias=antiAlias;
        this.measureCache=measureCache;
        this.scope=scope;
        this.textMeasurer=textMeasurer;
        this.scaleState=scaleState;
        this.offsets=offsets;
    }

    @Override
    public Object invoke(Object input) {
        boolean rendererEnabled = this.layoutParams.enabled;
        DrawScope4 scope = (DrawScope4) input;
        long size = scope.getSize();
        // The size is packed into a long; the low 32 bits are read as width and the high 32 bits
        // as height, and that high half is also stored into hostState.
        float width = Float.intBitsToFloat((int) (size & 4294967295L));
        float height = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        ((AlphaValue) this.hostState).setValue(height);
        // Created once per call so the same renderer can run either before or after the curves.
        SeriesRenderer seriesRenderer = new SeriesRenderer(width, this.startValue, this.endValue, this.layoutParams, scope, this.valueState);
        Iterable series;
        // The cached curves are reused only when there is one per data point. Otherwise curves are
        // rebuilt and replace the contents of cachedItems.
        if (!this.cachedItems.isEmpty() && this.cachedItems.size() == this.dataPoints.size()) {
            series = this.dataPoints;
        } else {
            Iterable iterable = this.dataPoints;
            ArrayList destination = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.dataPoints, 10));
            Iterator itemIterator = iterable.iterator();
            while (itemIterator.hasNext()) {
                LoadingScope item = (LoadingScope) itemIterator.next();
                ViewRange range = item.viewRange;
                List list = item.values;
                list.size();
                // Always size − 1 here (−1 for an empty list); it limits which segments get a
                // cubic and is stored as the curve's lastIndex.
                int lastIndex = (Integer.MAX_VALUE > list.size() - 1) ? (list.size() - 1) : Integer.MAX_VALUE;
                ArrayList values = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                for (Object o : list) {
                    double value = ((Number) o).doubleValue();
                    float temp = (float) value;
                    values.add(Float.valueOf(temp));
                }
                float startValue = (float) this.startValue;
                float endValue = (float) this.endValue;
                // Within bounds the high half is the horizontal extent and the low half the
                // vertical one.
                long bounds = SizeUtils.fitSize(scope.getSize(), width);
                CurveData result;
                PathBuilder3 path = PathFactory.newPathWrapper();
                if (values.isEmpty()) {
                    // An empty series gets an empty path and Integer.MAX_VALUE as lastIndex, which
                    // later leaves its fill reaching the full width.
                    result = new CurveData(path, Brush4.INSTANCE, Integer.MAX_VALUE);
                } else {
                    double boundsHeight = Float.intBitsToFloat((int) (bounds & 4294967295L));
                    float first = (Float) values.get(0);
                    // Vertical positions are flipped: the interpolated value is subtracted from
                    // the bounds height, so larger values sit higher.
                    path.moveTo(0.0F, (float) (boundsHeight - AppUiUtilsKt.interpolate(startValue, endValue, Float.intBitsToFloat((int) (bounds & 4294967295L)), first)));
                    ArrayList points = new ArrayList();
                    int segmentCount = values.size() - 1;
                    int i2;
                    // Segment i runs from x = width/(n−1)·i to width/(n−1)·(i+1); with 3 values
                    // and a width of 200 the segments start at 0 and 100, and the add after the
                    // loop appends 200, so points holds one x per value.
                    for (int i = 0; i < segmentCount; i = i2) {
                        int widthBits = (int) (bounds >> 32);
                        float x = Float.intBitsToFloat(widthBits) / (values.size() - 1) * i;
                        int heightBits = (int) (bounds & 4294967295L);
                        float y0 = Float.intBitsToFloat(heightBits);
                        float value0 = (Float) values.get(i);
                        float y = y0 - (float) AppUiUtilsKt.interpolate(startValue, endValue, Float.intBitsToFloat((int) (bounds & 4294967295L)), value0);
                        i2 = i + 1;
                        float x1 = Float.intBitsToFloat(widthBits) / (values.size() - 1) * i2;
                        float y1 = Float.intBitsToFloat(heightBits);
                        float value1 = (Float) values.get(i2);
                        float y1Coord = y1 - (float) AppUiUtilsKt.interpolate(startValue, endValue, Float.intBitsToFloat((int) (bounds & 4294967295L)), value1);
                        if (i >= 0 && i < lastIndex) {
                            // Both control points share the midpoint x, one at the start y and one
                            // at the end y, which gives each segment flat tangents at the data
                            // points.
                            float cx = (x + x1) / 2.0F;
                            path.cubicTo(cx, y, cx, y1Coord, x1, y1Coord);
                        }
                        points.add(Double.valueOf(x));
                    }
                    points.add(Double.valueOf(Float.intBitsToFloat((int) (bounds >> 32))));
                    result = new CurveData(path, points, lastIndex);
                }
                destination.add(result);
            }
            series = this.dataPoints;
            // Clearing before addAll leaves exactly one CurveData per data point, in the same
            // order the series loop indexes them.
            this.cachedItems.clear();
            this.cachedItems.addAll(destination);
        }

        EdgePosition edgePosition = this.seriesStyle.position;
        GridProperties gridProps = this.sizeSpec;
        AxisProperties xProps = gridProps.xAxisProperties;
        AxisProperties yProps = gridProps.yAxisProperties;
        // Grid and border lines span this fitted size, read as (x extent << 32) | y extent.
        long size3 = SizeUtils.fitSize(scope.getSize(), width);
        this.borderStyles.getClass();
        LineProperties edgeStyle = this.borderStyles.endBorder;
        LineProperties topStyle = this.borderStyles.topBorder;
        StyleResolver xStyle = xProps.style.resolve();
        StyleResolver yStyle = yProps.style.resolve();
        int gridStyle = 0;
        // Five horizontal grid lines run from x = 0 across the full width, at heights given by
        // getStepValue for steps 0 to 4.
        while (gridStyle < 5) {
            float value = ComposeUtil2.getStepValue(gridStyle, Float.intBitsToFloat((int) (size3 & 4294967295L)));
            BrushColor color = xProps.color;
            float startY = value + 0.0F;
            // offsets are packed as (x << 32) | y
            long start = Float.floatToRawIntBits(startY) & 4294967295L;
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size3 >> 32)) + 0.0F) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
            // The line width is 0.5 dp converted to pixels, the same for every grid and border
            // line.
            DrawScope4.drawLine(scope, color, start, end, scope.toPx(0.5F), xStyle, 0.0F, 464);
            gridStyle += 1;
        }

        gridStyle = 0;
        // Five vertical grid lines run from y = 0 down to the bottom, at x positions given by
        // getStepValue.
        while (gridStyle < 5) {
            float spaceSize = ComposeUtil2.getStepValue(gridStyle, Float.intBitsToFloat((int) (size3 >> 32)));
            BrushColor color2 = yProps.color;
            float startX1 = spaceSize + 0.0F;
            long start = (long) Float.floatToRawIntBits(startX1) << 32;
            float endY1 = Float.intBitsToFloat((int) (size3 & 4294967295L)) + 0.0F;
            DrawScope4.drawLine(scope, color2, start, ((long) Float.floatToRawIntBits(startX1) << 32) | (Float.floatToRawIntBits(endY1) & 4294967295L), scope.toPx(0.5F), yStyle, 0.0F, 464);
            gridStyle += 1;
        }

        // The top-style border is drawn at y = 0 when the position equals VerticalEdge.Top and
        // along the bottom otherwise.
        float topY = edgePosition == VerticalEdge.Top ? 0.0F : Float.intBitsToFloat((int) (size3 & 4294967295L));
        BrushColor topColor = topStyle.color;
        float topLineY = topY + 0.0F;
        DrawScope4.drawLine(scope, topColor, Float.floatToRawIntBits(topLineY) & 4294967295L, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size3 >> 32)) + 0.0F) << 32) | (Float.floatToRawIntBits(topLineY) & 4294967295L), scope.toPx(0.5F), topStyle.style.resolve(), 0.0F, 464);
        // The end-style border is drawn at the right edge when the position is EdgePosition.End
        // and at x = 0 otherwise.
        float edgeX = edgePosition == EdgePosition.End ? Float.intBitsToFloat((int) (size3 >> 32)) : 0.0F;
        BrushColor edgeColor = edgeStyle.color;
        float edgeLineX = edgeX + 0.0F;
        long edgeStart = (long) Float.floatToRawIntBits(edgeLineX) << 32;
        float edgeEndY = Float.intBitsToFloat((int) (size3 & 4294967295L)) + 0.0F;
        DrawScope4.drawLine(scope, edgeColor, edgeStart, ((long) Float.floatToRawIntBits(edgeLineX) << 32) | (Float.floatToRawIntBits(edgeEndY) & 4294967295L), scope.toPx(0.5F), edgeStyle.style.resolve(), 0.0F, 464);

        LayerOrder layering = this.layoutParams.order;
        // Under runs the renderer before the curves so they paint over it; Above, checked after
        // the loop, draws it on top of them.
        if (rendererEnabled && layering == LayerOrder.Under) {
            seriesRenderer.invoke();
        }

        Iterator seriesIterator = series.iterator();
        int index = 0;
        while (seriesIterator.hasNext()) {
            Object seriesItem = seriesIterator.next();
            int nextIndex = index + 1;
            // Guards against an index that has wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            LoadingScope dataPoint = (LoadingScope) seriesItem;
            CurveData drawnSeries = (CurveData) CollectionUtils.getOrNull(index, this.cachedItems);
            if (drawnSeries != null) {
                List points1 = drawnSeries.points;
                PathBuilder3 sourcePath = drawnSeries.path;
                int lastIndex1 = drawnSeries.lastIndex;
                PathBuilder3 renderPath = PathFactory.newPathWrapper();
                PathMeasureHelper measurer = this.pathMeasure;
                measurer.setPath(sourcePath, false);
                float length = measurer.measure.getLength();
                List spaceSize1 = dataPoint.values;
                // Only the first progress × length of the path is copied into renderPath, so a
                // progress of 0.5 on a 400 px curve strokes its first 200 px.
                measurer.getSegment(0.0F, ((Number) dataPoint.progress.getValue()).floatValue() * length, renderPath);
                StrokeSpec style = dataPoint.stroke;
                if (style instanceof StrokeSpec) {
                    DrawScope4.strokePath(scope, renderPath, dataPoint.brush, 0.0F, new StrokeStyle3(scope.toPx(style.width), 0.0F, 0, 0, style.paint.resolve(), 14), this.antiAlias ? 17 : 3, 20);
                    float right = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    // The fill stops at the recorded x for lastIndex only when the series now
                    // holds more values than the cached curve covered; otherwise it reaches the
                    // right edge of the scope.
                    if (lastIndex1 < spaceSize1.size() - 1) {
                        float startX = (float) ((Number) points1.get(lastIndex1)).doubleValue();
                        right = startX;
                    }

                    long startColor = dataPoint.startColor;
                    long endColor = dataPoint.endColor;
                    long size2 = SizeUtils.fitSize(scope.getSize(), width);
                    CanvasDrawer canvas = scope.getDrawContext().getCanvas();
                    PathBuilder3 fillPath = PathFactory.newPathWrapper();
                    // The fill copies the whole source path, not the progress segment, and closes
                    // it with lines down to the bottom at right and back to (0, bottom).
                    PathOps.copyPath(sourcePath, fillPath);
                    fillPath.lineTo(right, Float.intBitsToFloat((int) (size2 & 4294967295L)));
                    fillPath.lineTo(0.0F, Float.intBitsToFloat((int) (size2 & 4294967295L)));
                    fillPath.close();
                    PaintWrapper useNativePaint = ComposeHelpers3.createPaint();
                    if (this.antiAlias) {
                        useNativePaint.setFlags(17);
                    }

                    // A two-stop gradient from (0, 0) to (0, bottom): startColor, with its alpha
                    // multiplied by the strokeWidthState value, fading to endColor.
                    useNativePaint.setShader(GradientShaders.create(2, 0L, Float.floatToRawIntBits(Float.intBitsToFloat((int) (size2 & 4294967295L))) & 4294967295L, null, ListUtils2.asList(new ColorValue3[] {new ColorValue3(ColorValue3.copy(startColor, ColorValue3.getAlpha(startColor) * ((Number) dataPoint.strokeWidthState.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14)), new ColorValue3(endColor)})));
                    canvas.drawPath(fillPath, useNativePaint);
                    this.measureCache.getClass();
                } else {
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
            } else {
                // A missing cached curve ends the call at once, so later series, an Above renderer
                // and all labels are skipped for this pass.
                return UnitValue.INSTANCE;
            }
            index = nextIndex;
        }

        if (rendererEnabled && layering == LayerOrder.Above) {
            seriesRenderer.invoke();
        }

        ColorSpec labels = this.labels;
        ListIterator labelIterator = labels.listIterator();
        int labelIndex = 0;
        while (true) {
            SpecListIterator specIterator = (SpecListIterator) labelIterator;
            if (!specIterator.hasNext()) {
                break;
            }
            Object item = specIterator.next();
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }

            PopupInfo items = (PopupInfo) item;
            // The following label, or null for the last one, is used only for the overlap test.
            PopupInfo nextItem = (PopupInfo) CollectionUtils.getOrNull(nextLabelIndex, labels);
            float progress = ((Number) this.scaleState.getValue()).floatValue();
            OffsetAnimators offset = (OffsetAnimators) CollectionUtils.getOrNull(labelIndex, this.offsets);
            long position = items.position;
            LabelProperties props = items.properties;
            ValueFunction contentBuilder = props.contentBuilder;
            int seriesIndex = items.seriesIndex;
            int valueIndex = items.valueIndex;
            double value = items.value;
            // The label text comes from the properties' contentBuilder, which is given the value
            // and its series and value indices.
            String text = (String) contentBuilder.invoke(new ContextProvider(value, seriesIndex, valueIndex));
            TextStyle4 textStyle = props.textStyle;
            long textColor = textStyle.getColor();
            float alpha = progress * 1.0F;
            TextStyle4 fadedStyle = TextStyle4.copy(textStyle, ColorValue3.copy(textColor, alpha, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777214);
            LayoutResult result = ParagraphFactory.measure(this.textMeasurer, text, fadedStyle, 0L, 1020);
            long textSize = UiHelpers5.measureSize(result.size);
            // The padded box adds 4 dp on each side horizontally and 2 dp on each side vertically
            // around the measured text.
            long paddedSize = SizeUtils.packSize(Float.intBitsToFloat((int) (textSize >> 32)) + scope.toPx(4.0F) * 2, Float.intBitsToFloat((int) (textSize & 4294967295L)) + scope.toPx(2.0F) * 2);
            boolean hasOverlap;
            if (nextItem != null) {
                // Overlap means this label's y lies within one padded height of the next label's
                // y; for example, padded height 20, y 100 and next y 110 give 90 ≤ 100 ≤ 130, so
                // the labels overlap.
                hasOverlap = Float.intBitsToFloat((int) (nextItem.position & 4294967295L)) - Float.intBitsToFloat((int) (paddedSize & 4294967295L))
                   <= Float.intBitsToFloat((int) (position & 4294967295L))
                   && Float.intBitsToFloat((int) (position & 4294967295L))
                      <= Float.intBitsToFloat((int) (nextItem.position & 4294967295L)) + Float.intBitsToFloat((int) (paddedSize & 4294967295L));
            } else {
                hasOverlap = false;
            }

            // a label that collides with the next one or runs past the right edge is moved to the left of its point
            boolean flipped = hasOverlap || Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (paddedSize >> 32)) > Float.intBitsToFloat((int) (scope.getSize() >> 32));
            if (flipped) {
                // Only x changes: a label at x 250 with padded width 80 in a 300 px wide scope
                // would end at 330, so it moves to x 170.
                position = OffsetUtils.copy(Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (paddedSize >> 32)), 0.0F, 2, position);
            }

            if (offset != null) {
                Animatable3 x = (Animatable3) offset.getFirst();
                Animatable3 y = (Animatable3) offset.getSecond();
                float xValue = ((Number) x.getValue()).floatValue();
                CoroutineScope2 coroutineScope = this.scope;
                // When both animatables hold nonzero values, x and y animate toward the new
                // position in separate tasks; when either is zero, a single task receives both
                // together with the target.
                if (xValue != 0.0F && ((Number) y.getValue()).floatValue() != 0.0F) {
                    QuickieUtils.launch(coroutineScope, null, null, new LabelXAnimationTask(x, position, null), 3);
                    QuickieUtils.launch(coroutineScope, null, null, new LabelYAnimationTask(y, position, null), 3);
                } else {
                    QuickieUtils.launch(coroutineScope, null, null, new LabelSnapTask(x, position, y, null), 3);
                }
            }

            if (offset != null) {
                // Drawing uses the animatables' current values rather than the target position, so
                // the box follows the running animation.
                float px = ((Number) ((Animatable3) offset.getFirstEnd()).getValue()).floatValue();
                float py = ((Number) ((Animatable3) offset.getSecondEnd()).getValue()).floatValue();
                long xBits = Float.floatToRawIntBits(px);
                long offset1 = (Float.floatToRawIntBits(py) & 4294967295L) | (xBits << 32);
                Rect3 boundsRect = ChatScreenHelpers.rectFromOffsetAndSize(offset1, paddedSize);
                PathBuilder3 path = PathFactory.newPathWrapper();
                float rectTop = boundsRect.top;
                Rect3 inputRect = Rect3.copy(boundsRect, boundsRect.left, rectTop, 0.0F, 0.0F, 12);
                // The top corner nearest the label's position stays square: top-left is rounded
                // only when flipped, top-right only when not, and both bottom corners use 6 dp.
                long topLeftCorner = flipped ? (((long) Float.floatToRawIntBits(scope.toPx(6.0F)) << 32) | (Float.floatToRawIntBits(scope.toPx(6.0F)) & 4294967295L)) : 0L;
                long topRightCorner = !flipped ? (((long) Float.floatToRawIntBits(scope.toPx(6.0F)) << 32) | (Float.floatToRawIntBits(scope.toPx(6.0F)) & 4294967295L)) : 0L;
                float bottomRightX = scope.toPx(6.0F);
                float bottomRightY = scope.toPx(6.0F);
                long bottomRightCorner = ((long) Float.floatToRawIntBits(bottomRightX) << 32) | (Float.floatToRawIntBits(bottomRightY) & 4294967295L);
                float bottomLeftX = scope.toPx(6.0F);
                float bottomLeftY = scope.toPx(6.0F);
                PathOps.addRoundRect(path, UiComponentsKt.rectFromBounds(inputRect, topLeftCorner, topRightCorner, bottomRightCorner, ((long) Float.floatToRawIntBits(bottomLeftX) << 32) | (Float.floatToRawIntBits(bottomLeftY) & 4294967295L)));
                // The box background is a fixed color faded by the same alpha as the text.
                DrawScope4.fillPath(scope, path, -58211233655947264L, alpha, null, 0, 56);
                float textX = scope.toPx(4.0F) + Float.intBitsToFloat((int) (offset1 >> 32));
                float textY = scope.toPx(2.0F) + Float.intBitsToFloat((int) (offset1 & 4294967295L));
                // The text is inset by the same 4 dp and 2 dp padding used to size the box.
                LabelTextDrawer.drawText(scope, result, OffsetUtils.pack(textX, textY));
            }
            labelIndex = nextLabelIndex;
        }
        return UnitValue.INSTANCE;
    }
}
