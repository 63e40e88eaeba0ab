/*
 * Builds an initial UI state, flagged by whether a countdown id was given, and exposes it
 * read-only as a state flow. With an id, the constructor launches an EntryLookupCoroutine for that
 * id in its scope; without one, no work starts.
 */
package unnamed;

public final class ScopedLoader extends PermissionComponent {
    public final ChatActionLambda handle;
    public final CountdownRepositoryHolder repository;
    public final MutableStateHolder mutableState;
    public final StateHolder state;

    public ScopedLoader(LifecycleHost lifecycleContext, Long countdownId, ChatActionLambda handle, ProviderSet providerSet, CountdownRepositoryHolder repositoryHolder) {
        super(providerSet, lifecycleContext);
        this.handle = handle;
        this.repository = repositoryHolder;
        MutableStateHolder wrapNullable = GameUiHelpers.wrapNullable(new AddCountdownUiState(countdownId != null, null));
        this.mutableState = wrapNullable;
        this.state = ChessUtils.toStateFlow(wrapNullable);
        if (countdownId != null) {
            long longValue = countdownId.longValue();
            // Both state fields are assigned before this launch, so the coroutine, which receives
            // this, sees them already set.
            PermissionComponent.launchScoped(this, this.scope, null, null, new EntryLookupCoroutine(this, longValue, null), 3);
        }
    }
}
