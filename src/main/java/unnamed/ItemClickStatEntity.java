/*
 * Immutable value holding an item id, a click count and a nullable click time, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ItemClickStatEntity {
    public final int itemId;
    public final int clickCount;
    public final Long clickTime;

    public ItemClickStatEntity(int itemId, int clickCount, Long clickTime) {
        this.itemId = itemId;
        this.clickCount = clickCount;
        this.clickTime = clickTime;
    }

    /**
     * Two instances are equal only when itemId, clickCount and clickTime all match; the int fields
     * are compared directly and clickTime through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemClickStatEntity)) {
            return false;
        }
        ItemClickStatEntity other = (ItemClickStatEntity) o;
        if (itemId != other.itemId) {
            return false;
        }
        if (clickCount != other.clickCount) {
            return false;
        }
        if (!Objects2.areEqual(clickTime, other.clickTime)) {
            return false;
        }
        return true;
    }

    /**
     * Scales the itemId hash by 31 and folds it with clickCount through HashHelpers.combine, then
     * adds the clickTime hash, using 0 when clickTime is null.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.itemId) * 31;
        int hash = HashHelpers.combine(clickCount, i, 31);
        Long clickTime = this.clickTime;
        return hash + (clickTime == null ? 0 : clickTime.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.buildPrefix(itemId, "ItemClickStatEntity(itemId=", clickCount, ", clickCount=", ", clickTime=")
                .append(clickTime).append(")")
                .toString();
    }
}
