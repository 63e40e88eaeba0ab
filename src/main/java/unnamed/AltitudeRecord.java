/*
 * Immutable record of one altitude reading with its source, accuracy, optional coordinates,
 * optional city and weather snapshots, a note and a timestamp. describeLocation turns it into a
 * short place label. equals, hashCode and toString each cover all ten fields in the same order.
 */
package unnamed;

import java.util.Arrays;

public final class AltitudeRecord {
  public final long id;
  public final float altitudeMeters;
  public final GpsPolicy source;
  public final float accuracyMeters;
  /**
   * Latitude and longitude may be null, and describeLocation uses them only when both are set.
   */
  public final Double latitude;
  public final Double longitude;
  public final CitySnapshot citySnapshot;
  public final WeatherSnapshot weatherSnapshot;
  public final String note;
  public final long recordedAt;

  public AltitudeRecord(long id, float altitudeMeters, GpsPolicy source, float accuracyMeters, Double latitude, Double longitude, CitySnapshot citySnapshot, WeatherSnapshot weatherSnapshot, String note, long recordedAt) {
    this.id = id;
    this.altitudeMeters = altitudeMeters;
    this.source = source;
    this.accuracyMeters = accuracyMeters;
    this.latitude = latitude;
    this.longitude = longitude;
    this.citySnapshot = citySnapshot;
    this.weatherSnapshot = weatherSnapshot;
    this.note = note;
    this.recordedAt = recordedAt;
  }

  // City name if present and not blank, else the coordinates, else "--"
  public final String describeLocation() {
    CitySnapshot cs = this.citySnapshot;
    if (cs != null) {
      String name = cs.firstNonEmptyName();
      if (name != null) {
        // A whitespace-only name is treated like a missing one, so the label falls back to
        // coordinates rather than showing blank text.
        if (TextChecks.isBlank(name)) {
          name = null;
        }
        if (name != null) {
          return name;
        }
      }
    }
    Double latitude = this.latitude;
    if (latitude != null) {
      Double longitude = this.longitude;
      if (longitude != null) {
        // Each value is rounded to two decimals in the default locale, e.g. 12.3456 and -7.891
        // give "12.35, -7.89".
        return StringConcat.concat(String.format("%.2f", Arrays.copyOf(new Object[]{latitude}, 1)), ", ",
            String.format("%.2f", Arrays.copyOf(new Object[]{longitude}, 1)));
      }
    }
    return "--";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AltitudeRecord)) {
      return false;
    }
    AltitudeRecord other = (AltitudeRecord) o;
    if (id != other.id) {
      return false;
    }
    // Float.compare is used instead of == so that two NaN altitudes count as equal, while 0.0f and
    // -0.0f count as different.
    if (Float.compare(altitudeMeters, other.altitudeMeters) != 0) {
      return false;
    }
    if (source != other.source) {
      return false;
    }
    if (Float.compare(accuracyMeters, other.accuracyMeters) != 0) {
      return false;
    }
    // These nullable fields go through a null-aware comparison, so two nulls match.
    if (!Objects2.equal(latitude, other.latitude)) {
      return false;
    }
    if (!Objects2.equal(longitude, other.longitude)) {
      return false;
    }
    if (!Objects2.equal(citySnapshot, other.citySnapshot)) {
      return false;
    }
    if (!Objects2.equal(weatherSnapshot, other.weatherSnapshot)) {
      return false;
    }
    if (!Objects2.equal(note, other.note)) {
      return false;
    }
    return recordedAt == other.recordedAt;
  }

  @Override
  public final int hashCode() {
    // The hash is built in field order by multiplying the running value by 31 before adding the
    // next field. Any null nullable field adds 0, which keeps the result in line with equals for
    // records that lack coordinates, snapshots or a note.
    int result = FloatHashCombiner.combine(Long.hashCode(id) * 31, 31, altitudeMeters);
    int result1 = FloatHashCombiner.combine((source.hashCode() + result) * 31, 31, accuracyMeters);
    Double latitude = this.latitude;
    int result2 = (result1 + (latitude == null ? 0 : latitude.hashCode())) * 31;
    Double longitude = this.longitude;
    int result3 = (result2 + (longitude == null ? 0 : longitude.hashCode())) * 31;
    CitySnapshot citySnapshot = this.citySnapshot;
    int result4 = (result3 + (citySnapshot == null ? 0 : citySnapshot.hashCode())) * 31;
    WeatherSnapshot weatherSnapshot = this.weatherSnapshot;
    int result5 = StringHashCombiner.combine((result4 + (weatherSnapshot != null ? weatherSnapshot.hashCode() : 0)) * 31, 31, this.note);
    // The timestamp is added last and is not followed by another multiplication.
    return Long.hashCode(recordedAt) + result5;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AltitudeRecord(id=");
    builder.append(id);
    builder.append(", altitudeMeters=");
    builder.append(altitudeMeters);
    builder.append(", source=");
    builder.append(source);
    builder.append(", accuracyMeters=");
    builder.append(accuracyMeters);
    builder.append(", latitude=");
    builder.append(latitude);
    builder.append(", longitude=");
    builder.append(longitude);
    builder.append(", citySnapshot=");
    builder.append(citySnapshot);
    builder.append(", weatherSnapshot=");
    builder.append(weatherSnapshot);
    StringBuilders.appendField(", note=", note, ", recordedAt=", builder);
    return StringConcat.appendAndFinish(builder, recordedAt, ")");
  }
}
