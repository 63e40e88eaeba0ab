/*
 * Inline leaf node that always renders as one space character, whatever the renderer. It has no
 * children, so withChildren ignores its argument and returns this, while withSourceRange builds a
 * new node with the same type. Equality needs the same type by reference and equal source ranges;
 * the hash combines both, with a null range counting as 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Space extends InlineNode {
   public final BorderStyle3 type;
   public final SourceRange3 sourceRange;

   public Space(BorderStyle3 type, SourceRange3 sourceRange) {
      this.type = type;
      this.sourceRange = sourceRange;
   }

   @Override
   public String render(MathStyleVisitor renderer) {
      return " ";
   }

   @Override
   public List getChildren() {
      return Brush4.INSTANCE;
   }

   @Override
   public SourceRange3 getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public InlineNode withChildren(ArrayList children) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Space)) {
         return false;
      } else {
         Space that = (Space)other;
         if (this.type != that.type) {
            return false;
         } else if (!Objects2.areEqual(this.sourceRange, that.sourceRange)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public InlineNode withSourceRange(SourceRange3 sourceRange) {
      return new Space(this.type, sourceRange);
   }

   @Override
   public int hashCode() {
      // type must be non-null here, while sourceRange may be null.
      int typeHash = this.type.hashCode();
      int result = typeHash * 31;
      SourceRange3 range = this.sourceRange;
      return result + (range == null ? 0 : range.hashCode());
   }

   @Override
   public String toString() {
      return "Space(type=" + this.type + ", sourceRange=" + this.sourceRange + ")";
   }
}
