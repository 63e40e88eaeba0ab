/*
 * Immutable value pairing a text block and its document role with the start and end source offsets
 * it came from. Equality compares all four fields, the block by equals and the role by reference.
 * hashCode folds in the same four fields with multiplier 31, so equal segments hash alike, and
 * toString lists each field by name.
 */
package unnamed;

public final class TextCardSegment {

   public TextCardSegment(TextBlock2 block, DocumentField role, int sourceStart, int sourceEnd) {
      super();
      this.block = block;
      this.role = role;
      this.sourceStart = sourceStart;
      this.sourceEnd = sourceEnd;
   }

   public final TextBlock2 block;
   public final DocumentField role;
   public final int sourceStart;
   public final int sourceEnd;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextCardSegment) {
            TextCardSegment it = (TextCardSegment)other;
            if (block.equals(it.block) && this.role == it.role && this.sourceStart == it.sourceStart && this.sourceEnd == it.sourceEnd) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order: block, role, sourceStart, then sourceEnd.
      int result = this.block.hashCode() * 31;
      result = (this.role.hashCode() + result) * 31;
      result = CommonUtils.hashStep(this.sourceStart, result, 31);
      return Integer.hashCode(this.sourceEnd) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextCardSegment(block=").append(this.block).append(", role=").append(this.role)
         .append(", sourceStart=");
      return StringBuilders.appendClosing(this.sourceStart, this.sourceEnd, ", sourceEnd=", ")", builder);
   }
}
