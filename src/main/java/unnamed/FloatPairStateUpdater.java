/*
 * Bundles three functions over one pair of float states, x and y, and the byte a picks which one
 * runs. Branch 0 unpacks a 64-bit value into the two states, branch 1 packs the two states back
 * into a Duration, and any other value sets both states to zero.
 */
package unnamed;

public final class FloatPairStateUpdater implements Function1 {
    public final byte a;
    public final ScrollSpec yState;
    public final ScrollSpec xState;

    /**
     * The constructor takes x before y, which is the reverse of the order the fields are declared
     * in.
     */
    public FloatPairStateUpdater(ScrollSpec x, ScrollSpec y, byte b) {
        this.a = b;
        this.xState = x;
        this.yState = y;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.a;
        ScrollSpec ys = this.yState;
        ScrollSpec xs = this.xState;
        switch (b) {
            case 0: {
                // The high 32 bits go to x and the low 32 bits go to y. For example,
                // 0x0000000500000003 gives x = 5.0 and y = 3.0.
                FloatUtils packedOffset = (FloatUtils) arg;
                // Both halves are whole-number coordinates converted to float
                ((MutableFloatState) xs).n((float) (int) (packedOffset.packedValue >> 32));
                ((MutableFloatState) ys).n((float) (int) (packedOffset.packedValue & 0xffffffffL));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Density2) arg).getClass();
                // x's bits go into the upper half. y's bits are masked to 32 bits so that sign
                // extension cannot overwrite x's half.
                long packed = (long) IconResources.toBits(((MutableFloatState) xs).m()) << 32 | IconResources.toBits(((MutableFloatState) ys).m()) & 0xffffffffL;
                return new Duration(packed);
            }
            default: {
                // The argument's value is not used; both states are simply set to zero.
                Offset offset = (Offset) arg;
                ((MutableFloatState) xs).n(0.0f);
                ((MutableFloatState) ys).n(0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
