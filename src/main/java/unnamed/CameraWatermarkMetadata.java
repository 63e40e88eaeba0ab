/*
 * Immutable value holding six text fields for a camera watermark: place label, weather text,
 * temperature, wind direction, wind scale and humidity. The no-argument constructor fills every
 * field with an empty string. equals compares the six fields in constructor order through
 * Objects2.equal and stops at the first mismatch. hashCode folds the six string hashes with
 * multiplier 31 in the same order, so two equal instances give the same hash.
 */
package unnamed;

public final class CameraWatermarkMetadata {
    public final String humidity;
    public final String placeLabel;
    public final String temperatureCelsius;
    public final String weatherText;
    public final String windDirection;
    public final String windScale;

    public CameraWatermarkMetadata() {
        // Delegates to the full constructor, so every field is a non-null string when built this
        // way.
        this("", "", "", "", "", "");
    }

    /**
     * Arguments run place, weather, temperature, wind direction, wind scale, humidity, which is
     * not the field declaration order, so callers must match this order rather than the field
     * list.
     */
    public CameraWatermarkMetadata(String placeLabel, String weatherText, String temperatureCelsius, String windDirection, String windScale, String humidity) {
        this.placeLabel = placeLabel;
        this.weatherText = weatherText;
        this.temperatureCelsius = temperatureCelsius;
        this.windDirection = windDirection;
        this.windScale = windScale;
        this.humidity = humidity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraWatermarkMetadata)) {
            return false;
        }
        CameraWatermarkMetadata cameraWatermarkMetadata = (CameraWatermarkMetadata) other;
        if (!Objects2.equal(this.placeLabel, cameraWatermarkMetadata.placeLabel)) {
            return false;
        }
        if (!Objects2.equal(this.weatherText, cameraWatermarkMetadata.weatherText)) {
            return false;
        }
        if (!Objects2.equal(this.temperatureCelsius, cameraWatermarkMetadata.temperatureCelsius)) {
            return false;
        }
        if (!Objects2.equal(this.windDirection, cameraWatermarkMetadata.windDirection)) {
            return false;
        }
        if (!Objects2.equal(this.windScale, cameraWatermarkMetadata.windScale)) {
            return false;
        }
        return Objects2.equal(this.humidity, cameraWatermarkMetadata.humidity);
    }

    public int hashCode() {
        // Calls hashCode on each field directly, so a null field passed to the full constructor
        // throws NullPointerException here. Example: with all six fields empty, each hash is 0 and
        // the result is 0.
        return (((((((((this.placeLabel.hashCode() * 31) + this.weatherText.hashCode()) * 31) + this.temperatureCelsius.hashCode()) * 31) + this.windDirection.hashCode()) * 31) + this.windScale.hashCode()) * 31) + this.humidity.hashCode();
    }

    public String toString() {
        return "CameraWatermarkMetadata(placeLabel=" + this.placeLabel + ", weatherText=" + this.weatherText + ", temperatureCelsius=" + this.temperatureCelsius + ", windDirection=" + this.windDirection + ", windScale=" + this.windScale + ", humidity=" + this.humidity + ')';
    }
}
