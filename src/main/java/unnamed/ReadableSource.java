/*
 * Closeable byte source whose read moves up to byteCount bytes into a ReadBuffer.
 */
package unnamed;

public interface ReadableSource extends AutoCloseable {

    long read(ReadBuffer sink, long byteCount);
}
