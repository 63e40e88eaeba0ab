/*
 * Draws two placed items as one unit. invoke takes a draw scope and an x, y origin and places
 * first and second relative to it, with layoutKind choosing one of two arrangements. The two
 * constructors set layoutKind 0 or 1, and they differ in where the second PlacementSpec sits among
 * the floats.
 */
package unnamed;

public final class PairLayoutPainter implements SuspendFunction3 {
    public final byte layoutKind;
    public final PlacementSpec first;
    public final float firstOffset;
    public final PlacementSpec second;
    public final float secondOffset;
    public final float totalHeight;

    public PairLayoutPainter(PlacementSpec first, float firstOffset, float secondOffset, PlacementSpec second, float totalHeight) {
        this.layoutKind = 0;
        this.first = first;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.second = second;
        this.totalHeight = totalHeight;
    }

    public PairLayoutPainter(PlacementSpec firstSpec, float firstXOffset, PlacementSpec secondSpec, float secondXOffset, float totalHeight) {
        this.layoutKind = 1;
        this.first = firstSpec;
        this.firstOffset = firstXOffset;
        this.second = secondSpec;
        this.secondOffset = secondXOffset;
        this.totalHeight = totalHeight;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.layoutKind;
        UnitValue unit = UnitValue.INSTANCE;
        float totalHeight = this.totalHeight;
        float secondXOffset = this.secondOffset;
        PlacementSpec second = this.second;
        float firstXOffset = this.firstOffset;
        PlacementSpec first = this.first;
        DrawScope4 scope = (DrawScope4) obj;
        switch (b) {
            case 0:
                // Kind 0 centers both items across a column of width firstOffset and centers
                // second vertically within totalHeight. With x 10, firstOffset 100 and
                // second.width 40, second starts at x 40. With y 0, totalHeight 50 and
                // second.height 20, it starts at y 15.
                float x = ((Number) obj2).floatValue();
                float y = ((Number) obj3).floatValue();
                scope.getClass();
                Helpers2.applyIncrement(y, secondXOffset, first.painter, scope, ((firstXOffset - first.width) / 2.0f) + x);
                second.painter.invoke(scope, ((firstXOffset - second.width) / 2.0f) + x, ((totalHeight - second.height) / 2.0f) + y);
                return unit;
            default:
                float left = ((Number) obj2).floatValue();
                float top0 = ((Number) obj3).floatValue();
                scope.getClass();
                SuspendFunction3 firstPainter = first.painter;
                // Kind 1 stacks the items vertically. first uses top0 + firstOffset and the
                // original left, while second sits totalHeight lower and shifted right by
                // secondOffset. obj2 is cast to Float, so an x of another Number type throws
                // ClassCastException.
                float top = top0 + firstXOffset;
                Helpers2.applyDecrement(top, first.margin, firstPainter, scope, (Float) obj2);
                Helpers2.applyDecrement(top + totalHeight, second.margin, second.painter, scope, Float.valueOf(left + secondXOffset));
                return unit;
        }
    }
}
