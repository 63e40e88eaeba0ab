/*
 * Rebuilds sections that are split across packets and passes each complete one to the output. A
 * packet with bit 0 of its flags set carries a pointer byte that locates the next section start.
 * Until such a packet arrives (after dispatch, close or a bad section), input is ignored. Each
 * section is gathered in scratch: first three header bytes, which give its length and CRC flag,
 * then the rest. A section is handed on only after its CRC check passes when one is flagged.
 */
package unnamed;

public final class SectionPayloadReader implements EventListener {
    public int bytesRead;
    public boolean hasCrc;
    public final RenderCallback output;
    public final Request2 scratch = new Request2(32);
    public int sectionLength;
    public boolean waitingForStart;

    public SectionPayloadReader(RenderCallback renderCallback) {
        this.output = renderCallback;
    }

    @Override
    public final void dispatch(Session2 session2, ExtractorOutput extractorOutput, TrackIdGenerator trackIdGenerator) {
        this.output.onRender(session2, extractorOutput, trackIdGenerator);
        this.waitingForStart = true;
    }

    @Override
    public final void handleMessage(int i, Request2 request2) {
        int i2;
        boolean z = (i & 1) != 0;
        if (z) {
            // The pointer byte is added to the position after it to give the offset where a new
            // section starts. -1 means the packet has no start.
            i2 = request2.readUnsignedByte() + request2.position;
        } else {
            i2 = -1;
        }
        if (this.waitingForStart) {
            if (!z) {
                return;
            }
            this.waitingForStart = false;
            // When resyncing, reading jumps straight to the section start and a new header begins.
            request2.setPosition(i2);
            this.bytesRead = 0;
        }
        while (request2.bytesLeft() > 0) {
            int i3 = this.bytesRead;
            Request2 request22 = this.scratch;
            if (i3 < 3) {
                if (i3 == 0) {
                    int firstByte = request2.readUnsignedByte();
                    request2.setPosition(request2.position - 1);
                    // The first header byte is only peeked, since the position steps back one. A
                    // value of 255 ends the sections in this packet, and reading waits for the
                    // next start.
                    if (firstByte == 255) {
                        this.waitingForStart = true;
                        return;
                    }
                }
                // A header can arrive split across packets; bytesRead records how much of it is
                // already copied.
                int min = Math.min(request2.bytesLeft(), 3 - this.bytesRead);
                request2.readBytes(this.bytesRead, min, request22.data);
                int i4 = this.bytesRead + min;
                this.bytesRead = i4;
                if (i4 == 3) {
                    request22.setPosition(0);
                    request22.setLimit(3);
                    request22.skipBytes(1);
                    int lengthHigh = request22.readUnsignedByte();
                    int lengthLow = request22.readUnsignedByte();
                    this.hasCrc = (lengthHigh & 128) != 0;
                    // Total size is the 12-bit length field plus the 3 header bytes.
                    int i5 = (((lengthHigh & 15) << 8) | lengthLow) + 3;
                    // For example, header bytes 0xB0 0x0D give ((0xB0 & 15) << 8 | 0x0D) + 3 = 16
                    // total bytes, and bit 0x80 of 0xB0 sets hasCrc.
                    this.sectionLength = i5;
                    byte[] bArr = request22.data;
                    // Scratch grows to at least the section size, doubling its size but capped at
                    // 4098. A 12-bit length limits a section to 4095 + 3 = 4098 bytes, so the cap
                    // always fits.
                    if (bArr.length < i5) {
                        request22.ensureCapacity(Math.min(4098, Math.max(i5, bArr.length << 1)));
                    }
                }
            } else {
                // Body bytes are copied at offset bytesRead, so the header and body end up
                // contiguous in scratch.
                int min2 = Math.min(request2.bytesLeft(), this.sectionLength - this.bytesRead);
                request2.readBytes(this.bytesRead, min2, request22.data);
                int i6 = this.bytesRead + min2;
                this.bytesRead = i6;
                int i7 = this.sectionLength;
                if (i6 == i7) {
                    if (this.hasCrc) {
                        // A nonzero CRC over the whole section means it is corrupt.
                        if (Constants4.crc32(request22.data, 0, i7, -1) != 0) {
                            // A corrupt section drops the rest of the packet and waits for a new
                            // start.
                            this.waitingForStart = true;
                            return;
                        }
                        // The limit excludes the four trailing CRC bytes from what the output
                        // reads.
                        request22.setLimit(i7 - 4);
                    } else {
                        request22.setLimit(i7);
                    }
                    request22.setPosition(0);
                    this.output.onEvent(request22);
                    // Resetting the count lets the loop start the next section within the same
                    // packet.
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public final void close() {
        // After close, only a packet that marks a section start resumes reading.
        this.waitingForStart = true;
    }
}
