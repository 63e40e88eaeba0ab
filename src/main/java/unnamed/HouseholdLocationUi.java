/*
 * Immutable UI value for a household location with an id, name, parent id and icon key; equality
 * and hashing cover all four fields.
 */
package unnamed;

public final class HouseholdLocationUi {
    public final String locationId;
    public final String name;
    public final String parentId;
    public final String iconKey;

    public HouseholdLocationUi(String locationId, String name,
                               String parentId, String iconKey) {
        this.locationId = locationId;
        this.name = name;
        this.parentId = parentId;
        this.iconKey = iconKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HouseholdLocationUi)) return false;

        HouseholdLocationUi other = (HouseholdLocationUi) o;
        return Objects2.equal(this.locationId, other.locationId)
                && Objects2.equal(this.name, other.name)
                && Objects2.equal(this.parentId, other.parentId)
                && Objects2.equal(this.iconKey, other.iconKey);
    }

    @Override
    public final int hashCode() {
        // locationId must be non-null for hashing, while parentId and iconKey count as 0 when
        // null. The running sum is multiplied by 31 before each following field is added.
        int result = locationId.hashCode() * 31;
        result = HashUtils.combine(result, 31, name);
        result = (result + (parentId != null ? parentId.hashCode() : 0)) * 31;
        result = result + (iconKey != null ? iconKey.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Produces HouseholdLocationUi(id=..., name=..., parentId=..., iconKey=...), with the
        // field labels passed in output order.
        return CollectionFactory.buildSuffix(
                HashUtils.buildPrefix("HouseholdLocationUi(id=", this.locationId, ", name=", this.name, ", parentId="),
                this.parentId,
                ", iconKey=",
                this.iconKey,
                ")"
        );
    }
}
