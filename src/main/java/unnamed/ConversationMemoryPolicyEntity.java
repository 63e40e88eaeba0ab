/*
 * Holds one conversation's memory policy: whether memory and skills are enabled and when the
 * record was last updated. Equality, hashing and the string form all use those four fields.
 */
package unnamed;

public final class ConversationMemoryPolicyEntity {
    public final String conversationId;
    public final boolean memoryEnabled;
    public final boolean skillsEnabled;
    public final long updatedAt;

    /**
     * Sets both flags to true and stamps updatedAt with System.currentTimeMillis(). Two entities
     * built this way for the same id are equal only if they were created in the same millisecond.
     */
    public ConversationMemoryPolicyEntity(String conversationId) {
        this(System.currentTimeMillis(), true, conversationId, true);
    }

    /**
     * The arguments run in the order time, memoryEnabled, id, skillsEnabled, not in field order.
     * getClass() throws NullPointerException for a null conversationId.
     */
    public ConversationMemoryPolicyEntity(long updatedAt, boolean memoryEnabled, String conversationId, boolean skillsEnabled) {
        conversationId.getClass();
        this.conversationId = conversationId;
        this.memoryEnabled = memoryEnabled;
        this.skillsEnabled = skillsEnabled;
        this.updatedAt = updatedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true at once. An object of another type, or with any field
        // different, gives false.
        if (this != obj) {
            if (obj instanceof ConversationMemoryPolicyEntity) {
                ConversationMemoryPolicyEntity conversationMemoryPolicyEntity = (ConversationMemoryPolicyEntity) obj;
                if (Objects2.equal(this.conversationId, conversationMemoryPolicyEntity.conversationId) && this.memoryEnabled == conversationMemoryPolicyEntity.memoryEnabled && this.skillsEnabled == conversationMemoryPolicyEntity.skillsEnabled && this.updatedAt == conversationMemoryPolicyEntity.updatedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same four fields as equals, so equal entities hash alike. The hash of updatedAt
        // is added after the id is combined with both flags.
        return Long.hashCode(this.updatedAt) + HashCodeUtils.combine(HashCodeUtils.combine(this.conversationId.hashCode() * 31, 31, this.memoryEnabled), 31, this.skillsEnabled);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.conversationId;
        boolean z = this.memoryEnabled;
        boolean z2 = this.skillsEnabled;
        long j = this.updatedAt;
        // The output looks like ConversationMemoryPolicyEntity(conversationId=c1,
        // memoryEnabled=true, skillsEnabled=false, updatedAt=5).
        StringBuilder sb = new StringBuilder("ConversationMemoryPolicyEntity(conversationId=");
        sb.append(str);
        sb.append(", memoryEnabled=");
        sb.append(z);
        sb.append(", skillsEnabled=");
        sb.append(z2);
        sb.append(", updatedAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
