/*
 * Runs bitmap work through a wrapped ProviderSet and forwards that provider set's five Modifier2
 * accessors to it unchanged. processBitmap switches to the context returned by the delegate's g()
 * and runs a ProcessBitmapCoroutine, which gets this pipeline, the image info, the bitmap, the
 * transformations and the progress callback. processWithoutTransformations passes an empty list
 * through the same path. isWithinSizeLimit estimates the bitmap's memory as pixel count times
 * bytes per pixel.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.List;

public final class BitmapPipeline implements ProviderSet {
    public final BitmapProcessor3 cache;
    public final ProviderSet delegate;
    public final ChatSession2 imageSource;
    public final BitmapProcessor6 fileStore;
    public final SettingsStateFlow scope;
    public final BitmapScaler scheduler;

    public BitmapPipeline(BitmapProcessor3 cache, ChatSession2 imageSource, BitmapProcessor6 fileStore, BitmapScaler scheduler, ThemeSettings settings, ProviderSet delegate) {
        this.delegate = delegate;
        this.cache = cache;
        this.imageSource = imageSource;
        this.fileStore = fileStore;
        this.scheduler = scheduler;
        // The settings argument must be a SettingsStateHolder, or the cast throws
        // ClassCastException.
        this.scope = ((SettingsStateHolder) settings).settingsState;
    }

    public static Object processWithoutTransformations(BitmapPipeline pipeline, Object image, ImageInfo imageInfo, ValueCallback onProgress, ContinuationFrame $completion) {
        return pipeline.processBitmap(image, imageInfo, EmptyListValue.INSTANCE, onProgress, $completion);
    }

    public final boolean isWithinSizeLimit(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        int pixelCount = bitmap.getWidth() * bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // Bytes per pixel for the bitmap's config.
        int size = (config == null ? -1 : WhenMappings.$SwitchMap$android$graphics$Bitmap$Config[config.ordinal()]) == 1 ? 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4;
        // At 4 bytes per pixel, 3000x3000 gives 36,000,000 and passes, while 4000x3000 gives
        // 48,000,000 and fails.
        return pixelCount * size <= 38340864;
    }

    public final Object processBitmap(Object image, ImageInfo imageInfo, List transformations, ValueCallback onProgress, ContinuationCallback2 $completion) {
        // A non-Bitmap image throws ClassCastException here, before the coroutine starts.
        return QuickieUtils.withContext($completion, this.delegate.g(), new ProcessBitmapCoroutine(this, imageInfo, (Bitmap) image, transformations, onProgress, null));
    }

    @Override
    public final Modifier2 f() {
        return this.delegate.f();
    }

    @Override
    public final Modifier2 g() {
        return this.delegate.g();
    }

    @Override
    public final Modifier2 j() {
        return this.delegate.j();
    }

    @Override
    public final Modifier2 m() {
        return this.delegate.m();
    }

    @Override
    public final Modifier2 n() {
        return this.delegate.n();
    }
}
