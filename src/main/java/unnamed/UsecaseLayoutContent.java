/*
 * Draw callback that places up to five items relative to an origin (x, y): a required leading item
 * shifted by padding, plus optional top, bottom, trailing and trailing-bottom items. Optional
 * items left null are skipped. Each position comes from the stored offsets and gaps combined with
 * an item's width and height.
 */
package unnamed;

public final class UsecaseLayoutContent implements ThreeArgFunction {
    public final PlacementSpec leading;
    public final float paddingStart;
    public final float paddingTop;
    public final PlacementSpec topItem;
    public final PlacementSpec bottomItem;
    public final PlacementSpec trailingItem;
    public final PlacementSpec trailingBottomItem;
    public final float offsetX;
    public final float offsetY;
    public final float innerTop;
    public final float bottomGap;
    public final float sideGap;

    public UsecaseLayoutContent(PlacementSpec leading, float paddingStart, float paddingTop, PlacementSpec topItem, PlacementSpec bottomItem, PlacementSpec trailingItem, PlacementSpec trailingBottomItem, float offsetX, float offsetY, float innerTop, float bottomGap, float sideGap) {
        this.leading = leading;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.trailingItem = trailingItem;
        this.trailingBottomItem = trailingBottomItem;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.innerTop = innerTop;
        this.bottomGap = bottomGap;
        this.sideGap = sideGap;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        DrawScope4 drawScope4 = (DrawScope4) object;
        // Arguments arrive as the draw scope, x and y; the scope is only null-checked.
        float num = (Float) object2;
        float num2 = (Float) object3;
        drawScope4.getClass();
        PlacementSpec placementSpec = this.leading;
        ThreeArgFunction drawer = placementSpec.content;
        float w = placementSpec.width;
        float num3 = num + this.paddingStart;
        Float f = num3;
        // The leading item's x is x + paddingStart; y, paddingTop and its drawer go to
        // applyIncrement together with the scope.
        Helpers2.applyIncrement(num2, this.paddingTop, drawer, drawScope4, f);

        PlacementSpec placementSpec2 = this.topItem;
        float f3 = this.offsetX;
        float f4 = this.offsetY;
        float f5 = this.innerTop;
        // The top item is right-aligned at x + offsetX and ends innerTop above y + offsetY; for
        // example, x=0, y=0, offsetX=100, offsetY=50, innerTop=10, width 30 and height 20 draw it
        // at (70, 20).
        if (placementSpec2 != null) {
            float num6 = num + f3;
            float f6 = num6 - placementSpec2.width;
            float num7 = num2 + f4;
            float f7 = num7 - f5;
            float h7 = f7 - placementSpec2.height;
            drawer = placementSpec2.content;
            drawer.invoke(drawScope4, f6, h7);
        }
        PlacementSpec placementSpec3 = this.bottomItem;
        float f8 = this.bottomGap;
        // The bottom item shares the top item's right edge and starts bottomGap below y + offsetY.
        if (placementSpec3 != null) {
            float num8 = num + f3;
            float f9 = num8 - placementSpec3.width;
            float num9 = num2 + f4;
            float f10 = num9 + f8;
            drawer = placementSpec3.content;
            drawer.invoke(drawScope4, f9, f10);
        }
        PlacementSpec placementSpec4 = this.trailingItem;
        float f11 = this.sideGap;
        // Trailing items start sideGap past the leading item's right edge; with x=0, paddingStart
        // 8, leading width 40 and sideGap 6 they start at x 54. The upper one ends innerTop above
        // y + offsetY.
        if (placementSpec4 != null) {
            float num10 = num2 + f4;
            float f12 = num10 - f5;
            float h8 = f12 - placementSpec4.height;
            float f13 = num3 + w + f11;
            drawer = placementSpec4.content;
            drawer.invoke(drawScope4, f13, h8);
        }
        PlacementSpec placementSpec5 = this.trailingBottomItem;
        // The lower trailing item uses the same x and starts bottomGap below y + offsetY.
        if (placementSpec5 != null) {
            float f14 = num3 + w + f11;
            float h9 = num2 + f4 + f8;
            drawer = placementSpec5.content;
            drawer.invoke(drawScope4, f14, h9);
        }
        return UnitValue.INSTANCE;
    }
}
