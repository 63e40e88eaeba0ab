/*
 * An immutable value pairing a BlockIdentity with an entry list. getSource returns the identity,
 * and equality, hash and text cover both fields.
 */
package unnamed;

import java.util.List;

public final class TocBlockModel implements DrawableSource {
   public final BlockIdentity identity;
   public final List entries;

   public TocBlockModel(BlockIdentity identity, List entries) {
      // getClass throws NullPointerException when entries is null.
      entries.getClass();
      this.identity = identity;
      this.entries = entries;
   }

   @Override
   public final BlockIdentity getSource() {
      return this.identity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TocBlockModel) {
            TocBlockModel that = (TocBlockModel)other;
            if (this.identity.equals(that.identity) && Intrinsics.areEqual(this.entries, that.entries)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as identity hash times 31 plus the entries hash, so models that are equal by
      // equals hash alike.
      return this.entries.hashCode() + this.identity.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TocBlockModel(identity=" + this.identity + ", entries=" + this.entries + ")";
   }
}
