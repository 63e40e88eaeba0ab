/*
 * Pairs a file with its file name as a value object that compares and hashes by both fields.
 * toString also reports a fixed relative path that is not stored in any field.
 */
package unnamed;

import java.io.File;

public final class AppStorage implements Result {
    public final File file;
    public final String fileName;

    public AppStorage(File file, String fileName) {
        fileName.getClass();
        this.file = file;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppStorage)) {
            return false;
        }
        AppStorage other = (AppStorage) object;
        if (!this.file.equals(other.file)) {
            return false;
        }
        return ObjectUtils.areEqual(this.fileName, other.fileName);
    }

    @Override
    public final int hashCode() {
        // Folds file and then fileName with multiplier 31 and adds a fixed offset, so objects
        // equal under equals() also hash alike.
        return (this.fileName.hashCode() + this.file.hashCode() * 31) * 31 - 651035955;
    }

    @Override
    public final String toString() {
        return "AppStorage(file=" + this.file + ", fileName=" + this.fileName + ", relativePath=app pictures/OneBox/Calendar)";
    }
}
