package unnamed;

/**
 * Holds how many items and placeholders have been presented at the front and at the end of a paged
 * list, with field-wise equality and a hash to match.
 */
public abstract class PresentedCounts {
    public final int appendedItems;
    public final int appendPlaceholders;
    public final int prependedItems;
    public final int prependPlaceholders;

    public PresentedCounts(int prependedItems, int appendedItems, int prependPlaceholders, int appendPlaceholders) {
        this.prependedItems = prependedItems;
        this.appendedItems = appendedItems;
        this.prependPlaceholders = prependPlaceholders;
        this.appendPlaceholders = appendPlaceholders;
    }

    /**
     * Only PREPEND and APPEND map to a count; REFRESH is rejected with a message, and any other
     * value goes to throwUnreachable.
     */
    public final int presentedItems(LoadType loadType) {
        return switch (loadType) {
            case REFRESH -> {
                MiscHelpers.throwIllegalArgumentMessage("Cannot get presentedItems for loadType: REFRESH");
                yield 0;
            }
            case PREPEND -> {
                yield this.prependedItems;
            }
            case APPEND -> {
                yield this.appendedItems;
            }
            default -> {
                ErrorThrowers.throwUnreachable();
                yield 0;
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance with the same four counts compares equal, whatever its concrete
        // class.
        if (!(obj instanceof PresentedCounts)) {
            return false;
        }
        PresentedCounts presentedCounts = (PresentedCounts) obj;
        return this.prependedItems == presentedCounts.prependedItems && this.appendedItems == presentedCounts.appendedItems && this.prependPlaceholders == presentedCounts.prependPlaceholders && this.appendPlaceholders == presentedCounts.appendPlaceholders;
    }

    @Override
    public int hashCode() {
        // Summing makes swapped counts collide, so (1, 2, 0, 0) and (2, 1, 0, 0) hash the same
        // while still comparing unequal.
        return Integer.hashCode(this.appendPlaceholders) + Integer.hashCode(this.prependPlaceholders) + Integer.hashCode(this.appendedItems) + Integer.hashCode(this.prependedItems);
    }
}
