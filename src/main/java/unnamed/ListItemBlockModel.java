/*
 * Immutable value for a list item block: its identity, whether it is a task item, whether it is
 * checked, and its child list. Equality, hashing and the string form all use these four fields.
 */
package unnamed;

import java.util.List;

public final class ListItemBlockModel {
    public final BlockIdentity identity;
    public final boolean taskListItem;
    public final boolean checked;
    public final List children;

    public ListItemBlockModel(BlockIdentity identity, boolean taskListItem, boolean checked, List children) {
        // Rejects a null child list at once; identity is not checked, so a null identity only
        // fails later, when equals or hashCode dereferences it.
        children.getClass();
        this.identity = identity;
        this.taskListItem = taskListItem;
        this.checked = checked;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares the fields in declaration order and stops at the first mismatch, so an
            // object of another type fails at the instanceof test.
            return (obj instanceof ListItemBlockModel) && identity.equals(((ListItemBlockModel) obj).identity) &&
                    taskListItem == ((ListItemBlockModel) obj).taskListItem && checked == ((ListItemBlockModel) obj).checked &&
                    Objects2.areEqual(children, ((ListItemBlockModel) obj).children);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: identity first, then both flags, then the children's
        // hash added last.
        int result = identity.hashCode() * 31;
        result = HashUtils.hashBoolean(result, 31, taskListItem);
        result = HashUtils.hashBoolean(result, 31, checked);
        return result + children.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListItemBlockModel(identity=");
        sb.append(identity);
        sb.append(", taskListItem=");
        sb.append(taskListItem);
        sb.append(", checked=");
        sb.append(checked);
        sb.append(", children=");
        sb.append(children);
        sb.append(")");
        return sb.toString();
    }
}
