package unnamed;

public final class ScopeKey implements ScopedKey {
    public final ScopeOwner scopeOwner;
    public final CancellableContinuation kind;

    /**
     * Creates a new ScopeKey with the given scope owner and kind.
     *
     * @param scopeOwner the owner that defines the scope
     * @param kind the scope kind
     */
    public ScopeKey(ScopeOwner scopeOwner, CancellableContinuation kind) {
        this.scopeOwner = scopeOwner;
        this.kind = kind;
    }

    /**
     * Compares this key with another for equality.
     *
     * Two ScopeKey instances are equal if they have equal scopeOwners and the same kind.
     *
     * @param other the object to compare with this key
     * @return `true` if the objects are the same instance or have equal scopeOwner and kind fields, `false` otherwise
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ScopeKey.class != other.getClass()) return false;
        ScopeKey otherKey = (ScopeKey) other;
        // Owners are compared with equals but kinds by reference, so two keys whose kind objects
        // are equal but distinct are not equal.
        return Objects2.areEqual(this.scopeOwner, otherKey.scopeOwner) && this.kind == otherKey.kind;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, even though equals tolerates a null owner.
        return this.scopeOwner.hashCode() * 31 + this.kind.hashCode();
    }
}
