/*
 * Reads one record and keeps only its last field: the preceding fields are read and discarded,
 * then the final unsigned short is stored and the state is marked initialized.
 */
package unnamed;

public final class IntFieldMessage extends TaskState {
   public int value;

   @Override
   public final void handleEvent(FontDataReader reader, SeekableDataInput ex) {
      // The discarded reads only advance the position. One fixed value, three shorts, one unsigned
      // short and eleven shorts must be read, in that order, before the kept field.
      ex.readFixed();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readUnsignedShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      ex.readShort();
      this.value = ex.readUnsignedShort();
      // Set only after value has been read, so a failing read leaves initialized unchanged.
      this.initialized = true;
   }

   public IntFieldMessage(FontDataReader reader) {
      super(reader);
   }
}
