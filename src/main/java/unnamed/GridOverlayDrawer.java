/*
 * One callback class with two jobs, chosen by the kind byte. Kind 0 turns a ModifierState into a
 * copy whose grid type argument is this drawer's grid type. Any other kind draws that grid type as
 * an overlay on a DrawingScope. The drawing path reads the canvas size packed into one long,
 * builds packed start and end offsets for each line, and draws thirds, golden-ratio or diagonal
 * guides with one shared colour and stroke width. It returns UnitValue after drawing, including
 * when the grid is OFF.
 */
package unnamed;

import java.util.Iterator;

public final class GridOverlayDrawer implements ValueCallback {
    public final byte kind;
    public final GridType gridType;

    public GridOverlayDrawer(GridType gridType, byte kind) {
        this.kind = kind;
        this.gridType = gridType;
    }

    @Override
    public final Object invoke(Object v) {
        switch (this.kind) {
            case 0:
                ModifierState s = (ModifierState) v;
                // Only the grid type slot gets a value; the other arguments are null or false,
                // passed together with the fixed trailing int that ModifierState.copy receives.
                return ModifierState.copy(s, null, null, null, null, null, this.gridType, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, 67108831);
            default:
                DrawingScope scope = (DrawingScope) v;

                // The colour and the 0.7 stroke width, converted to pixels through the scope, are
                // computed once and shared by every line and the circle.
                final long col = ColorUtils.copy(-4294967296L, 0.48f, 0f, 0.0f, 0.0f, 14);
                final float strokeWidth = scope.toPx(0.7f);

                // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
                switch (this.gridType) {
                    case OFF:
                        break;

                    case THIRDS:
                        Iterator thirds = ListUtils.listOf(new Float[]{1.0f / 3.0f, 2.0f / 3.0f}).iterator();
                        while (thirds.hasNext()) {
                            float uniqueRatio = ((Number) thirds.next()).floatValue();

                            // Vertical line at the ratio of the width.
                            final long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * uniqueRatio);
                            // Offsets use the same packing as sizes: shifting x into the high
                            // half, with a zero low half, gives (x, 0). Example: width 900 and
                            // ratio 1/3 give x 300, so the line runs from (300, 0) to (300,
                            // height).
                            long verticalStart = xBits << 32;
                            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));

                            DrawingScope.drawLine(scope, col, verticalStart, (long) Float.floatToRawIntBits(width * uniqueRatio) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL, strokeWidth, 0, null, 0, 496);

                            // Horizontal line at the ratio of the height.
                            long horizontalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * uniqueRatio) & 0xFFFFFFFFL;
                            float rowWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                            float rowHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));

                            // Masking to the low half leaves x zero, so the start is (0, height ×
                            // ratio). Example: height 600 and ratio 2/3 give y 400, drawn from (0,
                            // 400) to (width, 400).
                            DrawingScope.drawLine(scope, col, horizontalStart, (long) Float.floatToRawIntBits(rowWidth) << 32 | (long) Float.floatToRawIntBits(rowHeight * uniqueRatio) & 0xFFFFFFFFL, strokeWidth, 0, null, 0, 496);
                        }

                        break;

                    case GOLDEN:
                        // Same two-line pattern as thirds, with the 0.382 and 0.618 ratios.
                        // Example: width 1000 gives vertical lines at x 382 and 618.
                        Iterator goldenRatios = ListUtils.listOf(new Float[]{0.382f, 0.618f}).iterator();
                        while (goldenRatios.hasNext()) {
                            float ratio = ((Number) goldenRatios.next()).floatValue();

                            float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * ratio;
                            long verticalStart = (long) Float.floatToRawIntBits(x) << 32;
                            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
                            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));

                            DrawingScope.drawLine(scope, col, verticalStart, (long) Float.floatToRawIntBits(width * ratio) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL, strokeWidth, 0, null, 0, 496);

                            long horizontalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) * ratio) & 0xFFFFFFFFL;
                            float rowWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                            float rowHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));

                            DrawingScope.drawLine(scope, col, horizontalStart, (long) Float.floatToRawIntBits(rowWidth) << 32 | (long) Float.floatToRawIntBits(rowHeight * ratio) & 0xFFFFFFFFL, strokeWidth, 0, null, 0, 496);
                        }

                        break;

                    case DIAGONAL:
                        float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));

                        // Start 0L packs (0, 0), so this line runs from the top-left corner to the
                        // bottom-right corner.
                        DrawingScope.drawLine(scope, col, 0L, (long) Float.floatToRawIntBits(fullWidth) << 32 | (long) Float.floatToRawIntBits(fullHeight) & 0xFFFFFFFFL, strokeWidth, 0, null, 0, 496);

                        // The start packs width into the high half only, giving (width, 0). The
                        // end packs height into the low half with x zero, giving (0, height).
                        // Together they form the top-right to bottom-left diagonal.
                        DrawingScope.drawLine(scope, col, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, strokeWidth, 0, null, 0, 496);

                        // The radius is 18% of the shorter side, drawn as a stroke. Example: 1080
                        // by 1920 gives 1080 × 0.18 = 194.4.
                        DrawingScope.drawCircle(scope, col, SizeUtils.minDimension(scope.getSize()) * 0.18f, 0L, new StrokeStyle(strokeWidth, 0f, 0, 0, null, 30), 0, 108);
                        break;

                    default:

                        // Any grid type outside the four handled cases reaches throwUnreachable;
                        // the null return follows only if that call returns.
                        ExceptionHelpers.throwUnreachable();
                        return null;
                }

                return UnitValue.INSTANCE;
        }
    }
}
