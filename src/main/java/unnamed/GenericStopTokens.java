/*
 * Stateless singleton exposing two fixed stop-token strings; every instance compares equal, hashes
 * to one constant and prints as Generic.
 */
package unnamed;

import java.util.List;

public final class GenericStopTokens {
    public static final GenericStopTokens INSTANCE = new GenericStopTokens();

    public static final List STOP_TOKENS = ListUtils2.listOf(new String[]{"<|end|>", "<|endoftext|>"});

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by type alone, as there are no fields.
        if (!(o instanceof GenericStopTokens)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1254489853;
    }

    @Override
    public final String toString() {
        return "Generic";
    }
}
