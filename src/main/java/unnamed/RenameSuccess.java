/*
 * Immutable result of a rename that holds a non-null display name and whether a rename took place,
 * with value equality over both fields.
 */
package unnamed;

public final class RenameSuccess implements AabMarker {
    public final String displayName;
    public final boolean renamed;
    public RenameSuccess(String displayName, boolean renamed) {
        if (displayName == null) throw new NullPointerException();
        this.displayName = displayName;
        this.renamed = renamed;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenameSuccess)) {
            return false;
        }
        RenameSuccess other = (RenameSuccess) o;
        if (!Objects2.areEqual(displayName, other.displayName)) {
            return false;
        }
        return renamed == other.renamed;
    }
    @Override
    public int hashCode() {
        // Combines the fields as 31 times the name hash plus the boolean hash, so results that are
        // equal under equals hash alike.
        return (displayName.hashCode() * 31) + Boolean.hashCode(renamed);
    }
    @Override
    public String toString() {
        return "Success(displayName=" + displayName + ", renamed=" + renamed + ")";
    }
}
