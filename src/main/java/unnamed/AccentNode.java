/*
 * An immutable inline math node that puts one accent mark (hat, bar, brace, arrow, cancel stroke
 * and so on) over or under a single child node, and also holds a source range and a float skew.
 * describe asks the visitor for the child's text and appends a word for the accent kind.
 * withChildren and withSourceRange build changed copies through copyWith$default. Its bitmask
 * picks which fields come from the old node. equals and hashCode use all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccentNode extends InlineNode {
   public final InlineNode content;
   public final MathAccent accentType;
   public final SourceRange3 sourceRange;
   /**
    * equals compares this with Float.compare rather than ==, so two NaN skews count as equal,
    * while 0.0 and -0.0 count as different.
    */
   public final float skewMu;

   public AccentNode(InlineNode content, MathAccent accentType, SourceRange3 sourceRange, float skewMu) {
      super();
      // getClass() is used only as a null check: a null accent kind throws NullPointerException
      // here. content is not checked in this constructor; copyWith$default checks it.
      accentType.getClass();
      this.content = content;
      this.accentType = accentType;
      this.sourceRange = sourceRange;
      this.skewMu = skewMu;
   }

   /**
    * Each set bit in mask keeps the old node's value and ignores the passed one: 1 keeps content,
    * 4 keeps sourceRange, 8 keeps skewMu. accentType is always copied, so bit 2 has no effect.
    * Example: mask 14 (2|4|8) takes only the new content, and mask 11 (1|2|8) takes only the new
    * sourceRange.
    */
   public static AccentNode copyWith$default(AccentNode node, InlineNode content, SourceRange3 sourceRange, float skewMu, int mask) {
      if ((mask & 1) != 0) {
         content = node.content;
      }

      MathAccent accentType = node.accentType;
      if ((mask & 4) != 0) {
         sourceRange = node.sourceRange;
      }

      if ((mask & 8) != 0) {
         skewMu = node.skewMu;
      }

      // This null check runs after the mask is applied, so a null content throws only when bit 1
      // is clear.
      content.getClass();
      accentType.getClass();
      return new AccentNode(content, accentType, sourceRange, skewMu);
   }

   @Override
   public final String describe(MathStyleVisitor visitor) {
      // The visitor's result is cast to String, so the visitor must return text for the child;
      // that text comes first in the description.
      String contentText = (String)visitor.visit(this.content);
      String accentText;
      switch(this.accentType) {
      case HAT:
         accentText = "hat";
         break;
      case TILDE:
         accentText = "tilde";
         break;
      case BAR:
         accentText = "bar";
         break;
      case DOT:
         accentText = "dot";
         break;
      case DDOT:
         accentText = "double dot";
         break;
      case VEC:
         accentText = "vector";
         break;
      case CANCEL:
         accentText = "canceled";
         break;
      case BCANCEL:
         accentText = "back-canceled";
         break;
      case XCANCEL:
         accentText = "cross-canceled";
         break;
      case DDDOT:
         accentText = "triple dot";
         break;
      case DDDDOT:
         accentText = "quadruple dot";
         break;
      case CENTER_NOT:
         accentText = "not";
         break;
      case SLASHED:
         accentText = "slashed";
         break;
      case OVERLINE:
         accentText = "overline";
         break;
      case UNDERLINE:
         accentText = "underline";
         break;
      case OVER_RIGHT_DOUBLE:
         accentText = "double right arrow over";
         break;
      case OVER_LEFT_HARPOON:
         accentText = "left harpoon over";
         break;
      case OVER_RIGHT_HARPOON:
         accentText = "right harpoon over";
         break;
      case UNDER_BOTH_ARROWS:
         accentText = "bidirectional arrow under";
         break;
      case OVER_GROUP:
         accentText = "grouped above";
         break;
      case UNDER_GROUP:
         accentText = "grouped below";
         break;
      case OVER_SEGMENT:
         accentText = "line segment above";
         break;
      case UNDER_SEGMENT:
         accentText = "line segment below";
         break;
      case UNDER_TILDE:
         accentText = "tilde under";
         break;
      case GRAVE:
         accentText = "grave";
         break;
      case ACUTE:
         accentText = "acute";
         break;
      case CHECK:
         accentText = "check";
         break;
      case BREVE:
         accentText = "breve";
         break;
      case RING:
         accentText = "ring";
         break;
      case OVERBRACE:
         accentText = "overbrace";
         break;
      case UNDERBRACE:
         accentText = "underbrace";
         break;
      case OVERBRACKET:
         accentText = "overbracket";
         break;
      case UNDERBRACKET:
         accentText = "underbracket";
         break;
      case WIDEHAT:
         accentText = "wide hat";
         break;
      case WIDECHECK:
         accentText = "wide check";
         break;
      case OVERRIGHTARROW:
         accentText = "right arrow over";
         break;
      case OVERLEFTARROW:
         accentText = "left arrow over";
         break;
      case OVERLEFTRIGHTARROW:
         accentText = "left right arrow over";
         break;
      case UNDERLEFTARROW:
         accentText = "left arrow under";
         break;
      case UNDERRIGHTARROW:
         accentText = "right arrow under";
         break;
      case OVERPAREN:
         accentText = "overparen";
         break;
      case UNDERPAREN:
         accentText = "underparen";
         break;
      // Any accent kind not listed above lands here. The return after the throw helper only ends
      // the branch.
      default:
         ErrorThrowers.throwUnreachable();
         return null;
      }

      // The child's text and the accent word are joined with a space. For example, a child
      // described as "x" with HAT gives "x hat".
      return HashUtils.concat(contentText, " ", accentText);
   }

   @Override
   public final List children() {
      // The accent is the only child, so tree walks see exactly one entry.
      return ListUtils2.listOfOne(this.content);
   }

   @Override
   public final SourceRange3 getSourceRange() {
      return this.sourceRange;
   }

   @Override
   public final InlineNode withChildren(ArrayList children) {
      // Only element 0 is used and any extra elements are ignored. An empty list makes
      // ArrayList.get(0) throw IndexOutOfBoundsException. Mask 14 keeps the accent, source range
      // and skew.
      return copyWith$default(this, (InlineNode)children.get(0), null, 0.0F, 14);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccentNode)) {
         return false;
      } else {
         AccentNode node = (AccentNode)other;
         if (!Objects2.areEqual(this.content, node.content)) {
            return false;
         } else if (this.accentType != node.accentType) {
            return false;
         } else {
            SourceRange3 range = this.sourceRange;
            if (!Objects2.areEqual(range, node.sourceRange)) {
               return false;
            } else {
               return Float.compare(this.skewMu, node.skewMu) == 0;
            }
         }
      }
   }

   @Override
   public final InlineNode withSourceRange(SourceRange3 sourceRange) {
      // Mask 11 keeps content and skew and replaces only the source range. The null passed for
      // content is never used.
      return copyWith$default(this, null, sourceRange, 0.0F, 11);
   }

   @Override
   public final int hashCode() {
      // The fields are folded with the usual multiply-by-31 scheme in the same order equals
      // compares them. content.hashCode() is called directly, so content must not be null.
      int hash = (this.content.hashCode() * 31 + this.accentType.hashCode()) * 31;
      SourceRange3 range = this.sourceRange;
      // A null source range adds 0, which matches equals treating two null ranges as equal.
      int rangeHash = 0;
      if (range != null) {
         rangeHash = range.hashCode();
      }

      return Float.hashCode(this.skewMu) + (hash + rangeHash) * 31;
   }

   @Override
   public final String toString() {
      InlineNode content = this.content;
      MathAccent accentType = this.accentType;
      SourceRange3 sourceRange = this.sourceRange;
      float skewMu = this.skewMu;
      // The output has the form "Accent(content=…, accentType=…, sourceRange=…, skewMu=…)", and
      // each field uses its own toString.
      StringBuilder builder = new StringBuilder("Accent(content=");
      builder.append(content);
      builder.append(", accentType=");
      builder.append(accentType);
      builder.append(", sourceRange=");
      builder.append(sourceRange);
      builder.append(", skewMu=");
      builder.append(skewMu);
      builder.append(")");
      return builder.toString();
   }
}
