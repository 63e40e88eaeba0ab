/*
 * Draws a four-point shape with markers at its points. It reads four offsets from the state list,
 * closes them into a path, fills the path with a brush built from 0L, then strokes it in the
 * primary colour at strokeWidth. Each offset then gets two concentric circles: an outer one in
 * secondary and an inner one at 0.8 of its radius in primary. Both radii are scaled by that
 * point's entry in scaleStates times scaleFactor. The offset list needs at least four entries, and
 * scaleStates needs at least as many entries as the offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SparklineDrawer implements ValueCallback {
    public final MutableValue valuesState;
    public final BrushStyle colors;
    public final float strokeWidth;
    public final ArrayList scaleStates;
    public final float scaleFactor;

    public SparklineDrawer(MutableValue mutableValue, BrushStyle brushStyle, float f, ArrayList arrayList, float f2) {
        this.valuesState = mutableValue;
        this.colors = brushStyle;
        this.strokeWidth = f;
        this.scaleStates = arrayList;
        this.scaleFactor = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        // Each offset packs x in the high 32 bits and y in the low 32 bits.
        long packed0 = ((Offset) ((List) this.valuesState.getValue()).get(0)).packedValue;
        // Example: a packed value of 0x3F80000040000000 gives x = 1.0 from the high half and y =
        // 2.0 from the low half.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (packed0 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packed0 & 4294967295L));
        long packed1 = ((Offset) ((List) this.valuesState.getValue()).get(1)).packedValue;
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (packed1 >> 32));
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (packed1 & 4294967295L));
        long packed2 = ((Offset) ((List) this.valuesState.getValue()).get(2)).packedValue;
        float fIntBitsToFloat5 = Float.intBitsToFloat((int) (packed2 >> 32));
        float fIntBitsToFloat6 = Float.intBitsToFloat((int) (packed2 & 4294967295L));
        long packed3 = ((Offset) ((List) this.valuesState.getValue()).get(3)).packedValue;
        float fIntBitsToFloat7 = Float.intBitsToFloat((int) (packed3 >> 32));
        float fIntBitsToFloat8 = Float.intBitsToFloat((int) (packed3 & 4294967295L));
        PathBuilder3 pathBuilderNewPathWrapper = PathUtils.newPathWrapper();
        pathBuilderNewPathWrapper.moveTo(fIntBitsToFloat, fIntBitsToFloat2);
        pathBuilderNewPathWrapper.lineTo(fIntBitsToFloat3, fIntBitsToFloat4);
        pathBuilderNewPathWrapper.lineTo(fIntBitsToFloat5, fIntBitsToFloat6);
        pathBuilderNewPathWrapper.lineTo(fIntBitsToFloat7, fIntBitsToFloat8);
        pathBuilderNewPathWrapper.close();
        DrawScope2.drawPath(drawScope2, pathBuilderNewPathWrapper, new SolidColorBrush(0L), 0.0f, null, 0, 28);
        DrawScope2.drawPath(drawScope2, pathBuilderNewPathWrapper, new SolidColorBrush(this.colors.primary), 0.0f, new StrokeStyle3(this.strokeWidth, 0.0f, 0, 0, null, 30), 0, 52);
        int i2 = 0;
        // The loop reads the state again and visits every offset, not just the first four.
        for (Object obj2 : (Iterable) this.valuesState.getValue()) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                // Guards the index against int overflow past Integer.MAX_VALUE.
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            long j2 = ((Offset) obj2).packedValue;
            // scaleStates is indexed in step with the offsets, so a shorter list throws
            // IndexOutOfBoundsException.
            float fFloatValue = ((Number) ((ValueHolder5) this.scaleStates.get(i2)).getValue()).floatValue();
            // Example: with scaleFactor 10 and a scale of 1, the outer circle has radius 10 and
            // the inner one radius 8.
            DrawScope2.drawCircle(drawScope2, this.colors.secondary, this.scaleFactor * fFloatValue, j2, null, 0, 120);
            DrawScope2.drawCircle(drawScope2, this.colors.primary, this.scaleFactor * 0.8f * fFloatValue, j2, null, 0, 120);
            i2 = i3;
        }
        return UnitValue.INSTANCE;
    }
}
