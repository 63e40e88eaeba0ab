/*
 * Immutable user action that carries the filter mode to switch to; two actions are equal when they
 * hold the same mode instance.
 */
package unnamed;

public final class ChangeFilter implements UserAction {
    public final TodoFilter2 filterMode;

    public ChangeFilter(TodoFilter2 todoFilter2) {
        this.filterMode = todoFilter2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeFilter)) {
            return false;
        }
        return this.filterMode == ((ChangeFilter) obj).filterMode;
    }

    /**
     * Hashes the one field that equals compares, so the two stay consistent.
     */
    public final int hashCode() {
        return this.filterMode.hashCode();
    }

    public final String toString() {
        return "ChangeFilter(filterMode=" + this.filterMode + ")";
    }
}
