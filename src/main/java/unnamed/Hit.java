/*
 * An immutable name and coordinate triple in which every field may be null. Equality and hashing
 * cover all three fields.
 */
package unnamed;

public final class Hit {

    public final String name;

    public final Double latitude;

    public final Double longitude;

    // Each set bit of `missing` leaves the matching argument at null.
    public Hit(String name, Double latitude, Double longitude, int missing) {
        // Bit 1 clears name, bit 2 latitude and bit 4 longitude. For example, missing = 6 keeps
        // only the name.
        String mapName = (missing & 1) != 0 ? null : name;
        Double mapLatitude = (missing & 2) != 0 ? null : latitude;
        Double mapLongitude = (missing & 4) != 0 ? null : longitude;
        this.name = mapName;
        this.latitude = mapLatitude;
        this.longitude = mapLongitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hit)) {
            return false;
        }
        Hit that = (Hit) other;
        if (!Objects2.areEqual(name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(latitude, that.latitude)) {
            return false;
        }
        return Objects2.areEqual(longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null field counts as 0. The fields
        // match those equals compares.
        int result = (name != null ? name.hashCode() : 0) * 31;
        result = (result + (latitude != null ? latitude.hashCode() : 0)) * 31;
        return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Hit(name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
