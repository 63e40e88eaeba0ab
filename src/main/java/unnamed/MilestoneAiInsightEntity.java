/*
 * Immutable record of insight text linked to a milestone, with a generation time. Equality covers
 * all four fields, the hash folds in each one, and toString labels every field.
 */
package unnamed;

public final class MilestoneAiInsightEntity {

    public final long id;
    public final long milestoneId;
    public final String content;
    public final long generatedAt;

    /**
     * Note the parameter order: generatedAt comes before content, unlike the field order.
     */
    public MilestoneAiInsightEntity(long id, long milestoneId, long generatedAt, String content) {
        this.id = id;
        this.milestoneId = milestoneId;
        this.content = content;
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MilestoneAiInsightEntity)) {
            return false;
        }
        MilestoneAiInsightEntity that = (MilestoneAiInsightEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.milestoneId != that.milestoneId) {
            return false;
        }
        // content is the only reference field, so it goes through e2g.r. The other three are
        // compared as primitives.
        if (!e2g.r(this.content, that.content)) {
            return false;
        }
        if (this.generatedAt != that.generatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, milestoneId and content are folded through HashUtils with multiplier 31, and the
        // hash of generatedAt is added last.
        return Long.hashCode(this.generatedAt) + HashUtils.hashWithString(HashUtils.hashWithLong(this.milestoneId, Long.hashCode(this.id) * 31, 31), 31, this.content);
    }

    @Override
    public final String toString() {
        // Produces text shaped like MilestoneAiInsightEntity(id=…, milestoneId=…, content=…,
        // generatedAt=…). Each of the three helper calls appends a value followed by the next
        // label.
        StringBuilder newBuilderWithLong = ModifierHelpers.newBuilderWithLong(this.id, "MilestoneAiInsightEntity(id=", ", milestoneId=");
        HashUtils.appendLongField(newBuilderWithLong, ", content=", this.milestoneId, this.content);
        return StringBuilderUtils.finishWithLong(newBuilderWithLong, ", generatedAt=", this.generatedAt, ")");
    }
}
