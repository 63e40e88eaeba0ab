/*
 * Immutable record of one health event: a required id, type and JSON field payload, an optional
 * note, and three long timestamps. equals, hashCode and toString cover all seven fields in the
 * same order, so two entities are equal exactly when every field matches.
 */
package unnamed;

public final class HealthRecordEntity
{
    public final String id;
    public final String type;
    public final long happenedAt;
    public final String fieldsJson;
    public final String note;
    public final long createdAt;
    public final long updatedAt;

    /**
     * The three longs come first in the parameter list, unlike the field order, so callers must
     * pass happenedAt, createdAt, updatedAt before the strings.
     */
    public HealthRecordEntity(final long happenedAt, final long createdAt, final long updatedAt, final String id, final String type, final String fieldsJson, final String note) {
        // Only id, type and fieldsJson are null-checked; note may be null, and equals, hashCode
        // and toString all accept that.
        StringBuilderUtils.checkAllNotNull(id, type, fieldsJson);
        this.id = id;
        this.type = type;
        this.happenedAt = happenedAt;
        this.fieldsJson = fieldsJson;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HealthRecordEntity)) {
            return false;
        }
        final HealthRecordEntity healthRecordEntity = (HealthRecordEntity)o;
        if (!Objects2.equal(this.id, healthRecordEntity.id)) {
            return false;
        }
        if (!Objects2.equal(this.type, healthRecordEntity.type)) {
            return false;
        }
        if (this.happenedAt != healthRecordEntity.happenedAt) {
            return false;
        }
        if (!Objects2.equal(this.fieldsJson, healthRecordEntity.fieldsJson)) {
            return false;
        }
        if (!Objects2.equal(this.note, healthRecordEntity.note)) {
            return false;
        }
        if (this.createdAt != healthRecordEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != healthRecordEntity.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the same
        // field order equals uses; equal entities therefore hash alike.
        final int typeHash = HashUtils.combine(this.id.hashCode() * 31, 31, this.type);
        final int fieldsHash = HashUtils.combine(HashUtils.combineLong(this.happenedAt, typeHash, 31), 31, this.fieldsJson);
        final String note = this.note;
        // A null note contributes 0, so a null note and an empty note, whose String hash is also
        // 0, give the same hash here.
        final int noteHash = (fieldsHash + (note == null ? 0 : note.hashCode())) * 31;
        final int createdHash = HashUtils.combineLong(this.createdAt, noteHash, 31);
        // updatedAt is added last without a further multiply, ending the 31-based chain.
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builderOf = HashUtils.builderOf("HealthRecordEntity(id=", this.id, ", type=", this.type, ", happenedAt=");
        HashUtils.appendStringLongString(builderOf, ", fieldsJson=", this.happenedAt, this.fieldsJson);
        Helpers.appendThree(", note=", this.note, ", createdAt=", builderOf);
        // The result has the form HealthRecordEntity(id=..., type=..., happenedAt=...,
        // fieldsJson=..., note=..., createdAt=..., updatedAt=...).
        return StringBuilderUtils.appendLongAndFinish(builderOf.append(this.createdAt), ", updatedAt=", this.updatedAt, ")");
    }
}
