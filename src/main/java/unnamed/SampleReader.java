/*
 * Abstract reader state for a stream of samples: subclasses parse chunks, while reset and
 * readFrameSize act on the shared fields.
 */
package unnamed;

public abstract class SampleReader {
    public boolean isEndOfStream;
    public boolean isFirstFrame;
    public int packetLength;
    public MultiTypeWrapper tagState = new MultiTypeWrapper((byte) 6);
    public SeekHelper seekMap;
    public long timeUs;
    public long sampleTimeUs;
    public long seekTimeUs;
    public long lastTimeUs;
    public byte state;
    public ExtractorSource trackOutput;
    public ChunkWriter extractorOutput;
    public final PacketState scratch = new PacketState();

    public abstract boolean parseChunk(Request2 request2, long j, MultiTypeWrapper multiTypeWrapper)
            throws ParserException2;

    /**
     * A full reset (true) also replaces the tag state, zeroes sampleTimeUs and sets state 0;
     * otherwise only state becomes 1. Both clear seekTimeUs to -1 and timeUs to 0.
     */
    public void reset(boolean z) {
        if (z) {
            this.tagState = new MultiTypeWrapper((byte) 6);
            this.sampleTimeUs = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.seekTimeUs = -1L;
        this.timeUs = 0L;
    }

    public void setTimeUs(long j) {
        this.timeUs = j;
    }

    public long readFrameSize(Request2 request2) {
        byte[] bArr = request2.data;
        // A first byte other than 0xFF gives -1; a high nibble of 6 or 7 in the third byte, as in
        // 0x69, moves past extra header bytes first, and the position is rewound to 0 before
        // returning.
        if (bArr[0] != -1) {
            return -1L;
        }
        int i = (bArr[2] & 0xff) >> 4;
        if (i == 6 || i == 7) {
            request2.skipBytes(4);
            request2.readEncodedLong();
        }
        int i2 = UiHelpers.readFlacBlockSize(i, request2);
        request2.setPosition(0);
        return i2;
    }
}
