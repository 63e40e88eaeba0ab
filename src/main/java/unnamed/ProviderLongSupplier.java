/*
 * Turns a no-argument provider into a clock. now() calls the provider and returns the packed value
 * of the PackedOffset it yields. Equality and hashing depend on the provider alone.
 */
package unnamed;

public final class ProviderLongSupplier implements Clock3, SourceProvider {
    public final NoArgInvoker provider;

    public ProviderLongSupplier(NoArgInvoker provider) {
        this.provider = provider;
    }

    @Override // unnamed.Clock3
    public final long now() {
        // If the provider yields anything other than a PackedOffset, this cast throws
        // ClassCastException.
        return ((PackedOffset) this.provider.invoke()).packedValue;
    }

    @Override // unnamed.SourceProvider
    public final ContentProvider getSource() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a Clock3 and a SourceProvider with an equal source counts as
        // equal, not only this class.
        if (!(obj instanceof Clock3) || !(obj instanceof SourceProvider)) {
            return false;
        }
        return Objects2.equal(getSource(), ((SourceProvider) obj).getSource());
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
