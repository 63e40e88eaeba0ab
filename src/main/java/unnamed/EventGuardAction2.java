/*
 * Value class of three nullable strings, event, guard and action, with field-by-field equality, a
 * matching hash and a readable text form.
 */
package unnamed;

public final class EventGuardAction2 {
   public final String event;
   public final String guard;
   public final String action;

   public EventGuardAction2(String event, String guard, String action) {
      this.event = event;
      this.guard = guard;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventGuardAction2)) {
         return false;
      } else {
         EventGuardAction2 that = (EventGuardAction2)other;
         // Each field is compared with null-safe equality, so two null events count as equal.
         if (!Objects2.equal(this.event, that.event)) {
            return false;
         } else if (!Objects2.equal(this.guard, that.guard)) {
            return false;
         } else {
            return Objects2.equal(this.action, that.action);
         }
      }
   }

   /**
    * Uses the usual 31-multiplier hash, with null fields counting as 0. For event "a", guard null
    * and action "b" it gives (97 * 31 + 0) * 31 + 98 = 93315.
    */
   @Override
   public final int hashCode() {
      String value = this.event;
      int actionHash = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      int result = hash * 31;
      value = this.guard;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash = (result + hash) * 31;
      value = this.action;
      if (value != null) {
         actionHash = value.hashCode();
      }

      return hash + actionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.joinParts("EventGuardAction(event=", this.event, ", guard=", this.guard, ", action=");
      builder.append(this.action);
      builder.append(")");
      return builder.toString();
   }
}
