/*
 * Immutable snapshot of compass display values: heading degrees, a direction index, sensor
 * availability, calibration need and an optional declination. The boxed declination is the only
 * field that may be null, and equals, hashCode and toString all accept null there.
 */
package unnamed;

public final class CompassUiState {
    public final int degrees;
    public final int directionIndex;
    public final boolean isSensorAvailable;
    public final boolean needsCalibration;
    public final Float declination;

    public CompassUiState(int degrees, int directionIndex, boolean isSensorAvailable, boolean needsCalibration, Float declination) {
        this.degrees = degrees;
        this.directionIndex = directionIndex;
        this.isSensorAvailable = isSensorAvailable;
        this.needsCalibration = needsCalibration;
        this.declination = declination;
    }

    /**
     * The primitive fields compare with ==, while declination goes through Equality.areEqual
     * because it may be null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompassUiState)) {
            return false;
        }
        CompassUiState other = (CompassUiState) o;
        return degrees == other.degrees
                && directionIndex == other.directionIndex
                && isSensorAvailable == other.isSensorAvailable
                && needsCalibration == other.needsCalibration
                && Equality.areEqual(declination, other.declination);
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null declination adds 0, so a
     * state with null and one with 0.0f, whose Float hash is 0, hash alike yet stay unequal.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(degrees) * 31;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(directionIndex, result, 31), 31, isSensorAvailable), 31, needsCalibration);
        Float declination = this.declination;
        return result + (declination == null ? 0 : declination.hashCode());
    }

    @Override
    public final String toString() {
        return "CompassUiState(degrees=" + degrees + ", directionIndex=" + directionIndex
                + ", isSensorAvailable=" + isSensorAvailable + ", needsCalibration=" + needsCalibration
                + ", declination=" + declination + ")";
    }
}
