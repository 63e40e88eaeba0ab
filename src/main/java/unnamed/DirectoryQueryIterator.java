/*
 * Iterates directory entries on an SMB2 share by sending query-directory requests and decoding
 * each response buffer into a batch of records. The constructor sends the first request with the
 * restart-scans flag and reads one entry ahead. next returns that entry and looks ahead to the one
 * after it, fetching a further batch whenever the current one runs out. Iteration ends when the
 * server reports no more files or no such file, or returns the previous buffer again byte for
 * byte.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;

public final class DirectoryQueryIterator implements Iterator {
    public final DirectoryHandle connection;
    public final Resolver itemProvider;
    /**
     * Null once the listing is finished; both look-ahead loops stop on that.
     */
    public RecordIterator currentBatch;
    public TextSpan nextItem;
    /**
     * The previous response buffer, compared with each new one so the scan stops if the server
     * returns the same batch twice.
     */
    public byte[] lastBuffer;

    public DirectoryQueryIterator(DirectoryHandle connection) {
        this.connection = connection;
        this.itemProvider = InfoDecoders.forClass(DirectoryEntryInfo.class);
        fetchDirectoryBatch(true);
        TextSpan node = null;
        while (currentBatch != null) {
            if (currentBatch.hasNext()) {
                node = (TextSpan)currentBatch.next();
                break;
            }
            fetchDirectoryBatch(false);
        }
        this.nextItem = node;
    }

    public final void fetchDirectoryBatch(boolean isFirstRequest) {
        PacketHeader response;
        OpenHandle res = connection;
        ShareConnection session = res.share;
        // Only the first request restarts the scan from the top; later ones continue where the
        // last one stopped.
        EnumSet<QueryFlag> flags = isFirstRequest ? EnumSet.of(QueryFlag.SMB2_RESTART_SCANS) : EnumSet.noneOf(QueryFlag.class);
        InformationClass fileId = itemProvider.getResult();
        
        QueryDirectoryRequest request = new QueryDirectoryRequest(
            session.dialect,
            session.sessionId,
            session.treeId,
            res.fileId,
            fileId,
            flags,
            session.bufferLength
        );
        
        ByteArrayAttribute result = (ByteArrayAttribute)ShareConnection.receive(
            session.send(request),
            "Query directory",
            res.fileId,
            ShareConnection.successStatuses,
            session.timeout
        );
        
        response = (PacketHeader)result.header;
        long status = response.status;
        byte[] buffer = result.outputBuffer;
        
        boolean isEndOfEntries = status == StatusCode.STATUS_NO_MORE_FILES.getValue() ||
                                status == StatusCode.STATUS_NO_SUCH_FILE.getValue();
        boolean isDuplicateBuffer = lastBuffer != null && Arrays.equals(lastBuffer, buffer);
        
        // Clearing lastBuffer here means a later fetch starts with nothing to compare against.
        if (isEndOfEntries || isDuplicateBuffer) {
            currentBatch = null;
            lastBuffer = null;
            return;
        }
        
        lastBuffer = buffer;
        HashMap partialHashMap = InfoDecoders.registry;
        currentBatch = new RecordIterator(buffer, itemProvider);
    }

    @Override
    public final boolean hasNext() {
        return nextItem != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorSupport.throwNoSuchElement();
            return null;
        }
        
        // An empty batch leads straight to another fetch, so the loop skips batches with no
        // entries until one yields an entry or the listing ends.
        TextSpan currentItem = nextItem;
        TextSpan node = null;
        while (currentBatch != null) {
            if (currentBatch.hasNext()) {
                node = (TextSpan)currentBatch.next();
                break;
            }
            fetchDirectoryBatch(false);
        }
        nextItem = node;
        return currentItem;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
