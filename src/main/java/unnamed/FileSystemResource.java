/*
 * Lazily opens a buffered source over a path in a cache file system and tracks whether it has been
 * closed. The lock guards both the closed flag and the cached source, so getSource, resolvePath
 * and close observe them together. The first getSource opens and caches the stream and later calls
 * return that same instance; after close, getSource and resolvePath, and getPath through it, throw
 * IllegalStateException.
 */
package unnamed;

public final class FileSystemResource implements DataSource3 {
    public boolean closed;
    public BufferedSource delegate;
    public final CacheFileSystem fileSystem;
    public final FilePath path;
    public final String root;
    public final AutoCloseable resource;
    public final Object lock = new Object();

    public FileSystemResource(FilePath path, CacheFileSystem fileSystem, String root, AutoCloseable resource) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.root = root;
        this.resource = resource;
    }

    @Override
    public final FilePath getPath() {
        return resolvePath();
    }

    @Override
    public final EmailFormEvent getMetadata() {
        // No metadata is kept, so this always returns null.
        return null;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Set first, so later getSource and resolvePath calls throw even if closing the source
            // below fails.
            this.closed = true;
            BufferedSource bufferedSource = this.delegate;
            if (bufferedSource != null) {
                try {
                    bufferedSource.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            AutoCloseable autoCloseable = this.resource;
            if (autoCloseable != null) {
                try {
                    // The extra resource is closed after the source, under the same lock, and its
                    // checked exceptions are likewise dropped.
                    HashUtils2.closeResource(autoCloseable);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final CacheFileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final ByteStream getSource() {
        BufferedSource bufferedSourceWrapScrollStateAlt;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            BufferedSource bufferedSource = this.delegate;
            if (bufferedSource == null) {
                // The first call opens fileSystem.source(path), wraps it through
                // AppUiUtils.wrapScrollStateAlt and caches the result in delegate.
                bufferedSourceWrapScrollStateAlt = AppUiUtils.wrapScrollStateAlt(this.fileSystem.source(this.path));
                this.delegate = bufferedSourceWrapScrollStateAlt;
            } else {
                bufferedSourceWrapScrollStateAlt = bufferedSource;
            }
        }
        // Returned outside the lock; every caller gets the one cached source, and reads on it are
        // not serialized by this class.
        return bufferedSourceWrapScrollStateAlt;
    }

    @Override
    public final FilePath resolvePath() {
        FilePath path;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            path = this.path;
        }
        return path;
    }
}
