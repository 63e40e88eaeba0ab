/*
 * Holds four values, lunar, yiJi, timeSlots and nextSolarTerm, with equality, hashing and text
 * form over all of them.
 */
package unnamed;

import java.util.List;

public final class CoreDayInfo {
   public final Stage lunar;
   public final DayGuide yiJi;
   public final List timeSlots;
   public final Pair2 nextSolarTerm;

   public CoreDayInfo(Stage lunar, DayGuide yiJi, List timeSlots, Pair2 nextSolarTerm) {
      // Only timeSlots is checked for null here, yet equals and hashCode call methods on all four
      // fields, so they need every field non-null.
      timeSlots.getClass();
      this.lunar = lunar;
      this.yiJi = yiJi;
      this.timeSlots = timeSlots;
      this.nextSolarTerm = nextSolarTerm;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         compare: {
            if (other instanceof CoreDayInfo) {
               CoreDayInfo that = (CoreDayInfo)other;
               if (this.lunar.equals(that.lunar) && this.yiJi.equals(that.yiJi) && this.timeSlots.equals(that.timeSlots) && this.nextSolarTerm.equals(that.nextSolarTerm)) {
                  result = true;
                  break compare;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // lunar's hash times 31 plus yiJi's, times 31 again, is combined with timeSlots by
      // HashUtils.addHash, and nextSolarTerm's hash is added; these are the same fields equals
      // compares.
      return this.nextSolarTerm.hashCode() + HashUtils.addHash((this.yiJi.hashCode() + this.lunar.hashCode() * 31) * 31, 31, this.timeSlots);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CoreDayInfo(lunar=");
      builder.append(this.lunar);
      builder.append(", yiJi=");
      builder.append(this.yiJi);
      builder.append(", timeSlots=");
      builder.append(this.timeSlots);
      builder.append(", nextSolarTerm=");
      builder.append(this.nextSolarTerm);
      builder.append(")");
      return builder.toString();
   }
}
