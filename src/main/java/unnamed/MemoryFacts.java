/*
 * Immutable snapshot of total bytes, available bytes and a low-memory flag, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class MemoryFacts {
    public final long totalBytes;
    public final long availableBytes;
    public final boolean lowMemory;

    public MemoryFacts(long j, long j2, boolean z) {
        this.totalBytes = j;
        this.availableBytes = j2;
        this.lowMemory = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryFacts)) {
            return false;
        }
        MemoryFacts memoryFacts = (MemoryFacts) obj;
        // Two snapshots are equal only when all three fields match.
        return this.totalBytes == memoryFacts.totalBytes && this.availableBytes == memoryFacts.availableBytes && this.lowMemory == memoryFacts.lowMemory;
    }

    public final int hashCode() {
        // The two long fields are folded with a multiplier of 31 before the flag's hash is added,
        // so field order affects the result.
        return Boolean.hashCode(this.lowMemory) + HashUtils.combine(this.availableBytes, Long.hashCode(this.totalBytes) * 31, 31);
    }

    public final String toString() {
        StringBuilder append = StringHelpers.newBuilderWithLong(this.totalBytes, "MemoryFacts(totalBytes=", ", availableBytes=").append(this.availableBytes);
        append.append(", lowMemory=");
        append.append(this.lowMemory);
        append.append(")");
        return append.toString();
    }
}
