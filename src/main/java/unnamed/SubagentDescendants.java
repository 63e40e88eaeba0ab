/*
 * Immutable pair of counts, count and runningCount, with text form, hashing and equality over both
 * fields.
 */
package unnamed;

public final class SubagentDescendants {

   public final int count;
   public final int runningCount;

   public SubagentDescendants(int count, int runningCount) {
      this.count = count;
      this.runningCount = runningCount;
   }

   @Override
   public final String toString() {
      return ArcPathHelper.formatCounts(this.count, "SubagentDescendants(count=", this.runningCount, ", runningCount=", ")");
   }

   @Override
   public final int hashCode() {
      // Computed as 31 * count + runningCount, so (2, 1) hashes to 63.
      int h = Integer.hashCode(this.count) * 31;
      return h + Integer.hashCode(this.runningCount);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SubagentDescendants)) {
         return false;
      }
      SubagentDescendants other = (SubagentDescendants) o;
      if (this.count != other.count) {
         return false;
      }
      return this.runningCount == other.runningCount;
   }
}
