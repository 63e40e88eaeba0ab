package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Reads data from a stream input and supports seeking.
 */
public interface ExtractorSource {

	/**
	 * Seek positions a caller may use with seek.
	 */
	Measurable getSeekMap();

	/**
	 * Reads from input, signalling end of stream or unsupported data through the listed
	 * exceptions.
	 */
	long read(StreamInput input) throws EOFException, InterruptedIOException, ErrorResult,
			UnsupportedFormatException, WrappedException, TruncatedInputException, ParserException2,
			ConsumedInputException, IllegalStateFailure;

	void seek(long position);
}
