/*
 * Immutable value record for a calendar event: the raw bytes and raw text it came from, plus
 * description, start and end times, location, organizer, status and summary. The two raw getters
 * return the stored fields. equals, hashCode and toString each walk the same nine fields in the
 * same order, so a new field has to be added to all three.
 */
package unnamed;

import java.util.Arrays;

public final class CalendarEvent extends WifiBase {
   public final byte[] rawBytes;
   public final String rawValue;
   public final String description;
   public final EventDateTime end;
   public final String location;
   public final String organizer;
   public final EventDateTime start;
   public final String status;
   public final String summary;

   /**
    * Stores references as given; the byte array is not copied, so later writes to it by the caller
    * change this event's bytes, equality and hash.
    */
   public CalendarEvent(byte[] rawBytes, String rawValue, String description, EventDateTime end, String location, String organizer, EventDateTime start, String status, String summary) {
      super();
      this.rawBytes = rawBytes;
      this.rawValue = rawValue;
      this.description = description;
      this.end = end;
      this.location = location;
      this.organizer = organizer;
      this.start = start;
      this.status = status;
      this.summary = summary;
   }

   @Override
   public final byte[] getRawBytes() {
      return this.rawBytes;
   }

   @Override
   public final String getRawValue() {
      return this.rawValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CalendarEvent) {
            CalendarEvent otherEvent = (CalendarEvent)other;
            // start and end are compared with their own equals, so both must be non-null on this
            // event; the other seven fields go through Objects2.areEqual.
            if (Objects2.areEqual(this.rawBytes, otherEvent.rawBytes) && Objects2.areEqual(this.rawValue, otherEvent.rawValue) && Objects2.areEqual(this.description, otherEvent.description) && this.end.equals(otherEvent.end) && Objects2.areEqual(this.location, otherEvent.location) && Objects2.areEqual(this.organizer, otherEvent.organizer) && this.start.equals(otherEvent.start) && Objects2.areEqual(this.status, otherEvent.status) && Objects2.areEqual(this.summary, otherEvent.summary)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      byte[] bytes = this.rawBytes;
      int valueHash = 0;
      int bytesHash;
      // A null byte array contributes 0 to the hash, and a null rawValue likewise contributes 0
      // below.
      if (bytes == null) {
         bytesHash = 0;
      } else {
         bytesHash = Arrays.hashCode(bytes);
      }

      bytesHash *= 31;
      String value = this.rawValue;
      if (value != null) {
         valueHash = value.hashCode();
      }

      // summary, start and end are dereferenced directly, so all three must be non-null to hash.
      // Fields are folded with the multiplier 31 in constructor order, rawBytes first and summary
      // last.
      return this.summary.hashCode() + HashUtils.combineHash((this.start.hashCode() + HashUtils.combineHash(HashUtils.combineHash((this.end.hashCode() + HashUtils.combineHash((bytesHash + valueHash) * 31, 31, this.description)) * 31, 31, this.location), 31, this.organizer)) * 31, 31, this.status);
   }

   @Override
   public String toString() {
      byte[] bytes = this.rawBytes;
      String bytesText;
      if (bytes == null) {
         bytesText = "null";
      } else {
         // Prints the elements rather than the array identity; bytes {1, 2} appear as
         // "rawBytes=[1, 2]".
         bytesText = Arrays.toString(bytes);
      }

      StringBuilder builder = HashUtils.newBuilder("CalendarEvent(rawBytes=", bytesText, ", rawValue=", this.rawValue, ", description=");
      builder.append(this.description);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", location=");
      HashUtils.appendAll(builder, this.location, ", organizer=", this.organizer, ", start=");
      builder.append(this.start);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", summary=");
      return StringBuilderUtils.appendToString(builder, this.summary, ")");
   }
}
