/*
 * Combines a list of predicates with logical AND. apply tests each component in list order and
 * returns false at the first component that rejects the input. equals, hashCode and toString are
 * derived only from the component list.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    private static final long serialVersionUID = 0;
    private final List<? extends Predicate> components;

    public AndPredicate(List components) {
        // The list is kept by reference, so later changes to it change what apply, equals and
        // hashCode see.
        this.components = components;
    }

    @Override
    public final boolean apply(Object obj) {
        // With an empty list the loop never runs and apply returns true.
        for (int i = 0; i < this.components.size(); i++) {
            if (!this.components.get(i).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Offsets the list hash by a fixed constant, so two AND predicates with equal lists hash
        // alike.
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        Iterable<? extends Predicate> iterable = this.components;
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        // A comma goes before every component except the first. For example, components a and b
        // give "Predicates.and(a,b)".
        for (Object component : iterable) {
            if (!first) {
                sb.append(',');
            }
            sb.append(component);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
