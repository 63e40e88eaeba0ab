/*
 * Immutable snapshot of a measuring screen: selected tool, pitch and roll readings, sensor
 * availability, lock flag, ruler unit, pixels-per-inch value and camera flag. copy derives a
 * changed snapshot from an existing one field by field under a bit mask, and equals, hashCode and
 * toString cover all eight fields.
 */
package unnamed;

public final class MeasurementUiState {
    public final ToolKind tab;
    public final float pitch;
    public final float roll;
    public final boolean isSensorAvailable;
    public final boolean isLocked;
    public final RulerUnit rulerUnit;
    public final float ppi;
    public final boolean isCameraEnabled;

    /**
     * toolKind and rulerUnit must be non-null, since getClass throws NullPointerException
     * otherwise; every other field is a primitive.
     */
    public MeasurementUiState(ToolKind toolKind, float pitch, float roll, boolean isSensorAvailable, boolean isLocked, RulerUnit rulerUnit, float ppi, boolean isCameraEnabled) {
        toolKind.getClass();
        rulerUnit.getClass();
        this.tab = toolKind;
        this.pitch = pitch;
        this.roll = roll;
        this.isSensorAvailable = isSensorAvailable;
        this.isLocked = isLocked;
        this.rulerUnit = rulerUnit;
        this.ppi = ppi;
        this.isCameraEnabled = isCameraEnabled;
    }

    // Each set bit in i keeps the current value instead of the given argument
    public static MeasurementUiState copy(MeasurementUiState measurementUiState, ToolKind toolKind, float pitch, float roll, boolean isLocked, RulerUnit rulerUnit, boolean isCameraEnabled, int i) {
        // Bits used are 1 tab, 2 pitch, 4 roll, 16 isLocked, 32 rulerUnit and 128 isCameraEnabled;
        // mask 253 sets all of them but bit 2, so only pitch takes the argument.
        if ((i & 1) != 0) {
            toolKind = measurementUiState.tab;
        }
        ToolKind newTab = toolKind;
        if ((i & 2) != 0) {
            pitch = measurementUiState.pitch;
        }
        float newPitch = pitch;
        if ((i & 4) != 0) {
            roll = measurementUiState.roll;
        }
        float newRoll = roll;
        // isSensorAvailable and ppi are always carried over, so copy cannot change them and bits 8
        // and 64 have no effect.
        boolean sensorAvailable = measurementUiState.isSensorAvailable;
        if ((i & 16) != 0) {
            isLocked = measurementUiState.isLocked;
        }
        boolean newLocked = isLocked;
        if ((i & 32) != 0) {
            rulerUnit = measurementUiState.rulerUnit;
        }
        RulerUnit newRulerUnit = rulerUnit;
        float ppi = measurementUiState.ppi;
        if ((i & 128) != 0) {
            isCameraEnabled = measurementUiState.isCameraEnabled;
        }
        // A null tab or ruler unit that was not replaced by the current value fails here with
        // NullPointerException.
        measurementUiState.getClass();
        newTab.getClass();
        newRulerUnit.getClass();
        return new MeasurementUiState(newTab, newPitch, newRoll, sensorAvailable, newLocked, newRulerUnit, ppi, isCameraEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementUiState)) {
            return false;
        }
        MeasurementUiState measurementUiState = (MeasurementUiState) obj;
        // tab and rulerUnit are compared by reference identity and the floats with Float.compare,
        // so NaN matches NaN.
        return this.tab == measurementUiState.tab && Float.compare(this.pitch, measurementUiState.pitch) == 0 && Float.compare(this.roll, measurementUiState.roll) == 0 && this.isSensorAvailable == measurementUiState.isSensorAvailable && this.isLocked == measurementUiState.isLocked && this.rulerUnit == measurementUiState.rulerUnit && Float.compare(this.ppi, measurementUiState.ppi) == 0 && this.isCameraEnabled == measurementUiState.isCameraEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCameraEnabled) + HashUtils2.hashFloat((this.rulerUnit.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils2.hashFloat(HashUtils2.hashFloat(this.tab.hashCode() * 31, 31, this.pitch), 31, this.roll), 31, this.isSensorAvailable), 31, this.isLocked)) * 31, 31, this.ppi);
    }

    /**
     * The tab field is labelled selectedTab in the output.
     */
    @Override
    public final String toString() {
        return "MeasurementUiState(selectedTab=" + this.tab + ", pitch=" + this.pitch + ", roll=" + this.roll + ", isSensorAvailable=" + this.isSensorAvailable
                + ", isLocked=" + this.isLocked + ", rulerUnit=" + this.rulerUnit + ", ppi=" + this.ppi + ", isCameraEnabled=" + this.isCameraEnabled + ")";
    }
}
