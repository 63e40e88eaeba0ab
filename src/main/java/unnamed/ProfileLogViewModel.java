/*
 * Exposes two observable states built from the memory DAO of the given database. For each of the
 * keys "profile" and "log", the entries queried with true and with false are combined into one
 * flow. Each combined flow is then turned into state in this component's scope, with a 5000
 * subscription timeout and Brush4.INSTANCE as the initial value.
 */
package unnamed;

import com.gallerel.database.AppDatabase;

public final class ProfileLogViewModel extends PermissionComponent {
    public final NoArgInvoker stateSource;
    public final MemoryDao2 dao;
    public final MutableFlowState defaultPolicy;
    public final ObservableState profileState;
    public final ObservableState logState;

    public ProfileLogViewModel(LifecycleHost lifecycleOwner, NoArgInvoker noArgInvoker, ValueCallback valueCallback, AppDatabase database, ProviderSet providerSet) {
        super(providerSet, lifecycleOwner);
        // A null database or providerSet throws NullPointerException here, after the super call
        // has already run.
        database.getClass();
        providerSet.getClass();
        this.stateSource = noArgInvoker;
        this.dao = database.memoryDao();
        this.defaultPolicy = AiSettings.current;
        Flow2 profileFlow = this.dao.entries("profile", true);
        Flow2 otherProfileFlow = this.dao.entries("profile", false);
        ListZipAction dataCombineAction = new ListZipAction(3, null);
        ChessGameSourceScope chessUiState = new ChessGameSourceScope(profileFlow, otherProfileFlow, dataCombineAction);
        TaskScope taskScope = this.scope;
        SubscriptionTimeout sharingStrategy = new SubscriptionTimeout(5000L);
        Brush4 emptyDisplayData = Brush4.INSTANCE;
        this.profileState = ChessUtils.toState(chessUiState, taskScope, sharingStrategy, emptyDisplayData);
        Flow2 logFlow = this.dao.entries("log", true);
        Flow2 otherLogFlow = this.dao.entries("log", false);
        // Log entries are combined with MergeSortedLists, whereas profile entries use
        // ListZipAction.
        MergeSortedLists dataCombineAction2 = new MergeSortedLists(3, null);
        this.logState = ChessUtils.toState(new ChessGameSourceScope(logFlow, otherLogFlow, dataCombineAction2), this.scope, new SubscriptionTimeout(5000L), emptyDisplayData);
    }
}
