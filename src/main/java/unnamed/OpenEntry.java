/*
 * Value type that holds one entry id. Equality, hash code and text all come from that string, so
 * two instances with the same id behave the same, for example as map keys.
 */
package unnamed;

public final class OpenEntry implements Marker10 {
    public final String entryId;

    public OpenEntry(String entryId) {
        this.entryId = entryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEntry)) {
            return false;
        }
        OpenEntry openEntry = (OpenEntry) obj;
        return this.entryId.equals(openEntry.entryId);
    }

    public final int hashCode() {
        return this.entryId.hashCode();
    }

    public final String toString() {
        return ModifierHelpers.concatThree("OpenEntry(entryId=", this.entryId, ")");
    }
}
