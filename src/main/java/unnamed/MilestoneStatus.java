/*
 * An immutable snapshot of one personal milestone: whether it is reached, day counts until and
 * since it, and a progress fraction. Equality checks every field. The hash and the string form
 * fold the fields in declaration order.
 */
package unnamed;

public final class MilestoneStatus {
   public final PersonalMilestone milestone;
   public final boolean isReached;
   public final long daysUntil;
   public final long daysSince;
   public final float progress;

   /**
    * milestone must be non-null, because equals and hashCode call its methods directly and the
    * constructor does not check it.
    */
   public MilestoneStatus(PersonalMilestone milestone, boolean isReached, long daysUntil, long daysSince, float progress) {
      this.milestone = milestone;
      this.isReached = isReached;
      this.daysUntil = daysUntil;
      this.daysSince = daysSince;
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MilestoneStatus) {
            MilestoneStatus status = (MilestoneStatus)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Float.hashCode.
            if(this.milestone.equals(status.milestone) && this.isReached == status.isReached && this.daysUntil == status.daysUntil && this.daysSince == status.daysSince && Float.compare(this.progress, status.progress) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = HashUtils.combineBoolean(this.milestone.hashCode() * 31, 31, this.isReached);
      result = HashUtils.combineLong(this.daysUntil, result, 31);
      result = HashUtils.combineLong(this.daysSince, result, 31);
      return Float.hashCode(this.progress) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MilestoneStatus(milestone=");
      builder.append(this.milestone);
      builder.append(", isReached=");
      builder.append(this.isReached);
      builder.append(", daysUntil=");
      builder.append(this.daysUntil);
      ModifierHelpers.appendStringLong(builder, ", daysSince=", this.daysSince, ", progress=");
      return GeometryUtil.appendAndClose(builder, this.progress, ")");
   }
}
