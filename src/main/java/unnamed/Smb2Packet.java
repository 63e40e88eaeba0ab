/*
 * An SMB2 packet read from a buffer or a byte array, with a CommandResult header. It can recognize
 * interim async responses and oplock-break notifications. If the header names a following command,
 * it reads the next packet of a compound response from the same buffer.
 */
package unnamed;

public class Smb2Packet extends ResourceHolder {

   public Smb2Packet(ZeroPaddingWriter buffer) throws PacketException {
      super(new CommandResult(), buffer);
   }

   public Smb2Packet(byte[] packetData) throws PacketException {
      super(new CommandResult(), packetData);
   }

   /**
    * An interim async response has the async flag set and a STATUS_PENDING status. Both must hold.
    */
   public final boolean isIntermediateAsyncResponse() {
      CommandResult header = (CommandResult)this.header;
      return EnumFlags.isSet(header.flags, Smb2Flag.SMB2_FLAGS_ASYNC_COMMAND)
         && header.status == StatusCode.STATUS_PENDING.getValue();
   }

   public final boolean isOplockBreakNotification() {
      CommandResult header = (CommandResult)this.header;
      // An oplock-break notification carries message id -1 and the OPLOCK_BREAK command.
      return header.messageId == -1L && header.command == Command2.SMB2_OPLOCK_BREAK;
   }

   public Smb2Packet getNextPacket() throws PacketException {
      // A nextCommand of 0 means this is the last packet, so null is returned.
      if (((CommandResult)this.header).nextCommand != 0) {
         return new Smb2Packet((ZeroPaddingWriter)this.buffer);
      }

      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      CommandResult header = (CommandResult)this.header;
      // Gives text of the form "<command> with message id << 7 >>".
      return ActionPayload.appendWithSuffix(builder.append(header.command).append(" with message id << "), header.messageId, " >>");
   }
}
