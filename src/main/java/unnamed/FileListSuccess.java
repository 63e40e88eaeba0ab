/*
 * Value holding a file list and the path it was listed from; equality, hash and text use both
 * fields.
 */
package unnamed;

import java.util.List;

public final class FileListSuccess implements Failure
{
    public final List files;
    public final String currentPath;

    public FileListSuccess(final List files, final String currentPath) {
        this.files = files;
        this.currentPath = currentPath;
    }

    @Override
    public final boolean equals(final Object o) {
        // Both fields are dereferenced, so a null list or path throws NullPointerException here
        // and in hashCode.
        return this == o || (o instanceof FileListSuccess && this.files.equals(((FileListSuccess) o).files) && this.currentPath.equals(((FileListSuccess) o).currentPath));
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode() * 31 + this.currentPath.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(files=" + this.files + ", currentPath=" + this.currentPath + ")";
    }
}
