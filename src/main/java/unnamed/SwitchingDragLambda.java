/*
 * Packs three different two-argument callbacks into one class, selected by variant, which each
 * constructor fixes. Variant 0 is a drag handler that moves a TextBlock2, variant 1 calls
 * GoBoardKt.drawStoneGlow and variant 2 calls ComposeUtilsKt2.ProgressSlider. The four Object
 * fields change meaning with the variant and are cast back in invoke, so a field only makes sense
 * with the constructor that set it. Variants 1 and 2 take the Composer as the first argument and
 * repeat their call with psr.i0(1), and every branch returns Unit.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;

public final class SwitchingDragLambda implements Function2 {
    public final byte variant;
    public final Object valueState;
    public final Object flag;
    public final Object dragHandler;
    public final Object uriOrRef;
    public final float scaleX;
    public final float scaleY;

    public SwitchingDragLambda(BitmapProcessor2 valueState, float scaleX, Boolean bool, dzf intSize, float scaleY, Uri uri, int marker) {
        this.variant = (byte) 2;
        this.valueState = valueState;
        this.scaleX = scaleX;
        this.flag = bool;
        this.dragHandler = intSize;
        this.scaleY = scaleY;
        this.uriOrRef = uri;
    }

    public SwitchingDragLambda(Set set, y14 sliderState, StoneColor stoneColor, float scaleX, float scaleY, ValuePair2 valuePair2, int marker) {
        this.variant = (byte) 1;
        this.valueState = set;
        this.flag = sliderState;
        this.dragHandler = stoneColor;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.uriOrRef = valuePair2;
    }

    public SwitchingDragLambda(float scaleX, float scaleY, MutableState localeState, TextCardSegment dragCollector, MutableState layoutCoordinatesState, Function2 onDragEnd) {
        this.variant = (byte) 0;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.valueState = localeState;
        this.dragHandler = dragCollector;
        this.flag = layoutCoordinatesState;
        this.uriOrRef = onDragEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableState blockState = (MutableState) this.valueState;
                TextCardSegment textCardSegment = (TextCardSegment) this.dragHandler;
                MutableState targetState = (MutableState) this.flag;
                Function2 onDragEnd = (Function2) this.uriOrRef;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                // The pointer change is handled through a() first. The drag amount is then
                // converted to board coordinates for the block's rotation and combined with its
                // scale through Offset.k.
                change.a();
                long boardDelta = Offset.k(BoardCoords.screenToBoardCoords(dragAmount.a, ((TextBlock2) blockState.getValue()).rotation), ((TextBlock2) blockState.getValue()).scale);
                TextBlock2 current = (TextBlock2) blockState.getValue();
                // The x delta is in the high 32 bits of the packed long and the y delta in the low
                // 32 bits. For example, x = 0.5 with delta 100 and scaleX = 400 gives 0.75, while
                // x = 0.9 with the same delta gives 1.15, which is clamped to 1.0.
                float x = ((TextBlock2) blockState.getValue()).x;
                // The board delta is normalised by the view size and kept within [-1, 1]
                float newX = dvg.y(Float.intBitsToFloat((int) (boardDelta >> 32)) / this.scaleX + x, -1.0F, 1.0F);
                float y = ((TextBlock2) blockState.getValue()).y;
                TextBlock2 updated = TextBlock2.copy(current, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, null, false,
                        false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, newX,
                        dvg.y(Float.intBitsToFloat((int) (boardDelta & 0xffffffffL)) / this.scaleY + y, -1.0F, 1.0F), 0.0F, 0.0F,
                        109051903);
                // The block is read from valueState, but the updated block is written to the state
                // held in flag. onDragEnd is called with it only when a segment was supplied.
                targetState.setValue(updated);
                if (textCardSegment != null) {
                    onDragEnd.invoke(textCardSegment, updated);
                }
                break;
            }
            case 1: {
                Set set = (Set) this.valueState;
                y14 sliderState = (y14) this.flag;
                StoneColor stoneColor = (StoneColor) this.dragHandler;
                float scaleX = this.scaleX;
                float scaleY = this.scaleY;
                ValuePair2 valuePair2 = (ValuePair2) this.uriOrRef;
                Composer composer = (Composer) obj;
                GoBoardKt.drawStoneGlow(set, sliderState, stoneColor, scaleX, scaleY, valuePair2, composer, psr.i0(1));
                break;
            }
            default: {
                BitmapProcessor2 bitmapProcessor2 = (BitmapProcessor2) this.valueState;
                Boolean bool = (Boolean) this.flag;
                dzf intSize = (dzf) this.dragHandler;
                Uri uri = (Uri) this.uriOrRef;
                Composer composer = (Composer) obj;
                ComposeUtilsKt2.ProgressSlider(bitmapProcessor2, this.scaleX, bool, intSize, this.scaleY, uri, composer, psr.i0(1));
                break;
            }
        }
        return unit;
    }
}
