/*
 * Builds an SMB2 READ request record and writes its body. The fields go in a fixed order:
 * structure size, two zero bytes, the length limited by the credit charge, the file offset, the
 * ClientContext data and constant trailing fields.
 */
package unnamed;

public final class SmbReadRequest extends SizedRecord {

   public final ClientContext data;
   public final long offset;

   public SmbReadRequest(EncryptionSettings encryptionSettings, ClientContext data, long sessionId, long treeId, long fileOffset, int flags) {
      super(49, encryptionSettings, Command2.SMB2_READ, sessionId, treeId, flags);
      this.data = data;
      this.offset = fileOffset;
   }

   @Override
   public final void writeTo(ZeroPaddingWriter writer) {
      writer.putUInt16(structureSize);
      writer.putByte((byte) 0);
      writer.putByte((byte) 0);
      // the requested length is capped at creditCharge * 64 KiB
      int max = ((CommandResult) context).creditCharge << 16;
      // With creditCharge 2 the cap is 131072, so a requested length of 200000 is written as
      // 131072; context must be a CommandResult.
      writer.putUInt32(Math.min(requestedLength, max));
      writer.putUInt64(offset);
      data.writeTo(writer);
      writer.putUInt32(1L);
      writer.putUInt32(0L);
      writer.putUInt32(0L);
      writer.putUInt16(0);
      writer.putUInt16(0);
      writer.putByte((byte) 0);
   }
}
