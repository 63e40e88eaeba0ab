/*
 * Releases the wrapped host when the observing scope forgets or abandons it; being remembered does
 * nothing.
 */
package unnamed;

public final class HostListener implements ScopeObserver {
    public final DisposableHost host;

    public HostListener(DisposableHost host) {
        this.host = host;
    }

    @Override
    public final void onForgotten() {
        host.release();
    }

    @Override
    public final void onAbandoned() {
        host.release();
    }

    @Override
    public final void onRemembered() {
    }
}
