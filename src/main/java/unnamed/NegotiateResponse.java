/*
 * Parses the body of an SMB negotiate response from a buffer into public fields. Multi-byte fields
 * go through the buffer's byte-order reader. Negotiate contexts and their count and offset are
 * read only for dialect 3.1.1; for other dialects those slots are skipped and the context list is
 * left empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

public final class NegotiateResponse extends SmbResponseBody {
    public int securityMode;
    public EncryptionSettings dialect;
    public UUID serverGuid;
    public EnumSet capabilities;
    public int maxTransactSize;
    public int maxReadSize;
    public int maxWriteSize;
    public SmbFileTime systemTime;
    public List negotiateContexts;

    @Override // unnamed.SmbResponseBody
    public void readFrom(ZeroPaddingWriter input) throws BufferException {
        List contexts;
        int negotiateContextCount;
        int contextOffset;
        // Skips the two leading bytes before the security mode.
        input.skip(2);
        ByteOrderReader reader = input.endian;
        this.securityMode = reader.readUInt16(input);
        this.dialect = EncryptionSettings.fromValue(reader.readUInt16(input));
        // For other dialects these two bytes are skipped and the count stays 0.
        if (this.dialect == EncryptionSettings.SMB_3_1_1) {
            negotiateContextCount = reader.readUInt16(input);
        } else {
            input.skip(2);
            negotiateContextCount = 0;
        }
        // The most significant half is packed from a 32-bit and two 16-bit reads in the reader's
        // byte order, while the low 8 bytes are read as one big-endian long.
        this.serverGuid = new UUID((reader.readUInt32(input) << 16 | reader.readUInt16(input)) << 16 | reader.readUInt16(input), ByteOrderReader.BIG_ENDIAN.readLong(input));
        this.capabilities = EnumUtils.toEnumSet(SmbCapability.class, reader.readUInt32(input));
        this.maxTransactSize = input.readInt();
        this.maxReadSize = input.readInt();
        this.maxWriteSize = input.readInt();
        this.systemTime = AppUiUtils4.readLong(input);
        // read and discarded
        AppUiUtils4.readLong(input);
        int dataOffset = reader.readUInt16(input);
        int dataLength = reader.readUInt16(input);
        if (this.dialect == EncryptionSettings.SMB_3_1_1) {
            contextOffset = reader.readUInt16(input);
        } else {
            input.skip(2);
            contextOffset = 0;
        }
        // The data bytes are read from an absolute position and are not stored.
        if (dataLength > 0) {
            input.readPosition = dataOffset;
            input.readBytes(dataLength);
        }
        if (this.dialect == EncryptionSettings.SMB_3_1_1) {
            // This jump is absolute, so contexts are read from contextOffset whatever the position
            // was after the data.
            input.readPosition = contextOffset;

            try {
                List result = new ArrayList<>();
                for (int i = 0; i < negotiateContextCount; i++) {
                    result.add(NegotiateContexts.read(input));
                }

                contexts = result;
            } catch (BufferException e) {
                // A buffer failure while reading a context is rethrown unchecked, so readFrom's
                // declared BufferException never comes from this loop.
                throw new IllegalArgumentException("unknown error when parse negotiateContext", e);
            }
        } else {
            contexts = Collections.EMPTY_LIST;
        }

        this.negotiateContexts = contexts;
    }
}
