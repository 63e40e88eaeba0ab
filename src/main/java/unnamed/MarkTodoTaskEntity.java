package unnamed;

import java.util.List;

public final class MarkTodoTaskEntity {
    public final String categoryId;
    public final Long completedAt;

    public final String id;
    public final String note;
    public final int priority;
    public final boolean isCompleted;

    public final boolean isStarred;
    public final Long dueDate;
    public final boolean hasDueTime;
    public final List tags;
    public final long startDate;
    public final int sortOrder;
    public final String title;
    public final Long deletedAt;
    public final long createdAt;
    public final long updatedAt;

    public MarkTodoTaskEntity(String id, String categoryId, String title, String note, long startDate, Long dueDate, boolean hasDueTime, List tags, boolean isCompleted, boolean isStarred, int priority, Long completedAt, int sortOrder, long createdAt, long updatedAt, Long deletedAt) {
        // The id, title and tags must not be null. All other reference fields may be null.
        ComposeHelpers2.requireNonNullStrings(id, title, tags);
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.note = note;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.hasDueTime = hasDueTime;
        this.tags = tags;
        this.isCompleted = isCompleted;
        this.isStarred = isStarred;
        this.priority = priority;
        this.completedAt = completedAt;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /**
     * For each bit in mask, a set bit keeps the old value and a clear bit takes the new argument
     * or a reset. Mask 1 keeps the id, 16 keeps startDate, 256 keeps isCompleted, 2048 keeps
     * completedAt, 8192 keeps createdAt, 16384 keeps updatedAt and 32768 keeps deletedAt. For
     * example, mask 0 gives a fresh id, times and order, clears completion and undeletes the task.
     */
    public static MarkTodoTaskEntity copy(MarkTodoTaskEntity markTodoTaskEntity, String newId, long newStartDate, int newSortOrder, long newCreatedAt, long newUpdatedAt, int mask) {
        String id = (mask & 1) != 0 ? markTodoTaskEntity.id : newId;
        String categoryId = markTodoTaskEntity.categoryId;
        String title = markTodoTaskEntity.title;
        String note = markTodoTaskEntity.note;
        long startDate = (mask & 16) != 0 ? markTodoTaskEntity.startDate : newStartDate;
        Long dueDate = markTodoTaskEntity.dueDate;
        boolean hasDueTime = markTodoTaskEntity.hasDueTime;
        List tags = markTodoTaskEntity.tags;
        boolean isCompleted = (mask & 256) != 0 ? markTodoTaskEntity.isCompleted : false;
        boolean isStarred = markTodoTaskEntity.isStarred;
        int priority = markTodoTaskEntity.priority;
        Long completedAt = (mask & 2048) != 0 ? markTodoTaskEntity.completedAt : null;
        // sortOrder has no mask bit and always takes newSortOrder.
        int sortOrder = newSortOrder;
        long createdAt = (mask & 8192) != 0 ? markTodoTaskEntity.createdAt : newCreatedAt;
        long updatedAt = (mask & 16384) != 0 ? markTodoTaskEntity.updatedAt : newUpdatedAt;
        Long deletedAt = (mask & 32768) != 0 ? markTodoTaskEntity.deletedAt : null;
        markTodoTaskEntity.getClass();
        id.getClass();
        title.getClass();
        tags.getClass();
        return new MarkTodoTaskEntity(id, categoryId, title, note, startDate, dueDate, hasDueTime, tags, isCompleted, isStarred, priority, completedAt, sortOrder, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MarkTodoTaskEntity) {
                MarkTodoTaskEntity otherTask = (MarkTodoTaskEntity) other;
                if (Objects2.equal(this.id, otherTask.id) && Objects2.equal(this.categoryId, otherTask.categoryId) && Objects2.equal(this.title, otherTask.title)
                        && Objects2.equal(this.note, otherTask.note) && this.startDate == otherTask.startDate && Objects2.equal(this.dueDate, otherTask.dueDate)
                        && this.hasDueTime == otherTask.hasDueTime && Objects2.equal(this.tags, otherTask.tags) && this.isCompleted == otherTask.isCompleted
                        && this.isStarred == otherTask.isStarred && this.priority == otherTask.priority && Objects2.equal(this.completedAt, otherTask.completedAt)
                        && this.sortOrder == otherTask.sortOrder && this.createdAt == otherTask.createdAt && this.updatedAt == otherTask.updatedAt
                        && Objects2.equal(this.deletedAt, otherTask.deletedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with a multiplier of 31.
        // A null field contributes 0.
        int baseHash = this.id.hashCode() * 31;
        String noteValue = this.categoryId;
        int categoryHash = baseHash + (noteValue == null ? 0 : noteValue.hashCode());
        int titleHash = HashUtils.mixString(categoryHash * 31, 31, this.title);
        String textValue = this.note;
        int noteHash = (titleHash + (textValue == null ? 0 : textValue.hashCode())) * 31;
        int startLengthHash = HashUtils.mixLong(this.startDate, noteHash, 31);
        Long paragraphCount = this.dueDate;
        int paragraphsHash = HashUtils.mixList(HashUtils.mixBoolean((startLengthHash + (paragraphCount == null ? 0 : paragraphCount.hashCode())) * 31, 31, this.hasDueTime), 31, this.tags);
        int lineCount = HashUtils.mixBoolean(HashUtils.mixBoolean(paragraphsHash, 31, this.isCompleted), 31, this.isStarred);
        int charCount = HashUtils.mixInt(this.priority, lineCount, 31);
        Long columnIndex = this.completedAt;
        int columnHash = (charCount + (columnIndex == null ? 0 : columnIndex.hashCode())) * 31;
        int sizeHash = HashUtils.mixInt(this.sortOrder, columnHash, 31);
        int createdHash = HashUtils.mixLong(this.createdAt, sizeHash, 31);
        int sentinelHash = HashUtils.mixLong(this.updatedAt, createdHash, 31);
        Long lineLengthsHash = this.deletedAt;
        return sentinelHash + (lineLengthsHash == null ? 0 : lineLengthsHash.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.newLabeledBuilder("MarkTodoTaskEntity(id=", this.id, ", categoryId=", this.categoryId, ", title=");
        HashUtils.appendLabeled(sb, this.title, ", note=", this.note, ", startDate=");
        sb.append(this.startDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", hasDueTime=");
        sb.append(this.hasDueTime);
        sb.append(", tags=");
        sb.append(this.tags);
        Helpers.appendMixed(", isCompleted=", ", isStarred=", sb, this.isCompleted, this.isStarred);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        ModifierHelpers.appendStringLong(sb, ", updatedAt=", this.updatedAt, ", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }
}
