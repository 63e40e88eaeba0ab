/*
 * Value holder for one record definition's trend: the latest entry, the list of day starts,
 * per-day points and per-week deltas. equals, hashCode and toString all cover the same five
 * fields, so two summaries built from equal parts are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecordTrendSummary {
   /**
    * LinkedHashMap keeps insertion order, so iteration and toString follow the order the points
    * were added; equals on maps still ignores that order.
    */
   public final LinkedHashMap dailyPoints;
   public final ArrayList dayStarts;
   public final SortableItem definition;
   /**
    * May be null; equals compares it through ObjectHelpers.areEqual and hashCode counts null as 0.
    */
   public final HealthRecordEntity latest;
   public final LinkedHashMap weekDeltas;

   public RecordTrendSummary(SortableItem definition, HealthRecordEntity latest, ArrayList dayStarts, LinkedHashMap dailyPoints, LinkedHashMap weekDeltas) {
      this.definition = definition;
      this.latest = latest;
      this.dayStarts = dayStarts;
      this.dailyPoints = dailyPoints;
      this.weekDeltas = weekDeltas;
   }

   /**
    * Fields are compared from definition to weekDeltas and the first mismatch returns false;
    * definition, dayStarts, dailyPoints and weekDeltas must be non-null or this throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordTrendSummary)) {
         return false;
      } else {
         RecordTrendSummary that = (RecordTrendSummary)other;
         if (!this.definition.equals(that.definition)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.latest, that.latest)) {
            return false;
         } else if (!this.dayStarts.equals(that.dayStarts)) {
            return false;
         } else if (!this.dailyPoints.equals(that.dailyPoints)) {
            return false;
         } else {
            return this.weekDeltas.equals(that.weekDeltas);
         }
      }
   }

   @Override
   public final int hashCode() {
      int definitionHash = this.definition.hashCode();
      HealthRecordEntity latest = this.latest;
      int latestHash;
      if (latest == null) {
         latestHash = 0;
      } else {
         latestHash = latest.hashCode();
      }

      // The running hash ((definition hash) * 31 + latest hash) * 31 is passed with dayStarts to
      // HashHelpers.combine, and the result is then folded with the dailyPoints and weekDeltas
      // hashes using the multiplier 31.
      int combined = HashHelpers.combine(this.dayStarts, (definitionHash * 31 + latestHash) * 31, 31);
      return (this.dailyPoints.hashCode() + combined) * 31 + this.weekDeltas.hashCode();
   }

   @Override
   public final String toString() {
      return "RecordTrendSummary(definition=" + this.definition + ", latest=" + this.latest + ", dayStarts=" + this.dayStarts + ", dailyPoints=" + this.dailyPoints + ", weekDeltas=" + this.weekDeltas + ')';
   }
}
