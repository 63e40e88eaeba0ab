/*
 * Immutable value holding one location reading: the coordinates, optional altitude and accuracy
 * figures, and a capture time. Equality, hashing and the text form all cover every field, so two
 * snapshots match only when each coordinate, each nullable figure and the timestamp agree.
 */
package unnamed;

public final class CurrentLocationSnapshot {
   public final double latitude;
   public final double longitude;
   /**
    * Null means no altitude was supplied. equals treats two nulls as matching, and hashCode counts
    * a null as 0.
    */
   public final Double altitudeMeters;
   public final Float accuracyMeters;
   public final Float verticalAccuracyMeters;
   public final long capturedAt;

   public CurrentLocationSnapshot(double latitude, double longitude, Double altitudeMeters, Float accuracyMeters, Float verticalAccuracyMeters, long capturedAt) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.altitudeMeters = altitudeMeters;
      this.accuracyMeters = accuracyMeters;
      this.verticalAccuracyMeters = verticalAccuracyMeters;
      this.capturedAt = capturedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentLocationSnapshot)) {
         return false;
      } else {
         CurrentLocationSnapshot snapshot = (CurrentLocationSnapshot)other;
         // Double.compare is used instead of ==. Two NaN values therefore count as equal while 0.0
         // and -0.0 do not, which keeps equals consistent with Double.hashCode.
         if (Double.compare(this.latitude, snapshot.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, snapshot.longitude) != 0) {
            return false;
         } else if (!Objects2.equal(this.altitudeMeters, snapshot.altitudeMeters)) {
            return false;
         } else if (!Objects2.equal(this.accuracyMeters, snapshot.accuracyMeters)) {
            return false;
         } else if (!Objects2.equal(this.verticalAccuracyMeters, snapshot.verticalAccuracyMeters)) {
            return false;
         } else {
            return this.capturedAt == snapshot.capturedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chaining. Each field's hash is added to the running total,
      // which is multiplied by 31 before the next field; the timestamp is added last, without a
      // further multiply.
      int hash = Double.hashCode(this.latitude) * 31;
      int withLongitude = HashUtils2.hashDouble(this.longitude, hash, 31);
      Double altitude = this.altitudeMeters;
      int withAltitude = (withLongitude + (altitude == null ? 0 : altitude.hashCode())) * 31;
      Float accuracy = this.accuracyMeters;
      int withAccuracy = (withAltitude + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
      Float verticalAccuracy = this.verticalAccuracyMeters;
      int withVerticalAccuracy = (withAccuracy + (verticalAccuracy != null ? verticalAccuracy.hashCode() : 0)) * 31;
      return Long.hashCode(this.capturedAt) + withVerticalAccuracy;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils2.startBuilder(this.latitude, "CurrentLocationSnapshot(latitude=", ", longitude=");
      builder.append(this.longitude);
      builder.append(", altitudeMeters=");
      builder.append(this.altitudeMeters);
      builder.append(", accuracyMeters=");
      builder.append(this.accuracyMeters);
      builder.append(", verticalAccuracyMeters=");
      builder.append(this.verticalAccuracyMeters);
      // Produces text of the form CurrentLocationSnapshot(latitude=..., ..., capturedAt=...),
      // where null optional figures appear as "null".
      return StringBuilderUtils.appendStringLong(builder, ", capturedAt=", this.capturedAt, ")");
   }
}
