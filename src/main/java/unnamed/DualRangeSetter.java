/*
 * Places two layout elements into the draw scope passed to invoke: the first at a fixed position,
 * the second at a fixed x with its y read from holder.
 */
package unnamed;

public final class DualRangeSetter implements ValueCallback {
    public final LayoutElement first;
    public final int firstX;
    public final int firstY;
    public final LayoutElement second;
    public final int secondX;
    public final ElementHolder holder;

    public DualRangeSetter(LayoutElement layoutElement, int i, int i2, LayoutElement layoutElement2, int i3, ElementHolder elementHolder) {
        this.first = layoutElement;
        this.firstX = i;
        this.firstY = i2;
        this.second = layoutElement2;
        this.secondX = i3;
        this.holder = elementHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        DrawScope3.placeAt(drawScope3, this.first, this.firstX, this.firstY);
        // holder.element is read on every call, so the second element's y follows the holder's
        // current value rather than its value when this callback was built.
        DrawScope3.placeAt(drawScope3, this.second, this.secondX, this.holder.element);
        return UnitValue.INSTANCE;
    }
}
