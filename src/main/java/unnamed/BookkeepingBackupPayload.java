/*
 * Immutable snapshot of a format version, an export timestamp, and the category and record lists,
 * with value equality over all four fields. The constructor rejects null lists, so equals,
 * hashCode and toString can call into them without null checks.
 */
package unnamed;

import java.util.List;

public final class BookkeepingBackupPayload {
    public final int version;

    public final long exportedAt;

    public final List categories;
    public final List records;

    public BookkeepingBackupPayload(int i, long j, List list, List list2) {
        // getClass on a null list throws NullPointerException. It acts as the null check for both
        // lists before any field is assigned.
        list.getClass();
        list2.getClass();

        this.version = i;
        this.exportedAt = j;
        this.categories = list;
        this.records = list2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BookkeepingBackupPayload)
                    && this.version == ((BookkeepingBackupPayload) obj).version
                    && this.exportedAt == ((BookkeepingBackupPayload) obj).exportedAt
                    && this.categories.equals(((BookkeepingBackupPayload) obj).categories)
                    && this.records.equals(((BookkeepingBackupPayload) obj).records);
        }

        return true;
    }

    public final int hashCode() {
        // Version, exportedAt and categories are folded through the swn helpers with multiplier
        // 31, and the records hash is added last.
        return this.records.hashCode() + swn.c(swn.e(this.exportedAt, Integer.hashCode(this.version) * 31, 31), 31, this.categories);
    }

    public final String toString() {
        return "BookkeepingBackupPayload(version=" + this.version + ", exportedAt=" + this.exportedAt + ", categories=" + this.categories + ", records=" + this.records + ")";
    }
}
