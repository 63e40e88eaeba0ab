/*
 * Holds a task with an optional category and its order, with value equality and a readable string
 * form.
 */
package unnamed;

public final class TaskWithCategory {
    public final CategoryInfo category;
    public final int categoryOrder;
    public final TodoTask task;

    public TaskWithCategory(TodoTask task, CategoryInfo category, int categoryOrder) {
        this.task = task;
        this.category = category;
        this.categoryOrder = categoryOrder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskWithCategory)) {
            return false;
        }
        TaskWithCategory that = (TaskWithCategory) other;
        // The task must be non-null for this to work; the category may be null and is compared
        // through e2g.r.
        return this.task.equals(that.task)
                && e2g.r(this.category, that.category)
                && this.categoryOrder == that.categoryOrder;
    }

    public int hashCode() {
        // Combines the parts as (task * 31 + category) * 31 + order, with 0 for a null category; a
        // task hash of 1, no category and order 2 give 963.
        int iHashCode = this.task.hashCode() * 31;
        CategoryInfo metadata = this.category;
        return Integer.hashCode(this.categoryOrder)
                + ((iHashCode + (metadata == null ? 0 : metadata.hashCode())) * 31);
    }

    public String toString() {
        return "TaskWithCategory(task="
                + this.task
                + ", category="
                + this.category
                + ", categoryOrder="
                + this.categoryOrder
                + ")";
    }
}
