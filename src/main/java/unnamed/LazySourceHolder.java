/*
 * Stores a schema and three source handles, then creates a publication-mode lazy value whose
 * initializer receives this holder.
 */
package unnamed;

public final class LazySourceHolder {
    public final ObjectSchema repository;
    public final SourceHandle localSource;
    public final SourceHandle remoteSource;
    public final SourceHandle cacheSource;

    public LazySourceHolder(
            ObjectSchema repository,
            SourceHandle localSource,
            SourceHandle remoteSource,
            SourceHandle cacheSource
    ) {
        this.repository = repository;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.cacheSource = cacheSource;

        // Runs after every field is assigned, so the initializer sees a fully populated holder.
        AppUiUtilsKt.createLazy(LazyThreadSafety.PUBLICATION, new LazySourceInitializer(this, (byte) 0));
    }
}
