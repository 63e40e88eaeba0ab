/*
 * Wraps a FileNode as a FileEntry whose contents are walked by DirectoryQueryIterator: iterator()
 * hands out a new one on each call, and toList() drains one into an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Directory extends FileEntry implements Iterable {

    public final FileNode source;

    public Directory(ClientContext clientContext, FileSystem fileSystem, TreeConnect treeConnect, FileNode fileNode) {
        super(clientContext, fileSystem, treeConnect);
        this.source = fileNode;
    }

    public final ArrayList toList() {
        ArrayList arrayList = new ArrayList();
        DirectoryQueryIterator directoryQueryIterator = new DirectoryQueryIterator(this);
        while (directoryQueryIterator.hasNext()) {
            // Each element is cast to TextSpan, so any other type throws ClassCastException and
            // aborts the list.
            arrayList.add((TextSpan) directoryQueryIterator.next());
        }
        return arrayList;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new DirectoryQueryIterator(this);
    }

    @Override // unnamed.FileEntry
    public final String toString() {
        // fileId and nameSource come from FileEntry.
        String fileName = this.nameSource.toPathString();
        return "Directory{fileId=" + fileId + ", fileName='" + fileName + "'}";
    }
}
