/*
 * Value pair of a sort type and a sort order, whose equality, hash and text all come from both
 * fields.
 */
package unnamed;

public final class SortConfig {
   public final SortType type;
   public final SortOrder order;

   public SortConfig(SortType type, SortOrder order) {
      this.type = type;
      this.order = order;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof SortConfig)) return false;
      SortConfig o = (SortConfig) other;
      // Fields are compared by reference. hashCode combines them as type*31 + order, so both must
      // be non-null for hashing.
      if(this.type != o.type) return false;
      return this.order == o.order;
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode() * 31 + this.order.hashCode();
   }

   @Override
   public final String toString() {
      return "SortConfig(type=" + this.type + ", order=" + this.order + ")";
   }
}
