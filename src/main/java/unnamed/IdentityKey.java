/*
 * Wraps an InlineNode so it can act as a map or set key by object identity rather than through the
 * node's own equals and hashCode.
 */
package unnamed;

public final class IdentityKey {

   public final InlineNode target;
   public final int identityHash;

   public IdentityKey(InlineNode target) {
      target.getClass();
      this.target = target;
      // The identity hash is taken once and kept, matching equals, which compares targets with ==.
      this.identityHash = System.identityHashCode(target);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IdentityKey) {
         InlineNode that = ((IdentityKey) other).target;
         return target == that;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return identityHash;
   }
}
