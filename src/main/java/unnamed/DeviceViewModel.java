/*
 * Holds one device's screen state. It looks up the device's data source in the registry, creates a
 * set of observable states with fixed starting values, and starts an initial load only when an
 * auth token was given. Each ...Flow field refers to the same object as its partner field, so a
 * write through either name is seen through the other.
 */
package unnamed;

public final class DeviceViewModel extends PermissionComponent {
   public final String deviceId;
   public final FeatureRepository repository;
   public final HealthRepository healthConnectRepository;
   public final String authToken;
   public final ChessScreenAction applicationContext;
   public final DeviceDataSource dataSource;
   public final boolean isAuthReady;
   public final ObservableState uiState;
   public final ObservableState uiStateFlow;
   public final ObservableState errorState;
   public final ObservableState errorStateFlow;
   public final ObservableState lastUpdatedTime;
   public final ObservableState lastUpdatedTimeFlow;
   public final ObservableState searchQuery;
   public final ObservableState searchQueryFlow;
   public final ObservableState selectedItem;
   public final ObservableState selectedItemFlow;
   public final ObservableState isRefreshing;
   public final ObservableState isRefreshingFlow;

   public DeviceViewModel(LifecycleHost lifecycleHost, String deviceId, String authToken, ChessScreenAction applicationContext, ProviderSet watchDataListenerRegistrar, ResourceRegistry dataSources, FeatureRepository repository, HealthRepository healthConnectRepository) {
      super(watchDataListenerRegistrar, lifecycleHost);
      // Rejects null for these five arguments before anything is stored; authToken and
      // applicationContext are not checked and may be null.
      deviceId.getClass();
      watchDataListenerRegistrar.getClass();
      dataSources.getClass();
      repository.getClass();
      healthConnectRepository.getClass();
      this.deviceId = deviceId;
      this.repository = repository;
      this.healthConnectRepository = healthConnectRepository;
      this.authToken = authToken;
      this.applicationContext = applicationContext;
      // The data source is chosen with deviceId as the registry key.
      this.dataSource = dataSources.getByKey(deviceId);
      // A null authToken leaves isAuthReady false, and that also skips the initial load below.
      this.isAuthReady = authToken != null;
      EmptyMapping emptyMapping = EmptyMapping.INSTANCE;
      this.uiState = GameUiHelpers.createState(emptyMapping);
      this.uiStateFlow = this.uiState;
      this.errorState = GameUiHelpers.createState(emptyMapping);
      this.errorStateFlow = this.errorState;
      // Starts at the construction time, in milliseconds since the epoch.
      this.lastUpdatedTime = GameUiHelpers.createState(System.currentTimeMillis());
      this.lastUpdatedTimeFlow = this.lastUpdatedTime;
      this.searchQuery = GameUiHelpers.createState("");
      this.searchQueryFlow = this.searchQuery;
      this.selectedItem = GameUiHelpers.createState(null);
      this.selectedItemFlow = this.selectedItem;
      this.isRefreshing = GameUiHelpers.createState(Boolean.FALSE);
      this.isRefreshingFlow = this.isRefreshing;
      // Launching comes last, after every state field is assigned, because the task is handed this
      // object and may read those fields.
      if (this.isAuthReady) {
         PermissionComponent.launchScoped(this, this.scope, null, null, new InitialLoadTask(this, null), 3);
      }

   }
}
