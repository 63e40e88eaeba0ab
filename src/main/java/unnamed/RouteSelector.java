/*
 * Owns a DiskLruCache held in a given directory on the system file system, with size limit j and
 * the shared TaskScheduler. It offers eviction of all entries, removal by request URL, flush and
 * close. Both removing methods lock the cache and initialize it before touching entries.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.util.Collection;

public final class RouteSelector implements Closeable, Flushable {
    public final DiskLruCache cache;

    public RouteSelector(File file, long j) {
        JvmFileSystem jvmFileSystem = CacheFileSystem.SYSTEM;
        String str = FilePath.SEPARATOR;
        FilePath directory = RequestSigner.parseFile(file);
        jvmFileSystem.getClass();
        TaskScheduler taskScheduler = TaskScheduler.INSTANCE;
        taskScheduler.getClass();
        this.cache = new DiskLruCache(jvmFileSystem, directory, j, taskScheduler);
    }

    public final void evictAll() {
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            diskLruCache.initialize();
            Collection collection = diskLruCache.entries.values();
            collection.getClass();
            // Iterates over an array copy of the entries, so removeEntry can change the map during
            // the loop.
            for (LruEntry lruEntry : (LruEntry[]) collection.toArray(new LruEntry[0])) {
                lruEntry.getClass();
                diskLruCache.removeEntry(lruEntry);
            }
            // Cleared unconditionally here, whereas remove clears it only once size is back within
            // maxSize.
            diskLruCache.trimFailed = false;
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.cache.close();
    }

    public final void remove(Request request) {
        request.getClass();
        DiskLruCache diskLruCache = this.cache;
        // The key is derived from the URL alone, outside the lock. validateKey checks it before
        // the lookup.
        String urlToKey = CacheKeys.urlToKey(request.url);
        synchronized (diskLruCache) {
            urlToKey.getClass();
            diskLruCache.initialize();
            diskLruCache.checkNotClosed();
            DiskLruCache.validateKey(urlToKey);
            LruEntry lruEntry = (LruEntry) diskLruCache.entries.get(urlToKey);
            // A key with no entry is a no-op.
            if (lruEntry != null) {
                diskLruCache.removeEntry(lruEntry);
                if (diskLruCache.size <= diskLruCache.maxSize) {
                    diskLruCache.trimFailed = false;
                }
            }
        }
    }

    @Override // java.io.Flushable
    public final void flush() {
        this.cache.flush();
    }
}
