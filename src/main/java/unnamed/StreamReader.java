/*
 * A readable byte source with readiness checks, single-byte reads, byte requests and skipping.
 */
package unnamed;

public interface StreamReader extends DataSource {
    boolean isReady();

    SourceBuffer getSource();

    byte readByte();

    boolean request(long byteCount);

    void discard(long byteCount);
}
