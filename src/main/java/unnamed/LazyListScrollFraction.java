/*
 * Computes a float from a list state's layout info by taking one 32-bit half of a packed value,
 * chosen by orientation, and scaling it by 0.05.
 */
package unnamed;

public final class LazyListScrollFraction
        extends LambdaBase
        implements NoArgInvoker {
    final /* synthetic */ ComposeShape $lazyListState;

    public LazyListScrollFraction(final ComposeShape state) {
        super(0);
        this.$lazyListState = state;
    }

    @Override
    public final Object invoke() {
        final ListLayoutInfo layout = this.$lazyListState.getLayoutInfo();
        final long scrollDistance;
        // Horizontal takes the high 32 bits and Vertical the low 32. Example: packed (400L << 32)
        // | 800 gives 20.0 horizontally and 40.0 vertically.
        switch (layout.orientation) {
            case Horizontal: {
                scrollDistance = layout.getPacked() >> 32;
                break;
            }
            case Vertical: {
                scrollDistance = layout.getPacked() & 0xFFFFFFFFL;
                break;
            }
            default: {
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
        // The value is cast to int before scaling, and the result is returned boxed as a Float.
        return (int) scrollDistance * 0.05F;
    }
}
