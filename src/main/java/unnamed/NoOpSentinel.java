/*
 * A singleton Expression that equals any NoOpSentinel and hashes to its class's hash, which keeps
 * equals and hashCode consistent.
 */
package unnamed;

public final class NoOpSentinel extends Expression {
    public static final NoOpSentinel INSTANCE = new NoOpSentinel();

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoOpSentinel;
    }

    @Override
    public final int hashCode() {
        return NoOpSentinel.class.hashCode();
    }
}
