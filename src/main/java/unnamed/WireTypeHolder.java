/*
 * Wraps a WireValue payload and reports one fixed integer as its type for every instance.
 */
package unnamed;

public final class WireTypeHolder implements WireTyped {
    public final WireValue payload;

    public WireTypeHolder(WireValue payload) {
        this.payload = payload;
    }

    @Override
    public final int getType() {
        return 1718776947; // "strf" chunk id, little-endian
    }
}
