/*
 * Holds one shared RequestSigner built from the empty map in each of its five arguments.
 */
package unnamed;

import java.util.Objects;

public abstract class Defaults5 {
    public static final RequestSigner provider;

    static {
        EmptyMap2 emptyMap2;
        // The first argument is null-checked; all five arguments are that same empty-map instance.
        provider = new RequestSigner(Objects.requireNonNull(emptyMap2 = EmptyMap2.INSTANCE), emptyMap2, emptyMap2, emptyMap2, emptyMap2);
    }
}
