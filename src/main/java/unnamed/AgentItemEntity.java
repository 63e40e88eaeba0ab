/*
 * Immutable record of one item: a local integer id, an optional remote id and document id, a
 * source, several text fields and an update time in milliseconds. The longer constructor fills
 * defaults chosen by a bitmask and delegates to the plain one, copyWithId clones a record under a
 * new id, and equals, hashCode and toString all cover the same ten fields.
 */
package unnamed;

import com.gallerel.model.Source;

public final class AgentItemEntity {
    public final int id;
    public final String body;
    public final String description;
    public final String header;
    public final String documentId;
    public final String prompt;
    public final Integer remoteId;
    public final Source source;
    public final String title;
    public final long updatedAt;

    /**
     * The last argument is a mask of which arguments to replace with defaults: bit 1 sets id to 0,
     * bit 2 remoteId to null, bit 4 documentId to null, bit 64 header to null and bit 512
     * updatedAt to the current clock time, and the argument passed in those positions is then
     * ignored. For example, a mask of 513 gives id 0 and a fresh timestamp while every other field
     * is taken as passed.
     */
    public AgentItemEntity(int i, Integer num, String str, Source source, String str2, String str3, String str4, String str5, String str6, long j, int i2) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? null : num, (i2 & 4) != 0 ? null : str, source, str2, str3, (i2 & 64) != 0 ? null : str4, str5, str6, (i2 & 512) != 0 ? System.currentTimeMillis() : j);
    }

    public AgentItemEntity(int i, Integer num, String str, Source source, String str2, String str3, String str4, String str5, String str6, long j) {
        this.id = i;
        this.remoteId = num;
        this.documentId = str;
        this.source = source;
        this.title = str2;
        this.description = str3;
        this.header = str4;
        this.body = str5;
        this.prompt = str6;
        this.updatedAt = j;
    }

    /**
     * Every field but id is carried over unchanged, including updatedAt, so the copy keeps the
     * original's timestamp.
     */
    public static AgentItemEntity copyWithId(AgentItemEntity agentItemEntity, int i) {
        return new AgentItemEntity(i, agentItemEntity.remoteId, agentItemEntity.documentId, agentItemEntity.source, agentItemEntity.title, agentItemEntity.description, agentItemEntity.header, agentItemEntity.body, agentItemEntity.prompt, agentItemEntity.updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentItemEntity)) {
            return false;
        }
        AgentItemEntity itemAgentEntity = (AgentItemEntity) obj;
        // source is compared by reference and the other objects through null-aware equality, so
        // two records match only when all ten fields agree.
        return this.id == itemAgentEntity.id && Objects2.areEqual(this.remoteId, itemAgentEntity.remoteId) && Objects2.areEqual(this.documentId, itemAgentEntity.documentId) && this.source == itemAgentEntity.source && Objects2.areEqual(this.title, itemAgentEntity.title) && Objects2.areEqual(this.description, itemAgentEntity.description) && Objects2.areEqual(this.header, itemAgentEntity.header) && Objects2.areEqual(this.body, itemAgentEntity.body) && Objects2.areEqual(this.prompt, itemAgentEntity.prompt) && this.updatedAt == itemAgentEntity.updatedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null as 0; source
        // is dereferenced directly, so hashing needs a non-null source.
        int iHashCode = Integer.hashCode(this.id) * 31;
        Integer num = this.remoteId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.documentId;
        int iB = HashUtils.combineHash((this.source.hashCode() + ((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.title);
        String str2 = this.description;
        int iHashCode3 = (iB + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.header;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.body;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.prompt;
        return Long.hashCode(this.updatedAt) + ((iHashCode5 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sB = new StringBuilder("ItemAgentEntity(id=");
        sB.append(this.id);
        sB.append(", remoteId=");
        sB.append(this.remoteId);
        sB.append(", documentId=");
        sB.append(this.documentId);
        sB.append(", source=");
        sB.append(this.source);
        sB.append(", title=");
        HashUtils.appendFields(sB, this.title, ", description=", this.description, ", header=");
        HashUtils.appendFields(sB, this.header, ", body=", this.body, ", prompt=");
        ModifierHelpers.appendLastField(sB, this.prompt, ", updatedAt=", this.updatedAt);
        return sB.append(")").toString();
    }
}
