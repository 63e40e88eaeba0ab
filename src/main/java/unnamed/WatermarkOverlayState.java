/*
 * Immutable settings for a watermark overlay. It holds the chosen style; text labels for the
 * device, camera parameters, location, coordinates, altitude and weather; and flags for which
 * parts to show and whether to hide unavailable information. Instances are compared and hashed
 * field by field, so two states built from the same values are interchangeable as map keys or in
 * change checks.
 */
package unnamed;

public final class WatermarkOverlayState {
    /**
     * equals compares this field by identity with ==, not through equals().
     */
    public final WatermarkStyle style;
    public final String deviceName;
    public final String cameraParameters;
    public final String locationLabel;
    /**
     * coordinatesLabel, altitudeLabel and weatherDetailsLabel are not null-checked in the
     * constructor, unlike the five values checked there.
     */
    public final String coordinatesLabel;
    public final String altitudeLabel;
    public final String weatherLabel;
    public final String weatherDetailsLabel;
    /**
     * Six flags follow, and they take part in equals, hashCode and toString in this order.
     */
    public final boolean showLocation;
    public final boolean showAltitude;
    public final boolean showWeather;
    public final boolean showTimestamp;
    public final boolean showCameraParameters;
    public final boolean hideUnavailableInfo;

    public WatermarkOverlayState(WatermarkStyle style, String deviceName, String cameraParameters, String locationLabel, String coordinatesLabel, String altitudeLabel, String weatherLabel, String weatherDetailsLabel, boolean showLocation, boolean showAltitude, boolean showWeather, boolean showTimestamp, boolean showCameraParameters, boolean hideUnavailableInfo) {
        // These five arguments must be non-null. getClass() throws NullPointerException on any of
        // them before any field is set.
        style.getClass();
        deviceName.getClass();
        cameraParameters.getClass();
        locationLabel.getClass();
        weatherLabel.getClass();
        this.style = style;
        this.deviceName = deviceName;
        this.cameraParameters = cameraParameters;
        this.locationLabel = locationLabel;
        this.coordinatesLabel = coordinatesLabel;
        this.altitudeLabel = altitudeLabel;
        this.weatherLabel = weatherLabel;
        this.weatherDetailsLabel = weatherDetailsLabel;
        this.showLocation = showLocation;
        this.showAltitude = showAltitude;
        this.showWeather = showWeather;
        this.showTimestamp = showTimestamp;
        this.showCameraParameters = showCameraParameters;
        this.hideUnavailableInfo = hideUnavailableInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkOverlayState)) {
            return false;
        }
        WatermarkOverlayState watermarkOverlayState = (WatermarkOverlayState) obj;
        // Checks style first with ==, then the seven labels, then the six flags, stopping at the
        // first mismatch.
        return this.style == watermarkOverlayState.style && Objects2.areEqual(this.deviceName, watermarkOverlayState.deviceName) && Objects2.areEqual(this.cameraParameters, watermarkOverlayState.cameraParameters) && Objects2.areEqual(this.locationLabel, watermarkOverlayState.locationLabel) && this.coordinatesLabel.equals(watermarkOverlayState.coordinatesLabel) && this.altitudeLabel.equals(watermarkOverlayState.altitudeLabel) && Objects2.areEqual(this.weatherLabel, watermarkOverlayState.weatherLabel) && this.weatherDetailsLabel.equals(watermarkOverlayState.weatherDetailsLabel) && this.showLocation == watermarkOverlayState.showLocation && this.showAltitude == watermarkOverlayState.showAltitude && this.showWeather == watermarkOverlayState.showWeather && this.showTimestamp == watermarkOverlayState.showTimestamp && this.showCameraParameters == watermarkOverlayState.showCameraParameters && this.hideUnavailableInfo == watermarkOverlayState.hideUnavailableInfo;
    }

    public final int hashCode() {
        // Folds every field in declared order, each HashUtils step combining the running value
        // with multiplier 31. The last flag is added after the nesting, so every field used by
        // equals also feeds the hash.
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.style.hashCode() * 31, 31, this.deviceName), 31, this.cameraParameters), 31, this.locationLabel), 31, this.coordinatesLabel), 31, this.altitudeLabel), 31, this.weatherLabel), 31, this.weatherDetailsLabel), 31, this.showLocation), 31, this.showAltitude), 31, this.showWeather), 31, this.showTimestamp), 31, this.showCameraParameters);
        return Boolean.hashCode(this.hideUnavailableInfo) + result;
    }

    public final String toString() {
        // Each helper call appends a value followed by the label of the next field, so the calls
        // must stay in field order. The final helper adds the last two flags and the closing ')'.
        StringBuilder sb = new StringBuilder("WatermarkOverlayState(style=");
        sb.append(this.style);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", cameraParameters=");
        HashUtils.appendFields(sb, this.cameraParameters, ", locationLabel=", this.locationLabel, ", coordinatesLabel=");
        HashUtils.appendFields(sb, this.coordinatesLabel, ", altitudeLabel=", this.altitudeLabel, ", weatherLabel=");
        HashUtils.appendFields(sb, this.weatherLabel, ", weatherDetailsLabel=", this.weatherDetailsLabel, ", showLocation=");
        ToStringParts.appendBooleans(", showAltitude=", ", showWeather=", sb, this.showLocation, this.showAltitude);
        ToStringParts.appendBooleans(", showTimestamp=", ", showCameraParameters=", sb, this.showWeather, this.showTimestamp);
        return SharedCalls.finishBooleans(", hideUnavailableInfo=", ")", sb, this.showCameraParameters, this.hideUnavailableInfo);
    }
}
