/*
 * Contract for turning a SuffixDatabase into a DecodeResult; implementations may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamDecoder {
    DecodeResult decode(final SuffixDatabase p0) throws IOException;
}
