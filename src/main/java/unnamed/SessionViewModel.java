/*
 * Keeps a session screen's state in a flow that starts as loading and is filled by a coroutine
 * launched from load.
 */
package unnamed;

public final class SessionViewModel extends PermissionComponent {
    public final SessionConfig config;
    public final SessionRepository repository;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateFlowReadOnly;

    public SessionViewModel(LifecycleHost hostedService, SessionRepository sessionRepository, ProviderSet providerSet, SessionConfig sessionConfig) {
        super(providerSet, hostedService);
        this.repository = sessionRepository;
        this.config = sessionConfig;
        this.stateFlow = GameUiHelpers.wrapNullable(LoadingState.INSTANCE);
        // load runs last in the constructor because it needs the flow plus the scope and
        // dispatcher provider from the superclass to exist; loading starts as soon as the object
        // is built.
        this.stateFlowReadOnly = ChessUtils.asStateFlow(this.stateFlow);
        load();
    }

    public final void load() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // Each load first resets the state to loading, so a reload shows loading again before the
        // new result arrives.
        mutableStateFlow.updateState(null, LoadingState.INSTANCE);
        CancelToken token = this.dispatcherProvider.defaultContext();
        LoadStateContinuation action = new LoadStateContinuation(this, null);
        PermissionComponent.launchScoped(this, this.scope, token, null, action, 2);
    }
}
