/*
 * Provider that derives a scroll step from the lazy grid state's layout info. It reads the packed
 * size g() along the layout's axis and returns 5% of it as a Float.
 */
package unnamed;

public final class LazyGridStepSize extends jzg implements c6d {
    final ueh lazyGridState;

    public LazyGridStepSize(ueh lazyGridState) {
        super(0);
        this.lazyGridState = lazyGridState;
    }

    @Override
    public final Object invoke() {
        ceh layoutInfo = (ceh) this.lazyGridState.g();
        long packedValue;
        // Vertical takes the low 32 bits of g() and Horizontal the high 32 bits. For example, 800
        // gives 800 * 0.05 = 40.0. Any other value calls w1p.d() and returns null.
        switch (layoutInfo.t) {
            case Vertical:
                packedValue = layoutInfo.g() & 4294967295L;
                break;
            case Horizontal:
                packedValue = layoutInfo.g() >> 32;
                break;
            default:
                w1p.d();
                return null;
        }
        return Float.valueOf(((int) packedValue) * 0.05f);
    }
}
