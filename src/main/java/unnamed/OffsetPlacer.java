/*
 * Places laid-out elements in a DrawScope3, with kind choosing the arrangement: case 0 puts one
 * element at the origin and offsets the other by pixel insets clamped to alignment lines, and the
 * default stacks the second element after the first.
 */
package unnamed;

public final class OffsetPlacer implements ObjectFunction {
    public final byte kind;
    public final LayoutElement first;
    public final LayoutElement second;

    public OffsetPlacer(LayoutElement layoutElement, LayoutElement layoutElement2, byte b) {
        kind = b;
        this.first = layoutElement;
        this.second = layoutElement2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        LayoutElement layoutElement = this.second;
        LayoutElement layoutElement2 = this.first;
        DrawScope3 scope = (DrawScope3) obj;
        switch (kind) {
            case 0:
                int l = layoutElement2.clampedHeight;
                float f = 6.0f;
                float f2;
                // When the first element's clampedHeight exceeds 6 converted to pixels, the insets
                // become 14 and 12 instead of 6 and 6.
                if (l > scope.toPx(6.0f)) {
                    f = 14.0f;
                    f2 = 12.0f;
                } else {
                    f2 = 6.0f;
                }
                DrawScope3.place(scope, layoutElement, 0, 0);
                // The second element's clampedHeight minus the f2 inset, capped so the first
                // element ends before the UPPER line; a missing line gives +infinity, which casts
                // to Integer.MAX_VALUE and so leaves the cap unused.
                int min = Math.min(layoutElement.clampedHeight - scope.toPx(f2), (int) scope.alignmentOr(AlignmentLines.UPPER, Float.POSITIVE_INFINITY) - layoutElement2.clampedHeight);
                int l3 = -layoutElement2.clampedWidth;
                // The inset minus the first element's clampedWidth, raised to the LOWER line if
                // that is larger; the -infinity fallback casts to Integer.MIN_VALUE and never
                // wins.
                DrawScope3.place(scope, layoutElement2, min, Math.max(scope.toPx(f) + l3, (int) scope.alignmentOr(AlignmentLines.LOWER, Float.NEGATIVE_INFINITY)));
                return unitValue;
            default:
                DrawScope3.place(scope, layoutElement2, 0, 0);
                // A null second element is skipped; otherwise it is offset by the first element's
                // clampedWidth.
                if (layoutElement != null) {
                    DrawScope3.place(scope, layoutElement, 0, layoutElement2.clampedWidth);
                }
                return unitValue;
        }
    }
}
