/*
 * Concrete subclass that adds no behaviour; the three-argument constructor forwards everything to
 * the base class.
 */
package unnamed;

public final class ByteArrayReader extends AbstractByteArrayReader {
    public ByteArrayReader() {
    }

    public ByteArrayReader(byte[] bytes, boolean ignores, CloseAwareListener closeAwareListener) {
        super(bytes, ignores, closeAwareListener);
    }
}
