/*
 * Immutable token usage content: a summary plus per-model statistics and top query lists, with
 * equality and hashing based on all three fields.
 */
package unnamed;

import java.util.List;

public final class Content2 implements TokenUsageState {
   public final TokenUsageSummary summary;
   public final List modelStats;
   public final List topQueries;

   public Content2(TokenUsageSummary summary, List modelStats, List topQueries) {
      super();
      this.summary = summary;
      this.modelStats = modelStats;
      this.topQueries = topQueries;
   }

   @Override
   public final String toString() {
      return "Content(summary=" + this.summary + ", modelStats=" + this.modelStats + ", topQueries=" + this.topQueries + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31. For field hashes 1, 2 and 3
      // the result is (1*31+2)*31+3 = 1026. Each field's hashCode is called directly, so none of
      // them may be null.
      int result = this.summary.hashCode();
      result = result * 31 + this.modelStats.hashCode();
      return result * 31 + this.topQueries.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Content2)) {
         return false;
      } else {
         Content2 that = (Content2)other;
         // The summary is compared with a direct equals call, so it must be non-null. The two
         // lists go through Intrinsics.areEqual.
         if (!this.summary.equals(that.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modelStats, that.modelStats)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.topQueries, that.topQueries);
         }
      }
   }
}
