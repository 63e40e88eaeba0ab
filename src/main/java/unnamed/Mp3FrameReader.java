/*
 * Splits an MPEG audio byte stream into frames and passes each frame to a ChunkWriter as one
 * sample. parseFrames runs a three-state machine held in state: 0 scans for a sync pattern, 1
 * gathers and validates a four-byte header, and 2 copies the rest of the frame, emits its metadata
 * and returns to 0. Progress is kept in fields, so a sync pattern, header or frame split across
 * parseFrames calls resumes where it left off. createTrack must run first to set output, and
 * setTimestamp must supply a start time before the first frame completes.
 */
package unnamed;

public final class Mp3FrameReader implements FramePayloadReader {
    public final int setNumber;
    public final String id;
    public final String chapterAppearance;
    /**
     * Four-byte header buffer; byte 0 is fixed to 0xFF because the sync scan only stores the
     * second header byte.
     */
    public final Request2 headerScratch;
    public final HeaderParser header;
    public byte state;
    public String formatId;
    public ChunkWriter output;
    public boolean hasOutputFormat;
    /**
     * Computed once, from the first valid header, then added to timeUs after every frame.
     */
    public long frameDurationUs;
    public int frameSize;
    /**
     * Counts bytes of the current header or frame; it covers the four header bytes, so a frame
     * ends when it reaches frameSize.
     */
    public int frameBytesRead;
    /**
     * Carried across parseFrames calls so a 0xFF at the end of one buffer can pair with the next
     * buffer's first byte.
     */
    public boolean lastByteWasFF;
    public long timeUs;

    public Mp3FrameReader(String id, int setNumber, String chapterAppearance) {
        this.id = id;
        this.setNumber = setNumber;
        this.chapterAppearance = chapterAppearance;
        this.state = (byte)0;
        this.headerScratch = new Request2(4);
        this.headerScratch.data[0] = -1;
        this.header = new HeaderParser();
        // Sentinel for "no timestamp yet", equal to Long.MIN_VALUE + 1; reset restores it.
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void parseFrames(Request2 input) {
        // Fails fast with NullPointerException when createTrack has not yet set output.
        this.output.getClass();
        frames:
        while (input.remaining() > 0) {
            byte state = this.state;
            Request2 headerScratch = this.headerScratch;
            boolean timeKnown = true;
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        // Copies at most what remains of the frame; for example, frameSize 417
                        // with 4 bytes read and 1000 available copies 413.
                        int bytesToRead = Math.min(input.remaining(), this.frameSize - this.frameBytesRead);
                        this.output.sampleData(bytesToRead, input);
                        if ((this.frameBytesRead += bytesToRead) >= this.frameSize) {
                            if (this.timeUs == -9223372036854775807L) {
                                timeKnown = false;
                            }
                            // Requires setTimestamp to have been called before any frame
                            // completes.
                            ComposeUtil2.checkStateBoolean(timeKnown);
                            this.output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                            this.frameBytesRead = 0;
                            this.state = (byte)0;
                        }
                        continue;
                    }

                    // Any state value other than 0, 1 or 2 is reported and ends parsing of this
                    // buffer.
                    ErrorLog.reportError();
                    return;
                }

                // Resumes filling the header at frameBytesRead, which is 2 right after a sync
                // match.
                int bytesToRead = Math.min(input.remaining(), 4 - this.frameBytesRead);
                byte[] scratchData = headerScratch.data;
                input.copyInto(this.frameBytesRead, bytesToRead, scratchData);
                if ((this.frameBytesRead += bytesToRead) >= 4) {
                    headerScratch.setPosition(0);
                    int headerData = headerScratch.readInt();
                    HeaderParser header = this.header;
                    if (!header.isValid(headerData)) {
                        this.frameBytesRead = 0;
                        this.state = (byte)1;
                        continue;
                    }

                    this.frameSize = header.frameSize;
                    if (!this.hasOutputFormat) {
                        // For example, 1152 samples per frame at 44100 Hz gives 1152000000 / 44100
                        // = 26122 us, with integer division dropping the fraction.
                        this.frameDurationUs = header.samplesPerFrame * 1000000L / header.sampleRate;
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.language = this.formatId;
                        formatBuilder.label = Strings.normalize(this.chapterAppearance);
                        formatBuilder.mimeType = Strings.normalize(header.mimeType);
                        formatBuilder.maxInputSize = 4096;
                        formatBuilder.channels = header.channels;
                        formatBuilder.sampleRate = header.sampleRate;
                        formatBuilder.id = this.id;
                        formatBuilder.channelCount = this.setNumber;
                        WireValue format = new WireValue(formatBuilder);
                        this.output.setFormat(format);
                        this.hasOutputFormat = true;
                    }

                    headerScratch.setPosition(0);
                    // The header bytes are written into the sample too, and frameBytesRead stays
                    // at 4, so state 2 copies only frameSize - 4 more bytes.
                    this.output.sampleData(4, headerScratch);
                    this.state = (byte)2;
                }
                continue;
            }

            // Look for a 0xFF byte followed by a byte with its top three bits set.
            byte[] data = input.data;
            int position = input.position;
            int limit = input.limit;
            for (; position < limit; position++) {
                byte current = data[position];
                boolean isFF = (current & 255) == 255;
                // Matches 0xFF followed by a byte with its top three bits set; 224 is 0xE0.
                boolean found = this.lastByteWasFF && (current & 224) == 224;
                this.lastByteWasFF = isFF;
                if (found) {
                    input.setPosition(position + 1);
                    this.lastByteWasFF = false;
                    headerScratch.data[1] = data[position];
                    this.frameBytesRead = 2;
                    this.state = (byte)1;
                    continue frames;
                }
            }

            // No sync found, so the whole buffer is consumed while lastByteWasFF remembers its
            // final byte.
            input.setPosition(limit);
        }
    }

    @Override
    public final void reset() {
        this.state = (byte)0;
        this.frameBytesRead = 0;
        this.lastByteWasFF = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void setTimestamp(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public final void createTrack(TrackProvider trackProvider, IdGenerator idGenerator) {
        // Generates a new id and reads it into formatId before requesting the track, so formatId
        // is set before parseFrames builds the format.
        idGenerator.generateNewId2();
        idGenerator.ensureGenerated();
        this.formatId = idGenerator.id;
        idGenerator.ensureGenerated();
        this.output = trackProvider.track(idGenerator.current, 1);
    }
}
