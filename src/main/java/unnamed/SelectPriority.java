/*
 * Task edit action that carries one int priority, with value equality, so two instances with the
 * same priority are equal and hash alike.
 */
package unnamed;

public final class SelectPriority implements TaskEditAction {

    public final int priority;

    public SelectPriority(int i) {
        this.priority = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPriority)) {
            return false;
        }
        SelectPriority selectPriority = (SelectPriority) obj;
        return this.priority == selectPriority.priority;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.priority);
    }

    @Override
    public final String toString() {
        // Places the priority between the "SelectPriority(priority=" prefix and the closing
        // parenthesis through formatInt.
        return StringBuilderUtils.formatInt(this.priority, "SelectPriority(priority=", ")");
    }
}
