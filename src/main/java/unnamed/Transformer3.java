/*
 * Transformer that checks predicates, folds an operation over a value, and chains with a second
 * transformer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Transformer3 {
    boolean accepts(@NotNull ValueCallback predicate);

    @Nullable
    Object transform(@NotNull SuspendFunction2 operation, Object initial);

    @NotNull
    default Transformer3 andThen(@NotNull Transformer3 next) {
        // Chaining with the identity instance returns this unchanged instead of wrapping it.
        return (Transformer3)(next == IdentityModifier.INSTANCE ? this : new CompositeAction2(this, next));
    }
}
