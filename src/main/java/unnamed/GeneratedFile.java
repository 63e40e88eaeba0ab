/*
 * Marker value identified only by its path: equality, hashing and text form all come from that one
 * string.
 */
package unnamed;

/**
 * A generated file, identified by its path.
 */
public final class GeneratedFile implements MarkerInterface {
    public final String path;

    public GeneratedFile(String path) {
        // A null path fails here with NullPointerException, so the path-based members never see
        // null.
        path.getClass();
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneratedFile)) {
            return false;
        } else {
            GeneratedFile that = (GeneratedFile)other;
            if (!ObjectUtils.areEqual(this.path, that.path)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is Generated(path=...), not the class name.
        return ModifierHelpers.concatThree("Generated(path=", path, ")");
    }
}
