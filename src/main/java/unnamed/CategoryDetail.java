/*
 * Wraps one CategoryDetailViewModel as a DetailMarker value.
 */
package unnamed;

public final class CategoryDetail implements DetailMarker {

    public final CategoryDetailViewModel component;

    public CategoryDetail(CategoryDetailViewModel categoryDetailViewModel) {
        this.component = categoryDetailViewModel;
    }

    /**
     * Equality compares components by identity, not equals(). hashCode delegates to the component,
     * so a null component makes hashCode throw a NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CategoryDetail) && this.component == ((CategoryDetail) obj).component);
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryDetail(component=" + this.component + ")";
    }
}
