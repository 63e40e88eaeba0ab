/*
 * Immutable record of an installed skill, with value-style equals, hashCode and toString over all
 * eleven fields. copy$default builds a modified copy from a bit mask. The constructor requires a
 * non-null source, and the hash null-checks only documentId.
 */
package unnamed;

public final class SkillEntity {
    public final String id;
    public final String name;
    public final String description;
    public final String body;
    public final String version;
    public final String source;
    public final String documentId;
    public final boolean enabled;
    public final double useCount;
    public final long installedAt;
    public final long updatedAt;

    public SkillEntity(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, double d, long j, long j2) {
        // source is checked here by getClass, which throws NullPointerException on null.
        // documentId is stored without a check.
        HashUtils2.checkNotNull(str, str2, str3, str4, str5);
        str6.getClass();
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.body = str4;
        this.version = str5;
        this.source = str6;
        this.documentId = str7;
        this.enabled = z;
        this.useCount = d;
        this.installedAt = j;
        this.updatedAt = j2;
    }

    /**
     * A set bit in i keeps the current value. A clear bit takes the argument for id, name,
     * description and body (bits 1 to 8), enabled (128) and installedAt (512). updatedAt is always
     * j2. For example, i = 15, z = true, j = 100 and j2 = 200 keep the four strings and version,
     * and set source to LOCAL, documentId to null, enabled to true, useCount to 0.0, installedAt
     * to 100 and updatedAt to 200.
     */
    public static SkillEntity copy$default(SkillEntity skillEntity, String str, String str2, String str3, String str4, boolean z, long j, long j2, int i) {
        String str8;
        String str9;
        String str10;
        String str11;
        if ((i & 1) != 0) {
            str8 = skillEntity.id;
        } else {
            str8 = str;
        }
        if ((i & 2) != 0) {
            str9 = skillEntity.name;
        } else {
            str9 = str2;
        }
        if ((i & 4) != 0) {
            str10 = skillEntity.description;
        } else {
            str10 = str3;
        }
        if ((i & 8) != 0) {
            str11 = skillEntity.body;
        } else {
            str11 = str4;
        }
        // version is always kept; cleared bits for source, documentId and useCount give fixed values
        String str12 = skillEntity.version;
        String str13 = (i & 32) != 0 ? skillEntity.source : "LOCAL";
        String str14 = (i & 64) != 0 ? skillEntity.documentId : null;
        boolean z2 = (i & 128) != 0 ? skillEntity.enabled : z;
        double d2 = (i & 256) != 0 ? skillEntity.useCount : 0.0;
        long j3 = (i & 512) != 0 ? skillEntity.installedAt : j;
        skillEntity.getClass();
        // A null string argument picked by a clear bit fails here with NullPointerException,
        // before the new object is built.
        str8.getClass();
        str9.getClass();
        str10.getClass();
        str11.getClass();
        str12.getClass();
        str13.getClass();
        return new SkillEntity(str8, str9, str10, str11, str12, str13, str14, z2, d2, j3, j2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillEntity)) {
            return false;
        }
        SkillEntity skillEntity = (SkillEntity) obj;
        if (!e2g.r(this.id, skillEntity.id)) {
            return false;
        }
        if (!e2g.r(this.name, skillEntity.name)) {
            return false;
        }
        if (!e2g.r(this.description, skillEntity.description)) {
            return false;
        }
        if (!e2g.r(this.body, skillEntity.body)) {
            return false;
        }
        if (!e2g.r(this.version, skillEntity.version)) {
            return false;
        }
        if (!e2g.r(this.source, skillEntity.source)) {
            return false;
        }
        if (!e2g.r(this.documentId, skillEntity.documentId)) {
            return false;
        }
        if (this.enabled != skillEntity.enabled) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.useCount, skillEntity.useCount) != 0) {
            return false;
        }
        if (this.installedAt != skillEntity.installedAt) {
            return false;
        }
        if (this.updatedAt == skillEntity.updatedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int b = HashUtils.addString(HashUtils.addString(HashUtils.addString(HashUtils.addString(HashUtils.addString(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.body), 31, this.version), 31, this.source);
        String str = this.documentId;
        // A null documentId contributes 0. updatedAt is added last through Long.hashCode, without
        // a following multiply.
        return Long.hashCode(this.updatedAt) + HashUtils.addLong(this.installedAt, HashUtils2.addDouble(this.useCount, HashUtils.addBoolean((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled), 31), 31);
    }

    public final String toString() {
        // The output lists the fields as name=value pairs in declaration order inside
        // SkillEntity(...).
        StringBuilder u = HashUtils.startBuilder("SkillEntity(id=", this.id, ", name=", this.name, ", description=");
        HashUtils.appendFields(u, this.description, ", body=", this.body, ", version=");
        HashUtils.appendFields(u, this.version, ", source=", this.source, ", documentId=");
        ToStringHelper.appendNullableThenFlag(this.documentId, ", enabled=", ", useCount=", u, this.enabled);
        u.append(this.useCount);
        StringBuilderHelper.appendLongBetween(u, ", installedAt=", this.installedAt, ", updatedAt=");
        return StringBuilderHelper.finishWithLong(u, this.updatedAt, ")");
    }
}
