package unnamed;

public final class TaskClicked implements SearchEvent {
    public final TodoTask task;

    public TaskClicked(TodoTask todoTask) {
        // Rejects a null task at construction by dereferencing it, so hashCode and toString never
        // see null.
        todoTask.getClass();
        this.task = todoTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskClicked)) {
            return false;
        }
        if (!Objects2.r(this.task, ((TaskClicked) obj).task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskClicked(task=" + this.task + ")";
    }
}
