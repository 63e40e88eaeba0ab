/*
 * Builds the outline of a rounded rectangle with a triangular arrow on its top or bottom edge.
 * createOutline receives a packed size and a density. It converts the stored width, height and
 * offset to pixels, picks the arrow's horizontal centre from the alignment, then adds the rect and
 * a closed triangle to one path. The width field sets both the arrow's depth and its half-base,
 * and the height field sets the corner radius.
 */
package unnamed;

public final class ArrowEdgeShape implements ColorScheme4 {
    public final ArrowAnchor anchor;
    public final ArrowAlignment alignment;
    public final float height;
    public final float offset;
    public final float width;

    public ArrowEdgeShape(float width, ArrowAnchor anchor, ArrowAlignment alignment, float offset, float height) {
        anchor.getClass();
        alignment.getClass();
        this.width = width;
        this.anchor = anchor;
        this.alignment = alignment;
        this.offset = offset;
        this.height = height;
    }

    @Override // unnamed.ColorScheme4
    public final Source3 createOutline(long size, LayoutDirection layoutDirection, Density2 density) {
        layoutDirection.getClass();
        density.getClass();
        float px = density.toPx(this.width);
        float px2 = density.toPx(this.height);
        float px3 = density.toPx(this.offset);
        int ordinal = this.alignment.ordinal();
        if (ordinal == 0) {
            // the offset is used as given
        } else if (ordinal == 1) {
            px3 = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        } else {
            if (ordinal != 2) {
                WhenBranches.unmatched();
                return null;
            }
            // Right alignment measures the offset from the right edge: a 200px wide shape with a
            // 16px offset puts the arrow tip at x = 184.
            px3 = Float.intBitsToFloat((int) (size >> 32)) - px3;
        }
        PathBuilder3 newPathWrapper = PathUtils.newPathWrapper();
        ArrowAnchor arrowAnchor = this.anchor;
        int ordinal2 = arrowAnchor.ordinal();
        if (ordinal2 == 0) {
            // Top anchor: the rect starts px below the top, so the triangle, whose tip touches y =
            // 0, fits above it. The last argument packs px2 into both halves as the x and y corner
            // radii.
            DrawScope.addRectTo(newPathWrapper, UiComponentsKt.rectFromCorners(0.0f, px, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & size)), (long) Float.floatToRawIntBits(px2) << 32 | Float.floatToRawIntBits(px2) & 4294967295L));
            newPathWrapper.moveTo(px3 - px, px);
            newPathWrapper.lineTo(px3, 0.0f);
            newPathWrapper.lineTo(px3 + px, px);
            newPathWrapper.close();
        } else {
            if (ordinal2 != 1) {
                WhenBranches.unmatched();
                return null;
            }
            float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
            // Bottom anchor mirrors the top case: the rect stops px above the bottom and the tip
            // sits on the bottom edge. With px = 8 and a 100px tall shape, the base runs at y = 92
            // from px3 - 8 to px3 + 8.
            DrawScope.addRectTo(newPathWrapper, UiComponentsKt.rectFromCorners(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2 - px, (long) Float.floatToRawIntBits(px2) << 32 | Float.floatToRawIntBits(px2) & 4294967295L));
            newPathWrapper.moveTo(px3 - px, Float.intBitsToFloat((int) (size & 4294967295L)) - px);
            newPathWrapper.lineTo(px3, Float.intBitsToFloat((int) (size & 4294967295L)));
            newPathWrapper.lineTo(px3 + px, Float.intBitsToFloat((int) (size & 4294967295L)) - px);
            newPathWrapper.close();
        }
        return new DelegatingSource2(newPathWrapper);
    }
}
