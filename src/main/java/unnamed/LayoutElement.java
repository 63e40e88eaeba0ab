/*
 * Holds a measured size packed into a long, along with min/max constraints, and derives a clamped
 * size and a centering offset from the two. setSize and setPadding store a new value only when it
 * differs and then call updateOffset, so clampedWidth, clampedHeight and offset stay in step with
 * both. Subclasses supply measure and drawContent.
 */
package unnamed;

public abstract class LayoutElement {
    public int clampedHeight;
    public int clampedWidth;
    public long size = 0L;

    public long padding = ConstraintsFactory.create(0, 0, 0, 0, 15);

    public long offset = 0L;

    public int getWidth() {
        return (int) (size & 0xFFFFFFFFL);
    }

    public int getHeight() {
        return (int) (size >> 32);
    }

    public abstract int measure(MeasureContext measurer);

    public Object getContent() {
        return null;
    }

    public abstract void drawContent(long paintColor, float scale, ValueFunction pageDrawer);

    /**
     * Ignores style and passes null as the page drawer.
     */
    public void drawDefault(long point, float angle, CompositionHandle style) {
        drawContent(point, angle, null);
    }

    public final void setSize(long size) {
        if (!FloatUtils.isSameSize(this.size, size)) {
            this.size = size;
            updateOffset();
        }
    }

    public final void setPadding(long constraints) {
        if (!ConstraintValues.areEqual(padding, constraints)) {
            padding = constraints;
            updateOffset();
        }
    }

    public final void updateOffset() {
        // Height (high half) and width (low half) are each clamped into the constraint range. The
        // offset packs half of each clamped-minus-raw difference, with the height part high; for
        // example, a height of 100 with a max of 80 gives clampedHeight 80 and −10 in the high
        // half.
        clampedHeight = RangeUtils.clamp(
                (int) (size >> 32),
                ConstraintValues.getMinHeight(padding),
                ConstraintValues.getMaxHeight(padding)
        );
        clampedWidth = RangeUtils.clamp(
                (int) (size & 0xFFFFFFFFL),
                ConstraintValues.getMinWidth(padding),
                ConstraintValues.getMaxWidth(padding)
        );
        int alignedWidth = (clampedHeight - (int) (size >> 32)) / 2;
        int alignedHeight = (clampedWidth - (int) (size & 0xFFFFFFFFL)) / 2;
        offset = (((long) alignedWidth) << 32) | (alignedHeight & 0xFFFFFFFFL);
    }
}
