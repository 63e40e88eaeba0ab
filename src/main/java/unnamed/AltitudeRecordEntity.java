/*
 * Immutable record of one altitude reading with its accuracy and source, an optional position,
 * place names, a set of weather readings kept as text, a free note and the time it was recorded.
 * equals, hashCode and toString each walk the fields in declaration order. A field added to the
 * constructor must also be added to all three, or equal records could hash differently or print
 * incompletely. Only latitude and longitude are boxed numbers, so they are the numeric values that
 * can be absent.
 */
package unnamed;

public final class AltitudeRecordEntity {
    /**
     * Compared with == in equals and printed under the label "id=" in toString, not "recordId=".
     */
    public final long recordId;
    /**
     * Compared with Float.compare rather than ==, so two NaN altitudes count as equal while 0.0f
     * and -0.0f count as different.
     */
    public final float altitudeMeters;
    public final String source;
    /**
     * Follows the same Float.compare rule as altitudeMeters, so NaN matches NaN.
     */
    public final float accuracyMeters;
    /**
     * Boxed so that a missing position can be null. equals goes through Objects2.areEqual, and
     * hashCode maps null to 0 explicitly.
     */
    public final java.lang.Double latitude;
    /**
     * Handled exactly like latitude: null is allowed and hashes as 0.
     */
    public final java.lang.Double longitude;
    public final String title;
    /**
     * The place-name fields hold whatever strings were passed in. Nothing here checks or
     * normalises them.
     */
    public final String cityName;
    public final String cityAdm2;
    public final String cityAdm1;
    public final String cityCountry;
    public final String cityTz;
    public final String cityUtcOffset;
    /**
     * All weather values, numeric ones included, are kept and compared as strings, so no number
     * parsing or unit handling happens in this class.
     */
    public final String weatherForecast;
    public final String weatherText;
    public final String weatherTemp;
    public final String weatherFeelsLike;
    public final String weatherWindDir;
    public final String weatherWindScale;
    public final String weatherWindSpeed;
    public final String weatherHumidity;
    public final String weatherPressure;
    public final String weatherObsTime;
    public final String weatherUpdateTime;
    public final String weatherDew;
    public final String weatherCloud;
    public final String weatherVis;
    public final String weatherPrecip;
    public final String weatherIcon;
    public final String weatherUv;
    public final String weatherAqi;
    public final String weatherAqiCategory;
    /**
     * Free text compared like the other strings. It is printed just before recordedAt.
     */
    public final String note;
    /**
     * Compared with ==. hashCode adds it last without a further multiply by 31.
     */
    public final long recordedAt;

    /**
     * Stores every argument as given, with no validation or copying. Reference fields may
     * therefore be null.
     */
    public AltitudeRecordEntity(final long recordId, final float altitudeMeters, final java.lang.String source, final float accuracyMeters, final java.lang.Double latitude, final java.lang.Double longitude, final java.lang.String title, final java.lang.String cityName, final java.lang.String cityAdm2, final java.lang.String cityAdm1, final java.lang.String cityCountry, final java.lang.String cityTz, final java.lang.String cityUtcOffset, final java.lang.String weatherForecast, final java.lang.String weatherText, final java.lang.String weatherTemp, final java.lang.String weatherFeelsLike, final java.lang.String weatherWindDir, final java.lang.String weatherWindScale, final java.lang.String weatherWindSpeed, final java.lang.String weatherHumidity, final java.lang.String weatherPressure, final java.lang.String weatherObsTime, final java.lang.String weatherUpdateTime, final java.lang.String weatherDew, final java.lang.String weatherCloud, final java.lang.String weatherVis, final java.lang.String weatherPrecip, final java.lang.String weatherIcon, final java.lang.String weatherUv, final java.lang.String weatherAqi, final java.lang.String weatherAqiCategory, final java.lang.String note, final long recordedAt) {
        this.recordId = recordId;
        this.altitudeMeters = altitudeMeters;
        this.source = source;
        this.accuracyMeters = accuracyMeters;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.cityName = cityName;
        this.cityAdm2 = cityAdm2;
        this.cityAdm1 = cityAdm1;
        this.cityCountry = cityCountry;
        this.cityTz = cityTz;
        this.cityUtcOffset = cityUtcOffset;
        this.weatherForecast = weatherForecast;
        this.weatherText = weatherText;
        this.weatherTemp = weatherTemp;
        this.weatherFeelsLike = weatherFeelsLike;
        this.weatherWindDir = weatherWindDir;
        this.weatherWindScale = weatherWindScale;
        this.weatherWindSpeed = weatherWindSpeed;
        this.weatherHumidity = weatherHumidity;
        this.weatherPressure = weatherPressure;
        this.weatherObsTime = weatherObsTime;
        this.weatherUpdateTime = weatherUpdateTime;
        this.weatherDew = weatherDew;
        this.weatherCloud = weatherCloud;
        this.weatherVis = weatherVis;
        this.weatherPrecip = weatherPrecip;
        this.weatherIcon = weatherIcon;
        this.weatherUv = weatherUv;
        this.weatherAqi = weatherAqi;
        this.weatherAqiCategory = weatherAqiCategory;
        this.note = note;
        this.recordedAt = recordedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity shortcut that skips the long field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Rejects null and any other type. Because the class is final, no subclass can break
        // symmetry.
        if (!(o instanceof AltitudeRecordEntity)) {
            return false;
        }
        final AltitudeRecordEntity other = (AltitudeRecordEntity) o;
        // Checks fields in declaration order and stops at the first mismatch. The primitives use
        // == or Float.compare, and every reference field goes through Objects2.areEqual.
        return this.recordId == other.recordId && Float.compare(this.altitudeMeters, other.altitudeMeters) == 0 && Objects2.areEqual(this.source, other.source) && Float.compare(this.accuracyMeters, other.accuracyMeters) == 0 && Objects2.areEqual(this.latitude, other.latitude) && Objects2.areEqual(this.longitude, other.longitude) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.cityName, other.cityName) && Objects2.areEqual(this.cityAdm2, other.cityAdm2) && Objects2.areEqual(this.cityAdm1, other.cityAdm1) && Objects2.areEqual(this.cityCountry, other.cityCountry) && Objects2.areEqual(this.cityTz, other.cityTz) && Objects2.areEqual(this.cityUtcOffset, other.cityUtcOffset) && Objects2.areEqual(this.weatherForecast, other.weatherForecast) && Objects2.areEqual(this.weatherText, other.weatherText) && Objects2.areEqual(this.weatherTemp, other.weatherTemp) && Objects2.areEqual(this.weatherFeelsLike, other.weatherFeelsLike) && Objects2.areEqual(this.weatherWindDir, other.weatherWindDir) && Objects2.areEqual(this.weatherWindScale, other.weatherWindScale) && Objects2.areEqual(this.weatherWindSpeed, other.weatherWindSpeed) && Objects2.areEqual(this.weatherHumidity, other.weatherHumidity) && Objects2.areEqual(this.weatherPressure, other.weatherPressure) && Objects2.areEqual(this.weatherObsTime, other.weatherObsTime) && Objects2.areEqual(this.weatherUpdateTime, other.weatherUpdateTime) && Objects2.areEqual(this.weatherDew, other.weatherDew) && Objects2.areEqual(this.weatherCloud, other.weatherCloud) && Objects2.areEqual(this.weatherVis, other.weatherVis) && Objects2.areEqual(this.weatherPrecip, other.weatherPrecip) && Objects2.areEqual(this.weatherIcon, other.weatherIcon) && Objects2.areEqual(this.weatherUv, other.weatherUv) && Objects2.areEqual(this.weatherAqi, other.weatherAqi) && Objects2.areEqual(this.weatherAqiCategory, other.weatherAqiCategory) && Objects2.areEqual(this.note, other.note) && this.recordedAt == other.recordedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(recordId) * 31 and threads a running value through helpers
        // that each take the current value, the multiplier 31 and the next field. The helpers
        // cover altitudeMeters, source and accuracyMeters in that order.
        final int n = DataClassUtils.hashFloat(HashUtils.hashString(DataClassUtils.hashFloat(Long.hashCode(this.recordId) * 31, 31, this.altitudeMeters), 31, this.source), 31, this.accuracyMeters);
        final java.lang.Double latitude = this.latitude;
        // A null latitude adds 0. The sum is then multiplied by 31, the same step the helpers
        // apply to the other fields.
        final int n2 = (n + (latitude == null ? 0 : latitude.hashCode())) * 31;
        final java.lang.Double longitude = this.longitude;
        // The nesting reads inside out. The innermost call adds title to the running value, after
        // longitude has been added and multiplied, and the outermost adds note. Reordering any
        // argument changes every hash produced.
        final int n3 = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(
                (n2 + (longitude != null ? longitude.hashCode() : 0)) * 31, 31, this.title), 31, this.cityName), 31, this.cityAdm2), 31, this.cityAdm1), 31, this.cityCountry), 31, this.cityTz), 31,
                this.cityUtcOffset), 31, this.weatherForecast), 31, this.weatherText), 31, this.weatherTemp), 31, this.weatherFeelsLike), 31, this.weatherWindDir), 31,
                this.weatherWindScale), 31, this.weatherWindSpeed), 31, this.weatherHumidity), 31, this.weatherPressure), 31, this.weatherObsTime), 31,
                this.weatherUpdateTime), 31, this.weatherDew), 31, this.weatherCloud), 31, this.weatherVis), 31, this.weatherPrecip), 31, this.weatherIcon), 31,
                this.weatherUv), 31, this.weatherAqi), 31, this.weatherAqiCategory), 31, this.note);
        // recordedAt is added last without a multiply. Long.hashCode folds the high 32 bits into
        // the low 32 with XOR, so recordedAt = 5 adds exactly 5 to the rest of the hash.
        return Long.hashCode(this.recordedAt) + n3;
    }

    @Override
    public final java.lang.String toString() {
        // The first label reads "id=", so printed text does not match the field name recordId.
        final StringBuilder sb = new StringBuilder("AltitudeRecordEntity(id=");
        sb.append(this.recordId);
        sb.append(", altitudeMeters=");
        sb.append(this.altitudeMeters);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", accuracyMeters=");
        sb.append(this.accuracyMeters);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        // Each appendAll call writes two label/value pairs, keeping the same field order as equals
        // and hashCode.
        HashUtils.appendAll(sb, ", title=", this.title, ", cityName=", this.cityName);
        HashUtils.appendAll(sb, ", cityAdm2=", this.cityAdm2, ", cityAdm1=", this.cityAdm1);
        HashUtils.appendAll(sb, ", cityCountry=", this.cityCountry, ", cityTz=", this.cityTz);
        HashUtils.appendAll(sb, ", cityUtcOffset=", this.cityUtcOffset, ", weatherForecast=", this.weatherForecast);
        HashUtils.appendAll(sb, ", weatherText=", this.weatherText, ", weatherTemp=", this.weatherTemp);
        HashUtils.appendAll(sb, ", weatherFeelsLike=", this.weatherFeelsLike, ", weatherWindDir=", this.weatherWindDir);
        HashUtils.appendAll(sb, ", weatherWindScale=", this.weatherWindScale, ", weatherWindSpeed=", this.weatherWindSpeed);
        HashUtils.appendAll(sb, ", weatherHumidity=", this.weatherHumidity, ", weatherPressure=", this.weatherPressure);
        HashUtils.appendAll(sb, ", weatherObsTime=", this.weatherObsTime, ", weatherUpdateTime=", this.weatherUpdateTime);
        HashUtils.appendAll(sb, ", weatherDew=", this.weatherDew, ", weatherCloud=", this.weatherCloud);
        HashUtils.appendAll(sb, ", weatherVis=", this.weatherVis, ", weatherPrecip=", this.weatherPrecip);
        HashUtils.appendAll(sb, ", weatherIcon=", this.weatherIcon, ", weatherUv=", this.weatherUv);
        HashUtils.appendAll(sb, ", weatherAqi=", this.weatherAqi, ", weatherAqiCategory=", this.weatherAqiCategory);
        // Unlike appendAll, this helper takes the builder as its last argument. It writes note and
        // the label for recordedAt.
        Helpers.appendThree(", note=", this.note, ", recordedAt=", sb);
        // Appends recordedAt and the closing ")", then returns the finished string.
        return LongBuilders.appendAndEnd(sb, this.recordedAt, ")");
    }
}
