/*
 * Records a backup destination id with an optional document URI. Equality and hashing use both
 * fields, and the one-argument constructor leaves the URI null.
 */
package unnamed;

public final class StoredBackup {
    public final String destinationId;
    public final String documentUri;

    public StoredBackup(String str, String str2) {
        this.destinationId = str;
        this.documentUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredBackup)) {
            return false;
        }
        StoredBackup storedBackup = (StoredBackup) obj;
        if (!Objects2.equal(this.destinationId, storedBackup.destinationId)) {
            return false;
        }
        if (!Objects2.equal(this.documentUri, storedBackup.documentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // destinationId is dereferenced and must be non-null, while a null documentUri contributes
        // 0. For example, an id hash of 5 with no URI gives 155.
        int iHashCode = this.destinationId.hashCode() * 31;
        String str = this.documentUri;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.concatFive("StoredBackup(destinationId=", this.destinationId, ", documentUri=", this.documentUri, ")");
    }

    /**
     * Used when only the destination is known; documentUri stays null, which hashCode handles.
     */
    public StoredBackup(String str) {
        this.destinationId = str;
        this.documentUri = null;
    }
}
