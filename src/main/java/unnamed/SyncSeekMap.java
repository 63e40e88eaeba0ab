/*
 * Places a target sample relative to sync frames in a stream. getSeekPoints finds the first frame
 * from the current peek position, skips ahead, finds the next one and compares both sample values
 * with the target. The header check in findSyncPosition writes the frame's sample into the shared
 * scratch object, which is read right after.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.nio.ByteOrder;

public final class SyncSeekMap implements TimestampSeeker {
    public final StreamMetadata sourceInfo;
    public final int syncWord;
    public final SourceInfo2 scratch;

    public SyncSeekMap(StreamMetadata sourceInfo, int syncWord) {
        this.sourceInfo = sourceInfo;
        this.syncWord = syncWord;
        this.scratch = new SourceInfo2((byte) 2);
    }

    @Override
    public final SearchResult getSeekPoints(StreamInput input, long targetSample) throws InterruptedIOException, ErrorResult, StreamException, WrappedException, SourceException, InputException, DataReadException {
        long startPosition = input.position;
        long firstSample = findSyncPosition(input);
        long firstPeekPosition = input.getPeekPosition();
        // Moves 6 bytes, or the minimum frame size if that is larger, past the first frame so the
        // second search cannot match it again.
        input.advancePeekPosition(Math.max(6, this.sourceInfo.minFrameSize), false);
        long secondSample = findSyncPosition(input);
        long secondPeekPosition = input.getPeekPosition();
        // The target lies between the two sync positions found, or before or after them.
        return firstSample <= targetSample && secondSample > targetSample ? new SearchResult(-9223372036854775807L, firstPeekPosition, 0) : secondSample <= targetSample ? new SearchResult(secondSample, secondPeekPosition, -2) : new SearchResult(firstSample, startPosition, -1);
    }

    public final long findSyncPosition(StreamInput input) throws InterruptedIOException, ErrorResult, StreamException, WrappedException, SourceException, InputException, DataReadException {
        long limit = input.length;
        while (true) {
            // Scanning stops once fewer than 7 bytes remain; with length 1000 the last candidate
            // start is 993.
            if (input.getPeekPosition() >= limit - 6) {
                break;
            }
            long frameStart = input.getPeekPosition();
            // 17 bytes hold the 2 sync bytes plus up to 15 more header bytes, fewer near the end
            // of input.
            ByteBuffer2 header = new ByteBuffer2(17);
            input.peekFully(header.data, 0, 2, false);
            int syncWord = this.syncWord;
            boolean found = false;
            if (header.getChar(0, ByteOrder.BIG_ENDIAN) == syncWord) {
                byte[] bytes = header.data;
                int read = 0;
                while (true) {
                    if (read >= 15) {
                        break;
                    }
                    int count = input.peek(read + 2, 15 - read, bytes);
                    if (count == -1) {
                        break;
                    }
                    read += count;
                }
                header.setLimit(read + 2);
                // Rewind the peek position to the candidate frame start.
                input.peekBufferPosition = 0;
                input.advancePeekPosition((int) (frameStart - input.position), false);
                found = UiHelpers.isFlacFrameHeader(header, this.sourceInfo, syncWord, this.scratch);
            } else {
                // Also needed on a mismatch, since peeking the sync bytes moved the peek position;
                // the single-byte step then resumes at frameStart + 1.
                input.peekBufferPosition = 0;
                input.advancePeekPosition((int) (frameStart - input.position), false);
            }
            if (found) {
                break;
            }
            input.advancePeekPosition(1, false);
        }
        // A match leaves the peek position below the limit; otherwise the peek moves to the end
        // and the stream's total sample count is returned.
        if (input.getPeekPosition() < limit - 6) {
            return this.scratch.value;
        }
        input.advancePeekPosition((int) (limit - input.getPeekPosition()), false);
        return this.sourceInfo.totalSamples;
    }
}
