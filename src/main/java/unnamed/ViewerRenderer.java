/*
 * Concrete renderer that passes all ten constructor arguments unchanged and in the same order to
 * BaseViewerRenderer, adding no behavior of its own.
 */
package unnamed;

public final class ViewerRenderer extends BaseViewerRenderer {

    public ViewerRenderer(PaymentCallback paymentCallback, CoroutineScope2 coroutineScope2,
                          MutableValue mutableValue, float f,
                          AbsolutePixelPadding absolutePixelPadding, ViewerEvents listener,
                          ViewerLoader loader, LayoutDirection layoutDirection,
                          SuspendFunction2 suspendFunction2, int i) {

        // The argument order must match the superclass constructor's parameter list exactly.
        super(
                paymentCallback,
                coroutineScope2,
                mutableValue,
                f,
                absolutePixelPadding,
                listener,
                loader,
                layoutDirection,
                suspendFunction2,
                i
        );

    }

}
