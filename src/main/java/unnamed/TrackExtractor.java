/*
 * Extracts a whole input stream as a single sample of one track, after sniffing a fixed-length
 * header that must match an expected integer. init must run before read2: it requests the track,
 * publishes a format from the mime type, and sets state to 1. read2 then copies data while state
 * is 1, emits the sample when input ends, and reports end from state 2. seek rewinds to state 1.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class TrackExtractor implements MediaExtractor {
    public int bytesRead;
    public byte state;
    public ExtractorOutput extractorOutput;
    public ChunkWriter trackOutput;

    public final int magicValue;
    public final int magicLength;
    public final String mimeType;

    public TrackExtractor(int i, int i2, String str) {
        this.magicValue = i;
        this.magicLength = i2;
        this.mimeType = str;
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws InterruptedIOException, ErrorResult, FormatException, WrappedException, StreamException, SourceException, InputException {
        int length = this.magicLength;
        int value = this.magicValue;
        boolean truIt = true;
        // A -1 in either magic field marks sniffing as unsupported, and checkStateBoolean is given
        // false in that case.
        if (value == -1 || length == -1) {
            truIt = false;
        }
        ComposeUtil2.checkStateBoolean(truIt);
        ByteBuffer2 buffer = new ByteBuffer2(length);
        StreamInput defaultExtractorInput = (StreamInput) extractorInput;
        byte[] data = buffer.data;
        defaultExtractorInput.readFully(data, 0, length, false);
        // The bytes read, interpreted as an int by readInt, must equal magicValue for the stream
        // to be accepted.
        return buffer.readInt() == value;
    }

    @Override
    public final int read2(ExtractorInput extractorInput, SourceInfo2 sourceInfo) throws InterruptedIOException, ErrorResult, FormatException, WrappedException, StreamException, SourceException, InputException {
        byte state = this.state;
        if (state == 1) {
            ChunkWriter trackOutput = this.trackOutput;
            trackOutput.getClass();
            int readFrom = trackOutput.readFrom(extractorInput, 1024, true);
            // At end of input the accumulated count becomes the size of one sample at time 0, and
            // then the counter resets. For example, reads returning 1024 and then 500 produce a
            // sample of 1524 bytes.
            if (readFrom == -1) {
                this.state = 2;
                this.trackOutput.outputSample(0L, 1, this.bytesRead, 0, null);
                this.bytesRead = 0;
            } else {
                this.bytesRead += readFrom;
            }
            return 0;
        }
        if (state == 2) {
            return -1;
        }
        // Any other state, including 0 before init has run, reaches ErrorLog.fail.
        ErrorLog.fail();
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        // A seek to position 0 always restarts reading. A seek elsewhere resets only while still
        // reading, so after the sample has been emitted a nonzero seek leaves state at 2.
        if (j == 0 || this.state == 1) {
            this.state = 1;
            this.bytesRead = 0;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
        ChunkWriter track = extractorOutput.track(1024, 4);
        this.trackOutput = track;
        FormatBuilder formatBuilder = new FormatBuilder();

        String str = this.mimeType;
        formatBuilder.sampleMimeType = Strings.normalizeMimeType(str);
        formatBuilder.label = Strings.normalizeMimeType(str);
        InternalUtils.subscribeWrapped(formatBuilder, this.trackOutput);
        this.extractorOutput.endTracks();
        this.extractorOutput.setSeekMap(new SeekMapImpl());
        this.state = 1;
    }
}
