/*
 * Immutable value pairing a layout result with a run's start offset and origin; getCharX turns a
 * run-relative index into an x offset from runX, and equals and hashCode cover all four fields.
 */
package unnamed;

/**
 * Text layout of a visible run, with the run's start offset in the text and its position.
 */
public final class VisibleRunTextLayout {
    public final LayoutResult layout;
    public final int textStart;
    public final float runX;
    public final float runY;

    public VisibleRunTextLayout(LayoutResult layout, int textStart, float runX, float runY) {
        this.layout = layout;
        this.textStart = textStart;
        this.runX = runX;
        this.runY = runY;
    }

    /**
     * Returns the horizontal position of the character at the given run-relative index,
     * measured from the run's x position.
     */
    public final float getCharX(int index) {
        int offset = textStart + index;
        LayoutResult layout = this.layout;
        // The text offset is clamped to 0..text length before the lookup. Example: textStart 10,
        // index 5 and a text length of 12 give offset 15, clamped to 12.
        return layout.getHorizontalPosition(RangeUtils.coerceIn(offset, 0, layout.input.text.text.length()), true) - runX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VisibleRunTextLayout) {
                VisibleRunTextLayout other = (VisibleRunTextLayout) o;
                // Floats go through Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
                if (layout.equals(other.layout) && textStart == other.textStart
                        && Float.compare(runX, other.runX) == 0 && Float.compare(runY, other.runY) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, the layout hash first.
        int result = layout.hashCode() * 31;
        int combined = FloatHashUtils.combine(HashUtils.mix(this.textStart, result, 31), 31, runX);
        return Float.hashCode(runY) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("VisibleRunTextLayout(result=").append(layout)
                .append(", textStart=").append(textStart)
                .append(", runX="), runX, ", runY=", runY, ")");
    }
}
