/*
 * Records a main view's width, height and transform hint, and derives from the hint a transformed
 * size plus a primary and a secondary hint. Equality and hashing use only the three constructor
 * inputs, since every other field follows from them.
 */
package unnamed;

public final class ViewBounds {
    public final Integer primaryTransformHint;
    public final Integer secondaryTransformHint;
    public final int mainViewHeight;
    public final int mainViewTransformHint;
    public final int mainViewWidth;
    public final int transformedHeight;
    public final int transformedWidth;

    /**
     * Example: (1080, 1920, 4) gives a transformed size of 1920 by 1080 with hints 4 and 7. Hint 3
     * keeps 1080 by 1920 and sets both hints to 3. Any hint other than 0, 3, 4 or 7 keeps the size
     * and leaves both hints null.
     */
    public ViewBounds(int mainViewWidth, int mainViewHeight, int mainViewTransformHint) {
        this.mainViewWidth = mainViewWidth;
        this.mainViewHeight = mainViewHeight;
        this.mainViewTransformHint = mainViewTransformHint;
        if (mainViewTransformHint == 4 || mainViewTransformHint == 7) {
            // hints 4 and 7 swap width and height
            Integer valueOf = Integer.valueOf(mainViewTransformHint);
            this.primaryTransformHint = valueOf;
            // The secondary hint is the other member of the 4 and 7 pair, so 4 maps to 7 and 7
            // maps to 4.
            this.secondaryTransformHint = mainViewTransformHint == 4 ? 7 : 4;
            this.transformedWidth = mainViewHeight;
            this.transformedHeight = mainViewWidth;
        } else if (mainViewTransformHint == 0 || mainViewTransformHint == 3) {
            this.primaryTransformHint = Integer.valueOf(mainViewTransformHint);
            this.secondaryTransformHint = Integer.valueOf(mainViewTransformHint);
            this.transformedWidth = mainViewWidth;
            this.transformedHeight = mainViewHeight;
        } else {
            this.primaryTransformHint = null;
            this.secondaryTransformHint = null;
            this.transformedWidth = mainViewWidth;
            this.transformedHeight = mainViewHeight;
        }
        // Both hints must be null together or set together. Every branch above keeps this, so the
        // check guards later edits to those branches.
        if ((this.primaryTransformHint == null) != (this.secondaryTransformHint == null)) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewBounds)) {
            return false;
        }
        ViewBounds viewBounds = (ViewBounds) obj;
        if (this.mainViewWidth != viewBounds.mainViewWidth) {
            return false;
        }
        return this.mainViewHeight == viewBounds.mainViewHeight && this.mainViewTransformHint == viewBounds.mainViewTransformHint;
    }

    @Override
    public final int hashCode() {
        // Mixes width, height and hint with factor 31, matching exactly the fields compared in
        // equals.
        return Integer.hashCode(this.mainViewTransformHint) + HashUtils.combine(this.mainViewHeight, Integer.hashCode(this.mainViewWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bounds(mainViewWidth=");
        sb.append(this.mainViewWidth);
        sb.append(", mainViewHeight=");
        sb.append(this.mainViewHeight);
        sb.append(", mainViewTransformHint=");
        return PathBuilders.appendWithChar(sb, this.mainViewTransformHint, ')');
    }
}
