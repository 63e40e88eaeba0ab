/*
 * Detects and reads a raw AC-3 audio stream. sniff peeks past any leading ID3 tags, then looks
 * within 8192 bytes of the first non-tag byte for four sync frames in a row, each found by jumping
 * one computed frame length. read fills the shared scratch buffer with up to 2786 bytes per call
 * and hands them to the audio reader. The started flag ties read and seek together: the first read
 * after construction or a seek restarts the reader's clock at zero. init creates the reader's
 * tracks and declares the stream unseekable.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class Ac3Extractor implements MediaExtractor {
    public final Ac3StreamReader audioReader = new Ac3StreamReader("audio/ac3");
    /**
     * Reused on every read call; its 2786-byte capacity is the most that read asks the input for
     * at once.
     */
    public final ByteBuffer2 scratch = new ByteBuffer2(2786);
    public boolean started;

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws InterruptedIOException, ErrorResult, ReadFailedException, WrappedException, SourceException, InputException, StreamException {
        // Ten bytes fit one ID3 header (three-byte marker, version, flags and a four-byte
        // synchsafe size); later the same buffer holds six-byte frame headers.
        ByteBuffer2 byteBuffer2 = new ByteBuffer2(10);
        // Offset just past every ID3 tag skipped so far, where the frame search begins.
        int startPosition = 0;
        while (true) {
            byte[] header = byteBuffer2.data;
            StreamInput input = (StreamInput) extractorInput;
            input.peekFully(header, 0, 10, false);
            byteBuffer2.setPosition(0);
            // 4801587 is the "ID3" tag marker; leading ID3 tags are skipped.
            if (byteBuffer2.readUnsignedInt24() != 4801587) {
                // Resets peeking and moves to the first byte after the tags, since the ten bytes
                // just peeked were not a tag header.
                input.peekBufferPosition = 0;
                input.advancePeekPosition(startPosition, false);
                int validFrames = 0;
                int searchPosition = startPosition;
                while (true) {
                    input.peekFully(byteBuffer2.data, 0, 6, false);
                    byteBuffer2.setPosition(0);
                    // 2935 is the AC-3 sync word.
                    if (byteBuffer2.readUnsignedShort() != 2935) {
                        input.peekBufferPosition = 0;
                        searchPosition++;
                        // Each failed byte moves the search on by one and drops the run count,
                        // because the four frames must be consecutive; after 8192 bytes it gives
                        // up.
                        if (searchPosition - startPosition < 8192) {
                            input.advancePeekPosition(searchPosition, false);
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        if (++validFrames >= 4) {
                            return true;
                        }
                        byte[] bArr = byteBuffer2.data;
                        int frameSize;
                        if (bArr.length < 6) {
                            frameSize = -1;
                        } else if (((bArr[5] & 248) >> 3) > 10) {
                            frameSize = ((((bArr[2] & 7) << 8) | (bArr[3] & 255)) + 1) << 1;
                        } else {
                            byte sizeCode = bArr[4];
                            frameSize = Ac3Util.frameSize((sizeCode & 192) >> 6, sizeCode & 63);
                        }
                        if (frameSize != -1) {
                            // The six header bytes are already peeked, so only the rest of the
                            // frame is skipped to land on the next sync word.
                            frameSize -= 6;
                            input.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    // Reached when a frame size cannot be worked out or the search window is used
                    // up.
                    return false;
                }
            }
            // Moves from offset 3 to 6 so the synchsafe size in bytes 6 to 9 is read.
            byteBuffer2.skipBytes(3);
            int tagLength = byteBuffer2.readSynchSafeInt();
            // The ten header bytes count toward the tag's span, but only the body is skipped
            // because the header was already peeked.
            startPosition += tagLength + 10;
            input.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, SeekPosition seekPosition) throws InterruptedIOException, ErrorResult, ReadFailedException, WrappedException, SourceException, InputException, StreamException {
        // A return of -1 marks the end of input; otherwise 0 tells the caller to keep reading.
        int iRead = ((StreamInput) extractorInput).read(this.scratch.data, 0, 2786);
        if (iRead == -1) {
            return -1;
        }
        this.scratch.setPosition(0);
        this.scratch.setLimit(iRead);
        if (!this.started) {
            this.audioReader.timeUs = 0L;
            this.started = true;
        }
        this.audioReader.consume(this.scratch);
        return 0;
    }

    @Override
    public final void seek(long j, long j2) {
        this.started = false;
        this.audioReader.seek();
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        IdGenerator idGenerator = new IdGenerator(0, 1);
        this.audioReader.createTracks(extractorOutput, idGenerator);
        OutputTracker outputTracker = (OutputTracker) extractorOutput;
        outputTracker.endTracks();
        outputTracker.setSeekMap(new UnseekableMap(-9223372036854775807L));
    }
}
