/*
 * Immutable triple of an optional step, a required icon and a clear flag, with field-wise equals
 * and hashCode and a readable toString.
 */
package unnamed;

public final class RelationAction {
   public final RelationStep step;
   public final IconVector icon;
   public final boolean isClear;

   public RelationAction(RelationStep step, IconVector icon, boolean isClear) {
      // Rejects a null icon, which hashCode relies on; step may be null and then hashes as 0.
      icon.getClass();
      this.step = step;
      this.icon = icon;
      this.isClear = isClear;
   }

   @Override
   public String toString() {
      return StringConcat.appendBoolean(")",
              new StringBuilder("RelationAction(step=").append(this.step).append(", icon=").append(this.icon).append(", isClear="), this.isClear);
   }

   @Override
   public int hashCode() {
      RelationStep step = this.step;
      int hash = (step == null ? 0 : step.hashCode()) * 31;
      IconVector icon = this.icon;
      return (hash + icon.hashCode()) * 31 + Boolean.hashCode(this.isClear);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RelationAction) {
            RelationAction rhs = (RelationAction) other;
            // step is compared by reference, icon through ObjectUtils.areEqual, and the flag
            // directly.
            if (this.step == rhs.step && ObjectUtils.areEqual(this.icon, rhs.icon) && this.isClear == rhs.isClear) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
