/*
 * Immutable GPS fix with value semantics. Equality compares all six fields, using Float.compare
 * and Double.compare for the numeric ones. The hash folds the same fields in the same order
 * through the HashCombiner and HashHelpers mixers.
 */
package unnamed;

/**
 * Location data from GPS with optional altitude.
 *
 * @property altitudeMeters Altitude metres (null if not available)
 * @property accuracyMeters Horizontal accuracy in metres
 * @property verticalAccuracyMeters Vertical accuracy in metres
 * @property isVerticalAccuracyAvailable Whether vertical accuracy is available
 * @property latitude Latitude coordinate
 * @property longitude Longitude coordinate
 */
public final class GpsReading {
    public final Double altitudeMeters;
    public final float accuracyMeters;
    public final float verticalAccuracyMeters;
    /**
     * The constructor does not tie this flag to verticalAccuracyMeters, so a reading can hold a
     * vertical accuracy value while the flag is false, and callers must check the flag themselves.
     */
    public final boolean isVerticalAccuracyAvailable;
    public final double latitude;
    public final double longitude;

    public GpsReading(Double altitudeMeters, float accuracyMeters, float verticalAccuracyMeters, boolean isVerticalAccuracyAvailable, double latitude, double longitude) {
        this.altitudeMeters = altitudeMeters;
        this.accuracyMeters = accuracyMeters;
        this.verticalAccuracyMeters = verticalAccuracyMeters;
        this.isVerticalAccuracyAvailable = isVerticalAccuracyAvailable;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsReading)) {
            return false;
        }
        GpsReading that = (GpsReading) other;
        if (!Objects2.areEqual(altitudeMeters, that.altitudeMeters)) {
            return false;
        }
        if (Float.compare(accuracyMeters, that.accuracyMeters) != 0) {
            return false;
        }
        if (Float.compare(verticalAccuracyMeters, that.verticalAccuracyMeters) != 0) {
            return false;
        }
        if (isVerticalAccuracyAvailable != that.isVerticalAccuracyAvailable) {
            return false;
        }
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Altitude seeds the hash (0 when null) and is multiplied by 31. The two accuracies, the
        // flag and the latitude are then mixed in with multiplier 31, and the Double.hashCode of
        // longitude is added last without a further multiply.
        Double altitude = this.altitudeMeters;
        int hash = HashCombiner.mixBoolean(HashHelpers.mixFloat(HashHelpers.mixFloat((altitude == null ? 0 : altitude.hashCode()) * 31, 31, accuracyMeters), 31, verticalAccuracyMeters), 31, isVerticalAccuracyAvailable);
        int withLatitude = HashHelpers.mixDouble(latitude, hash, 31);
        return Double.hashCode(longitude) + withLatitude;
    }

    @Override
    public final String toString() {
        // Fields appear in the same order as the constructor parameters.
        return "GpsReading(altitudeMeters=" + altitudeMeters + ", accuracyMeters=" + accuracyMeters + ", verticalAccuracyMeters=" + verticalAccuracyMeters
                + ", isVerticalAccuracyAvailable=" + isVerticalAccuracyAvailable + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
