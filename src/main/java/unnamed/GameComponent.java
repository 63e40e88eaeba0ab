/*
 * Wraps a XiangqiGameViewModel as a GameEventSource; two wrappers are equal only when they hold
 * the very same view model instance.
 */
package unnamed;

public final class GameComponent implements GameEventSource {
    public final XiangqiGameViewModel component;

    public GameComponent(XiangqiGameViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GameComponent) && this.component == ((GameComponent) other).component;
    }

    @Override
    public final int hashCode() {
        // This matches the identity check in equals, because the same instance always yields the
        // same hash.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Game(component=" + this.component + ")";
    }
}
