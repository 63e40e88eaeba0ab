/*
 * Declares per-type operations on message objects passed as Object or MessageInstance: creating,
 * merging, freezing, checking initialization, comparing, hashing, sizing and writing. Reading is
 * done through mergeFrom, the only operation allowed to throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface GraphAdapter {
    void merge(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    MessageInstance newInstance();

    void writeTo(Object message, OutputWriter outputWriter);

    boolean equals(MessageInstance first, MessageInstance second);

    int hashCode(MessageInstance message);

    int getSerializedSize(MessageInstance message);

    void mergeFrom(Object message, InputReader inputReader, ExtensionSource extensions) throws IOException;
}
