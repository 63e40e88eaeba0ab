/*
 * Wraps a PlayerController so that two wrappers are equal only when they hold the very same
 * component object.
 */
package unnamed;

public final class GameRef implements GameIdentity {
    public final PlayerController component;

    public GameRef(PlayerController component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GameRef)) {
                return false;
            }
            return component == ((GameRef) other).component;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Identical components give identical hashes, which keeps this consistent with the
        // identity test in equals; a null component throws here.
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "Game(component=" + component + ")";
    }
}
