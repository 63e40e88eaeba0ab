/*
 * A value object for the toggle-completion action on one task. Equality, hash code and text form
 * all derive from that task alone, so two instances for equal tasks compare equal.
 */
package unnamed;

public final class ToggleTaskComplete implements TaskAction {
    public final TodoTask task;

    public ToggleTaskComplete(TodoTask task) {
        this.task = task;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ToggleTaskComplete) && this.task.equals(((ToggleTaskComplete) other).task));
    }

    @Override
    public int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public String toString() {
        return "ToggleTaskComplete(task=" + this.task + ")";
    }
}
