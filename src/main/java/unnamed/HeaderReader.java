/*
 * Task step that reads a header and stores its first value as size. It then reads and discards
 * thirteen more values and sets the inherited cancelled flag.
 */
package unnamed;

public final class HeaderReader extends TaskState {
   public int size;

   @Override
   public final void handleEvent(FontDataReader reader, SeekableDataInput input) {
      input.readHeader();
      this.size = input.readValue();

      // the remaining header values are read and discarded
      for(int index = 0; index < 13; ++index) {
         input.readValue();
      }

      this.cancelled = true;
   }

   public HeaderReader(FontDataReader reader) {
      super(reader);
   }
}
