/*
 * An immutable value holding a location's id, display name, count and icon key. Equality, hash
 * code and text form are all built from these four fields.
 */
package unnamed;

public final class LocationCountUi {
    public final String locationId;
    public final String name;
    public final int count;
    public final String iconKey;

    public LocationCountUi(String str, String name, int i, String str2) {
        // getClass throws on a null name, so only name is required; locationId and iconKey may be
        // null.
        name.getClass();
        this.locationId = str;
        this.name = name;
        this.count = i;
        this.iconKey = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationCountUi)) {
            return false;
        }
        LocationCountUi locationCountUi = (LocationCountUi) other;
        // Instances are equal only when all four fields match; the count is compared with a plain
        // int comparison.
        if (!e2g.areEqual(this.locationId, locationCountUi.locationId) || !e2g.areEqual(this.name, locationCountUi.name) || this.count != locationCountUi.count || !e2g.areEqual(this.iconKey, locationCountUi.iconKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.locationId;
        // A null locationId contributes 0 before the 31 multiplier, just as a null iconKey
        // contributes 0 in the final sum.
        int hashCode = HashUtils.stringHashStep((str == null ? 0 : str.hashCode()) * 31, 31, this.name);
        int hashCode1 = HashUtils.intHashStep(this.count, hashCode, 31);
        String str2 = this.iconKey;
        return hashCode1 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = HashUtils.startBuilder("LocationCountUi(locationId=", this.locationId, ", name=", this.name, ", count=");
        sbV.append(this.count);
        sbV.append(", iconKey=");
        sbV.append(this.iconKey);
        sbV.append(")");
        return sbV.toString();
    }
}
