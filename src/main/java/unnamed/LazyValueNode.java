/*
 * A Style node of kind 20 that carries one ColorProfile. Replacing the modifier builds a new node
 * rather than changing this one.
 */
package unnamed;

import java.util.Objects;

public final class LazyValueNode extends Style {
    public final ColorProfile state;

    public LazyValueNode(ColorProfile state) {
        super(20);
        this.state = state;
    }

    @Override
    public final Style withModifier(ColorProfile modifier) {
        return new LazyValueNode(Objects.requireNonNull(modifier));
    }

    @Override
    public final ColorProfile getModifier() {
        return state;
    }
}
