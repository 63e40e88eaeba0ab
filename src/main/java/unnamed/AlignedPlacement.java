/*
 * Placement callback: it computes one position for placeable from the box size, contentSize and
 * the layout direction, places it through gyn.i and returns bgv.a.
 */
package unnamed;

final class AlignedPlacement implements f6d {

    public final long contentSize;

    public final int width;

    public final int height;

    public final h0k measureScope;

    public final hyn placeable;

    public AlignedPlacement(OffsetAnimationNode offsetAnimationNode, long contentSize, int width, int height, h0k measureScope, hyn placeable) {
        this.contentSize = contentSize;
        this.width = width;
        this.height = height;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    // Places the content at the top start of the available size
    @Override
    public final Object invoke(Object obj) {
        gyn placementScope = (gyn) obj;
        long size = (((long) this.width) << 32) | (this.height & 4294967295L);
        eah layoutDirection = this.measureScope.getLayoutDirection();
        long contentSize = this.contentSize;
        // Half the spare room on each axis; width 100 with content width 60 gives dx = 20.
        float dx = ((int) (size >> 32) - (int) (contentSize >> 32)) / 2.0f;
        float dy = ((int) (size & 4294967295L) - (int) (contentSize & 4294967295L)) / 2.0f;
        // The bias is -1 for Ltr and 1 otherwise, so x is 0 in Ltr and 2 * dx in Rtl. With dx =
        // 20, x = 40, which puts the content flush against the right edge.
        float horizontalBias = layoutDirection == eah.Ltr ? -1.0f : -1.0f * (-1.0f);
        // The factor is 1 + (-1) = 0, so y is 0 for any dy.
        float y = (1.0f + (-1.0f)) * dy;
        long position = (((long) Math.round((horizontalBias + 1.0f) * dx)) << 32) | (Math.round(y) & 4294967295L);
        gyn.i(placementScope, this.placeable, position);
        return bgv.a;
    }
}
