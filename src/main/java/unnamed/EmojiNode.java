/*
 * Writes its literal when set, otherwise the host between colons, to the scope's output, which
 * must be a StringBuilder; its label is text.
 */
package unnamed;

public final class EmojiNode extends LabeledItem {
   public String host;
   public String text;
   public String literal;

   @Override
   public final void appendText(DrawScope6 scope) {
      StringBuilder out = (StringBuilder) scope.output;
      if (this.literal != null) {
         out.append(this.literal);
      } else {
         out.append(':');
         out.append(this.host);
         out.append(':');
      }
   }

   @Override
   public final String getLabel() {
      return this.text;
   }
}
