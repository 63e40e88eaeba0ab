/*
 * Represents a file reached through a tree connection. The constructor packs the file system, the
 * client context and the tree connection's label into a ConfigHolder3, and createChunk uses that
 * holder to build a fresh chunk for an operation.
 */
package unnamed;

public final class FileItem2 extends FileEntry {
    public final ConfigHolder3 holder;

    public FileItem2(ClientContext clientContext, FileSystem fileSystem, TreeConnect treeConnect) {
        super(clientContext, fileSystem, treeConnect);
        Object logger = ConfigHolder3.LOGGER;
        String label = treeConnect.b();
        ConfigHolder3 holder = new ConfigHolder3();
        holder.config = fileSystem;
        holder.store = clientContext;
        holder.label = label;
        this.holder = holder;
    }

    public final FileChunk createChunk(BundledMediaItemOperation operation) {
        ConfigHolder3 holder = this.holder;
        // Throws NullPointerException on a null holder before any chunk is built.
        holder.getClass();
        Object empty = FileChunk.EMPTY;
        int bufferSize = holder.config.bufferSize;
        FileChunk chunk = new FileChunk();
        chunk.last = false;
        chunk.file = holder;
        chunk.request = operation;
        ChunkPayload payload = new ChunkPayload();
        BitStream stream = new BitStream((byte) 2);
        // Each chunk gets its own buffer sized by the file system's bufferSize, starts at offset 0
        // and is not marked last.
        stream.buffer = new byte[bufferSize];
        payload.data = stream;
        payload.offset = 0L;
        chunk.payload = payload;
        return chunk;
    }

    @Override
    public final String toString() {
        return "File{fileId=" + fileId + ", fileName='" + connection.b() + "'}";
    }
}
