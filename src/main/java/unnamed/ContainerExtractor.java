/*
 * Contract for reading a container: sniff reports whether an input is recognized, init takes an
 * output, read consumes input and returns an int, seek takes two longs, and release ends use.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

public interface ContainerExtractor {

    boolean sniff(StreamInput input) throws EOFException, InterruptedIOException, ErrorResult, UnrecognizedInputException, WrappedException, ParserFailure, ExtractionFailure, StreamFailure;


    void init(StreamOutput output);

    int read(StreamInput input, SourceInfo2 seekPosition) throws IOException;


    default FixedList getDetails() {
        return FixedList.empty();
    }

    void seek(long position, long timeUs);


    void release();
}
