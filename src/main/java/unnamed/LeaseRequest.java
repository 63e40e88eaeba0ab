/*
 * Decodes a lease message body from the buffer in a fixed order: a structure size that must equal
 * 44, the epoch, the flags, a 16-byte lease key, the current and new lease states, and finally 12
 * trailing bytes that are skipped.
 */
package unnamed;

public final class LeaseRequest extends ProtoMessageBase {
    public int epoch;
    public long flags;
    public long currentLeaseState;
    public long newLeaseState;
    public LeaseKey leaseKey;

    @Override // unnamed.ProtoMessageBase
    public final void decode(ZeroPaddingWriter buffer) throws ParserException {
        SmbDecoder smbDecoder = buffer.decoder;
        int structureSize = smbDecoder.readUnsignedShort(buffer);
        // Any other size is rejected before a field is assigned, so the fields keep their earlier
        // values.
        if (structureSize != 44) {
            MiscHelpers.throwIllegalState(ModifierHelpers.appendInt("Not a lease break notification, StructureSize=", structureSize));
            return;
        }
        this.epoch = smbDecoder.readUnsignedShort(buffer);
        this.flags = smbDecoder.readLong(buffer);
        byte[] bArr = new byte[16];
        buffer.readFully(bArr, 16);
        this.leaseKey = new LeaseKey(bArr);
        this.currentLeaseState = smbDecoder.readLong(buffer);
        this.newLeaseState = smbDecoder.readLong(buffer);
        buffer.skipBytes(12);
    }
}
