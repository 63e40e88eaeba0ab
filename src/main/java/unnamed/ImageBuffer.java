/*
 * Mutable holder pairing a data array and a scratch array with a source and an offset.
 */
package unnamed;

public final class ImageBuffer implements BufferHolder {
    public byte[] data;
    public ObjectIdentifier source;
    public byte[] scratch;
    public int offset;
}
