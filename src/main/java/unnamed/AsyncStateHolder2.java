/*
 * Keeps a screen's view state in a mutable state flow and hands it out read-only through flow. The
 * constructor null-checks its dependencies and passes the provider set and lifecycle host to the
 * parent.
 */
package unnamed;

public final class AsyncStateHolder2 extends PermissionComponent {
    public final NavigationCallback source;
    public final MutableStateFlow state;
    public final StateFlow flow;
    public Job handler;

    public AsyncStateHolder2(LifecycleHost lifecycleHost, boolean enabled, FileRepository fileRepository, NavigationCallback navigationCallback, ProviderSet providerSet) {
        lifecycleHost.getClass();
        fileRepository.getClass();
        navigationCallback.getClass();
        providerSet.getClass();
        super(providerSet, lifecycleHost);
        this.source = navigationCallback;
        // The initial state takes enabled from the caller; the other parts start from fixed empty
        // and default instances.
        this.state = GameUiHelpers.createState(new AuspiciousViewState(enabled, EmptyDetail.INSTANCE, Brush4.INSTANCE, false));
        this.flow = ChessUtils.asReadOnly(this.state);
    }
}
