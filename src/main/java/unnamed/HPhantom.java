/*
 * Inline math node that keeps its child content and an optional source range but renders no text,
 * since toText always returns an empty string. withContent and withSourceRange each return a new
 * node that replaces one field and keeps the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HPhantom extends InlineNode {
   public final List content;
   public final SourceRange3 sourceRange;

   public HPhantom(List content, SourceRange3 sourceRange) {
      super();
      this.content = content;
      this.sourceRange = sourceRange;
   }

   /**
    * Bit 1 keeps node.content and bit 2 keeps node.sourceRange; otherwise the argument is used.
    * Example: withContent passes mask 2, so the new content arrives with the old range.
    */
   public static HPhantom copy$default(HPhantom node, ArrayList content, SourceRange3 sourceRange, int mask) {
      List newContent = content;
      if ((mask & 1) != 0) {
         newContent = node.content;
      }

      SourceRange3 newRange = (mask & 2) != 0 ? node.sourceRange : sourceRange;
      return new HPhantom(newContent, newRange);
   }

   @Override
   public final String toText(MathStyleVisitor visitor) {
      // The visitor is never consulted, so neither the children nor their styling add anything to
      // the text output.
      return "";
   }

   @Override
   public final List getContent() {
      return this.content;
   }

   @Override
   public final SourceRange3 getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withContent(ArrayList content) {
      return copy$default(this, content, null, 2);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HPhantom)) {
         return false;
      } else {
         HPhantom phantom = (HPhantom)other;
         if (!Objects2.areEqual(this.content, phantom.content)) {
            return false;
         } else {
            return Objects2.areEqual(this.sourceRange, phantom.sourceRange);
         }
      }
   }

   @Override
   public final InlineNode withSourceRange(SourceRange3 sourceRange) {
      return copy$default(this, null, sourceRange, 1);
   }

   @Override
   public final int hashCode() {
      int contentHash = this.content.hashCode();
      SourceRange3 range = this.sourceRange;
      int rangeHash;
      // A null range hashes to 0, which matches the null-tolerant comparison in equals.
      if (range == null) {
         rangeHash = 0;
      } else {
         rangeHash = range.hashCode();
      }

      return contentHash * 31 + rangeHash;
   }

   @Override
   public final String toString() {
      return "HPhantom(content=" + this.content + ", sourceRange=" + this.sourceRange + ")";
   }
}
