/*
 * Comment token that collects text in a MultiTypeWrapper buffer and prints it between <!-- and
 * -->. reset sets both positions to -1 and empties the buffer so the token can be reused.
 */
package unnamed;

public class XmlCommentToken extends HtmlToken {
   public final MultiTypeWrapper buffer;

   public XmlCommentToken() {
      super(HtmlTokenType.Comment);
      MultiTypeWrapper created = new MultiTypeWrapper((byte)11);
      this.buffer = created;
   }

   @Override
   public void reset() {
      this.startPos = -1;
      this.endPos = -1;
      this.buffer.clearBuffer();
   }

   public final void appendChar(char value) {
      this.buffer.appendChar(value);
   }

   public final void appendString(String value) {
      this.buffer.appendString(value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("<!--");
      // The buffer is turned into a string again on every call.
      String content = this.buffer.buildString();
      return builder.append(content).append("-->").toString();
   }
}
