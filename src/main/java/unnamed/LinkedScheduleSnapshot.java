/*
 * Holds a linked event's id, its UTC start in milliseconds and an all-day flag. equals, hashCode
 * and toString compare or print all three.
 */
package unnamed;

public final class LinkedScheduleSnapshot {
   public final String eventId;
   public final long startUtcMillis;
   public final boolean isAllDay;

   /**
    * The start time comes before the id here, unlike the field order, so callers must not swap the
    * long and String positions.
    */
   public LinkedScheduleSnapshot(long startUtcMillis, String eventId, boolean isAllDay) {
      this.eventId = eventId;
      this.startUtcMillis = startUtcMillis;
      this.isAllDay = isAllDay;
   }

   @Override
   public final String toString() {
      return TextBuilders.startWithLong(this.startUtcMillis, "LinkedScheduleSnapshot(eventId=", this.eventId, ", startUtcMillis=")
            .append(", isAllDay=").append(this.isAllDay)
            .append(")").toString();
   }

   @Override
   public final int hashCode() {
      int hash = this.eventId.hashCode() * 31;
      // Folds the id, the start time and the flag in that order with multiplier 31.
      // eventId.hashCode is called directly, so hashing needs a non-null id.
      int withStart = HashSupport.hashLong(this.startUtcMillis, hash, 31);
      return Boolean.hashCode(this.isAllDay) + withStart;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkedScheduleSnapshot)) {
         return false;
      } else {
         LinkedScheduleSnapshot that = (LinkedScheduleSnapshot) other;
         // Start times must match to the millisecond; an event at the same instant with a
         // different all-day flag is a different snapshot.
         return Equality.areEqual(this.eventId, that.eventId)
            && this.startUtcMillis == that.startUtcMillis
            && this.isAllDay == that.isAllDay;
      }
   }
}
