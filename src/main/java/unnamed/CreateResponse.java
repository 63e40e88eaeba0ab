/*
 * Parses an SMB2 CREATE response body from a ZeroPaddingWriter in a fixed field order. It keeps
 * the oplock level, a ShareAccess set built from one 32-bit field, two 8-byte keys wrapped as
 * SigningKeys, and the list of create contexts. The contexts are walked as a chain in which each
 * entry's next offset is relative to that entry's own start. Every read is bounds-checked against
 * an end position computed from the header start, the contexts offset and the contexts length.
 * parseLeaseContext relies on read having filled contexts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

// SMB2 CREATE Response.
//
// These fields can only be read, not written.
public final class CreateResponse extends ProtoMessageBase {
    public OplockLevel oplockLevel;
    public EnumSet flagSet;
    public SigningKeys signingKeys;
    public List contexts;

    @Override
    public final void read(ZeroPaddingWriter zpw) throws BufferException {
        // Read only to advance the reader; the value is not checked.
        zpw.readUInt16(); // StructureSize

        // Masking with 0xFF turns the signed byte into 0 to 255 (byte -1 becomes 255); values with
        // no matching constant fall back to SMB2_OPLOCK_LEVEL_NONE.
        oplockLevel = (OplockLevel) EnumUtils.fromValue(zpw.readByte() & 0xFF, OplockLevel.class, OplockLevel.SMB2_OPLOCK_LEVEL_NONE);

        zpw.readByte(); // Flags
        SmbDecoder d = zpw.decoder;
        CreateContextKey contextKey = (CreateContextKey) EnumUtils.fromValue(
                d.readUInt32(zpw),
                CreateContextKey.class,
                null);
        AppUiUtils4.readTimestamp(zpw); // CreationTime
        AppUiUtils4.readTimestamp(zpw); // LastAccessTime
        AppUiUtils4.readTimestamp(zpw); // LastWriteTime
        AppUiUtils4.readTimestamp(zpw); // ChangeTime
        zpw.readLong(8); // AllocationSize
        zpw.readLong(8); // EndOfFile
        // Each bit set in the 32-bit value adds the matching ShareAccess constant.
        flagSet = EnumUtils.toEnumSet(ShareAccess.class, d.readUInt32(zpw));
        zpw.skip(4); // Reserved2

        byte[] keyA = new byte[8];
        zpw.readRawBytes(keyA, keyA.length);

        byte[] keyB = new byte[8];
        zpw.readRawBytes(keyB, keyB.length);

        // Keys are wrapped in read order, keyA first, with a fixed byte of 3.
        signingKeys = new SigningKeys(keyA, keyB, (byte) 3);

        // CreateContextsOffset and CreateContextsLength
        long createContextsOffset = d.readUInt32(zpw);
        long createContextsLength = d.readUInt32(zpw);

        if (createContextsLength > 0) {
            // The contexts offset is relative to the header's start position, so that position is
            // added to get absolute reader positions.
            int n = ((CommandResult) header).startPosition;
            // Summed in long so that large unsigned values cannot wrap an int. For example, offset
            // 152, start 64 and length 56 give contextsEnd 272.
            long contextsEnd = createContextsOffset + n + createContextsLength;
            if (contextsEnd > Integer.MAX_VALUE) {
                MiscHelpers.throwIllegalArgumentMessage("Malformed create contexts");
                return;
            }
            int     pos = (int) createContextsOffset + n;
            List l   = new ArrayList();
            // l2 first holds the total length, which only serves to enter the loop; after that it
            // holds each context's next offset, and a next of 0 ends the loop.
            int l2 = (int) createContextsLength;
            int      startPos; // Useful for measuring CreateContextName&Data pos
            int          next; // Offset to the next create context, 0 for the last one.
            int     nameOffset; // Offset from beginning of create context to its name.
            int     nameLength; // How much to read.
            int    dataOffset; // Relative data offset.
            int       dataLength;
            if (l2 != 0) {
                zpw.position = pos;
            }
            while (l2 != 0) {
                startPos = zpw.position; // Mark where this context is
                // Each context needs a 16-byte fixed header (4 + 2 + 2 + 2 reserved + 2 + 4) that
                // lies wholly before contextsEnd.
                if (startPos < pos || (long) startPos + 16 > contextsEnd) {
                    MiscHelpers.throwIllegalArgumentMessage("Malformed create context");
                    return;
                }

                // If there's a next context, get the offset to it.
                next         = (int) d.readUInt32(zpw);
                nameOffset   = d.readUInt16(zpw);
                nameLength   = d.readUInt16(zpw);
                zpw.skip(2); // Reserved
                dataOffset   = d.readUInt16(zpw);
                dataLength   = (int) d.readUInt32(zpw);

                // A next value above Integer.MAX_VALUE becomes negative through the int cast and
                // is rejected here. For example, startPos 216 with next 40 reaches 256, which is
                // below 272 and is accepted.
                if ((long) startPos + nameOffset + nameLength > contextsEnd
                        || (dataLength > 0 && dataOffset != 0x0 && (long) startPos + dataOffset + dataLength > contextsEnd)
                        || next < 0
                        || (next != 0 && (long) startPos + next >= contextsEnd)) {
                    MiscHelpers.throwIllegalArgumentMessage("Malformed create context");
                    return;
                }

                // Get the name.
                zpw.position = startPos + nameOffset;
                byte[] name = new byte[nameLength];
                zpw.readRawBytes(name, nameLength);

                byte[] data;
                // Get the data. It is only present when its length is positive and its offset is non-zero.
                if (dataLength > 0 && dataOffset != 0x0) {
                    zpw.position = startPos + dataOffset;
                    data = new byte[dataLength];
                    zpw.readRawBytes(data, data.length);
                }
                else data = new byte[0];

                l.add(new CreateContext(name, data));

                l2 = next;
                if (l2 != 0) { // If there's another node, hop over to it.
                    zpw.position = startPos + l2;
                }
            }
            // contexts is set only when the length is positive; otherwise it stays null and
            // parseLeaseContext returns null.
            contexts = l;
        }
    }

    /**
     * Returns lease state and epoch from the first context named RqLsContextName.BYTES. Returns
     * null if none matches, its data length is not recognized, or contexts was not set by read.
     */
    public final TimestampValue parseLeaseContext() throws BufferException {
        if (contexts == null) {
            return null;
        }
        Iterator iterator = contexts.iterator();
        while (iterator.hasNext()) {
            CreateContext next = (CreateContext) iterator.next();
            byte[]     contextName = next.name;
            byte[]         message = RqLsContextName.BYTES;
            if (!Arrays.equals(contextName, message)) {
                continue;
            }
            else
            {
                byte isV2;
                int  epoch;
                long leaseState;
                if (Arrays.equals(next.name, message)) {
                    byte[] data = next.data;
                    // 32 bytes is the key (16) plus state (4), flags (4) and duration (8); 52 adds
                    // a parent key (16), an epoch (2) and 2 reserved bytes.
                    switch (data.length) {
                        case 32:
                            isV2 = 0;
                            break;
                        case 52:
                            isV2 = 1;
                            break;
                        default:
                            // An unrecognized length is logged and ends the whole search with
                            // null; later contexts with the same name are not examined.
                            Log2.e(data.length, "Malformed RqLs response: DataLength=");
                            return null;
                    }

                    AbstractByteArrayReader instance = new ZeroPaddingWriter(data);

                    byte[] leaseKey = new byte[16];
                    instance.readRawBytes(leaseKey, 16);

                    if (leaseKey.length != 16) {
                        MiscHelpers.throwIllegalArgumentMessage("A lease key must be exactly 16 bytes");
                        return null;
                    }
                    else
                    {
                        SmbDecoder decoder = SmbDecoder.DEFAULT;
                        leaseState = decoder.readUInt32(instance);
                        decoder.readUInt32(instance); // LeaseFlags
                        instance.skip(8); // LeaseDuration
                        if (isV2 != 0) {
                            byte[] parentLeaseKey = new byte[16];
                            instance.readRawBytes(parentLeaseKey, 16);

                            if (parentLeaseKey.length != 16) {
                                MiscHelpers.throwIllegalArgumentMessage("A lease key must be exactly 16 bytes");
                                return null;
                            }
                            else
                            {
                                // The epoch is an unsigned 16-bit value; the 32-byte form always
                                // reports epoch 0.
                                epoch  = decoder.readUInt16(instance);
                                instance.skip(2); // Reserved
                                return new TimestampValue(leaseState, epoch);
                            }
                        }
                        else
                            return new TimestampValue(leaseState, 0);
                    }
                }
                else
                {
                    MiscHelpers.throwIllegalArgumentMessage("Not an RqLs create context");
                    return null;
                }
            }
        }

        // No RqLs create context was found.
        return null;
    }
}
