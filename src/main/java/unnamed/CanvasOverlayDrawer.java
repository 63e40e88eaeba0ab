/*
 * Places up to three layout elements into a DrawScope when invoked. Which constructor ran fixes
 * the variant, and the variant decides how the six coordinate fields are read. Variant 0 pairs
 * each element with its own x and y. Variant 1 uses x3 and y3 as the size of an area in which the
 * optional first element is centred.
 */
package unnamed;

public final class CanvasOverlayDrawer implements ValueCallback {
    /**
     * Set only by the constructors: 0 for three elements at their own points, 1 for the centred
     * layout.
     */
    public final byte variant;
    public final LayoutElement first;
    public final int x1;
    public final int y1;
    public final LayoutElement second;
    public final int x2;
    public final int y2;
    public final LayoutElement third;
    public final int x3;
    public final int y3;

    public CanvasOverlayDrawer(LayoutElement layoutElement, int i, int i2, LayoutElement layoutElement2, int i3, int i4, LayoutElement layoutElement3, int i5, int i6) {
        this.variant = (byte) 0;
        this.first = layoutElement;
        this.x1 = i;
        this.y1 = i2;
        this.second = layoutElement2;
        this.x2 = i3;
        this.y2 = i4;
        this.third = layoutElement3;
        this.x3 = i5;
        this.y3 = i6;
    }

    /**
     * In this form x1/y1 and x2/y2 belong to the second and third elements, and x3/y3 hold the
     * width and height of the centring area.
     */
    public CanvasOverlayDrawer(LayoutElement layoutElement, LayoutElement layoutElement2, int i, int i2, LayoutElement layoutElement3, int i3, int i4, int i5, int i6) {
        this.variant = (byte) 1;
        this.first = layoutElement;
        this.second = layoutElement2;
        this.x1 = i;
        this.y1 = i2;
        this.third = layoutElement3;
        this.x2 = i3;
        this.y2 = i4;
        this.x3 = i5;
        this.y3 = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        switch (this.variant) {
            case 0:
                // Throws a NullPointerException here when no scope was passed, before any element
                // is placed.
                drawScope.getClass();
                DrawScope.place(drawScope, this.first, this.x1, this.y1);
                DrawScope.place(drawScope, this.second, this.x2, this.y2);
                DrawScope.place(drawScope, this.third, this.x3, this.y3);
                return UnitValue.INSTANCE;
            default:
                LayoutElement layoutElement = this.first;
                // A null first element is skipped. Otherwise integer division centres it: area 101
                // and width 40 give (101 - 40) / 2 = 30, and an element wider than the area gets a
                // negative offset.
                if (layoutElement != null) {
                    // centered within the area given by x3/y3
                    DrawScope.place(drawScope, layoutElement, (this.x3 - layoutElement.width) / 2, (this.y3 - layoutElement.height) / 2);
                }
                DrawScope.place(drawScope, this.second, this.x1, this.y1);
                DrawScope.place(drawScope, this.third, this.x2, this.y2);
                return UnitValue.INSTANCE;
        }
    }
}
