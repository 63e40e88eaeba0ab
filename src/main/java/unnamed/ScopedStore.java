/*
 * Pairs an owner marker with a Counter that starts at zero.
 */
package unnamed;

public final class ScopedStore {
    public final TypeMarker2 owner;
    public final Counter lock;

    public ScopedStore(TypeMarker2 owner) {
        this.owner = owner;
        this.lock = new Counter(0);
    }
}
