/*
 * Matcher for only-child and only-of-type selectors. It counts the children of the element's
 * parent that have the chosen type, or all children when no type applies, and matches only when
 * exactly one is counted.
 */
package unnamed;

import java.util.List;

public final class OnlyChildMatcher implements ElementMatcher {
   public final boolean ofType;
   public final String typeName;

   public OnlyChildMatcher(boolean ofType, String typeName) {
      this.ofType = ofType;
      this.typeName = typeName;
   }

   @Override
   public final boolean matches(SelectorElement element) {
      // ofType without a name uses the element's own type; otherwise typeName is used, and a null
      // type counts every child.
      String type = this.ofType && this.typeName == null ? element.getTypeName() : this.typeName;
      TreeNode2 parent = element.parent;
      // An element with no parent counts as the only child.
      int count = 1;
      if (parent != null) {
         count = 0;

         for (SelectorNode node : (List<SelectorNode>) parent.getChildren()) {
            SelectorElement child = (SelectorElement) node;
            String childType = child.getTypeName();
            if (type == null || childType.equals(type)) {
               ++count;
            }
         }
      }

      return count == 1;
   }

   @Override
   public final String toString() {
      return this.ofType ? ModifierHelpers.concatThree("only-of-type <", this.typeName, ">") : "only-child";
   }
}
