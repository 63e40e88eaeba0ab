/*
 * Reads Ogg page headers from a stream without consuming them, and finds the next page boundary.
 * readPage peeks the 27-byte fixed header and then the segment table. It fills the public fields,
 * which are reset at the start of every call. resync scans forward byte by byte for the capture
 * pattern; after success, readPage can peek a page starting at the stream's current position.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class OggPageHeader {
    public short revision;
    public short segmentCount;
    public int headerSize = 0;
    public int payloadSize = 0;
    /**
     * Lacing values from the segment table; 255 slots suffice because the segment count is a
     * single byte.
     */
    public final int[] laceValues = new int[255];
    public final ByteBuffer2 scratch = new ByteBuffer2(255);
    public long position = 0;

    /**
     * When z is true, end of stream and an unsupported version give false; when z is false, they
     * throw.
     */
    public final boolean readPage(StreamInput streamInput, boolean z) throws EOFException, InterruptedIOException, ErrorResult, UnrecognizedFormatException, WrappedException, SeekFailureException, ParserException2, EndOfStreamException, MalformedStreamException {
        boolean peeked;
        int i = 0;
        // Clearing every field first means a false return never leaves values from an earlier
        // page.
        this.revision = (short) 0;
        this.position = 0;
        this.segmentCount = (short) 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ByteBuffer2 byteBuffer2 = this.scratch;
        byteBuffer2.reset(27);
        byte[] bArr = byteBuffer2.data;
        try {
            // Bytes are only peeked, so the stream position does not move and a later read can
            // consume the page.
            peeked = streamInput.peekFully(bArr, 0, 27, z);
        } catch (EOFException e) {
            if (!z) {
                throw e;
            }
            peeked = false;
        }
        if (!peeked) {
            return false;
        }
        // "OggS" capture pattern
        if (byteBuffer2.readUnsignedInt() != 1332176723L) {
            return false;
        }
        // The version byte must be 0; any other value is rejected, or throws when z is false.
        if (byteBuffer2.readUnsignedByte() != 0) {
            if (!z) {
                throw ParserException2.forMessage("unsupported bit stream revision");
            }
            return false;
        }
        // Stores the byte that follows the version byte.
        this.revision = (short) byteBuffer2.readUnsignedByte();
        // Little-endian 64-bit position of the page, per the Ogg layout.
        this.position = byteBuffer2.readLittleEndianLong();
        // Skips three 32-bit little-endian fields, the stream serial number, page sequence number
        // and checksum, without keeping them.
        byteBuffer2.readLittleEndianUnsignedInt();
        byteBuffer2.readLittleEndianUnsignedInt();
        byteBuffer2.readLittleEndianUnsignedInt();
        // The segment count sets both the number of lacing values and the header size; for
        // example, 3 segments give 27 + 3 = 30 header bytes.
        int iA = byteBuffer2.readUnsignedByte();
        this.segmentCount = (short) iA;
        this.headerSize = iA + 27;
        byteBuffer2.reset(iA);
        byte[] bArr2 = byteBuffer2.data;
        boolean peeked2;
        try {
            peeked2 = streamInput.peekFully(bArr2, 0, this.segmentCount, z);
        } catch (EOFException e2) {
            if (!z) {
                throw e2;
            }
            peeked2 = false;
        }
        if (peeked2) {
            // The payload size is the sum of the lacing values; for example, lacing values 255,
            // 255 and 10 give 520.
            while (i < this.segmentCount) {
                int iA2 = byteBuffer2.readUnsignedByte();
                this.laceValues[i] = iA2;
                this.payloadSize += iA2;
                i++;
            }
            return true;
        }
        return false;
    }

    public final boolean resync(StreamInput streamInput, long j) throws InterruptedIOException, ErrorResult, UnrecognizedFormatException, WrappedException, SeekFailureException, EndOfStreamException, MalformedStreamException {
        // Requires that no unconsumed peek is outstanding, so each peek below starts at the
        // current position.
        ComposeUtil2.checkArgument(streamInput.position == streamInput.getPeekPosition());
        ByteBuffer2 byteBuffer2 = this.scratch;
        byteBuffer2.reset(4);
        while (true) {
            // A limit of -1 means no limit; otherwise scanning stops when fewer than 4 bytes
            // remain before j, since the pattern needs 4.
            if (j != -1 && streamInput.position + 4 >= j) {
                break;
            }
            boolean z = false;
            try {
                // Reaching end of stream is caught and treated like a short peek, which ends the
                // scan.
                z = streamInput.peekFully(byteBuffer2.data, 0, 4, true);
            } catch (EOFException unused) {
            }
            if (!z) {
                break;
            }
            byteBuffer2.setPosition(0);
            if (byteBuffer2.readUnsignedInt() == 1332176723L) {
                // Resets the peek buffer on a match so that the stream stays positioned at the
                // page start for readPage.
                streamInput.peekBufferPosition = 0;
                return true;
            }
            // No match: advances one byte and tries again, so a pattern at any offset is found.
            streamInput.skipFully(1, false);
        }
        // On failure, skips ahead to the limit or to end of stream before returning false.
        while (j == -1 || streamInput.position < j) {
            if (streamInput.skip(1) == -1) {
                break;
            }
        }
        return false;
    }
}
