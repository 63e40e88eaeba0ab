/*
 * Scans an image container box by box, skipping each box until it finds the target type
 * 1836086884, then treats the bytes after that box's header as an embedded stream read by a
 * SubReader. On the target box it records the payload offset and creates an image/heic track whose
 * metadata gives the box and payload location. It then probes the payload. If the probe fails or
 * input ends first, tracks are ended with an unseekable seek map. A seek to 0 restarts the scan;
 * other seeks go to the SubReader while it is delegating.
 */
package unnamed;

import java.io.IOException;

public final class HeicExtractor implements Extractor {
    /**
     * Receives tracks and the seek map. It is set by init, which must run before read2 reaches the
     * target box or end of input; otherwise its getClass null checks throw.
     */
    public HlsMediaPeriod output;
    public StreamInput input;
    public PositionedInput reader;
    public SubReader subReader;
    public int atomType;
    /**
     * Total box size including its header: an unsigned 32-bit value, or the following 64-bit value
     * when that first value is 1.
     */
    public long atomSize;
    /**
     * Header bytes consumed for the current box. It is 0 before reading, 8 for the basic header,
     * and 16 when an extended size follows; the skip step subtracts it from atomSize.
     */
    public int headerSize;
    /**
     * 16 bytes hold the 8-byte header plus an optional 8-byte extended size.
     */
    public final ByteBuffer2 scratch = new ByteBuffer2(16);
    /**
     * Stream position just after the target box's header, or -1 until that box is found. Delegated
     * reads and seek requests are shifted by this value.
     */
    public long mdatOffset = -1;
    // 0: read box header, 1: skip box, 2: probe image, 3: delegate reads, 4: end of input
    public byte state = 0;

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        return ComposableLambdas.sniffHeader((StreamInput) extractorInput, true);
    }

    @Override
    public final void init(ExtractorSeekMap extractorSeekMap) {
        this.output = (HlsMediaPeriod) extractorSeekMap;
    }

    @Override
    public final int read2(ExtractorInput extractorInput, ExtractorOutput extractorOutput) throws IOException {
        while (true) {
            byte b = this.state;
            if (b != 0) {
                if (b != 1) {
                    if (b != 2) {
                        if (b != 3) {
                            if (b == 4) {
                                return -1;
                            }
                            ErrorLog.logError();
                            return 0;
                        }
                        StreamInput streamInput2 = this.input;
                        // A new wrapper is built when none exists or the caller passes a different
                        // input object, so the offset always applies to the current input.
                        if (this.reader == null || extractorInput != streamInput2) {
                            StreamInput streamInput3 = (StreamInput) extractorInput;
                            this.input = streamInput3;
                            long j = this.mdatOffset;
                            this.reader = new PositionedInput(streamInput3, j);
                        }
                        SubReader subReader = this.subReader;
                        subReader.getClass();
                        PositionedInput positionedInput = this.reader;
                        int read = subReader.read(positionedInput, extractorOutput);
                        // On result 1 the position written into extractorOutput is relative to the
                        // payload start, so mdatOffset is added to make it absolute. For example,
                        // 100 with a payload at 4000 becomes 4100.
                        if (read == 1) {
                            extractorOutput.position += this.mdatOffset;
                        }
                        return read;
                    }
                    // Created once and reused. seek to 0 and release drop it, so the next probe
                    // builds a fresh one.
                    if (this.subReader == null) {
                        ParserFactory parserFactory = ParserFactories.DEFAULT;
                        this.subReader = new SubReader(parserFactory, 8);
                    }
                    long j2 = this.mdatOffset;
                    StreamInput streamInput4 = (StreamInput) extractorInput;
                    this.reader = new PositionedInput(streamInput4, j2);
                    SubReader subReader2 = this.subReader;
                    PositionedInput positionedInput2 = this.reader;
                    // On success, the SubReader is fed a wrapper bound to the output at the same
                    // offset, and later calls delegate through state 3.
                    if (subReader2.probe(positionedInput2)) {
                        SubReader subReader3 = this.subReader;
                        long j3 = this.mdatOffset;
                        HlsMediaPeriod hlsMediaPeriod = this.output;
                        hlsMediaPeriod.getClass();
                        subReader3.feed(new PositionedInput(j3, hlsMediaPeriod, (byte) 6));
                        this.state = (byte) 3;
                    } else {
                        HlsMediaPeriod hlsMediaPeriod2 = this.output;
                        hlsMediaPeriod2.getClass();
                        hlsMediaPeriod2.endTracks();
                        this.output.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
                        this.state = (byte) 4;
                    }
                } else {
                    // Skips the rest of the box after its header; for example, a 24-byte box with
                    // an 8-byte header skips 16 bytes.
                    int skipFully = (int) (this.atomSize - this.headerSize);
                    StreamInput streamInput = (StreamInput) extractorInput;
                    streamInput.skipFully(skipFully, false);
                    this.headerSize = 0;
                    this.state = 0;
                }
            } else {
                int i = this.headerSize;
                ByteBuffer2 byteBuffer2 = this.scratch;
                if (i == 0) {
                    // A false return means input ended before a header. Extraction finishes:
                    // tracks end, an unseekable seek map is set, and -1 is returned.
                    if (!((StreamInput) extractorInput).readFully(byteBuffer2.data, 0, 8, true)) {
                        HlsMediaPeriod hlsMediaPeriod3 = this.output;
                        hlsMediaPeriod3.getClass();
                        hlsMediaPeriod3.endTracks();
                        this.output.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
                        this.state = (byte) 4;
                        return -1;
                    }
                    this.headerSize = 8;
                    byteBuffer2.setPosition(0);
                    // The first 4 header bytes are an unsigned size, and the next 4 are the type.
                    this.atomSize = byteBuffer2.readUnsignedInt();
                    this.atomType = byteBuffer2.readInt();
                }
                long j4 = this.atomSize;
                // Size 1 signals an extended size in the next 8 bytes, which are read into bytes 8
                // to 15 of scratch. For example, size 1 followed by 0x0000000100000010 gives a
                // 4294967312-byte box with headerSize 16.
                if (j4 == 1) {
                    ((StreamInput) extractorInput).readFully(byteBuffer2.data, 8, 8, false);
                    this.headerSize += 8;
                    j4 = byteBuffer2.readLong();
                    this.atomSize = j4;
                }
                // 'moov' box
                if (this.atomType == 1836086884) {
                    StreamInput streamInput5 = (StreamInput) extractorInput;
                    long position = streamInput5.position;
                    this.mdatOffset = position;
                    long headerLength = this.headerSize;
                    // Passes the box start, the payload start and the payload length. For example,
                    // a 1000-byte box with an 8-byte header whose payload starts at 508 gives
                    // start 500 and length 992.
                    MotionPhotoMetadata motionPhotoMetadata = new MotionPhotoMetadata(0L, position - headerLength, -9223372036854775807L, position, j4 - headerLength);
                    HlsMediaPeriod hlsMediaPeriod4 = this.output;
                    hlsMediaPeriod4.getClass();
                    ChunkWriter track = hlsMediaPeriod4.createTrack(1024, 4);
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.sampleMimeType = Strings.normalizeMimeType("image/heic");
                    MetadataEntry[] entries = {motionPhotoMetadata};
                    formatBuilder.metadata = new TimedEntries(entries);
                    InternalUtils.subscribeWrapped(formatBuilder, track);
                    this.state = (byte) 2;
                } else {
                    this.state = (byte) 1;
                }
            }
        }
    }

    @Override
    public final void seek(long j, long j2) {
        // Seeking to 0 restarts the box scan and forgets the payload offset and the SubReader; any
        // other position matters only while delegating.
        if (j == 0) {
            this.state = (byte) 0;
            this.headerSize = 0;
            this.mdatOffset = -1L;
            if (this.subReader != null) {
                this.subReader = null;
                return;
            }
            return;
        }
        if (this.state == 3) {
            SubReader subReader = this.subReader;
            subReader.getClass();
            subReader.seek(j, j2);
        }
    }

    @Override
    public final void release() {
        SubReader subReader = this.subReader;
        if (subReader != null) {
            subReader.getClass();
            this.subReader = null;
        }
    }
}
