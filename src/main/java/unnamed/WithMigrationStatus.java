/*
 * Pairs an optional enum qualifier with a warning-only flag, with value equality, hashing and a
 * text form.
 */
package unnamed;

public final class WithMigrationStatus {
    public final Enum qualifier;
    public final boolean isForWarningOnly;

    public WithMigrationStatus(Enum qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    public static WithMigrationStatus copy(WithMigrationStatus original, Qualifier damagedData, boolean isForWarningOnly, int i) {
        // Bit 1 of i keeps the original qualifier and bit 2 the original flag; otherwise the
        // passed argument is used. So i = 1 keeps the qualifier and takes the new flag, and i = 3
        // returns an equal copy.
        Enum copy = (i & 1) != 0 ? original.qualifier : damagedData;
        boolean warningOnly = (i & 2) != 0 ? original.isForWarningOnly : isForWarningOnly;
        original.getClass();
        return new WithMigrationStatus(copy, warningOnly);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus other = (WithMigrationStatus) o;
        return Objects2.equal(this.qualifier, other.qualifier)
            && this.isForWarningOnly == other.isForWarningOnly;
    }

    public final int hashCode() {
        Enum qualifier = this.qualifier;
        // A null qualifier hashes as 0 before the multiply by 31.
        return Boolean.hashCode(this.isForWarningOnly) + ((qualifier == null ? 0 : qualifier.hashCode()) * 31);
    }

    public final String toString() {
        return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }
}
