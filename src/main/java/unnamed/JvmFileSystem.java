/*
 * Creates directories and moves files through java.io.File; a failed rename is only logged, not
 * thrown.
 */
package unnamed;

public class JvmFileSystem extends CacheFileSystem {
    @Override
    public final void createDirectory(FilePath path) {
        path.getClass();
        // A failed mkdir is accepted only when findEntry returns an entry marked created;
        // otherwise an I/O error is raised.
        if (!path.toFile().mkdir()) {
            CacheEntry findEntry = findEntry(path);
            if (findEntry == null || !findEntry.created)
                ErrorHelpers.throwIoError(path, "failed to create directory: ");
        }
    }

    public void move(FilePath path, FilePath path2) {
        path.getClass();
        path2.getClass();
        if (path.toFile().renameTo(path2.toFile()))
            return;
        Log2.error("failed to move ", path, " to ", path2);
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
