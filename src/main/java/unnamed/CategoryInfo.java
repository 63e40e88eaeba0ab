/*
 * Holds one task category with its display fields and task list, and derives completion figures
 * from the tasks. countFlaggedTasks counts completed tasks and progressPercent turns that into a
 * whole-number percentage; withTasks builds a copy with a new list, and equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class CategoryInfo {
    public final String id;
    public final String title;
    public final ImageVector icon;
    public final String description;
    public final Integer colorArgb;
    public final boolean isPinned;
    public final List<TodoTask> tasks;

    public CategoryInfo(String id, String title, ImageVector icon, String description, Integer colorArgb, boolean isPinned, List<TodoTask> tasks) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.colorArgb = colorArgb;
        this.isPinned = isPinned;
        this.tasks = tasks;
    }

    /**
     * Short form for the inbox: id "__inbox__", no description or color, not pinned.
     */
    public CategoryInfo(String title, ImageVector icon, List<TodoTask> tasks) {
        this("__inbox__", title, icon, null, null, false, tasks);
    }

    public final int countFlaggedTasks() {
        List<TodoTask> list = this.tasks;
        // Counts tasks whose isCompleted is set; tasks must be non-null, and an empty list gives 0
        // at once.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (TodoTask task : list) {
            boolean marked = task.isCompleted;
            if (marked) {
                count++;
                // Guards against the count wrapping past Integer.MAX_VALUE; the throw makes sure
                // the method cannot continue even if the helper returns.
                if (count < 0) {
                    ListUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    public final int progressPercent() {
        List<TodoTask> list = this.tasks;
        // Integer division truncates: 2 completed of 3 gives 200 / 3 = 66; an empty list gives 0
        // rather than dividing by zero.
        int total = list.size();
        if (total == 0) return 0;
        return (countFlaggedTasks() * 100) / total;
    }

    /**
     * Copies every field except tasks, which is replaced by newTasks.
     */
    public static CategoryInfo withTasks(CategoryInfo category, List<TodoTask> newTasks) {
        String id = category.id;
        String title = category.title;
        ImageVector icon = category.icon;
        String description = category.description;
        Integer colorArgb = category.colorArgb;
        boolean isPinned = category.isPinned;
        return new CategoryInfo(id, title, icon, description, colorArgb, isPinned, newTasks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryInfo)) return false;
        CategoryInfo category = (CategoryInfo) other;
        if (!Objects2.areEqual(this.id, category.id)) return false;
        if (!Objects2.areEqual(this.title, category.title)) return false;
        if (!Objects2.areEqual(this.icon, category.icon)) return false;
        if (!Objects2.areEqual(this.description, category.description)) return false;
        if (!Objects2.areEqual(this.colorArgb, category.colorArgb)) return false;
        if (this.isPinned != category.isPinned) return false;
        if (!Objects2.areEqual(this.tasks, category.tasks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, counting a null description or
        // colorArgb as 0; id, icon and tasks are read directly, so they must be non-null here.
        int result = HashUtils.mixStringHash(id.hashCode() * 31, 31, this.title);
        int result2 = (icon.hashCode() + result) * 31;
        String description = this.description;
        result = (result2 + (description == null ? 0 : description.hashCode())) * 31;
        Integer colorArgb = this.colorArgb;
        int result3 = HashUtils.mixBooleanHash((result + (colorArgb != null ? colorArgb.hashCode() : 0)) * 31, 31, isPinned);
        return tasks.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("TodoCategory(id=", id, ", title=", title, ", icon=")
                .append(icon)
                .append(", description=")
                .append(description)
                .append(", colorArgb=")
                .append(colorArgb)
                .append(", isPinned=")
                .append(isPinned)
                .append(", tasks=");
        return StringBuilderHelper.finish(builder, tasks, ")");
    }
}
