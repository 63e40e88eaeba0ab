/*
 * Pairs two non-null lists and gives them a string form.
 */
package unnamed;

import java.util.List;

public final class ListPair {
   public final List first;
   public final List second;

   public ListPair(List first, List second) {
      first.getClass();
      second.getClass();
      this.first = first;
      this.second = second;
   }

   @Override
   public final String toString() {
      // Prints the first list joined with ", ", then the second list joined with ";" inside
      // parentheses.
      StringBuilder builder = new StringBuilder(CollectionUtils.joinToString(this.first, ", ", null, null, null, 62));
      builder.append('(');
      return CharAppenders.finishWith(builder, CollectionUtils.joinToString(this.second, ";", null, null, null, 62), ')');
   }
}
