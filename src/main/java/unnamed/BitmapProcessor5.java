/*
 * Wraps a ProviderSet so bitmap work runs on its default dispatcher, while every dispatcher query
 * goes straight to the wrapped instance. processBitmap passes the source bitmap, the target list,
 * the options and this object to a ProcessBitmapAction. It then suspends through
 * QuickieUtils.withContext using the caller's continuation frame.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapProcessor5 implements ProviderSet {
    public final ProviderSet delegate;
    public final LayerExportRenderer options;
    public final AuthClient transformer;
    public final SessionStore cacheKey;

    /**
     * Only options and delegate are checked for null, so the transformer and the cache key may be
     * null.
     */
    public BitmapProcessor5(LayerExportRenderer options, AuthClient layerTransformer,
                            SessionStore layerCacheKey, ProviderSet delegate) {
        options.getClass();
        delegate.getClass();

        this.delegate = delegate;
        this.options = options;
        this.transformer = layerTransformer;
        this.cacheKey = layerCacheKey;
    }

    public final Object processBitmap(Object sourceImage, List targetImages,
                                      EmptyMap2 layerOptions, ContinuationFrame callback) {
        // Throws ClassCastException if sourceImage is not a Bitmap.
        Bitmap bitmap = (Bitmap)sourceImage;
        return QuickieUtils.withContext(callback, this.delegate.defaultDispatcher(),
                new ProcessBitmapAction(bitmap, targetImages, layerOptions, this, null));
    }

    @Override
    public final DispatcherHandle mainDispatcher() {
        return this.delegate.mainDispatcher();
    }

    @Override
    public final DispatcherHandle defaultDispatcher() {
        return this.delegate.defaultDispatcher();
    }

    @Override
    public final DispatcherHandle ioDispatcher() {
        return this.delegate.ioDispatcher();
    }

    @Override
    public final DispatcherHandle unconfinedDispatcher() {
        return this.delegate.unconfinedDispatcher();
    }

    @Override
    public final DispatcherHandle immediateDispatcher() {
        return this.delegate.immediateDispatcher();
    }
}
