package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class WatermarkImageStore implements ProviderSet {
    public final ProviderSet delegate;
    public final Context context;
    public final Mutex mutex = new Mutex();
    public final LazyValue imageCache;

    public WatermarkImageStore(Context context, ProviderSet delegate) {
        // Throws NullPointerException at construction if delegate is null; context is not checked.
        delegate.getClass();
        this.delegate = delegate;
        this.context = context;
        TaskDispatcher2 loader = new TaskDispatcher2(this, (byte)0);
        this.imageCache = new LazyValue(loader);
    }

    public final WatermarkPreset copyContentImages(WatermarkPreset preset) throws IOException {
        ItemCard doc = preset.document;
        // Sized from the element count, with 10 as the default.
        ArrayList newItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(doc.elements, 10));

        // Elements are visited in order and each is added exactly once, so the rewritten list
        // keeps the original order and length.
        for (WatermarkElement el : (Iterable<WatermarkElement>) doc.elements) {
            ContentState content = el.content;
            String uri;
            if (content instanceof BuiltinTextSpec) {
                uri = ((BuiltinTextSpec) content).uri;
                if (TextUtils2.startsWith(uri, "content://", false)) {
                    // Copy content image to app storage
                    Context ctx = this.context;
                    File contentDir = new File(ctx.getFilesDir(), "image-watermark/assets");
                    if (!contentDir.isDirectory()) {
                        contentDir.mkdirs();
                    }
                    // Example: preset id "p1" and element id "e2" give "p1-e2.img". Copying the
                    // same element again overwrites the earlier file.
                    String fileName = GeometryUtil.concat(preset.id, "-", el.elementId, ".img");
                    File targetFile = new File(contentDir, fileName);
                    InputStream inputStream = ctx.getContentResolver().openInputStream(Uri.parse(uri));
                    if (inputStream != null) {
                        // On failure, closeFinally closes each stream and the exception is
                        // rethrown. On success, both streams are closed explicitly, the output
                        // first.
                        try {
                            FileOutputStream out = new FileOutputStream(targetFile);
                            try {
                                StreamUtils.copyTo(inputStream, out);
                            } catch (Throwable exception) {
                                try {
                                    throw exception;
                                } finally {
                                    CloseableUtils.closeFinally(out, exception);
                                }
                            }
                            out.close();
                        } catch (Throwable exception) {
                            try {
                                throw exception;
                            } finally {
                                CloseableUtils.closeFinally(inputStream, exception);
                            }
                        }
                        inputStream.close();

                        // The copy is referenced by a file: uri, which replaces the content uri in
                        // the element's spec.
                        String newUri = Uri.fromFile(targetFile).toString();
                        el = WatermarkElement.copy(el, BuiltinTextSpec.copy(((BuiltinTextSpec)content), newUri, 0.0F, 6), null, null, null, 0, 253);
                    }
                }
            }
            newItems.add(el);
        }
        // Only the element list changes; the preset keeps its other values.
        return WatermarkPreset.copy(preset, ItemCard.copy(doc, newItems, null, null, 27), 0L, 55);
    }

    /**
     * Returns the presets folder under the files directory, creating any missing parent folders
     * first.
     */
    public final File presetsDirectory() {
        File dir = new File(this.context.getFilesDir(), "image-watermark/presets");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    @Override
    public final Modifier2 firstModifier() {
        // Forwards to the delegate, as do the four accessors below.
        return this.delegate.firstModifier();
    }

    @Override
    public final Modifier2 secondModifier() {
        return this.delegate.secondModifier();
    }

    @Override
    public final Modifier2 thirdModifier() {
        return this.delegate.thirdModifier();
    }

    @Override
    public final Modifier2 fourthModifier() {
        return this.delegate.fourthModifier();
    }

    @Override
    public final Modifier2 fifthModifier() {
        return this.delegate.fifthModifier();
    }
}
