/*
 * Spacing element whose identity is its SpacingType alone.
 */
package unnamed;

public final class SpacingItem extends SpacingBase {
    public final SpacingType spacing;

    public SpacingItem(SpacingType spacing) {
        // ZERO passes 2 and other types 1; SPACE also passes the Integer 2, while other types pass
        // null.
        super(TimeFieldTypes.minuteSpec, spacing == SpacingType.ZERO ? 2 : 1, spacing == SpacingType.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    /**
     * Equality and hash both use only spacing, so two items with the same type are
     * interchangeable.
     */
    public final boolean equals(Object o) {
        if (o instanceof SpacingItem) {
            SpacingType otherSpacing = ((SpacingItem) o).spacing;
            if (this.spacing == otherSpacing) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
