/*
 * Immutable record of one stored item. It holds a local id, optional remote and document ids,
 * source, title, kind, data, url, extra text, size and two timestamps. The twelve-argument
 * constructor stores values as given, while the thirteen-argument one swaps in defaults chosen by
 * a bitmask and then delegates. equals, hashCode and toString cover all twelve fields, so two
 * entities are equal only when every field, including both timestamps, matches.
 */
package unnamed;

import com.gallerel.model.Source;

public final class ItemDataEntity {
    public final long createdAt;
    public final String data;
    public final String documentId;
    public final String extra;
    public final int id;
    public final ExportFormat kind;
    public final Integer remoteId;
    public final long sizeBytes;
    public final Source source;
    public final String title;
    public final long updatedAt;
    public final String url;

    public ItemDataEntity(int id, Integer remoteId, String documentId, Source source, String title, ExportFormat kind, String data, String url, String extra, long sizeBytes, long createdAt, long updatedAt) {
        this.id = id;
        this.remoteId = remoteId;
        this.documentId = documentId;
        this.source = source;
        this.title = title;
        this.kind = kind;
        this.data = data;
        this.url = url;
        this.extra = extra;
        this.sizeBytes = sizeBytes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public ItemDataEntity(int id, Integer remoteId, String documentId, Source source, String title, ExportFormat kind, String data, String url, String extra, long sizeBytes, long createdAt, long updatedAt, int defaults) {
        // Bit 1 makes id 0, and bits 2 and 4 null remoteId and documentId. Bits 128 and 256 null
        // url and extra, 512 makes sizeBytes 0, and 1024 and 2048 set createdAt and updatedAt to
        // the current time. Bits 8 to 64 change nothing, and source, title, kind and data are
        // always taken as passed. Example: defaults 3075 (1+2+1024+2048) gives id 0, no remoteId
        // and both timestamps from separate currentTimeMillis calls, which can differ by a
        // millisecond.
        this((defaults & 1) != 0 ? 0 : id, (defaults & 2) != 0 ? null : remoteId, (defaults & 4) != 0 ? null : documentId, source, title, kind, data, (defaults & 128) != 0 ? null : url, (defaults & 256) != 0 ? null : extra, (defaults & 512) != 0 ? 0L : sizeBytes, (defaults & 1024) != 0 ? System.currentTimeMillis() : createdAt, (defaults & 2048) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise fields are checked in constructor
        // order, and the first mismatch returns false. source and kind are compared by identity.
        if (this != obj) {
            if (!(obj instanceof ItemDataEntity)) {
                return false;
            }
            ItemDataEntity itemDataEntity = (ItemDataEntity) obj;
            if (this.id != itemDataEntity.id || !Objects2.areEqual(this.remoteId, itemDataEntity.remoteId) || !Objects2.areEqual(this.documentId, itemDataEntity.documentId) || this.source != itemDataEntity.source) {
                return false;
            }
            if (!Objects2.areEqual(this.title, itemDataEntity.title) || this.kind != itemDataEntity.kind || !Objects2.areEqual(this.data, itemDataEntity.data) || !Objects2.areEqual(this.url, itemDataEntity.url) || !Objects2.areEqual(this.extra, itemDataEntity.extra)) {
                return false;
            }
            if (this.sizeBytes != itemDataEntity.sizeBytes) {
                return false;
            }
            if (this.createdAt != itemDataEntity.createdAt) {
                return false;
            }
            return this.updatedAt == itemDataEntity.updatedAt;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31 multiply-and-add chain runs over the fields in constructor order, with a null
        // nullable field counting as 0. title, sizeBytes and createdAt are folded in through
        // HashUtils helpers, and updatedAt is added last with no multiply after it. source and
        // kind are dereferenced directly, so either being null throws NullPointerException here.
        int hash = Integer.hashCode(this.id) * 31;
        Integer num = this.remoteId;
        int intValue = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.documentId;
        int hash2 = (((this.kind.hashCode() + HashUtils.combineString((this.source.hashCode() + ((intValue + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.title)) * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        String str2 = this.url;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.extra;
        return Long.hashCode(this.updatedAt) + HashUtils.combineLong(this.createdAt, HashUtils.combineLong(this.sizeBytes, (hash3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Gives ItemDataEntity(id=…, …, updatedAt=…) with fields in constructor order. The later
        // fields are appended by HashUtils and ModifierHelpers helpers that take the builder and
        // the separator text.
        StringBuilder append = new StringBuilder("ItemDataEntity(id=").append(this.id).append(", remoteId=").append(this.remoteId).append(", documentId=").append(this.documentId).append(", source=").append(this.source).append(", title=").append(this.title).append(", kind=").append(this.kind).append(", data=");
        HashUtils.appendFields(append, this.data, ", url=", this.url, ", extra=");
        ModifierHelpers.appendValueAndLong(append, this.extra, ", sizeBytes=", this.sizeBytes);
        ModifierHelpers.appendStringLong(append, ", createdAt=", this.createdAt, ", updatedAt=");
        return ModifierHelpers.appendLong(append, this.updatedAt, ")");
    }
}
