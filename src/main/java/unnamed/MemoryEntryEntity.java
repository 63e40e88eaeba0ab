/*
 * Immutable record of one stored memory entry: id, kind, content, an optional source conversation
 * id, an enabled flag, and created and updated timestamps. A second constructor and the static
 * copy each take a bit mask i. The mask decides, argument by argument, whether the given value is
 * used or a default or the old value replaces it. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

public final class MemoryEntryEntity {
    public final long id;
    public final String kind;
    public final String content;
    public final String sourceConversationId;
    public final boolean enabled;
    public final long createdAt;
    public final long updatedAt;

    public MemoryEntryEntity(long j, String str, String str2, String str3, boolean z, long j2, long j3) {
        // kind and content must be non-null and throw NullPointerException otherwise.
        // sourceConversationId may be null.
        str.getClass();
        str2.getClass();
        this.id = j;
        this.kind = str;
        this.content = str2;
        this.sourceConversationId = str3;
        this.enabled = z;
        this.createdAt = j2;
        this.updatedAt = j3;
    }

    /**
     * Builds a new entry with id 0 and enabled true. Mask bit 8 replaces str3 with null, and bits
     * 32 and 64 replace createdAt and updatedAt with the current time. For example, i = 96 keeps
     * str3 and stamps both times. Each time is read separately, so the two may differ.
     */
    public MemoryEntryEntity(int i, long j, long j2, String str, String str2, String str3) {
        this(0L, str, str2, (i & 8) != 0 ? null : str3, true, (i & 32) != 0 ? System.currentTimeMillis() : j, (i & 64) != 0 ? System.currentTimeMillis() : j2);
    }

    /**
     * Returns a new entry that keeps id, kind, sourceConversationId and createdAt from the source.
     * A set mask bit keeps the source value instead of the argument: 4 for content, 16 for enabled
     * and 64 for updatedAt. For example, i = 80 takes only content from str.
     */
    public static MemoryEntryEntity copy(MemoryEntryEntity memoryEntryEntity, String str, boolean z, long j, int i) {
        long j2 = memoryEntryEntity.id;
        String str2 = memoryEntryEntity.kind;
        String str3 = (i & 4) != 0 ? memoryEntryEntity.content : str;
        String str4 = memoryEntryEntity.sourceConversationId;
        boolean z2 = (i & 16) != 0 ? memoryEntryEntity.enabled : z;
        long j3 = memoryEntryEntity.createdAt;
        long j4 = (i & 64) != 0 ? memoryEntryEntity.updatedAt : j;
        memoryEntryEntity.getClass();
        str2.getClass();
        // With bit 4 clear, a null str fails here with NullPointerException.
        str3.getClass();
        return new MemoryEntryEntity(j2, str2, str3, str4, z2, j3, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryEntryEntity)) {
            return false;
        }
        MemoryEntryEntity memoryEntryEntity = (MemoryEntryEntity) obj;
        if (this.id != memoryEntryEntity.id) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.kind, memoryEntryEntity.kind)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.content, memoryEntryEntity.content)) {
            return false;
        }
        if (!Objects2.equalsNullSafe(this.sourceConversationId, memoryEntryEntity.sourceConversationId)) {
            return false;
        }
        if (this.enabled != memoryEntryEntity.enabled) {
            return false;
        }
        if (this.createdAt != memoryEntryEntity.createdAt) {
            return false;
        }
        return this.updatedAt == memoryEntryEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashUtils helpers.
        // A null sourceConversationId contributes 0, matching the null-safe equals.
        int combineString = HashUtils.combineString(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.content);
        String str = this.sourceConversationId;
        return Long.hashCode(this.updatedAt) + HashUtils.combineLong(this.createdAt, HashUtils.combineBoolean((combineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = GeometryUtil.buildPrefix(this.id, "MemoryEntryEntity(id=", ", kind=", this.kind);
        HashUtils.appendFields(m, ", content=", this.content, ", sourceConversationId=", this.sourceConversationId);
        m.append(", enabled=");
        m.append(this.enabled);
        m.append(", createdAt=");
        m.append(this.createdAt);
        return StringBuilderUtils.appendStringLong(m, ", updatedAt=", this.updatedAt, ")");
    }
}
