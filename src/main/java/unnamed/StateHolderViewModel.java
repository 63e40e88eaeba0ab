/*
 * View model that exposes engine catalog and selection data as state flows, together with four
 * engine state flows taken from the settings manager. It also keeps the settings state source and
 * the settings manager for later use.
 */
package unnamed;

public final class StateHolderViewModel extends PermissionComponent {
    public final NoArgInvoker source;
    public final AiEngineManager config;
    public final StateFlow latestFlow;
    public final StateFlow sharedFlow;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow searchFlow;
    public final MutableStateFlow resultFlow;

    public StateHolderViewModel(LifecycleHost lifecycle, NoArgInvoker settingsState, AiEngineManager settingsManager, AiEngineCatalogManager imageScaler, ProviderSet dispatchersList) {
        super(dispatchersList, lifecycle);
        this.source = settingsState;
        this.config = settingsManager;
        // Both flows are converted in the model's own scope with WhileSubscribed(5000L), starting
        // from Brush4.INSTANCE and EmptyMap2.INSTANCE.
        this.latestFlow = ChessUtils.stateIn(AiEngineCatalogManager.catalogFlow(imageScaler), this.scope, new WhileSubscribed(5000L), Brush4.INSTANCE);
        this.sharedFlow = ChessUtils.stateIn(imageScaler.selectionFlow(), this.scope, new WhileSubscribed(5000L), EmptyMap2.INSTANCE);
        // These four fields reference the manager's own flow objects, so a value set through
        // either side is seen by both.
        this.errorFlow = settingsManager.defaultEngineStateAlias;
        this.loadingFlow = settingsManager.fastEngineStateAlias;
        this.searchFlow = settingsManager.duelAEngineStateAlias;
        this.resultFlow = settingsManager.duelBEngineStateAlias;
    }
}
