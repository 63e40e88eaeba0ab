/*
 * Wrapper around a CommentViewModel whose equality is reference identity of the component.
 * hashCode calls component.hashCode directly, so the component must be non-null.
 */
package unnamed;

public final class CommentsChild {
    public final CommentViewModel component;

    public CommentsChild(final CommentViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentsChild)) {
            return false;
        }
        final CommentsChild other = (CommentsChild) o;
        // Uses == rather than equals, so two wrappers match only when they hold the same
        // view-model instance.
        return this.component == other.component;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentsChild(component=" + this.component + ")";
    }
}
