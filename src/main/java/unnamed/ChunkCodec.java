/*
 * Declares paired decode and encode operations over a chunk input, output and type.
 */
package unnamed;

public interface ChunkCodec extends ChunkBase {
    Object decodeChunk(final ChunkInput p0, final ChunkOutput p1, final AbstractType p2);

    Object encodeChunk(final ChunkInput p0, final ChunkOutput p1, final AbstractType p2);
}
