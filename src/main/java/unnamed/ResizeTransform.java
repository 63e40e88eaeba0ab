/*
 * Wraps a ToolHandler as a BitmapTransformBase, and every method gives the same result for any
 * kind value. getName and toString report the delegate's name and class. transform converts the
 * requested BoundPair into PixelDimensions and passes them, with the bitmap and continuation, to
 * delegate.execute.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ResizeTransform extends BitmapTransformBase {
    /**
     * Selects a switch branch, but both branches of each method run identical code.
     */
    public final byte kind;
    public final ToolHandler delegate;

    public ResizeTransform(ToolHandler delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0: {
                String name = this.delegate.getName();
                return name;
            }
            default: {
                String name = this.delegate.getName();
                return name;
            }
        }
    }

    @Override
    public final Object transform(Bitmap input, BoundPair bounds, ContinuationCallback2 continuation) {
        switch (kind) {
            case 0: {
                bounds.getClass();
                PixelDimensions size;
                // BoundPair.ORIGINAL takes its size from AppUtils.getDefaultTheme instead of from
                // the bounds.
                if (bounds.equals(BoundPair.ORIGINAL)) {
                    LazyValue saver = PixelDimensions.defaults;
                    size = AppUtils.getDefaultTheme();
                } else {
                    Bound widthBound = bounds.width;
                    // Only an IntBound supplies a number and any other Bound counts as 1, so an
                    // IntBound width of 800 with a non-integer height gives 800 by 1.
                    int width = (widthBound instanceof IntBound) ? ((IntBound) widthBound).value : 1;
                    Bound heightBound = bounds.height;
                    int height = (heightBound instanceof IntBound) ? ((IntBound) heightBound).value : 1;
                    size = new PixelDimensions(width, height);
                }
                return this.delegate.execute(input, size, continuation);
            }
            default: {
                bounds.getClass();
                PixelDimensions size;
                if (bounds.equals(BoundPair.ORIGINAL)) {
                    LazyValue saver = PixelDimensions.defaults;
                    size = AppUtils.getDefaultTheme();
                } else {
                    Bound widthBound = bounds.width;
                    int width = (widthBound instanceof IntBound) ? ((IntBound) widthBound).value : 1;
                    Bound heightBound = bounds.height;
                    int height = (heightBound instanceof IntBound) ? ((IntBound) heightBound).value : 1;
                    size = new PixelDimensions(width, height);
                }
                return this.delegate.execute(input, size, continuation);
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                ToolHandler d = this.delegate;
                Class cls = d.getClass();
                // Resolves the delegate's runtime class through Registry.factory and returns its
                // simple name; String.valueOf turns a null name into the text null.
                return String.valueOf(Registry.factory.classOf(cls).simpleName());
            }
            default: {
                ToolHandler d = this.delegate;
                Class cls = d.getClass();
                return String.valueOf(Registry.factory.classOf(cls).simpleName());
            }
        }
    }
}
