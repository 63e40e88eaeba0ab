/*
 * Extractor for one of two still image types chosen by formatType: 1 builds a delegate for
 * image/webp, and any other value builds one for image/avif. sniff checks two 4-byte words of the
 * input against fixed constants. Reading, seeking and init are passed unchanged to the delegate.
 * The switch in sniff tests only for 0 and sends every other value, including 1, to the default
 * branch.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ImageFormatSniffer implements MediaExtractor {
    /**
     * Four-byte buffer reused for every header word read in sniff.
     */
    public final Request2 scratchBuffer;
    public final byte formatType;
    public final TrackExtractor delegate;

    public ImageFormatSniffer(final byte formatType) {
        switch (this.formatType = formatType) {
            case 1: {
                this.scratchBuffer = new Request2(4);
                this.delegate = new TrackExtractor(-1, -1, "image/webp");
                break;
            }
            default: {
                this.scratchBuffer = new Request2(4);
                this.delegate = new TrackExtractor(-1, -1, "image/avif");
                break;
            }
        }
    }

    private final void resetState() {
    }

    private final void releaseState() {
    }

    @Override
    public final void release() {
        final byte formatType = this.formatType;
    }

    @Override
    public final boolean sniff(final ExtractorInput extractorInput) throws InterruptedIOException, ErrorResult, ParserException, WrappedException, EndOfInputException, UnsupportedFormatException, ContentException {
        // formatType 0 takes the case 0 check, and every other value takes the default check.
        switch (this.formatType) {
            default: {
                // Default check: reads bytes 0 to 3 and returns false unless they equal the first
                // constant, then skips bytes 4 to 7 and compares bytes 8 to 11 with the second
                // constant.
                this.scratchBuffer.skip(4);
                final byte[] data = this.scratchBuffer.data;
                final DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                input.readFully(data, 0, 4, false);
                if (this.scratchBuffer.readUnsignedInt() != 1380533830L) {
                    return false;
                }
                input.skip(4, false);
                this.scratchBuffer.skip(4);
                input.readFully(this.scratchBuffer.data, 0, 4, false);
                return this.scratchBuffer.readUnsignedInt() == 1464156752L;
            }
            case 0: {
                // Case 0 check: skips bytes 0 to 3, compares bytes 4 to 7 with one constant, then
                // bytes 8 to 11 with another; the first mismatch returns false.
                final DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                input.skip(4, false);
                this.scratchBuffer.skip(4);
                input.readFully(this.scratchBuffer.data, 0, 4, false);
                if (this.scratchBuffer.readUnsignedInt() != 1718909296L) {
                    return false;
                }
                this.scratchBuffer.skip(4);
                input.readFully(this.scratchBuffer.data, 0, 4, false);
                return this.scratchBuffer.readUnsignedInt() == 1635150182L;
            }
        }
    }

    @Override
    public final int read2(final ExtractorInput extractorInput, final ExtractorOutput extractorOutput) throws InterruptedIOException, ErrorResult, ParserException, WrappedException, EndOfInputException, UnsupportedFormatException, ContentException {
        // Both branches forward to the same delegate, so the format matters here only through the
        // delegate built in the constructor.
        switch (this.formatType) {
            default: {
                return this.delegate.read2(extractorInput, extractorOutput);
            }
            case 0: {
                return this.delegate.read2(extractorInput, extractorOutput);
            }
        }
    }

    @Override
    public final void seek(final long n, final long n2) {
        switch (this.formatType) {
            default: {
                this.delegate.seek(n, n2);
                return;
            }
            case 0: {
                this.delegate.seek(n, n2);
                return;
            }
        }
    }

    @Override
    public final void init(final SourceInfo2 extractorOutput) {
        switch (this.formatType) {
            default: {
                this.delegate.init(extractorOutput);
                return;
            }
            case 0: {
                this.delegate.init(extractorOutput);
                return;
            }
        }
    }
}
