/*
 * Combines a BitmapScaler and a ProviderSet so that one object both scales bitmaps and hands out
 * execution providers. scale and release cast the source to Bitmap and forward to the wrapped
 * scaler. transform starts a BitmapScaleTask on the delegate's io provider through
 * CoroutineRunner. The five provider getters return the delegate's providers unchanged.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTransformer2 implements ProviderSet, BitmapScaler, BitmapPipeline
{
    /**
     * Supplies all five providers returned by the getters below, including the io provider that
     * transform runs on.
     */
    public final ProviderSet delegate;
    public final BitmapScaler decoder;
    public final BitmapProcessor3 pool;
    
    public BitmapTransformer2(final BitmapScaler decoder, final BitmapProcessor3 pool, final ProviderSet delegate) {
        this.delegate = delegate;
        this.decoder = decoder;
        this.pool = pool;
    }
    
    @Override
    public Object scale(final Object source, final int width, final int height, final ScaleMode mode, final ScaleOptions options, final ContinuationHandle continuation) {
        final Bitmap bitmap = (Bitmap)source;
        return this.decoder.scale(bitmap, width, height, mode, options, continuation);
    }
    
    @Override
    public Object release(final ContinuationHandle continuation, final Object source) {
        final Bitmap bitmap = (Bitmap)source;
        return this.decoder.release(continuation, bitmap);
    }
    
    // Runs the scale task on the delegate's io provider.
    public Object transform(final Bitmap bitmap, final ImageInfo info, final ScaleOptions options, final long size, final ContinuationHandle continuation) {
        // The task is built with this instance, the bitmap, info, size and options. The result is
        // whatever CoroutineRunner.runWith returns for the continuation.
        return CoroutineRunner.runWith(continuation, this.delegate.ioProvider(), new BitmapScaleTask(this, bitmap, info, size, options, null));
    }
    
    @Override
    public Modifier2 mainProvider() {
        return this.delegate.mainProvider();
    }
    
    @Override
    public Modifier2 ioProvider() {
        return this.delegate.ioProvider();
    }
    
    @Override
    public Modifier2 defaultProvider() {
        return this.delegate.defaultProvider();
    }
    
    @Override
    public Modifier2 immediateProvider() {
        return this.delegate.immediateProvider();
    }
    
    @Override
    public Modifier2 unconfinedProvider() {
        return this.delegate.unconfinedProvider();
    }
}
