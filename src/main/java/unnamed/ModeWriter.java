/*
 * Routes each written string to the wrapped text writer, either as a string value or as a name,
 * chosen once by the asString flag given at construction.
 */
package unnamed;

public final class ModeWriter extends ValidationResult {
   public final boolean asString;

   public ModeWriter(TextWriter writer, boolean asString) {
      super(writer, (byte) 6, false);
      this.asString = asString;
   }

   @Override
   public final void write(String value) {
      TextWriter target = (TextWriter) this.writer;
      if (this.asString) {
         target.writeString(value);
      } else {
         target.writeName(value);
      }

   }
}
