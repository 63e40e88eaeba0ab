/*
 * Exposes the lifecycle given at construction, returning that same object on each call.
 */
package unnamed;

public final class LifecycleOwnerImpl implements HasLifecycle {
    public final AppLifecycle lifecycle;

    public LifecycleOwnerImpl(AppLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override // unnamed.HasLifecycle
    public final AppLifecycle getLifecycle() {
        return this.lifecycle;
    }
}
