/*
 * Builds the object graph of the app one dependency at a time: each instance is bound to a shared
 * AppDependencies component and a numeric id, and get() switches on that id to construct or look
 * up a single object. Any dependency an object needs is pulled from another provider field on the
 * same component, and the Android Context always comes from component.contextHolder, so providers
 * are chained through the component rather than through each other. Some ids return process-wide
 * instances (database getInstance calls, static fields, service-locator lookups), while others
 * create a new object on each call. An id outside 0 to 99 ends in an AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.eltevo.coilresvg.ResvgDecoder;
import com.gallerel.database.AppDatabase;
import com.gallerel.database.FeatureDatabase;
import com.gallerel.model.ModelProvider;
import com.gallerel.model.datasource.DataItemRemoteDataSource;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * One instance exists per dependency id; the component's provider fields are expected to be
 * ServiceFactory2 objects like this one (or wrappers of them), which is how one case reaches
 * another's result.
 */
public final class ServiceFactory2 implements Flow3 {
  /**
   * Holds every provider that a case reads and the context holder; all cases read from this one
   * object and never replace it.
   */
  public final AppDependencies component;

  /**
   * Kept as a short, so the id must fit in 16 bits: the constructor's cast wraps larger ints, for
   * example 65536 becomes 0 and would silently build the wrong dependency.
   */
  public final short providerId;

  /**
   * The int id is narrowed here without a range check; a value that does not match a case only
   * fails later, when get() is called.
   */
  public ServiceFactory2(AppDependencies component, int providerId) {
    this.component = component;
    this.providerId = (short) providerId;
  }

  // Each id builds one dependency of the component.
  @Override
  @SuppressWarnings("unchecked")
  public final Object get() {
    // Locals copy both fields so every case reads the same component and id for the whole call.
    AppDependencies component = this.component;
    short id = this.providerId;
    // Each case either returns a new object, returns a value produced by another provider or a
    // static holder, or throws in the default branch; no case caches its result in this class.
    switch (id) {
      case 0:
      // Dependencies are resolved in argument order, so the session, session factory and loader
      // providers each run before this manager is constructed.
      return new OnDeviceModelManager((LlmSession) component.llmSessionProvider.get(), (ModelSessionFactory) component.sessionFactoryProvider.get(), (ModelLoader) component.modelLoaderProvider.get());

      case 1:
      // Only the context is needed, so this case does not touch any other provider.
      return new LiteRtLlmSession(component.contextHolder.context);

      case 2:
      return new ModelSessionFactory((ModelStore) component.sessionConfigProvider.get());

      case 3:
      return new OnDeviceModelStore(component.contextHolder.context, (PlaybackController) component.playbackControllerProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 4:
      return new PlaybackController(component.contextHolder.context, (PlaybackListener) component.playbackListenerProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 5:
      return new SettingsRepository(component.contextHolder.context, (SettingsSource) component.settingsProvider.get());

      case 6: {
        ErrorLoggerDefaults defaults = ErrorLoggerDefaults.INSTANCE;
        return new ErrorLogger();
      }

      case 7:
      return new ModifierChain((BaseDispatcher) component.modifierProvider1.get(), (BaseDispatcher) component.modifierProvider2.get(), (BaseDispatcher) component.modifierProvider3.get(), (BaseDispatcher) component.modifierProvider4.get(), (BaseDispatcher) component.modifierProvider5.get());

      case 8: {
        // The main dispatcher is read from its static holder and passed through requireProvided
        // before it is returned, so callers get the holder's existing instance rather than a new
        // one.
        DispatcherDefaults dispatcherDefaults = DispatcherAccess.instance;
        MainDispatcher mainDispatcher = MainDispatcherHolder.instance.mainDispatcher;
        NullChecks.requireProvided(mainDispatcher);
        return mainDispatcher;
      }

      case 9: {
        DispatcherDefaults dispatcherDefaults = DispatcherAccess.instance;
        // Like the main-dispatcher case, this returns the single static IoDispatcher.instance
        // instead of building one.
        IoDispatcher ioDispatcher = IoDispatcher.instance;
        NullChecks.requireProvided(ioDispatcher);
        return ioDispatcher;
      }

      case 10:
      // A new single-thread executor is created on every call to get(), so repeated calls yield
      // separate threads unless the component caches the result.
      return new ManagedExecutor(Executors.newSingleThreadExecutor());

      case 11:
      // The pool size is twice the processor count plus one; with 4 available processors that is
      // (4 << 1) + 1 = 9 threads.
      return new ManagedExecutor(Executors.newFixedThreadPool((Runtime.getRuntime().availableProcessors() << 1) + 1));

      case 12:
      // A cached pool grows and shrinks with demand, unlike the fixed pool above.
      return new ManagedExecutor(Executors.newCachedThreadPool());

      case 13:
      return new ModelLoader(component.contextHolder.context, (LlmSession) component.llmSessionProvider.get(), (ModelSessionFactory) component.sessionFactoryProvider.get());

      case 14:
      return new DeviceInfoProvider(component.contextHolder.context);

      case 15:
      return new NetworkTypeProvider(component.contextHolder.context);

      case 16:
      return new ServiceType((AppDatabase) component.appDatabaseProvider.get());

      case 17:
      // The database comes from the companion's getInstance call with the app context, not from a
      // constructor here.
      return AppDatabase.Companion.getInstance(component.contextHolder.context);

      case 18:
      // The controller receives component.flowProvider itself, not a value resolved from it, while
      // the manager is resolved immediately.
      return new AuthCodeController(component.flowProvider, (AuthCodeManager) component.authCodeManagerProvider.get());

      case 19:
      return new AuthCodeStorage((AuthCodeManager) component.authCodeManagerProvider.get());

      case 20: {
        // The entry DAO comes from its own provider, while the record DAO is read straight from
        // the database, and both go into the manager.
        AuthCodeDao authCodeDao = (AuthCodeDao) component.authCodeDaoProvider.get();
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CodeRecordDao codeRecordDao = database.codeRecordDao();
        NullChecks.requireProvided(codeRecordDao);
        return new AuthCodeManager(authCodeDao, codeRecordDao);
      }

      case 21: {
        // The DAO is taken from the database on each call and checked with requireProvided before
        // it is wrapped.
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        CodeEntryDao codeEntryDao = database.codeEntryDao();
        NullChecks.requireProvided(codeEntryDao);
        return new AuthCodeDao(codeEntryDao);
      }

      case 22:
      return new SimpleCache();

      case 23:
      return new IntervalDaysStore();

      case 24:
      // The list comes from a method on the component, not from a provider field, so it is built
      // fresh for each call.
      return new CloudProviderChecker(component.createProviderList());

      case 25:
      return new DocumentUriWriter(component.contextHolder.context);

      case 26:
      return new ShareAction(component.contextHolder.context);

      case 27:
      // Both arguments ultimately depend on the request router, so that provider is reached twice
      // while this backup provider is built.
      return new CloudBackupProvider((ConnectionRepositoryApi) component.connectionRepositoryApiProvider.get(), (RequestRouter) component.requestRouterProvider.get());

      case 28:
      return new ConnectionRepository(component.contextHolder.context, (RequestRouter) component.requestRouterProvider.get());

      case 29:
      // The router gathers the header, WebDAV and protocol helpers, each produced by a plain
      // no-argument case further down.
      return new RequestRouter((HeaderProvider) component.headerProviderProvider.get(), (WebDavFileSystem) component.webDavFileSystemProvider.get(), (ProtocolHelper) component.protocolHelperProvider.get());

      case 30:
      return new HeaderProvider();

      case 31:
      return new WebDavFileSystem();

      case 32:
      return new ProtocolHelper();

      case 33:
      return new FilterState2((ApiService) component.apiServiceProvider.get());

      case 34:
      // The API implementation is looked up by its class in the service locator rather than
      // constructed; the ids for RoomApi2, RoomApi and OnlineRoomApi use the same pattern.
      return (ApiService) ((ServiceLocator) component.serviceLocatorProvider.get()).getService(ApiService.class);

      case 35: {
        ApiHttpClient httpClient = (ApiHttpClient) component.httpClientProvider.get();
        // The builder is configured in steps: base URL first, then a JSON converter for the
        // application/json content type, then the HTTP client as the call factory, and build()
        // runs last.
        DrawableSources builder = new DrawableSources((byte) 22);
        builder.baseUrl(NetworkConfig2.baseUrl());
        JsonConfig appJson = ModelProvider.INSTANCE.getAppJson();
        MediaTypeFactory mediaTypeFactory = MediaTypeRegistry.factory;
        builder.addConverterFactory(MediaTypes.asConverterFactory(appJson, SharedHelpers2.parseContentType("application/json")));
        // Assigning the call factory makes requests from the built service go through the client
        // produced by the HTTP client provider, so that client's interceptors and timeouts apply.
        builder.callFactory = httpClient;
        return builder.build();
      }

      case 36: {
        NetworkInterceptor networkInterceptor = (NetworkInterceptor) component.networkInterceptorProvider.get();
        ApiHttpClientBuilder builder = new ApiHttpClientBuilder();
        builder.networkSetting = NetworkConfig2.networkSetting;
        // Interceptors are appended to the builder's list in this order: network, cache control,
        // two header interceptors, retry, error, and later logging.
        ArrayList interceptors = builder.interceptors;
        interceptors.add(networkInterceptor);
        interceptors.add(new CacheControlInterceptor());
        interceptors.add(new HeaderInterceptor((byte) 1));
        interceptors.add(new HeaderInterceptor((byte) 0));
        interceptors.add(new RetryInterceptor());
        interceptors.add(new ErrorInterceptor((byte) 5));
        // Connect, read and write timeouts each call timeoutMinutes() separately and are all in
        // minutes; if that method returns 2, each timeout is two minutes.
        long timeout = NetworkConfig2.timeoutMinutes();
        TimeUnit unit = TimeUnit.MINUTES;
        builder.connectTimeout(timeout, unit);
        builder.readTimeout(NetworkConfig2.timeoutMinutes(), unit);
        builder.writeTimeout(NetworkConfig2.timeoutMinutes(), unit);
        // The logging interceptor is added after the timeouts are set, so it is last in the list.
        interceptors.add(NetworkConfig2.loggingInterceptor());
        return new ApiHttpClient(builder);
      }

      case 37:
      new ProviderSwitch((byte) 27);
      return new NetworkInterceptor();

      case 38:
      return new DraftRepository2(component.getFeatureDao());

      case 39:
      // Like the app database, the feature database is fetched through its companion's getInstance
      // with the app context.
      return FeatureDatabase.Companion.getInstance(component.contextHolder.context);

      case 40:
      return new FeatureFlagStore();

      case 41:
      return new WebAssetResolver(component.contextHolder.context, (WebViewHttpClient) component.webViewHttpClientProvider.get(), (AssetLoader) component.assetLoaderProvider.get());

      case 42:
      return new WebViewHttpClient(component.contextHolder.context);

      case 43: {
        Context context = component.contextHolder.context;
        // Each path prefix is paired with a context holder; /assets/ and /js/ share one holder
        // type byte while /res/ uses another.
        ArrayList<ObjectPair> pairs = new ArrayList<>();
        pairs.add(new ObjectPair("/assets/", new TypedContextHolder(context, (byte) 0)));
        pairs.add(new ObjectPair("/js/", new TypedContextHolder(context, (byte) 0)));
        pairs.add(new ObjectPair("/res/", new TypedContextHolder(context, (byte) 1)));
        ArrayList handlers = new ArrayList<>();
        // The pairs become path handlers in the same order they were added, and the loader
        // receives that ordered list.
        for (ObjectPair pair : pairs) {
          handlers.add(new AssetPathHandler((String) pair.first, (TypedContextHolder) pair.second));
        }
        return new AssetLoader(handlers);
      }

      case 44:
      return new DeviceSettingsHelper(component.contextHolder.context, (AppDispatchers) component.providerSetProvider.get());

      case 45:
      // The app-lock DAO is passed as a ScopedProvider wrapper around its provider, while every
      // other argument is resolved immediately.
      return new SettingsStateHolder(component.contextHolder.context, (SettingsDataSource) component.dataSourceProvider.get(), ScopedProvider.of(component.appLockDaoProvider), (PreferenceStore) component.preferenceStoreProvider.get(), (AppDispatchers) component.providerSetProvider.get(), (Network2) component.network2Provider.get());

      case 46: {
        Context context = component.contextHolder.context;
        // The returned value combines a brush instance, a coroutine scope and this context-based
        // service provider.
        ContextServiceProvider serviceProvider = new ContextServiceProvider(context, (byte) 4);
        Brush4 brush = Brush4.INSTANCE;
        DispatcherDefaults dispatcherDefaults = DispatcherAccess.instance;
        IoDispatcher ioDispatcher = IoDispatcher.instance;
        // A new parent job is created on every call, so each scope built here has its own job on
        // the IO dispatcher.
        ParentJob parentJob = AppUtilsKt.createParentJob();
        return ComposeUtils3.combine(brush, CoroutineScopes.scopeOf(ChessComposables.appendFilter(ioDispatcher, parentJob)), serviceProvider);
      }

      case 47:
      return new CacheManager(component.contextHolder.context, (ChatSessionStore) component.chatSessionProvider.get(), (BitmapTransformer) component.bitmapProcessor3Provider.get(), ScopedProvider.of(component.loggerProvider), (AppLockPolicy) component.appLockPolicyProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 48:
      return new ImageLoader2(component.contextHolder.context, (ImageEngine) component.imageEngineProvider.get(), (Network2) component.network2Provider.get(), (ThemeSettings) component.themeSettingsProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 49: {
        Context context = component.contextHolder.context;
        LocalDecoder localDecoder = (LocalDecoder) component.localDecoderProvider.get();
        PendingEffects pendingEffects = (PendingEffects) component.pendingEffectsProvider.get();
        AppDispatchers dispatchers = (AppDispatchers) component.providerSetProvider.get();
        // The builder starts from the defaults of whatever loader AppSingletonProvider returns for
        // this context at the time of the call, before the new loader replaces it.
        ImageLoaderDefaults defaults = ((AppImageLoader) AppSingletonProvider.getInstance(context)).defaults;
        ImageLoaderBuilder builder = new ImageLoaderBuilder(defaults);
        builder.pendingEffects = pendingEffects;
        BaseDispatcher defaultDispatcher = dispatchers.defaultDispatcher();
        // The request defaults are copied three times in a row; each copy starts from the result
        // of the previous one, so the compute and IO assignments below are applied on top of this
        // default-dispatcher copy.
        builder.requestDefaults = RequestDefaults.copy((RequestDefaults) builder.requestDefaults, defaultDispatcher, defaultDispatcher, defaultDispatcher, null, 16369);
        BaseDispatcher computeDispatcher = dispatchers.computeDispatcher();
        builder.requestDefaults = RequestDefaults.copy((RequestDefaults) builder.requestDefaults, null, null, computeDispatcher, null, 16375);
        BaseDispatcher ioDispatcher = dispatchers.ioDispatcher();
        builder.requestDefaults = RequestDefaults.copy((RequestDefaults) builder.requestDefaults, null, ioDispatcher, null, null, 16379);
        ImageRequestExtrasHolder extrasHolder = ImageRequestExtras.INSTANCE;
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        // Extras turn off the hardware allowance and set the precision to INEXACT for requests
        // made through this loader unless a request changes them.
        extras.set(ImageRequestExtras.allowHardwareKey, Boolean.FALSE);
        ImagePrecision precision = ImagePrecision.INEXACT;
        extras.set(ImageOptionKeys.precisionKey, precision);
        ContextDispatcherFactory memoryCacheFactory = new ContextDispatcherFactory(context, dispatchers, (byte) 20);
        // The memory cache factory is wrapped in a LazyValue instead of being built here, and it
        // receives both the context and the dispatchers.
        builder.memoryCacheFactory = new LazyValue(memoryCacheFactory);
        ContextServiceProvider diskCacheFactory = new ContextServiceProvider(context, (byte) 3);
        // The disk cache factory is likewise wrapped in a LazyValue, using only the context.
        builder.diskCacheFactory = new LazyValue(diskCacheFactory);
        builder.localDecoder = localDecoder;
        AppImageLoader imageLoader = builder.build();
        // the built loader becomes the shared instance
        AppSingletonProvider.instanceRef.set(imageLoader);
        return imageLoader;
      }

      case 50:
      return new LocalDecoder((byte) 0);

      case 51: {
        HttpClientConfig httpClientConfig = (HttpClientConfig) component.httpClientConfigProvider.get();
        // Fetchers and decoders are registered in the order of the calls that follow, and build()
        // is called only after the last one is added.
        DrawScope6 registry = new DrawScope6((byte) 5);
        NetworkObserver networkObserver = new NetworkObserver();
        TaskDispatcher2 configDispatcher = new TaskDispatcher2(httpClientConfig, (byte) 27);
        TaskDispatcher2 observerDispatcher = new TaskDispatcher2(networkObserver, (byte) 28);
        // The HTTP loader factory gets two task dispatchers, one wrapping the resolved client
        // config and one wrapping a new network observer.
        HttpLoaderFactory httpLoaderFactory = new HttpLoaderFactory(configDispatcher, observerDispatcher, 6);
        ClassFactory classFactory = ClassRegistry.factory;
        registry.addFetcher(httpLoaderFactory, classFactory.kotlinClass(ResourceUri.class));
        registry.addDecoder(new Observer((byte) 0));
        // Build.VERSION_CODES.P is API 28; from that level up a single sniffing extractor factory
        // is registered, and on older devices two Observer decoders are registered in its place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          registry.addDecoder(new SniffingExtractorFactory());
        } else {
          registry.addDecoder(new Observer((byte) 3));
          registry.addDecoder(new Observer((byte) 1));
        }
        // The SVG decoder from the coil-resvg library is registered after the version-dependent
        // decoders, so it comes later in the list than they do.
        registry.addDecoder(new ResvgDecoder.Factory());
        registry.addDecoder(new ImageSourceFactory());
        registry.addDecoder(new AnimationDecoderFactory());
        registry.addDecoder(new Observer((byte) 4));
        registry.addDecoder(new Observer((byte) 8));
        registry.addDecoder(new Observer((byte) 7));
        registry.addDecoder(new Observer((byte) 6));
        registry.addDecoder(new Observer((byte) 2));
        // A second fetcher is registered for the same ResourceUri class, after all decoders except
        // the last Observer.
        registry.addFetcher(new MapperFactory((byte) 1), classFactory.kotlinClass(ResourceUri.class));
        registry.addDecoder(new Observer((byte) 5));
        return registry.build();
      }

      case 52:
      return ResourceFunctions.create(new ResourceFunction((byte) 7));

      case 53:
      return new Network2((AppDispatchers) component.providerSetProvider.get());

      case 54:
      return new ImageCompressor(component.contextHolder.context, (BitmapProcessor) component.bitmapProcessorProvider.get(), (BitmapScaler) component.bitmapScalerProvider.get(), (ChatSessionStore) component.chatSessionProvider.get(), ScopedProvider.of(component.appLockDaoProvider), (ThemeSettings) component.themeSettingsProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 55:
      return new ImageProcessor2(component.contextHolder.context, (ImageEngine) component.imageEngineProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 56:
      return new BitmapScaler2((ThemeSettings) component.themeSettingsProvider.get(), (BitmapProcessor) component.bitmapProcessorProvider.get(), (FilterProvider) component.filterProviderProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 57:
      // resolved only for its side effects before the catalog is built
      component.appLocatorProvider.get();
      return new DefaultFilterCatalog();

      case 58: {
        AppLocator appLocator = new AppLocator();
        // The held context is cast to Application and stored in a static field, so this case
        // throws ClassCastException if that context is not an Application.
        AppContextHolder.application = (Application) component.contextHolder.context;
        return appLocator;
      }

      case 59:
      return new Logger4((WallpaperStore) component.wallpaperStoreProvider.get(), component.contextHolder.context, (SettingsManager) component.themeSettingsProvider.get(), (AppDispatchers) component.providerSetProvider.get(), (AppLockPolicy) component.appLockPolicyProvider.get());

      case 60:
      return new WallpaperStore();

      case 61:
      return new ContentLoader(component.contextHolder.context);

      case 62:
      return new PreferenceStore();

      case 63:
      return new OcrClient((ProfileStore) component.profileStoreProvider.get(), (OcrEngine) component.ocrEngineProvider.get());

      case 64:
      return new ProfileStore(component.contextHolder.context);

      case 65:
      return new OcrEngine((ProfileStore) component.profileStoreProvider.get());

      case 66:
      return new OnlinePlayState((RoomViewModel) component.roomViewModelProvider.get());

      case 67:
      return new RoomViewModel((RoomApi2) component.roomApi2Provider.get(), (ApiHttpClient) component.httpClientProvider.get());

      case 68:
      return (RoomApi2) ((ServiceLocator) component.serviceLocatorProvider.get()).getService(RoomApi2.class);

      case 69:
      return new GameRoomCreator((GameOriginRepository) component.gameOriginRepositoryProvider.get(), (AiRepository) component.aiRepositoryProvider.get(), (AiEngineManager) component.aiEngineManagerProvider.get());

      case 70: {
        FeatureDatabase database = (FeatureDatabase) component.featureDatabaseProvider.get();
        GameOriginDao gameOriginDao = database.gameOriginDao();
        NullChecks.requireProvided(gameOriginDao);
        return new GameOriginRepository(gameOriginDao);
      }

      case 71:
      return new AiRepository(component.contextHolder.context);

      case 72:
      return new AiEngineManager((AiEngineRepository) component.aiEngineRepositoryProvider.get());

      case 73:
      return new AiEngineRepository((AppDatabase) component.appDatabaseProvider.get());

      case 74:
      // No new object is built here; the value comes from the analytics provider, which another
      // case constructs.
      return (Analytics) component.analyticsProvider.get();

      case 75:
      return new Analytics((ActivityLogRepository) component.activityLogRepositoryProvider.get(), component.contextHolder.context);

      // The DAO is taken from the app database, and requireProvided runs before the repository is
      // created.
      case 76: {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        ActivityLogDao activityLogDao = database.activityLogDao();
        NullChecks.requireProvided(activityLogDao);
        return new ActivityLogRepository(activityLogDao);
      }

      case 77:
      return new RoomSocketClient((RoomApiClient) component.roomApiClientProvider.get());

      case 78:
      return new RoomApiClient((RoomApi) component.roomApiProvider.get(), (ApiHttpClient) component.httpClientProvider.get());

      case 79:
      return (RoomApi) ((ServiceLocator) component.serviceLocatorProvider.get()).getService(RoomApi.class);

      case 80:
      return new GameStarter((DatabaseProvider) component.gameRepositoryProvider.get(), (CardStore) component.cardStoreProvider.get(), (AiEngineManager) component.aiEngineManagerProvider.get());

      case 81: {
        FeatureDatabase database = (FeatureDatabase) component.featureDatabaseProvider.get();
        GameDao gameDao = database.gameDao();
        NullChecks.requireProvided(gameDao);
        return new DatabaseProvider(gameDao);
      }

      case 82:
      return new CardStore(component.contextHolder.context);

      case 83:
      return new DefaultSettings();

      case 84:
      return new ItemCounterViewModel((ApiService) component.apiServiceProvider.get());

      case 85:
      return new CalendarEventSync(component.contextHolder.context, (EventDao) component.eventDaoProvider.get(), (ReminderScheduler) component.reminderSchedulerProvider.get());

      case 86: {
        // The feature database provider is called three times, once for each DAO, and each DAO
        // goes through requireProvided before the three are combined.
        FeatureDatabase database = (FeatureDatabase) component.featureDatabaseProvider.get();
        CalendarEventDao calendarEventDao = database.calendarEventDao();
        NullChecks.requireProvided(calendarEventDao);
        FeatureDatabase database1 = (FeatureDatabase) component.featureDatabaseProvider.get();
        ReminderDao reminderDao = database1.reminderDao();
        NullChecks.requireProvided(reminderDao);
        FeatureDatabase database2 = (FeatureDatabase) component.featureDatabaseProvider.get();
        EventSyncDao eventSyncDao = database2.eventSyncDao();
        NullChecks.requireProvided(eventSyncDao);
        return new EventDao(calendarEventDao, reminderDao, eventSyncDao);
      }

      case 87:
      return new ReminderScheduler(component.contextHolder.context);

      case 88:
      return new XiangqiRoomClient((GameTypeController) component.gameTypeControllerProvider.get());

      case 89:
      return new GameTypeController((OnlineRoomApi) component.onlineRoomApiProvider.get(), (ApiHttpClient) component.httpClientProvider.get());

      case 90:
      return (OnlineRoomApi) ((ServiceLocator) component.serviceLocatorProvider.get()).getService(OnlineRoomApi.class);

      case 91:
      return new GameCreationUseCase((GameRecordRepository) component.gameRecordRepositoryProvider.get(), (Analytics) component.analyticsProvider.get(), (EngineConfigLoader) component.engineConfigLoaderProvider.get(), (AiEngineManager) component.aiEngineManagerProvider.get());

      case 92: {
        FeatureDatabase database = (FeatureDatabase) component.featureDatabaseProvider.get();
        GameRecordDao gameRecordDao = database.gameRecordDao();
        NullChecks.requireProvided(gameRecordDao);
        return new GameRecordRepository(gameRecordDao);
      }

      case 93:
      return new EngineConfigLoader(component.contextHolder.context);

      case 94:
      // Returns the shared static tracker; every call yields the same field value.
      return AnalyticsTracker.shared;

      case 95:
      return new AppFileManager(component.contextHolder.context, (SettingsManager) component.themeSettingsProvider.get(), (AppLockDao) component.appLockDaoProvider.get(), (Logger4) component.loggerProvider.get(), (PreferenceStore) component.preferenceStoreProvider.get(), (Network2) component.network2Provider.get(), (AppDispatchers) component.providerSetProvider.get(), (AppLockPolicy) component.appLockPolicyProvider.get());

      case 96:
      return new AppNavigator();

      case 97: {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        PageDao pageDao = database.pageDao();
        NullChecks.requireProvided(pageDao);
        return new PageSource2(pageDao, (Network2) component.network2Provider.get());
      }

      case 98:
      return new SyncCoordinator((AppDatabase) component.appDatabaseProvider.get(), (DataItemRemoteDataSource) component.dataItemRemoteDataSourceProvider.get(), (AppDispatchers) component.providerSetProvider.get());

      case 99:
      return new DataItemRemoteDataSourceImpl((ApiService) component.apiServiceProvider.get());

      default:
      // Any id without a case ends here, and the AssertionError carries the unmatched id, for
      // example 100.
      throw new AssertionError(id);
    }
  }
}
