/*
 * Wraps a Gomoku game view model as a component entry. Equality compares the wrapped model by
 * identity, while hashCode delegates to the model's own hashCode.
 */
package unnamed;

public final class Game implements ComponentEntry {
    public final GomokuGameViewModel component;

    public Game(GomokuGameViewModel gomokuGameViewModel) {
        this.component = gomokuGameViewModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        // Uses reference comparison, so two distinct view models make unequal entries even if the
        // models would compare equal.
        return this.component == ((Game) obj).component;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "Game(component=" + this.component + ')';
    }
}
