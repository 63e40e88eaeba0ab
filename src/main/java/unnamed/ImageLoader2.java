/*
 * Loads images through RemoteBitmapLoader on the io dispatcher of a wrapped ProviderSet, and works
 * out file extensions for URLs. Each dispatcher getter forwards to the delegate. runLoad is the
 * shared entry point: loadSized and loadCached pass bit masks that say which optional arguments to
 * replace with defaults. loadAsync instead launches a LoadImageContinuation in the stored scope
 * and reports through callbacks.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.List;
import java.util.Locale;

public final class ImageLoader2 implements ProviderSet, ChatSession2 {
    public final ProviderSet delegate;
    public final Context context;
    public final ImageEngine resolver;
    public final Network2 scope;
    public final StateFlow dispatcher;

    public ImageLoader2(Context context, ImageEngine resolver, Network2 scope,
                        ThemeSettings themeSettings, ProviderSet providerSet) {
        resolver.getClass();
        scope.getClass();
        themeSettings.getClass();
        providerSet.getClass();
        this.delegate = providerSet;
        this.context = context;
        this.resolver = resolver;
        this.scope = scope;
        // themeSettings must be a SettingsStateHolder, or this cast throws ClassCastException;
        // only its settingsState is kept.
        this.dispatcher = ((SettingsStateHolder) themeSettings).settingsState;
    }

    public static Object runLoad(ImageLoader2 loader, Object model, IntegerSize size,
                                 List transformations,
                                 ValueCallback onError, boolean useCache,
                                 ContinuationCallback2 continuationCallback2, int i) {
        // Bit 4 swaps in Brush4.INSTANCE for transformations, bit 8 swaps in a DispatchFunction1
        // error handler, and bit 16 forces caching on. The caller's argument is used only when its
        // bit is clear.
        List transformationsList = (i & 4) != 0 ? Brush4.INSTANCE : transformations;
        ValueCallback errorHandler = (i & 8) != 0
                ? new DispatchFunction1((byte) 0)
                : onError;
        boolean cacheEnabled = (i & 16) != 0 ? true : useCache;
        // The loader runs under the delegate's io dispatcher through QuickieUtils.withDispatcher
        // and completes through the given continuation.
        return QuickieUtils.withDispatcher(
                continuationCallback2, loader.delegate.ioDispatcher(),
                new RemoteBitmapLoader(
                        loader, model, transformationsList, cacheEnabled, size, errorHandler, null));
    }

    public final String getFileExtension(String url) {
        url.getClass();
        Uri uri = Uri.parse(url);
        uri.getClass();
        Context context = this.context;
        String name = DocumentNode.fromSingleUri(context, uri).getName();
        // A missing document name becomes empty, so the suffix checks below still run and fall
        // through.
        if (name == null) {
            name = "";
        }

        // Names ending in .qoi or .jxl return early, before the scheme or mime type is consulted.
        boolean endsWithQoi = TextUtils2.endsWith(name, ".qoi", false);
        if (endsWithQoi) {
            return "qoi";
        }
        boolean endsWithJxl = TextUtils2.endsWith(name, ".jxl", false);
        if (endsWithJxl) {
            return "jxl";
        }
        uri = Uri.parse(url);
        uri.getClass();
        String scheme = uri.getScheme();
        boolean contentScheme = "content".equals(scheme);
        if (contentScheme) {
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            ContentResolver contentResolver = context.getContentResolver();
            uri = Uri.parse(url);
            uri.getClass();
            String mimeType = contentResolver.getType(uri);
            // For content URIs the extension comes from the resolver's mime type through
            // MimeTypeMap. It can be null when no mapping exists and is not lowercased.
            return mimeTypeMap.getExtensionFromMimeType(mimeType);
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        extension.getClass();
        Locale defaultLocale = Locale.getDefault();
        defaultLocale.getClass();
        // Other URLs take the extension from the URL text and lowercase it with the default
        // locale.
        String lowerCase = extension.toLowerCase(defaultLocale);
        lowerCase.getClass();
        return lowerCase;
    }

    @Override
    public final CancelToken defaultDispatcher() {
        return this.delegate.defaultDispatcher();
    }

    @Override
    public final CancelToken ioDispatcher() {
        return this.delegate.ioDispatcher();
    }

    @Override
    public final CancelToken mainDispatcher() {
        return this.delegate.mainDispatcher();
    }

    public final Object loadSized(Object model, IntegerSize size,
                                  ContinuationCallback2 continuationCallback2) {
        // 28 sets bits 4, 8 and 16, so every optional argument takes its default and caching is
        // always on.
        return runLoad(this, model, size, null, null, false, continuationCallback2, 28);
    }

    public final Object loadWithSquareSize(Object model, Integer sideLength,
                                           ContinuationImpl continuationCallback2) {
        IntegerSize size;
        if (sideLength != null) {
            int side = sideLength.intValue();
            // A single side length becomes a square size; null means no size is requested.
            size = new IntegerSize(side, side);
        } else {
            size = null;
        }
        return loadSized(model, size, continuationCallback2);
    }

    @Override
    public final CancelToken immediateDispatcher() {
        return this.delegate.immediateDispatcher();
    }

    @Override
    public final CancelToken unconfinedDispatcher() {
        return this.delegate.unconfinedDispatcher();
    }

    public final Object loadCached(Object model, boolean useCache,
                                   ContinuationCallback2 continuationCallback2) {
        // 12 sets bits 4 and 8 but not 16, so the caller's useCache is honoured.
        return runLoad(this, model, null, null, null, useCache, continuationCallback2, 12);
    }

    public final void loadAsync(String url, boolean useCache,
                                ValueCallback onSuccess,
                                ValueCallback onFailure) {
        // onFailure must be non-null; onSuccess is not checked here.
        onFailure.getClass();
        LoadImageContinuation loadLambda = new LoadImageContinuation(
                this, url, useCache, onFailure, onSuccess, null);
        QuickieUtils.launch(this.scope, null, null, loadLambda, 3);
    }
}
