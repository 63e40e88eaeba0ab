/*
 * Groups a list of events under a label, with value equality over both.
 */
package unnamed;

import java.util.ArrayList;

public final class Period {
   public final String label;
   public final ArrayList events;

   public Period(String label, ArrayList events) {
      // The label is checked for null; events is stored as given, not copied, so later changes to
      // that list change this Period's equality and hash.
      label.getClass();
      this.label = label;
      this.events = events;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Period)) {
            return false;
         } else {
            Period that = (Period)other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
               return false;
            } else {
               return this.events.equals(that.events);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.label.hashCode() * 31 + this.events.hashCode();
   }

   @Override
   public String toString() {
      return "Period(label=" + this.label + ", events=" + this.events + ")";
   }
}
