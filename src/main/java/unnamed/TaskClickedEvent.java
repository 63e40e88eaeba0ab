package unnamed;

public final class TaskClickedEvent implements UserAction {
    public final TodoTask task;

    public TaskClickedEvent(TodoTask task) {
        this.task = task;
    }

    /**
     * Equality and hash depend only on task, which must be non-null or both methods throw.
     */
    @Override
	public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TaskClickedEvent) && this.task.equals(((TaskClickedEvent) obj).task);
        }
        return true;
    }

    @Override
	public int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public String toString() {
        return "TaskClicked(task=" + this.task + ")";
    }
}
