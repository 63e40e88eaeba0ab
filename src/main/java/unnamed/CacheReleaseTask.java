/*
 * Holds a service component, and when d() runs it fetches that component's ServiceKey entry
 * through EntryPointAccessor.H, takes the Releasable from the entry's c provider and calls a() on
 * it.
 */
package unnamed;

public final class CacheReleaseTask extends CloseableHolder {
    public final ServiceComponent serviceProvider;
    public final ValidationResult validationResult;

    public CacheReleaseTask(ServiceComponent serviceComponent, ValidationResult validationResult) {
        this.serviceProvider = serviceComponent;
        this.validationResult = validationResult;
    }

    @Override
    public final void d() {
        ((Releasable) ((ServiceComponent) (ServiceKey) EntryPointAccessor.H(this.serviceProvider, ServiceKey.class)).c.get()).a();
    }
}
