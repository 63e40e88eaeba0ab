/*
 * Value class for a fragment: a required kind, an optional title and a list of branches. Its
 * equality and hash are built from all three.
 */
package unnamed;

import java.util.ArrayList;

public final class SequenceFragment {
   public final FragmentKind kind;
   public final ActionLabel title;
   public final ArrayList branches;

   public SequenceFragment(FragmentKind kind, ActionLabel title, ArrayList branches) {
      // Rejects a null kind at construction; title may be null.
      kind.getClass();
      this.kind = kind;
      this.title = title;
      this.branches = branches;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean isEqual;
         if (other instanceof SequenceFragment) {
            SequenceFragment that = (SequenceFragment)other;
            // Kind is compared by identity, title with null-safe equality and branches by list
            // equality, so branch order matters.
            if (this.kind == that.kind && Objects2.equal(this.title, that.title) && this.branches.equals(that.branches)) {
               isEqual = true;
            } else {
               isEqual = false;
            }
         } else {
            isEqual = false;
         }

         if (!isEqual) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int kindHash;
      int titleHash;
      kindHash = this.kind.hashCode() * 31;
      ActionLabel title = this.title;
      if (title == null) {
         titleHash = 0;
      } else {
         // Hashes the title's text field rather than the title object. For kind hash k, no title
         // and branch hash b, the result is b + 961 * k.
         titleHash = title.text.hashCode();
      }

      return this.branches.hashCode() + (kindHash + titleHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SequenceFragment(kind=");
      builder.append(this.kind);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", branches=");
      return ArcPathHelper.appendAll(builder, this.branches, ")");
   }
}
