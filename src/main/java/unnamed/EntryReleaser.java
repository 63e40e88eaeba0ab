package unnamed;

/**
 * Releases one hold on a disk cache entry; repeated close calls have no further effect.
 */
public final class EntryReleaser implements AutoCloseable {
    public final DiskCache cache;
    public final DiskCacheEntry entry;
    public boolean released;

    public EntryReleaser(DiskCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // The released flag makes close idempotent, so the counter is decremented at most once per
        // releaser.
        if (released) {
            return;
        }
        released = true;
        DiskCache cache = this.cache;
        // The count and the zombie flag are read and changed under the cache lock, so a concurrent
        // release cannot remove the entry twice.
        synchronized (cache.lock) {
            DiskCacheEntry entry = this.entry;
            // Remove the entry once its last user is gone and it was marked for removal
            if (--entry.sequenceNumber == 0 && entry.zombie) {
                cache.removeEntry(entry);
            }
        }
    }
}
