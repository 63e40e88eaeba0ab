/*
 * Holds three mutable byte arrays on top of the key and flag passed to KeyBase.
 */
package unnamed;

public final class ByteArrayTriple extends KeyBase {
    public byte[] firstBytes;
    public byte[] secondBytes;
    public byte[] thirdBytes;

    public ByteArrayTriple(final Object o, final boolean b) {
        super(o, b);
    }
}
