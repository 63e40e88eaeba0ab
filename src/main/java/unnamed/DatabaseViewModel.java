/*
 * View model that creates two state flows and then starts loading. One is a nullable draft
 * starting at null; the other is a loading flag starting at false. Each is exposed read-only
 * through asStateFlow. The dao comes from the given AppDatabase, and DraftLoader is launched on
 * the provider set's dispatcher.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class DatabaseViewModel extends PermissionComponent {
    public final String key;
    public final NoArgInvoker onResult;
    public final RoomMarker dao;
    public final MutableStateFlow draft;
    public final StateFlow draftFlow;
    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;

    public DatabaseViewModel(LifecycleHost lifecycleHost, String str, NoArgInvoker noArgInvoker, AppDatabase appDatabase, ProviderSet providerSet) {
        super(providerSet, lifecycleHost);
        this.key = str;
        this.onResult = noArgInvoker;
        this.dao = appDatabase.dao();
        MutableStateFlow mutableStateFlowWrapNullable = GameUiHelpers.wrapNullable(null);
        this.draft = mutableStateFlowWrapNullable;
        this.draftFlow = ChessUtils.asStateFlow(mutableStateFlowWrapNullable);
        MutableStateFlow mutableStateFlowWrapNullable2 = GameUiHelpers.wrapNullable(Boolean.FALSE);
        this.loading = mutableStateFlowWrapNullable2;
        this.loadingFlow = ChessUtils.asStateFlow(mutableStateFlowWrapNullable2);
        // The launch comes last because DraftLoader receives this, so dao and both flows must
        // already be assigned when it starts.
        PermissionComponent.launchScoped$default(this, scope, providerSet.dispatcher(), null, new DraftLoader(this, null), 2);
    }
}
