/*
 * Immutable action value that wraps one edit view model, and two actions are equal only when they
 * wrap the very same view-model instance.
 */
package unnamed;

public final class AddTodoAction implements TodoAction {
    public final TodoEditViewModel component;

    public AddTodoAction(TodoEditViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddTodoAction)) {
            return false;
        }
        AddTodoAction other = (AddTodoAction) o;
        // This identity test agrees with hashCode, because equal actions hold the same object and
        // so produce the same hash.
        return component == other.component;
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "AddTodo(component=" + component + ")";
    }
}
