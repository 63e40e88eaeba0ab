/*
 * Value pairing a group kind with its list of tasks. Two groups are equal when their kinds are the
 * same reference and their task lists are equal by content, and hashCode is the group hash times
 * 31 plus the list hash.
 */
package unnamed;

import java.util.List;

public final class TodayTaskGroup {
    public final GroupKind group;
    public final List tasks;

    public TodayTaskGroup(GroupKind group, List tasks) {
        this.group = group;
        this.tasks = tasks;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TodayTaskGroup) && this.group == ((TodayTaskGroup) other).group && this.tasks.equals(((TodayTaskGroup) other).tasks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.group.hashCode();
        return (result * 31) + this.tasks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TodayTaskGroup(group=" + this.group + ", tasks=" + this.tasks + ")";
    }
}
