/*
 * Holds two static values shared across the process: a ProviderSwitch built with selector 23, and
 * appScope, built on the main dispatcher marker.
 */
package unnamed;

public abstract class SharedScopes {
    public static final ProviderSwitch sharedHolder = new ProviderSwitch((byte) 23);
    public static final ScopeHandle appScope;

    static {
        ScopeHandle scope = CoroutineScopes.wrapInScope(MainDispatcherMarker.INSTANCE);
        CoroutineScopes.cancel(scope, null);
        appScope = scope;
    }
}
