/*
 * Clock whose now() returns 0 for either kind. The ConfigRecord constructor sets kind 0 and the
 * no-argument one sets kind 1; the argument is not kept.
 */
package unnamed;

public final class ZeroLongSupplier implements Clock {
    public final byte kind;

    public ZeroLongSupplier(ConfigRecord configRecord) {
        this.kind = 0;
    }

    public ZeroLongSupplier() {
        this.kind = 1;
    }

    @Override
    public final long now() {
        switch (this.kind) {
            default:
                return 0L;
        }
    }
}
