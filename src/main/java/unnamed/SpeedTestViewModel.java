/*
 * Holds the speed test screen state as a state flow seeded at construction and keeps it updated
 * from stored data. The constructor reads the current network type and publishes an initial idle
 * state through uiStateFlow. It then launches a sync job and collects combined config and record
 * table observations in the view model scope.
 */
package unnamed;

public final class SpeedTestViewModel extends BaseViewModel {
    public final NetworkTypeDetector testIdSource;
    public final SyncManager2 configRepository;
    public final UiStateHolder uiState;
    public final ReadOnlyState uiStateFlow;
    public final NavigateBackRef navigateBackRef;
    public FlowJob pendingJob;
    public final SpeedTest recordRepository;

    public SpeedTestViewModel(ContextHolder contextHolder, NavigateBackRef navigateBackRef, DispatcherProvider dispatcherProvider, SpeedTest speedTest, SyncManager2 syncManager, NetworkTypeDetector networkTypeDetector) {
        super(dispatcherProvider, contextHolder);
        this.navigateBackRef = navigateBackRef;
        this.recordRepository = speedTest;
        this.configRepository = syncManager;
        this.testIdSource = networkTypeDetector;
        // The network type is read only once, here, for the initial state.
        String networkType = networkTypeDetector.getNetworkType();
        SpeedTestStatus speedTestStatus = SpeedTestStatus.IDLE;
        Brush4 emptyBrush = Brush4.INSTANCE;
        // The initial state is IDLE, with empty brushes and the detected network type.
        UiStateHolder stateHolder = ChessUtils.stateFlowOf(new SpeedTestUiState(speedTestStatus, 0.0f, -1.0f, -1.0f, 0.0f, -1, false, false, null, null, emptyBrush, networkType, new InitialValues(0L, null, null, 0, 0, false, 127), emptyBrush, null));
        this.uiState = stateHolder;
        this.uiStateFlow = StateFlowUtils.asReadOnly(this.uiState);
        // SyncStarter runs in scope alongside the collection started below.
        BaseViewModel.launch(this, this.scope, null, null, new SyncStarter(this, null), 3);
        // Observes the speed_test_config and speed_test_record tables and combines both flows
        // through SelectFirstEnabledItem, collected in scope.
        BitmapUtils2.collectIn(new ChessGameSourceScope(new ConfigFlow(ComposeHelpersKt2.observe(((ConfigStore) syncManager.store).database, false, new String[]{"speed_test_config"}, new DatabaseQueryFunction2((byte) 8)), syncManager), new RecordFlowMapper(ComposeHelpersKt2.observe(speedTest.config.database, false, new String[]{"speed_test_record"}, new DatabaseQueryFunction2((byte) 12))), new SelectFirstEnabledItem(this, null)), this.scope);
    }
}
