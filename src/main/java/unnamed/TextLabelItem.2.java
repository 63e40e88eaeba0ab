/*
 * Label item holding raw text. getLabel returns the text unchanged, while visit appends an escaped
 * copy to the scope's output.
 */
package unnamed;

public final class TextLabelItem extends LabeledItem {
   public String text;

   @Override
   public final void visit(DrawScope6 scope) {
      // scope.out must be a StringBuilder, or the cast throws ClassCastException.
      StringBuilder out = (StringBuilder) scope.out;
      out.append(DrawScope6.escape(this.text));
   }

   @Override
   public final String getLabel() {
      return this.text;
   }
}
