/*
 * Endpoint identified only by its name. Equality, hash and text form all derive from name, and
 * hashCode needs a non-null name.
 */
package unnamed;

public final class Host implements Endpoint {
   public final String name;

   public Host(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Host)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.name, ((Host) other).name);
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return "Host(name=" + this.name + ")";
   }
}
