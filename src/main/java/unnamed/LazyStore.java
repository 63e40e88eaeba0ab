/*
 * Holds twelve scoped providers, each built from a CameraUseCaseProvider that gets the same scope,
 * bundle and this store, plus a distinct number from 0 to 11. The fields are assigned in a
 * different order from their numbers; each field's suffix matches the number given to its
 * provider.
 */
package unnamed;

public final class LazyStore {
    /**
     * The owner is assigned before any provider is created, so it is already set when this is
     * passed out below.
     */
    public final UseCaseCameraConfig owner;
    public final Flow3 lazyStore1;
    public final Flow3 lazyStore2;
    public final Flow3 lazyStore7;
    public final Flow3 lazyStore8;
    public final Flow3 lazyStore6;
    public final Flow3 lazyStore9;
    public final Flow3 lazyStore5;
    public final Flow3 lazyStore11;
    public final Flow3 lazyStore10;
    public final Flow3 lazyStore4;
    public final Flow3 lazyStore3;
    public final Flow3 lazyStore0;

    public LazyStore(RequestScope explicitScope, ConfigBundle bundle, UseCaseCameraConfig owner) {
        this.owner = owner;
        // The store is handed to each provider before the constructor ends, so fields assigned on
        // later lines are still null at this point.
        this.lazyStore1 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 1));
        this.lazyStore2 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 2));
        this.lazyStore7 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 7));
        this.lazyStore8 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 8));
        this.lazyStore6 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 6));
        this.lazyStore9 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 9));
        this.lazyStore5 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 5));
        this.lazyStore11 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 11));
        this.lazyStore10 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 10));
        this.lazyStore4 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 4));
        this.lazyStore3 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 3));
        this.lazyStore0 = ScopedProvider.provider(new CameraUseCaseProvider(explicitScope, bundle, this, 0));
    }
}
