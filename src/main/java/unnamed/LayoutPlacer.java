/*
 * Placement callback that positions padding inside a DrawScope3, choosing its coordinates from the
 * anchor, the offsetX test and the stored sizes.
 */
package unnamed;

public final class LayoutPlacer implements Callback1 {
    public final ScrollSupportWrapper anchor;
    public final float offsetX;
    public final int offsetY;
    public final int height;
    public final int width;
    public final LayoutElement padding;
    public final int bottom;

    public LayoutPlacer(ScrollSupportWrapper scrollSupportWrapper, float f, int i, int i2, int i3, LayoutElement layoutElement, int i4) {
        this.anchor = scrollSupportWrapper;
        this.offsetX = f;
        this.offsetY = i;
        this.height = i2;
        this.width = i3;
        this.padding = layoutElement;
        this.bottom = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 drawScope3 = (DrawScope3) obj;
        ScrollSupportWrapper scrollSupportWrapper = this.anchor;
        float f = this.offsetX;
        int i = this.offsetY;
        int i2 = this.width;
        LayoutElement layoutElement = this.padding;
        // x is 0 when an anchor exists. Without one, x is offsetY when Dimensions.equal(offsetX,
        // NaN) is false, otherwise height - width - clampedHeight, e.g. 100 - 20 - 30 = 50.
        int i3 = scrollSupportWrapper != null ? 0 : !Dimensions.equal(f, Float.NaN) ? i : (this.height - i2) - layoutElement.clampedHeight;
        // y mirrors this: it is 0 without an anchor. With one, y is bottom - width - clampedWidth
        // when the NaN test holds, otherwise offsetY.
        DrawScope3.place(drawScope3, layoutElement, i3, scrollSupportWrapper == null ? 0 : Dimensions.equal(f, Float.NaN) ? (this.bottom - i2) - layoutElement.clampedWidth : i);
        return UnitValue.INSTANCE;
    }
}
