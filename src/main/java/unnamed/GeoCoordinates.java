/*
 * Immutable latitude and longitude pair with value equality, a matching hash and a readable text
 * form.
 */
package unnamed;

public final class GeoCoordinates {
    public final double latitude, longitude;

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GeoCoordinates))
            return false;
        GeoCoordinates that = (GeoCoordinates) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below.
        return Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash is weighted by 31 before longitude's hash is added.
        return Double.hashCode(longitude) + Double.hashCode(latitude) * 31;
    }

    @Override
    public final String toString() {
        return Helpers.appendDouble(HashUtils2.startBuilder(latitude, "GeoCoordinates(latitude=", ", longitude="),
                longitude, ")");
    }
}
