package unnamed;

public final class DuplicateTask implements CategoryAction {
    public final TodoTask task;

    public DuplicateTask(TodoTask task) {
        // Throws NullPointerException when task is null.
        task.getClass();
        this.task = task;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DuplicateTask other)) return false;
        if (!Objects2.areEqual(task, other.task)) return false;
        else return true;
    }

    @Override
    public final int hashCode() {
        return task.hashCode();
    }

    @Override
    public final String toString() {

        return "DuplicateTask(" +
                "task=" + task +
                ")";
    }
}
