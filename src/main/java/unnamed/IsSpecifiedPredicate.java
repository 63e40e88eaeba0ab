/*
 * Predicate that reads the clock's packed value, masks it and reports whether it differs from a
 * fixed marker.
 */
package unnamed;

public final class IsSpecifiedPredicate implements NoArgInvoker {
    public final byte variant;
    public final Clock3 clock;

    public IsSpecifiedPredicate(Clock3 clock3, byte b) {
        this.variant = b;
        this.clock = clock3;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        boolean z2 = true;
        byte b = this.variant;
        Clock3 clock3 = this.clock;
        // true unless both packed float halves hold the unspecified NaN marker
        switch (b) {
            case 0:
                // The mask clears the top bit of each 32-bit half, so sign differences are
                // ignored. Variant 0 and every other variant give the same answer: true unless the
                // masked value equals the marker.
                if ((clock3.now() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            default:
                if ((clock3.now() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    z = true;
                    break;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
