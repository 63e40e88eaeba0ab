package unnamed;

/**
 * Abstraction over writing chunks.
 */
public interface ChunkWriter {

  int write(boolean isLast, byte[] chunk);

  void reset(byte[] temporaryBytes);
}
