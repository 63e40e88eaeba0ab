/*
 * Tracks one cache key with two value slots, each backed by a clean file and a ".tmp" dirty file
 * from the cache's file system. The readable, editor and zombie fields gate snapshot, which checks
 * every clean file with the cache's eviction policy and either hands out an EntryReleaser or
 * removes the entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public ResourceRef editor;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public int sequenceNumber;
    public boolean zombie;

    /**
     * Names files from the key plus slot index: key "k" gives k.0 and k.0.tmp, then k.1 and
     * k.1.tmp.
     */
    public DiskCacheEntry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(this.key);
        sb.append('.');
        int length = sb.length();
        for (int i2 = 0; i2 < 2; i2++) {
            sb.append(i2);
            this.cleanFiles.add(this.cache.fileSystem.file(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.file(sb.toString()));
            // Truncating back to "key." keeps one slot's index and .tmp from carrying into the
            // next name.
            sb.setLength(length);
        }
    }

    public final EntryReleaser snapshot() {
        if (!this.readable || this.editor != null || this.zombie) {
            return null;
        }
        ArrayList list = this.cleanFiles;
        int size = list.size();
        int i = 0;
        while (true) {
            DiskCache diskCache = this.cache;
            if (i < size) {
                CacheFile cacheFile = (CacheFile) list.get(i);
                // One file that fails isClean is enough: the whole entry is removed from the cache
                // and no snapshot is returned.
                if (!diskCache.evictionPolicy.isClean(cacheFile)) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.removeEntry(this);
                        return null;
                    } catch (IOException e) {
                        return null;
                    }
                }
                i++;
            } else {
                // Each snapshot handed out bumps sequenceNumber before the releaser is built.
                this.sequenceNumber++;
                return new EntryReleaser(this.cache, this);
            }
        }
    }
}
