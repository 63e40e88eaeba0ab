/*
 * Creates each of two objects through the subclass factories and then returns the cached one on
 * later calls. Both getters synchronize on the instance, so concurrent first calls run a factory
 * only once. A factory that returns null is called again on the next get.
 */
package unnamed;

public abstract class LazyPairCache {
    public BatchNormalizer first;
    public PairedComponent second;

    public abstract BatchNormalizer createFirst();

    public abstract PairedComponent createSecond();

    public final synchronized BatchNormalizer getFirst() {
        BatchNormalizer cached = this.first;
        if (cached == null) {
            cached = this.createFirst();
            this.first = cached;
        }

        return cached;
    }

    public final synchronized PairedComponent getSecond() {
        PairedComponent cached = this.second;
        if (cached == null) {
            cached = this.createSecond();
            this.second = cached;
        }

        return cached;
    }
}
