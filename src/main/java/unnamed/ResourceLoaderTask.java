/*
 * Loads a raw Android resource into a TaskResult2 on a worker, consulting a cache by key first.
 * The bytes are tested for a zip header, then a gzip header, and are otherwise read as JSON. Each
 * path passes the stream and cache key to ArchiveParsers.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class ResourceLoaderTask implements Callable {
    /**
     * Context held weakly; once it has been collected, fallbackContext is used instead.
     */
    public final WeakReference contextRef;
    public final Context fallbackContext;
    public final int resourceId;
    public final String cacheKey;

    public ResourceLoaderTask(final WeakReference contextRef, final Context fallbackContext, final int resourceId, final String cacheKey) {
        this.contextRef = contextRef;
        this.fallbackContext = fallbackContext;
        this.resourceId = resourceId;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        final int resourceId = this.resourceId;
        Context fallbackContext;
        if ((fallbackContext = (Context) this.contextRef.get()) == null) {
            fallbackContext = this.fallbackContext;
        }
        final String cacheKey = this.cacheKey;
        CachedResource lookup;
        // A null key skips the cache lookup.
        if (cacheKey == null) {
            lookup = null;
        }
        else {
            lookup = ResourceCache.INSTANCE.lookup(cacheKey);
        }
        if (lookup != null) {
            // A cached entry is returned without opening the resource.
            return new TaskResult2(lookup);
        }
        TaskResult2 failure;
        try {
            final InputSource source = AppHelpers.wrapInputStream(fallbackContext.getResources().openRawResource(resourceId));
            final BufferedInput buffered = new BufferedInput(source);
            // Zip is tested before gzip, and the zip stream is closed quietly whether parsing
            // returns or throws.
            if (ArchiveParsers.startsWith(buffered, ArchiveParsers.ZIP_MAGIC)) {
                final ZipInputStream stream = new ZipInputStream(new SourceInputStream(buffered, (byte) 2));
                try {
                    return ArchiveParsers.fromZipStream(fallbackContext, stream, cacheKey);
                } finally {
                    Closeables.closeQuietly(stream);
                }
            }
            if (ArchiveParsers.startsWith(buffered, ArchiveParsers.GZIP_MAGIC)) {
                try {
                    final InputSource gzipSource = AppHelpers.wrapInputStream(new GZIPInputStream(new SourceInputStream(buffered, (byte) 2)));
                    final BufferedInput gzipBuffered = new BufferedInput(gzipSource);
                    final String[] table = JsonReaderBase.TABLE;
                    return ArchiveParsers.fromJsonReader(new JsonStreamReader(gzipBuffered), cacheKey, true);
                } catch (IOException e) {
                    // I/O failures on the gzip path are returned as a result rather than thrown.
                    return new TaskResult2(e);
                }
            }
            final String[] table = JsonReaderBase.TABLE;
            return ArchiveParsers.fromJsonReader(new JsonStreamReader(buffered), cacheKey, true);
        }
        catch (Resources.NotFoundException source2) {
            // A missing resource id is reported as a failure result.
            failure = new TaskResult2(source2);
        }
        return failure;
    }
}
