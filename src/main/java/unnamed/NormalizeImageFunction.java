/*
 * One-argument function that normalizes an image asset of any supported type into a stored or
 * referenced value. Bitmaps are saved through ProjectStore.saveBitmap, while Uri, File and
 * non-empty String sources are resolved from their text form through resolveAssetCached. Empty
 * strings and positive integer resource IDs pass through unchanged. Anything else logs a warning
 * and yields null. The store, directories, cancellation context and imported map are captured once
 * and reused on every call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NormalizeImageFunction extends FunctionReferenceAdapter implements SingleArgFunction {
    final ProjectStore this$0;

    final Directories $directories;
    final CancelToken $cancellation;
    /**
     * The same map is passed to every resolveAssetCached call made through this function.
     */
    final Map<String, String> $imported;

    public NormalizeImageFunction(ProjectStore store, Directories directories, CancelToken cancellation, LinkedHashMap imported) {
        this.this$0 = store;
        this.$directories = directories;
        this.$cancellation = cancellation;
        this.$imported = imported;
        // Registers arity 1 and the referenced method's name and signature with the adapter base.
        super(1, CameraCaptureFlow.class, "image", "normalizeDocument$image(Lcom/ixratia/markuplayers/data/project/MarkupProjectStore;Lcom/ixratia/markuplayers/data/project/MarkupProjectStore$Directories;Lkotlin/coroutines/CoroutineContext;Ljava/util/Map;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object asset) {
        // A null asset throws NullPointerException here.
        asset.getClass();
        ProjectStore store = this.this$0;
        Directories directories = this.$directories;
        CancelToken cancellation = this.$cancellation;
        Map<String, String> imported = this.$imported;
        if (asset instanceof Bitmap) {
            store.getClass();
            return ProjectStore.saveBitmap((Bitmap) asset, directories, cancellation);
        } else if (asset instanceof Uri) {
            // A Uri is resolved by its string form and a File by its absolute path, so both share
            // the String path below.
            String uriText = ((Uri) asset).toString();
            uriText.getClass();
            return ProjectStore.resolveAssetCached(imported, store, directories, cancellation, uriText);
        } else if (asset instanceof File) {
            String absolutePath = ((File) asset).getAbsolutePath();
            absolutePath.getClass();
            return ProjectStore.resolveAssetCached(imported, store, directories, cancellation, absolutePath);
        } else if (asset instanceof String) {
            // An empty string is returned as is, without being resolved.
            if (((CharSequence) asset).length() == 0) {
                return asset;
            } else {
                return ProjectStore.resolveAssetCached(imported, store, directories, cancellation, (String) asset);
            }
        } else if (asset instanceof Integer) {
            // Only positive IDs are kept; for example, 0 or -1 logs a warning and returns null.
            if ((Integer) asset > 0) {
                return asset;
            } else {
                ColorValue2.logWarning("Invalid image resource ID");
                return null;
            }
        } else {
            ColorValue2.logWarning("Unsupported image asset type");
            return null;
        }
    }
}
