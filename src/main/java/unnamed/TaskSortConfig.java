/*
 * Task sort setting made of a required mode and an ascending flag, with value equality over both.
 */
package unnamed;

public final class TaskSortConfig {
    public final boolean ascending;

    public final SortMode mode;

    public TaskSortConfig() {
        // The default is manual mode, ascending.
        this(SortMode.MANUAL, true);
    }

    public TaskSortConfig(SortMode mode, boolean ascending) {
        super();
        mode.getClass();
        this.mode = mode;
        this.ascending = ascending;
    }

    /**
     * Keeps the mode and replaces only the flag. A null instance throws NullPointerException at
     * the first field read.
     */
    public static TaskSortConfig copyWithAscending(TaskSortConfig instance, boolean ascending) {
        SortMode mode = instance.mode;
        instance.getClass();
        mode.getClass();
        return new TaskSortConfig(mode, ascending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSortConfig)) {
            return false;
        }
        TaskSortConfig that = (TaskSortConfig) other;
        if (this.mode != that.mode) {
            return false;
        }
        return this.ascending == that.ascending;
    }

    @Override
    public final int hashCode() {
        // The hash is mode.hashCode() * 31 plus Boolean.hashCode(ascending), which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.ascending) + this.mode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TaskSortConfig(mode=" + this.mode + ", ascending=" + this.ascending + ")";
    }
}
