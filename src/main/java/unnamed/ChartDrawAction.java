/*
 * Draws one of two line charts or fills a lazy column, depending on kind. Kind 0 plots items whose
 * value is clamped to 0..1 as a gradient-filled area, a stroked line and two-tone dots. Kind 1
 * plots numbers scaled to their maximum, with vertical padding, and draws dots only for short
 * series. Any other kind treats the argument as a lazy list builder and registers one row per
 * item. Points are longs that pack the x float's bits into the high 32 bits and y's into the low
 * 32, the same layout the draw scope's size uses for width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDrawAction implements UnaryFunction {

    public ChartDrawAction(List items, long primaryColor, long secondaryColor, byte kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Selects the branch in invoke: 0 and 1 draw, and every other value fills a lazy column.
     */
    public final byte kind;
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;

    /**
     * Returns the unit value in every branch. The cast of data depends on kind, so an argument of
     * the wrong type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object data) {
        float dx = 0.0F;
        UnitValue unit = UnitValue.VALUE;
        switch (kind) {

            case 0: {
                DrawScope4 $this$drawPath = (DrawScope4) data;
                // Unpacks the width from the high 32 bits and the height from the low 32 bits of
                // the packed size.
                float width = Float.intBitsToFloat((int) ($this$drawPath.size() >> 32));
                float height = Float.intBitsToFloat((int) ($this$drawPath.size() & 4294967295L));
                if (items.size() > 1) {
                    // Turns width into the step between points: a width of 300 with 4 items gives
                    // a step of 100 and x values 0, 100, 200 and 300. With one item the full width
                    // is kept, but index 0 still makes x 0.
                    width /= (float) (items.size() - 1);
                }

                ArrayList points = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative after Integer.MAX_VALUE items.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                    }

                    // Flips the axis so that value 1 sits at the top: with height 200 and value
                    // 0.75, y is 200 - 150 = 50. Values outside 0..1 are clamped first.
                    float y = height - ComposeRemember.coerceIn(((Item2) item).value, 0.0F, 1.0F) * height;
                    // Packs x into the high 32 bits and y into the low 32 bits, the layout every
                    // later unpacking step reads.
                    long packed = (long) Float.floatToRawIntBits(index * width) << 32
                            | Float.floatToRawIntBits(y) & 4294967295L;
                    points.add(new LongHolder(packed));
                    index = nextIndex;
                }

                // Filled area under the line
                DrawPath area = PathFactory.create();
                // Starts the area at the first point's x on the bottom edge, so the fill drops
                // straight down from the line to the bottom.
                area.moveTo(Float.intBitsToFloat((int) (((LongHolder) ListUtils.first(points)).packed >> 32)), height);
                for (LongHolder point : (ArrayList<LongHolder>) points) {
                    long packed = point.packed;
                    area.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }

                // Returns to the bottom at the last point's x before closing, so the shape is
                // bounded by the line above and the bottom edge below.
                area.lineTo(Float.intBitsToFloat((int) (((LongHolder) ListUtils.last(points)).packed >> 32)), height);
                area.close();

                ColorValue3[] colors = new ColorValue3[2];
                colors[0] = new ColorValue3(ColorValue3.copy(primaryColor, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                colors[1] = new ColorValue3(0L);
                List gradientColors = ListFactory.listOf(colors);
                // Packs the point (0, height) in the same layout as the points, with zero x bits
                // in the high half. The 0L beside it packs (0, 0).
                long gradientEnd = Float.floatToRawIntBits(height) & 4294967295L;
                DrawScope4.fillPath($this$drawPath, area, new LinearGradient2(0, 0L, gradientEnd, null, gradientColors), 0.0F, null, 0, 60);

                // Builds the line separately from the area, moving to the first point and joining
                // each remaining one, so the stroke has no bottom edge.
                DrawPath line = PathFactory.create();
                line.moveTo(Float.intBitsToFloat((int) (((LongHolder) ListUtils.first(points)).packed >> 32)),
                        Float.intBitsToFloat((int) (((LongHolder) ListUtils.first(points)).packed & 4294967295L)));
                Iterator rest = ListUtils.drop(points, 1).iterator();
                while (rest.hasNext()) {
                    long packed = ((LongHolder) rest.next()).packed;
                    line.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }

                DrawScope4.strokePath($this$drawPath, line, primaryColor, 0.0F, new StrokeStyle3($this$drawPath.toPx(3.0F), 0.0F, 1, 0, null, 26), 0, 52);

                // Draws the larger primaryColor dot first and the smaller secondaryColor dot over
                // it at the same center. Reversing the order would hide the inner dot.
                for (LongHolder point : (ArrayList<LongHolder>) points) {
                    long packed = point.packed;
                    DrawScope4.drawDot($this$drawPath, primaryColor, $this$drawPath.toPx(4.0F), packed, null, 0, 120);
                    float innerRadius = $this$drawPath.toPx(2.0F);
                    DrawScope4.drawDot($this$drawPath, secondaryColor, innerRadius, packed, null, 0, 120);
                }

                return unit;
            }

            case 1: {
                DrawScope4 $this$drawPath = (DrawScope4) data;
                // Uses the largest item as the top of the scale, but never less than 1, so an
                // empty, all-zero or negative series still divides safely.
                int maxValue = items.isEmpty() ? 1 : Math.max(((Number) ListUtils.max(items)).intValue(), 1);
                float dp = $this$drawPath.toPx(12.0F);
                // Reserves dp of padding at the top and bottom: a 224px canvas with dp 12 leaves a
                // plotting height of 200px.
                float height = Float.intBitsToFloat((int) ($this$drawPath.size() & 4294967295L)) - dp * 2.0F;
                if (items.size() > 1) {
                    // dx stays 0 for zero or one item, which places a single point at x 0.
                    dx = Float.intBitsToFloat((int) ($this$drawPath.size() >> 32)) / (items.size() - 1);
                }

                ArrayList points = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                    }

                    int value = ((Number) item).intValue();
                    long packed = (long) Float.floatToRawIntBits(index * dx) << 32
                            | Float.floatToRawIntBits((1.0F - (float) value / maxValue) * height + dp) & 4294967295L;
                    points.add(new LongHolder(packed));
                    index = nextIndex;
                }

                // Skips all drawing when there are no items, so first and last are only called on
                // a non-empty list.
                if (!points.isEmpty()) {
                    DrawPath path = PathFactory.create();
                    int pointIndex = 0;
                    for (Object point : points) {
                        int nextIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ListFactory.throwIndexOverflow();
                        }

                        long packed = ((LongHolder) point).packed;
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                        // Moves to the first point and joins the others, building one open line
                        // that is reused for both the fill and the stroke.
                        if (pointIndex == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        pointIndex = nextIndex;
                    }

                    // Close the line down to the bottom edge to build the filled area
                    DrawPath area = PathFactory.create();
                    PathUtils.appendPath(path, area);
                    // Drops to the canvas's full height, below the padded plotting area, at the
                    // last point's x and then at the first point's x.
                    area.lineTo(Float.intBitsToFloat((int) (((LongHolder) ListUtils.last(points)).packed >> 32)),
                            Float.intBitsToFloat((int) ($this$drawPath.size() & 4294967295L)));
                    area.lineTo(Float.intBitsToFloat((int) (((LongHolder) ListUtils.first(points)).packed >> 32)),
                            Float.intBitsToFloat((int) ($this$drawPath.size() & 4294967295L)));
                    area.close();

                    ColorValue3[] colors = new ColorValue3[2];
                    long color = this.primaryColor;
                    colors[0] = new ColorValue3(ColorValue3.copy(color, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                    colors[1] = new ColorValue3(ColorValue3.copy(secondaryColor, 0.02F, 0.0F, 0.0F, 0.0F, 14));
                    List gradientColors = ListFactory.listOf(colors);
                    DrawScope4.fillPath($this$drawPath, area, new LinearGradient2(0, 0L, 2139095040L, null, gradientColors), 0.0F, null, 0, 60);
                    DrawScope4.strokePath($this$drawPath, path, color, 0.0F,
                            new StrokeStyle3($this$drawPath.toPx(2.0F), 0.0F, 1, 0, null, 26), 0, 52);

                    // Draws dots only when the series has at most 31 points.
                    if (points.size() <= 31) {
                        for (LongHolder point : (ArrayList<LongHolder>) points) {
                            long packed = point.packed;
                            DrawScope4.drawDot($this$drawPath, color, $this$drawPath.toPx(3.0F), packed, null, 0, 120);
                        }
                    }
                }

                return unit;
            }

            default: {
                // Registers one lazy row per item. Keys come from IndexedKeyFunction over the
                // list, and content comes from ChartItemsContent holding both colors and the
                // items.
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) data;
                List chartItems = this.items;
                int count = chartItems.size();
                IndexedKeyFunction keyFunction = new IndexedKeyFunction(chartItems, (byte) 29);
                ChartItemsContent content = new ChartItemsContent(this.primaryColor, secondaryColor, chartItems);
                $this$LazyColumn.items(count, null, keyFunction, new ComposableBlock(2039820996, true, content));
                return unit;
            }
        }
    }
}
