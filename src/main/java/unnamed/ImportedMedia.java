/*
 * Holds a file name and a display name, with equality, hash and text form built field by field.
 * Both fields must be non-null, because equals and hashCode call methods on them.
 */
package unnamed;

public final class ImportedMedia {
    public final String displayName;
    public final String fileName;

    public ImportedMedia(String fileName, String displayName) {
        this.fileName = fileName;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ImportedMedia) && this.fileName.equals(((ImportedMedia) other).fileName) && this.displayName.equals(((ImportedMedia) other).displayName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The file name hash is multiplied by 31 and the display name hash is added, matching the
        // two fields equals compares.
        return this.displayName.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.of("ImportedMedia(fileName=", this.fileName, ", displayName=", this.displayName, ")");
    }
}
