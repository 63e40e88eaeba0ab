/*
 * Turns a numeric id into one object of the agent's dependency graph: ServiceFactory2 holds an
 * AgentComponent and an id, and each call to get4 switches on that id to build or fetch the
 * matching object. Most cases read other objects from the component's provider fields, or its
 * context module, and pass them to a constructor. Some cases return another provider's object
 * after a null check, and some configure HTTP clients or build API objects on a builder. About a
 * third wrap a new agent tool in a static provide call, and one case gathers all tool providers
 * into the AgentToolCatalog by name. The class holds no cached results, so any sharing of
 * instances is up to the provider fields it reads.
 */
package unnamed;
import android.content.Context;
import com.gallerel.ai.agent.tool.builtin.AddWatermarkTool;
import com.gallerel.ai.agent.tool.builtin.AskUserTool;
import com.gallerel.ai.agent.tool.builtin.Base64Tool;
import com.gallerel.ai.agent.tool.builtin.BrowseFilesTool;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideAddWatermarkToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideAskUserToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideBase64ToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideBrowseFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideChecksumToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideCompressImageToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideConvertImageFormatToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideCreateNoteToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideCreatePromptToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideDiscoverAppsToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideDiscoverToolsToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideEditExifToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideFontScaleSettingToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGenerateImageToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGetCurrentTimeToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGetDeviceInfoToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideImportFontToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideLimitResizeToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideNavigateAppScreenToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideNightModeSettingToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvidePickFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvidePickFolderToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideReadBarcodeFromImageToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideStartEntrySettingToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideThemeSettingToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideViewNoteToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideWebpToolFactory;
import com.gallerel.ai.agent.tool.builtin.ChecksumTool;
import com.gallerel.ai.agent.tool.builtin.CompressImageTool;
import com.gallerel.ai.agent.tool.builtin.ConvertImageFormatTool;
import com.gallerel.ai.agent.tool.builtin.CreateNoteTool;
import com.gallerel.ai.agent.tool.builtin.CreatePromptTool;
import com.gallerel.ai.agent.tool.builtin.DiscoverAppsTool;
import com.gallerel.ai.agent.tool.builtin.DiscoverToolsTool;
import com.gallerel.ai.agent.tool.builtin.EditExifTool;
import com.gallerel.ai.agent.tool.builtin.FontScaleSettingTool;
import com.gallerel.ai.agent.tool.builtin.GenerateImageTool;
import com.gallerel.ai.agent.tool.builtin.GetCurrentTimeTool;
import com.gallerel.ai.agent.tool.builtin.GetDeviceInfoTool;
import com.gallerel.ai.agent.tool.builtin.ImportFontTool;
import com.gallerel.ai.agent.tool.builtin.LimitResizeTool;
import com.gallerel.ai.agent.tool.builtin.NavigateAppScreenTool;
import com.gallerel.ai.agent.tool.builtin.NightModeSettingTool;
import com.gallerel.ai.agent.tool.builtin.PickFilesTool;
import com.gallerel.ai.agent.tool.builtin.PickFolderTool;
import com.gallerel.ai.agent.tool.builtin.ReadBarcodeFromImageTool;
import com.gallerel.ai.agent.tool.builtin.StartEntrySettingTool;
import com.gallerel.ai.agent.tool.builtin.ThemeSettingTool;
import com.gallerel.ai.agent.tool.builtin.ViewNoteTool;
import com.gallerel.ai.agent.tool.builtin.WebpTool;
import com.gallerel.database.AppDatabase;
import com.gallerel.database.FeatureDatabase;
import com.gallerel.model.ModelProvider;
import com.gallerel.model.file.AgentFileService;
import com.gallerel.model.note.NoteService;
import com.ixratia.aidetect.ai.tool.AiDetectToolModule_ProvideDetectAiImageToolFactory;
import com.ixratia.aidetect.ai.tool.AiDetectToolModule_ProvideDetectAiTextToolFactory;
import com.ixratia.aidetect.ai.tool.DetectAiImageTool;
import com.ixratia.aidetect.ai.tool.DetectAiTextTool;
import com.ixratia.blog.ai.tool.SubmitFeedbackTool;
import com.ixratia.blog.ai.tool.di.BlogToolModule_ProvideSubmitFeedbackToolFactory;
import com.ixratia.core.weather.data.cache.WeatherDataCache;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Each instance answers for exactly one id, fixed at construction, so a component needs one
 * ServiceFactory2 per binding and the id alone picks the branch of get4.
 */
public final class ServiceFactory2 implements Provider2 {
    /**
     * Source of every dependency read in get4: the provider fields are asked with get(), and
     * contextModule.context is read as a plain field. Whether those providers hand back shared or
     * fresh objects is decided by them, not here.
     */
    public final AgentComponent component;

    /**
     * Stored as a short, so the constructor's int is narrowed. Valid ids run from 100 to 199, and
     * any value outside them reaches the AssertionError branch of get4.
     */
    public final short providerId;

    /**
     * The int id is narrowed with a cast rather than checked, so large values wrap. For example
     * 65636 minus 65536 is 100, so that id would quietly build the UserRepository of case 100
     * instead of failing.
     */
    public ServiceFactory2(AgentComponent component, int providerId) {
        this.component = component;
        // The narrowing happens once here; get4 only ever sees the narrowed value.
        this.providerId = (short) providerId;
    }

    // Builds the dependency bound to this provider's id.
    public Object get4() {
        // The three units are cached in locals because several client-building cases below use
        // them. Seconds set connect timeouts, minutes set the longer read and write timeouts, and
        // milliseconds set the call timeout.
        TimeUnit minutes = TimeUnit.MINUTES;
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        TimeUnit seconds = TimeUnit.SECONDS;
        // Copies of the fields keep the switch body short. The id is read once, so each call runs
        // exactly one case.
        AgentComponent component = this.component;
        short id = this.providerId;

        // Every id from 100 through 199 has its own case. Construct cases make a new object on
        // each call, because get4 keeps nothing between calls, while the alias cases hand back
        // whatever another provider returns.
        switch (id) {
            case 100: {
                ApiService apiService = (ApiService) component.apiServiceProvider.get();
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // The repository is built from three dependencies gathered just above, in the
                // constructor's order: the API service, then the app database, then the shared
                // ProviderSet.
                return new UserRepository(
                        apiService,
                        database,
                        providerSet
                );
            }

            case 101: {
                // The context is read straight from the context module rather than through a
                // provider, so no get() call or cast is involved.
                Context context = component.contextModule.context;
                HouseholdStore householdStore = (HouseholdStore) component.householdStoreProvider.get();
                Analytics analytics = (Analytics) component.analyticsProvider.get();
                return new HouseholdRepository(
                        context,
                        householdStore,
                        analytics
                );
            }

            case 102: {
                // The feature database provider is asked three times, once for each accessor plus
                // once for the first argument. These are the same object only if that provider
                // returns one instance.
                FeatureDatabase database = (FeatureDatabase) component.featureDatabase.get();
                FeatureDatabase database1 = (FeatureDatabase) component.featureDatabase.get();
                // Calling getClass() dereferences the database, so a null from the provider throws
                // a NullPointerException here, before the accessor call, rather than later inside
                // the store.
                database1.getClass();
                AppRepositoryHolder repositoryHolder = database1.appRepositoryHolder();
                // Each accessor result goes through ProvisionChecks.requireProvided before it is
                // handed to the HouseholdStore constructor.
                ProvisionChecks.requireProvided(repositoryHolder);
                FeatureDatabase database2 = (FeatureDatabase) component.featureDatabase.get();
                database2.getClass();
                HouseholdLocationDao locationDao = database2.householdLocationDao();
                ProvisionChecks.requireProvided(locationDao);
                // The first database is only null-checked here, after both accessors have run, so
                // a null there surfaces after the accessor calls rather than before them.
                database.getClass();
                return new HouseholdStore(
                        database,
                        repositoryHolder,
                        locationDao
                );
            }

            case 103: {
                TodoMarkService todoMarkService = (TodoMarkService) component.todoMarkServiceProvider.get();
                todoMarkService.getClass();
                return todoMarkService;
            }

            case 104: {
                TodoRepository todoRepository = (TodoRepository) component.todoRepositoryProvider.get();
                Analytics analytics = (Analytics) component.analyticsProvider.get();
                CalendarEventSync calendarEventSync = (CalendarEventSync) component.calendarEventSyncProvider.get();
                Network2 network = (Network2) component.networkProvider.get();
                return new TodoMarkService(
                        todoRepository,
                        analytics,
                        calendarEventSync,
                        network
                );
            }

            case 105: {
                FeatureDatabase database = (FeatureDatabase) component.featureDatabase.get();
                database.getClass();
                CategoryTaskLoader categoryTaskLoader = database.categoryTaskLoader();
                ProvisionChecks.requireProvided(categoryTaskLoader);
                FeatureDatabase database1 = (FeatureDatabase) component.featureDatabase.get();
                database1.getClass();
                PoolHolder poolHolder = database1.poolHolder();
                ProvisionChecks.requireProvided(poolHolder);
                FeatureDatabase database2 = (FeatureDatabase) component.featureDatabase.get();
                database2.getClass();
                ProxyHolder proxyHolder = database2.proxyHolder();
                ProvisionChecks.requireProvided(proxyHolder);
                FeatureDatabase database3 = (FeatureDatabase) component.featureDatabase.get();
                database3.getClass();
                ProcessorState processorState = database3.processorState();
                ProvisionChecks.requireProvided(processorState);
                return new TodoRepository(
                        categoryTaskLoader,
                        poolHolder,
                        proxyHolder,
                        processorState
                );
            }

            case 106: {
                // The feature module is fetched only for its getClass() null check; the
                // FeatureBinding below is constructed with no arguments.
                FeatureModule featureModule = (FeatureModule) component.featureModuleProvider.get();
                featureModule.getClass();
                return new FeatureBinding();
            }

            case 107: {
                // Builds a plain FeatureModule with no dependencies, a new one on each call.
                return new FeatureModule();
            }

            case 108: {
                // Alias case: returns the NoteServiceImpl from noteServiceImplProvider after a
                // null check. Case 109 shows how such an instance is built from the app database
                // and analytics.
                NoteServiceImpl noteService = (NoteServiceImpl) component.noteServiceImplProvider.get();
                noteService.getClass();
                return noteService;
            }

            case 109: {
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                Analytics analytics = (Analytics) component.analyticsProvider.get();
                // NoteServiceImpl needs only the app database and analytics; both come from
                // providers.
                return new NoteServiceImpl(database, analytics);
            }

            case 110: {
                // GeminiClient takes seven arguments. Five come from providers, and two are built
                // right here from the app database.
                AiEngineManager engineManager = (AiEngineManager) component.aiEngineManagerProvider.get();
                AiApiService aiApiService = (AiApiService) component.aiApiServiceProvider.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                ChunkParser chunkParser = (ChunkParser) component.chunkParserProvider.get();
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                // The transaction runner and conversation saver are not provider bindings: new
                // ones are made on every call, each around its own fetch of the app database.
                DatabaseTransactionRunner transactionRunner = new DatabaseTransactionRunner(database);
                AppDatabase database1 = (AppDatabase) component.appDatabase.get();
                ConversationSaver conversationSaver = new ConversationSaver(database1);
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                return new GeminiClient(
                        engineManager,
                        aiApiService,
                        settingsStore,
                        chunkParser,
                        transactionRunner,
                        conversationSaver,
                        providerSet
                );
            }

            case 111: {
                // Asks the service locator to create an implementation of the AiApiService
                // interface, then null-checks the result and casts it. Cases 116 and 117 repeat
                // this pattern for OpenAiService and AnthropicApi on the same locator.
                ServiceLocator2 serviceLocator = (ServiceLocator2) component.serviceLocatorProvider.get();
                serviceLocator.getClass();
                Object service = serviceLocator.create(AiApiService.class);
                service.getClass();
                return (AiApiService) service;
            }

            case 112: {
                // The HTTP client is null-checked before use. The builder is then given a fixed
                // base address, a converter built from the app's shared JSON format, and the
                // client, and the built object itself is returned without calling create on it.
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                httpClient.getClass();
                // Every builder case constructs DrawableSources with this same byte argument
                // before configuring it.
                DrawableSources builder = new DrawableSources((byte) 22);
                builder.setBaseUrl("https://api.openai.com/");
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType mediaTypeCompanion = MediaTypes.companion;
                // The converter pairs ModelProvider's app JSON format with the parsed
                // "application/json" media type, so request and response bodies go through that
                // one JSON setup. The same line appears in each builder case below.
                builder.addConverterFactory(AppUtilsKt2.wrapAsHandler(appJson, SharedHelpers2.parseMediaType("application/json")));
                builder.client = httpClient;
                return builder.build();
            }

            case 113: {
                // Because the literal is not blank, isBlank returns false and version stays
                // "1.5.9", so appVersion ends up "1.5.9". The "159" fallback is used only when
                // version is null.
                String version = "1.5.9";
                if (StringUtils.isBlank("1.5.9")) {
                    version = null;
                }
                String appVersion = version == null ? "159" : version;

                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                // Timeouts for this client: connect 30 s, read 60 s, write 30 s, and a call
                // timeout of 0 ms. Cases 153 and 155 keep the 30 s connect but raise read to 10
                // minutes (600 s, ten times this value) and write to 2 minutes.
                clientBuilder.setConnectTimeout(30L, seconds);
                clientBuilder.setReadTimeout(60L, seconds);
                clientBuilder.setWriteTimeout(30L, seconds);
                clientBuilder.setCallTimeout(0L, milliseconds);
                seconds.getClass();
                // The 20-second interval goes through TimeUtil.checkDuration under the name
                // "interval", and what it returns is stored on the builder.
                clientBuilder.interval = TimeUtil.checkDuration("interval", 20L, seconds);
                clientBuilder.followRedirects = true;
                // The interceptors are added in a fixed order: the version value first, then the
                // TimeoutInterceptor, then the sensitive-header config last. This is the only
                // client here that carries the app version.
                CacheInterceptor versionInterceptor = new CacheInterceptor(appVersion);
                ArrayList interceptors = clientBuilder.interceptors;
                interceptors.add(versionInterceptor);
                interceptors.add(new TimeoutInterceptor((byte) 5));
                interceptors.add(NetworkConfig2.createSensitiveHeaderConfig());
                return new HttpClient(clientBuilder);
            }

            case 114: {
                // Same pattern as case 111, but it uses the settings service locator provider and
                // creates a SettingsStore.
                ServiceLocator2 serviceLocator = (ServiceLocator2) component.settingsServiceLocatorProvider.get();
                serviceLocator.getClass();
                Object service = serviceLocator.create(SettingsStore.class);
                service.getClass();
                return (SettingsStore) service;
            }

            case 115: {
                AiApiService aiApiService = (AiApiService) component.aiApiServiceProvider.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                OpenAiService openAiService = (OpenAiService) component.openAiServiceProvider.get();
                AnthropicApi anthropicApi = (AnthropicApi) component.anthropicApiProvider.get();
                // ChunkParser gets the generic AI API, the settings store and the two
                // vendor-specific API objects. All four are fetched through their providers just
                // above.
                return new ChunkParser(
                        aiApiService,
                        settingsStore,
                        openAiService,
                        anthropicApi
                );
            }

            case 116: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) component.serviceLocatorProvider.get();
                serviceLocator.getClass();
                Object service = serviceLocator.create(OpenAiService.class);
                service.getClass();
                return (OpenAiService) service;
            }

            case 117: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) component.serviceLocatorProvider.get();
                serviceLocator.getClass();
                Object service = serviceLocator.create(AnthropicApi.class);
                service.getClass();
                return (AnthropicApi) service;
            }

            case 118: {
                // Alias case: returns the EditorPromptRegistry from its provider after a null
                // check. Case 119 builds that type from a SystemPromptRepository, which case 120
                // builds from the app database.
                EditorPromptRegistry promptRegistry = (EditorPromptRegistry) component.editorPromptRegistryProvider.get();
                promptRegistry.getClass();
                return promptRegistry;
            }

            case 119: {
                SystemPromptRepository promptRepository = (SystemPromptRepository) component.systemPromptRepositoryProvider.get();
                return new EditorPromptRegistry(promptRepository);
            }

            case 120: {
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                return new SystemPromptRepository(database);
            }

            case 121: {
                Context context = component.contextModule.context;
                PlaybackListener playbackListener = (PlaybackListener) component.playbackListenerProvider.get();
                // The backup service takes the application context and the playback listener, in
                // that order.
                return new BackupService(
                        context,
                        playbackListener
                );
            }

            case 122: {
                // Preferences takes no dependencies and is made new on each call.
                return new Preferences();
            }

            case 123: {
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                DraftRepository2 draftRepository = (DraftRepository2) component.draftRepositoryProvider.get();
                return new LocalPromptRepository(
                        database,
                        draftRepository
                );
            }

            case 124: {
                // Alias case for the tool catalog: hands back the instance from
                // agentToolCatalogProvider after a null check. Case 125 shows how a catalog is
                // assembled.
                AgentToolCatalog toolCatalog = (AgentToolCatalog) component.agentToolCatalogProvider.get();
                toolCatalog.getClass();
                return toolCatalog;
            }

            case 125: {
                // The expected size 113 equals the number of put calls that follow, one for each
                // line from detect_ai_text through automate_ui_task. Adding or removing a tool
                // here means updating both 113 literals.
                BoardCodec.checkNonNegative(113, "expectedSize");
                // The map holds the component's provider objects, not tool instances, so building
                // the catalog calls get() on none of them. That matters because case 133's
                // DiscoverToolsTool asks for the catalog itself, so calling get() here would run
                // that case from inside this one.
                MapBuilder toolMap = new MapBuilder(113);
                // Keys are the tool names, as strings, under which the catalog will find each
                // tool's provider.
                toolMap.put("detect_ai_text", component.detectAiTextToolProvider);
                toolMap.put("detect_ai_image", component.detectAiImageToolProvider);
                toolMap.put("submit_feedback", component.submitFeedbackToolProvider);
                toolMap.put("get_current_time", component.getCurrentTimeToolProvider);
                toolMap.put("discover_tools", component.discoverToolsToolProvider);
                toolMap.put("discover_apps", component.discoverAppsToolProvider);
                toolMap.put("navigate_app_screen", component.navigateAppScreenToolProvider);
                toolMap.put("get_device_info", component.getDeviceInfoToolProvider);
                toolMap.put("ask_user", component.askUserToolProvider);
                toolMap.put("create_note", component.createNoteToolProvider);
                toolMap.put("create_prompt", component.createPromptToolProvider);
                toolMap.put("view_note", component.viewNoteToolProvider);
                toolMap.put("theme_setting", component.themeSettingToolProvider);
                toolMap.put("font_scale_setting", component.fontScaleSettingToolProvider);
                toolMap.put("night_mode_setting", component.nightModeSettingToolProvider);
                toolMap.put("start_entry_setting", component.startEntrySettingToolProvider);
                toolMap.put("import_font", component.importFontToolProvider);
                toolMap.put("checksum_tool", component.checksumToolProvider);
                toolMap.put("base64_tool", component.base64ToolProvider);
                toolMap.put("webp_tool", component.webpToolProvider);
                toolMap.put("generate_image", component.generateImageToolProvider);
                toolMap.put("read_barcode_from_image", component.readBarcodeFromImageToolProvider);
                toolMap.put("limit_resize_image", component.limitResizeImageToolProvider);
                toolMap.put("compress_image", component.compressImageToolProvider);
                toolMap.put("convert_image_format", component.convertImageFormatToolProvider);
                toolMap.put("edit_exif", component.editExifToolProvider);
                toolMap.put("add_watermark", component.addWatermarkToolProvider);
                toolMap.put("browse_files", component.browseFilesToolProvider);
                toolMap.put("pick_files", component.pickFilesToolProvider);
                toolMap.put("pick_folder", component.pickFolderToolProvider);
                toolMap.put("workspace_roots", component.workspaceRootsToolProvider);
                toolMap.put("manage_files", component.manageFilesToolProvider);
                toolMap.put("unzip_file", component.unzipFileToolProvider);
                toolMap.put("glob_files", component.globFilesToolProvider);
                toolMap.put("grep_files", component.grepFilesToolProvider);
                toolMap.put("stat_file", component.statFileToolProvider);
                toolMap.put("read_multiple_files", component.readMultipleFilesToolProvider);
                toolMap.put("edit_file", component.editFileToolProvider);
                toolMap.put("process_file", component.processFileToolProvider);
                toolMap.put("show_effect", component.showEffectToolProvider);
                toolMap.put("add_bookkeeping_record", component.addBookkeepingRecordToolProvider);
                toolMap.put("query_bookkeeping_summary", component.queryBookkeepingSummaryToolProvider);
                toolMap.put("query_bookkeeping_records", component.queryBookkeepingRecordsToolProvider);
                toolMap.put("get_weather", component.getWeatherToolProvider);
                toolMap.put("read_text_aloud", component.readTextAloudToolProvider);
                toolMap.put("stop_reading", component.stopReadingToolProvider);
                toolMap.put("fetch_webpage", component.fetchWebpageToolProvider);
                toolMap.put("search_web", component.searchWebToolProvider);
                toolMap.put("check_url", component.checkUrlToolProvider);
                toolMap.put("get_network_info", component.getNetworkInfoToolProvider);
                toolMap.put("send_http_request", component.sendHttpRequestToolProvider);
                toolMap.put("download_file", component.downloadFileToolProvider);
                toolMap.put("manage_bookmark", component.manageBookmarkToolProvider);
                toolMap.put("manage_todo", component.manageTodoToolProvider);
                toolMap.put("manage_xiangqi", component.manageXiangqiToolProvider);
                toolMap.put("manage_gomoku", component.manageGomokuToolProvider);
                toolMap.put("manage_chess", component.manageChessToolProvider);
                toolMap.put("manage_decision_wheel", component.manageDecisionWheelToolProvider);
                toolMap.put("browser_navigate", component.browserNavigateToolProvider);
                toolMap.put("browser_read_page", component.browserReadPageToolProvider);
                toolMap.put("browser_execute_js", component.browserExecuteJsToolProvider);
                toolMap.put("browser_screenshot", component.browserScreenshotToolProvider);
                toolMap.put("add_local_ai_engine", component.addLocalAiEngineToolProvider);
                toolMap.put("add_local_ai_model", component.addLocalAiModelToolProvider);
                toolMap.put("switch_ai_model", component.switchAiModelToolProvider);
                toolMap.put("memory_write", component.memoryWriteToolProvider);
                toolMap.put("memory_get", component.memoryGetToolProvider);
                toolMap.put("use_skill", component.useSkillToolProvider);
                toolMap.put("lunar_calendar_query", component.lunarCalendarQueryToolProvider);
                toolMap.put("bazi_calculation", component.baziCalculationToolProvider);
                toolMap.put("auspicious_day_query", component.auspiciousDayQueryToolProvider);
                toolMap.put("lunar_solar_conversion", component.lunarSolarConversionToolProvider);
                toolMap.put("discover_cloud_connections", component.discoverCloudConnectionsToolProvider);
                toolMap.put("browse_cloud_files", component.browseCloudFilesToolProvider);
                toolMap.put("read_cloud_file", component.readCloudFileToolProvider);
                toolMap.put("search_cloud_files", component.searchCloudFilesToolProvider);
                toolMap.put("manage_cloud_files", component.manageCloudFilesToolProvider);
                toolMap.put("upload_to_cloud", component.uploadToCloudToolProvider);
                toolMap.put("manage_cloud_connections", component.manageCloudConnectionsToolProvider);
                toolMap.put("add_habit", component.addHabitToolProvider);
                toolMap.put("check_in_habit", component.checkInHabitToolProvider);
                toolMap.put("query_habits", component.queryHabitsToolProvider);
                toolMap.put("add_household_item", component.addHouseholdItemToolProvider);
                toolMap.put("find_household_item", component.findHouseholdItemToolProvider);
                toolMap.put("move_household_item", component.moveHouseholdItemToolProvider);
                toolMap.put("add_countdown_event", component.addCountdownEventToolProvider);
                toolMap.put("add_life_milestone", component.addLifeMilestoneToolProvider);
                toolMap.put("query_life_events", component.queryLifeEventsToolProvider);
                toolMap.put("delete_lifetime_entry", component.deleteLifetimeEntryToolProvider);
                toolMap.put("palette_list", component.paletteListToolProvider);
                toolMap.put("palette_generate", component.paletteGenerateToolProvider);
                toolMap.put("palette_save", component.paletteSaveToolProvider);
                toolMap.put("palette_delete", component.paletteDeleteToolProvider);
                toolMap.put("open_pdf_preview", component.openPdfPreviewToolProvider);
                toolMap.put("convert_pdf_to_images", component.convertPdfToImagesToolProvider);
                toolMap.put("convert_images_to_pdf", component.convertImagesToPdfToolProvider);
                toolMap.put("add_period_record", component.addPeriodRecordToolProvider);
                toolMap.put("query_period_records", component.queryPeriodRecordsToolProvider);
                toolMap.put("update_period_record", component.updatePeriodRecordToolProvider);
                toolMap.put("delete_period_record", component.deletePeriodRecordToolProvider);
                toolMap.put("search_poem", component.searchPoemToolProvider);
                toolMap.put("get_poem_detail", component.getPoemDetailToolProvider);
                toolMap.put("query_poem_favorites", component.queryPoemFavoritesToolProvider);
                toolMap.put("add_health_record", component.addHealthRecordToolProvider);
                toolMap.put("query_health_records", component.queryHealthRecordsToolProvider);
                toolMap.put("get_health_summary", component.getHealthSummaryToolProvider);
                toolMap.put("add_schedule_event", component.addScheduleEventToolProvider);
                toolMap.put("query_schedule_events", component.queryScheduleEventsToolProvider);
                toolMap.put("delete_schedule_event", component.deleteScheduleEventToolProvider);
                toolMap.put("manage_teleprompter", component.manageTeleprompterToolProvider);
                toolMap.put("screenshot_ui", component.screenshotUiToolProvider);
                toolMap.put("act_on_ui", component.actOnUiToolProvider);
                toolMap.put("automate_ui_task", component.automateUiTaskToolProvider);
                // Only after all 113 entries are in place is the map built into a ToolProviderMap;
                // the three remaining catalog dependencies are then fetched.
                ToolProviderMap tools = toolMap.build(true);
                ExpressionValidator expressionValidator = (ExpressionValidator) component.expressionValidatorProvider.get();
                ScanQueryLookup scanQueryLookup = (ScanQueryLookup) component.scanQueryLookupProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return new AgentToolCatalog(
                        tools,
                        expressionValidator,
                        scanQueryLookup,
                        resourceLoader
                );
            }

            case 126: {
                SyncWorker syncWorker = (SyncWorker) component.syncWorkerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // Tool cases follow one shape: fetch the dependencies, construct the tool, and
                // return what the matching static provide method yields for it. Every tool built
                // in this switch receives the shared ResourceLoader2.
                return AiDetectToolModule_ProvideDetectAiTextToolFactory.provideDetectAiTextTool(new DetectAiTextTool(syncWorker, resourceLoader));
            }

            case 127: {
                Context context = component.contextModule.context;
                ApiService apiService = (ApiService) component.apiServiceProvider.get();
                ItemCollector itemCollector = (ItemCollector) component.itemCollectorProvider.get();
                // SyncWorker combines the context, the API service and an ItemCollector. Case 128
                // builds an ItemCollector from the feature database's item source.
                return new SyncWorker(
                        context,
                        apiService,
                        itemCollector
                );
            }

            case 128: {
                FeatureDatabase database = (FeatureDatabase) component.featureDatabase.get();
                database.getClass();
                ItemSource2 itemSource = database.itemSource();
                ProvisionChecks.requireProvided(itemSource);
                return new ItemCollector(itemSource);
            }

            case 129: {
                Context context = component.contextModule.context;
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // ResourceLoader2 takes only the context and the ProviderSet. Many tool cases
                // below depend on it through resourceLoaderProvider.
                return new ResourceLoader2(
                        context,
                        providerSet
                );
            }

            case 130: {
                SyncWorker syncWorker = (SyncWorker) component.syncWorkerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // Mirrors case 126, with the same two dependencies, but constructs the image
                // variant of the detection tool.
                return AiDetectToolModule_ProvideDetectAiImageToolFactory.provideDetectAiImageTool(new DetectAiImageTool(syncWorker, resourceLoader));
            }

            case 131: {
                ApiService apiService = (ApiService) component.apiServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The feedback tool posts through the same ApiService used by UserRepository and
                // SyncWorker above.
                return BlogToolModule_ProvideSubmitFeedbackToolFactory.provideSubmitFeedbackTool(new SubmitFeedbackTool(apiService, resourceLoader));
            }

            case 132: {
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideGetCurrentTimeToolFactory.provideGetCurrentTimeTool(new GetCurrentTimeTool(resourceLoader));
            }

            case 133: {
                AgentToolCatalog toolCatalog = (AgentToolCatalog) component.agentToolCatalogProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The discover-tools tool depends on the catalog, while the catalog in case 125
                // holds this tool's provider. Each side holding the other's provider, not an
                // instance, is what keeps construction from going round in a loop.
                return BuiltinToolModule_ProvideDiscoverToolsToolFactory.provideDiscoverToolsTool(new DiscoverToolsTool(toolCatalog, resourceLoader));
            }

            case 134: {
                ScreenSearchResolver screenResolver = (ScreenSearchResolver) component.screenSearchResolverProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The discover-apps and navigate-screen tools (case 137) share one
                // ScreenSearchResolver binding. Case 135 builds that type from a StateMachine,
                // which case 136 makes from the app database and the draft repository.
                return BuiltinToolModule_ProvideDiscoverAppsToolFactory.provideDiscoverAppsTool(new DiscoverAppsTool(screenResolver, resourceLoader));
            }

            case 135: {
                StateMachine stateMachine = (StateMachine) component.stateMachineProvider.get();
                return new ScreenSearchResolver(stateMachine);
            }

            case 136: {
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                DraftRepository2 draftRepository = (DraftRepository2) component.draftRepositoryProvider.get();
                return new StateMachine(
                        database,
                        draftRepository
                );
            }

            case 137: {
                ScreenSearchResolver screenResolver = (ScreenSearchResolver) component.screenSearchResolverProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideNavigateAppScreenToolFactory.provideNavigateAppScreenTool(new NavigateAppScreenTool(screenResolver, resourceLoader));
            }

            case 138: {
                Context context = component.contextModule.context;
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The device-info tool reads the context directly from the context module, not
                // through a provider.
                return BuiltinToolModule_ProvideGetDeviceInfoToolFactory.provideGetDeviceInfoTool(new GetDeviceInfoTool(context, resourceLoader));
            }

            case 139: {
                InteractiveToolRuntime toolRuntime = (InteractiveToolRuntime) component.interactiveToolRuntimeProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The ask-user tool runs through an InteractiveToolRuntime. Case 140 builds that
                // runtime from a ToolCallTaskManager, and case 141 builds the manager from the app
                // database's tool-call task DAO after a null check and a requireProvided check.
                return BuiltinToolModule_ProvideAskUserToolFactory.provideAskUserTool(new AskUserTool(toolRuntime, resourceLoader));
            }

            case 140: {
                ToolCallTaskManager taskManager = (ToolCallTaskManager) component.toolCallTaskManagerProvider.get();
                return new InteractiveToolRuntime(taskManager);
            }

            case 141: {
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                database.getClass();
                ToolCallTaskDao taskDao = database.toolCallTaskDao();
                ProvisionChecks.requireProvided(taskDao);
                return new ToolCallTaskManager(taskDao);
            }

            case 142: {
                NoteService noteService = (NoteService) component.noteServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                InteractiveToolRuntime toolRuntime = (InteractiveToolRuntime) component.interactiveToolRuntimeProvider.get();
                ExportFormatter exportFormatter = (ExportFormatter) component.exportFormatterProvider.get();
                // The create-note tool needs four collaborators: the note service, resources, the
                // interactive runtime and the export formatter. Case 143 builds an ExportFormatter
                // from bookmarks and the tool catalog.
                return BuiltinToolModule_ProvideCreateNoteToolFactory.provideCreateNoteTool(new CreateNoteTool(
                        noteService,
                        resourceLoader,
                        toolRuntime,
                        exportFormatter
                ));
            }

            case 143: {
                BookmarkDaoSource bookmarkDao = (BookmarkDaoSource) component.bookmarkDaoSourceProvider.get();
                AgentToolCatalog toolCatalog = (AgentToolCatalog) component.agentToolCatalogProvider.get();
                return new ExportFormatter(
                        bookmarkDao,
                        toolCatalog
                );
            }

            case 144: {
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                database.getClass();
                // Returns the DAO object itself from the app database accessor, after the null
                // check on the database and the requireProvided check on the DAO.
                BookmarkDaoSource bookmarkDao = database.bookmarkDaoSource();
                ProvisionChecks.requireProvided(bookmarkDao);
                return bookmarkDao;
            }

            case 145: {
                AiPromptGenerator promptGenerator = (AiPromptGenerator) component.aiPromptGeneratorProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The create-prompt tool wraps an AiPromptGenerator, which case 146 builds from
                // eight dependencies.
                return BuiltinToolModule_ProvideCreatePromptToolFactory.provideCreatePromptTool(new CreatePromptTool(promptGenerator, resourceLoader));
            }

            case 146: {
                Context context = component.contextModule.context;
                AppDatabase database = (AppDatabase) component.appDatabase.get();
                ExportFormatter exportFormatter = (ExportFormatter) component.exportFormatterProvider.get();
                AgentToolCatalog toolCatalog = (AgentToolCatalog) component.agentToolCatalogProvider.get();
                GeminiClient geminiClient = (GeminiClient) component.geminiClientProvider.get();
                Analytics analytics = (Analytics) component.analyticsProvider.get();
                BackupService backupService = (BackupService) component.backupServiceProvider.get();
                LocalPromptRepository promptRepository = (LocalPromptRepository) component.localPromptRepositoryProvider.get();
                // The eight arguments are passed in the order they were fetched: the context, the
                // database, the export formatter, the tool catalog, GeminiClient, analytics, the
                // backup service and the local prompt repository. A change to the constructor's
                // parameter order must be mirrored here.
                return new AiPromptGenerator(
                        context,
                        database,
                        exportFormatter,
                        toolCatalog,
                        geminiClient,
                        analytics,
                        backupService,
                        promptRepository
                );
            }

            case 147: {
                NoteService noteService = (NoteService) component.noteServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideViewNoteToolFactory.provideViewNoteTool(new ViewNoteTool(noteService, resourceLoader));
            }

            case 148: {
                PageStore pageStore = (PageStore) component.pageStoreProvider.get();
                ImageLoader2 imageLoader = (ImageLoader2) component.imageLoaderProvider.get();
                ImageGenerationClient generationClient = (ImageGenerationClient) component.imageGenerationClientProvider.get();
                ToolRunner toolRunner = (ToolRunner) component.toolRunnerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The theme-setting tool shares imageLoaderProvider, imageGenerationClientProvider
                // and toolRunnerProvider with the generate-image tool in case 178, so both use
                // whatever instances those providers hand out.
                return BuiltinToolModule_ProvideThemeSettingToolFactory.provideThemeSettingTool(new ThemeSettingTool(
                        pageStore,
                        imageLoader,
                        generationClient,
                        toolRunner,
                        resourceLoader
                ));
            }

            case 149: {
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                // PageStoreImpl takes a settings repository and the settings manager, in that
                // order.
                return new PageStoreImpl(settingsRepository, settingsManager);
            }

            case 150: {
                // Collects three image engines, taken from the qwen, hunyuan and openAi image
                // engine providers in that order, and passes them with the engine settings to the
                // registry. The leading 3 matches the number of engines passed after it.
                ImmutableIntList engines = ImmutableIntList.of(3, (ImageEngine) component.qwenImageEngineProvider.get(), (ImageEngine) component.hunyuanImageEngineProvider.get(), (ImageEngine) component.openAiImageEngineProvider.get());
                ImageEngineSettings engineSettings = (ImageEngineSettings) component.imageEngineSettingsProvider.get();
                return new ImageEngineRegistry(engines, engineSettings);
            }

            case 151: {
                QwenImageApi qwenImageApi = (QwenImageApi) component.qwenImageApiProvider.get();
                QwenImageApi gatewayQwenImageApi = (QwenImageApi) component.gatewayQwenImageApiProvider.get();
                // Takes two QwenImageApi objects. Cases 152 and 154 both build that interface and
                // differ only in which HTTP client and base address they use.
                return new SuspendableRunner(qwenImageApi, gatewayQwenImageApi);
            }

            case 152: {
                // Uses the direct HTTP client and a fixed base address. Unlike case 112, the built
                // object's create is called to make a QwenImageApi implementation, which is then
                // null-checked and cast.
                HttpClient httpClient = (HttpClient) component.directHttpClientProvider.get();
                httpClient.getClass();
                DrawableSources builder = new DrawableSources((byte) 22);
                builder.setBaseUrl("https://dashscope.aliyuncs.com/");
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType mediaTypeCompanion = MediaTypes.companion;
                builder.addConverterFactory(AppUtilsKt2.wrapAsHandler(appJson, SharedHelpers2.parseMediaType("application/json")));
                builder.client = httpClient;
                Object api = builder.build().create(QwenImageApi.class);
                api.getClass();
                return (QwenImageApi) api;
            }

            case 153: {
                // A client with no version interceptor, unlike case 113. It does set
                // followRedirects and adds only the TimeoutInterceptor and the sensitive-header
                // config.
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                clientBuilder.setConnectTimeout(30L, seconds);
                clientBuilder.setReadTimeout(10L, minutes);
                clientBuilder.setWriteTimeout(2L, minutes);
                clientBuilder.setCallTimeout(0L, milliseconds);
                clientBuilder.followRedirects = true;
                TimeoutInterceptor timeoutInterceptor = new TimeoutInterceptor((byte) 5);
                ArrayList interceptors = clientBuilder.interceptors;
                interceptors.add(timeoutInterceptor);
                interceptors.add(NetworkConfig2.createSensitiveHeaderConfig());
                return new HttpClient(clientBuilder);
            }

            case 154: {
                // Uses the gateway HTTP client, and its base address comes from
                // NetworkConfig2.getBaseUrl() when this case runs rather than from a literal. Case
                // 158 repeats this for HunyuanService.
                HttpClient httpClient = (HttpClient) component.gatewayHttpClientProvider.get();
                httpClient.getClass();
                DrawableSources builder = new DrawableSources((byte) 22);
                builder.setBaseUrl(NetworkConfig2.getBaseUrl());
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType mediaTypeCompanion = MediaTypes.companion;
                builder.addConverterFactory(AppUtilsKt2.wrapAsHandler(appJson, SharedHelpers2.parseMediaType("application/json")));
                builder.client = httpClient;
                Object api = builder.build().create(QwenImageApi.class);
                api.getClass();
                return (QwenImageApi) api;
            }

            case 155: {
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                // Four interceptors are added before any timeout is set, in the order header,
                // CacheInterceptor, user agent and timeout, and the sensitive-header config goes
                // last after the timeouts. Unlike cases 113 and 153, followRedirects is not set
                // here.
                HeaderInterceptor headerInterceptor = new HeaderInterceptor();
                ArrayList interceptors = clientBuilder.interceptors;
                interceptors.add(headerInterceptor);
                interceptors.add(new CacheInterceptor((byte) 1));
                interceptors.add(new UserAgentInterceptor());
                interceptors.add(new TimeoutInterceptor((byte) 5));
                clientBuilder.setConnectTimeout(30L, seconds);
                clientBuilder.setReadTimeout(10L, minutes);
                clientBuilder.setWriteTimeout(2L, minutes);
                clientBuilder.setCallTimeout(0L, milliseconds);
                interceptors.add(NetworkConfig2.createSensitiveHeaderConfig());
                return new HttpClient(clientBuilder);
            }

            case 156: {
                HunyuanService hunyuanService = (HunyuanService) component.hunyuanServiceProvider.get();
                HunyuanService gatewayHunyuanService = (HunyuanService) component.gatewayHunyuanServiceProvider.get();
                // Like case 151, this engine takes two instances of the same service interface.
                // Case 157 builds the direct one with a fixed address, and case 158 builds the one
                // that uses the gateway client and base address.
                return new HunyuanImageEngine(hunyuanService, gatewayHunyuanService);
            }

            case 157: {
                HttpClient httpClient = (HttpClient) component.directHttpClientProvider.get();
                httpClient.getClass();
                DrawableSources builder = new DrawableSources((byte) 22);
                builder.setBaseUrl("https://tokenhub.tencentmaas.com/");
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType mediaTypeCompanion = MediaTypes.companion;
                builder.addConverterFactory(AppUtilsKt2.wrapAsHandler(appJson, SharedHelpers2.parseMediaType("application/json")));
                builder.client = httpClient;
                Object service = builder.build().create(HunyuanService.class);
                service.getClass();
                return (HunyuanService) service;
            }

            case 158: {
                HttpClient httpClient = (HttpClient) component.gatewayHttpClientProvider.get();
                httpClient.getClass();
                DrawableSources builder = new DrawableSources((byte) 22);
                builder.setBaseUrl(NetworkConfig2.getBaseUrl());
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType mediaTypeCompanion = MediaTypes.companion;
                builder.addConverterFactory(AppUtilsKt2.wrapAsHandler(appJson, SharedHelpers2.parseMediaType("application/json")));
                builder.client = httpClient;
                Object service = builder.build().create(HunyuanService.class);
                service.getClass();
                return (HunyuanService) service;
            }

            case 159: {
                Context context = component.contextModule.context;
                OpenAiImageApi openAiImageApi = (OpenAiImageApi) component.openAiImageApiProvider.get();
                // This engine takes the context plus a single OpenAiImageApi. Case 160 builds that
                // API with the direct client and the same fixed base address that case 112 uses.
                return new OpenAiImageEngine(
                        context,
                        openAiImageApi
                );
            }

            case 160: {
                HttpClient httpClient = (HttpClient) component.directHttpClientProvider.get();
                httpClient.getClass();
                DrawableSources builder = new DrawableSources((byte) 22);
                builder.setBaseUrl("https://api.openai.com/");
                JsonFormat appJson = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType mediaTypeCompanion = MediaTypes.companion;
                builder.addConverterFactory(AppUtilsKt2.wrapAsHandler(appJson, SharedHelpers2.parseMediaType("application/json")));
                builder.client = httpClient;
                Object api = builder.build().create(OpenAiImageApi.class);
                api.getClass();
                return (OpenAiImageApi) api;
            }

            case 161: {
                Context context = component.contextModule.context;
                // The engine settings need only the context. Case 150 passes them to the registry
                // next to the engine list.
                return new ImageEngineSettings(context);
            }

            case 162: {
                ImageLoader2 imageLoader = (ImageLoader2) component.imageLoaderProvider.get();
                HttpClient httpClient = (HttpClient) component.directHttpClientProvider.get();
                Context context = component.contextModule.context;
                MemoryDatabase memoryDatabase = (MemoryDatabase) component.memoryDatabaseProvider.get();
                // The remote image generator pairs the image loader with the direct HTTP client,
                // the context and a MemoryDatabase.
                return new RemoteImageGenerator(imageLoader, httpClient, context, memoryDatabase);
            }

            case 163: {
                // The same settingsManagerProvider is cast to ThemeSettings here and to
                // SettingsManager in cases 149 and 165, so the object it returns must be of both
                // types, or a ClassCastException is thrown.
                ThemeSettings themeSettings = (ThemeSettings) component.settingsManagerProvider.get();
                return new MemoryDatabase(themeSettings);
            }

            case 164: {
                // ToolRunner takes no arguments; cases 148 and 178 get their instance through
                // toolRunnerProvider.
                return new ToolRunner();
            }

            case 165: {
                SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideFontScaleSettingToolFactory.provideFontScaleSettingTool(new FontScaleSettingTool(settingsManager, resourceLoader));
            }

            case 166: {
                SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideNightModeSettingToolFactory.provideNightModeSettingTool(new NightModeSettingTool(settingsManager, resourceLoader));
            }

            case 167: {
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideStartEntrySettingToolFactory.provideStartEntrySettingTool(new StartEntrySettingTool(resourceLoader));
            }

            case 168: {
                SettingsManager settingsManager = (SettingsManager) component.settingsManagerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideImportFontToolFactory.provideImportFontTool(new ImportFontTool(settingsManager, resourceLoader));
            }

            case 169: {
                HashSettings hashSettings = (HashSettings) component.hashSettingsProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The checksum tool reads files through AgentFileService and takes its hashing
                // settings from hashSettingsProvider. Each is fetched before the tool is
                // constructed.
                return BuiltinToolModule_ProvideChecksumToolFactory.provideChecksumTool(new ChecksumTool(hashSettings, fileService, resourceLoader));
            }

            case 170: {
                Context context = component.contextModule.context;
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // HashCalculator takes only the context and the ProviderSet.
                return new HashCalculator(context, providerSet);
            }

            case 171: {
                Object readerCompanion = FileReader.companion;
                Context context = component.contextModule.context;
                UriPermissionChecker permissionChecker = (UriPermissionChecker) component.uriPermissionCheckerProvider.get();
                MemoryDatabase memoryDatabase = (MemoryDatabase) component.memoryDatabaseProvider.get();
                // FileReader checks access through a UriPermissionChecker, which case 172 builds
                // from the context alone, and also takes the MemoryDatabase that case 163 builds.
                return new FileReader(
                        context,
                        permissionChecker,
                        memoryDatabase
                );
            }

            case 172: {
                Context context = component.contextModule.context;
                return new UriPermissionChecker(context);
            }

            case 173: {
                ImageRepository imageRepository = (ImageRepository) component.imageRepositoryProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideBase64ToolFactory.provideBase64Tool(new Base64Tool(imageRepository, resourceLoader));
            }

            case 174: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                Clock2 clock = (Clock2) component.clockProvider.get();
                AppLockDao appLockDao = (AppLockDao) component.appLockDaoProvider.get();
                BitmapProcessor3 bitmapProcessor = (BitmapProcessor3) component.bitmapProcessorProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // Five dependencies are passed in fetch order; the clock, the bitmap processor and
                // the ProviderSet are also used by several image tools below.
                return new DelegatingRepository(
                        chatSession,
                        clock,
                        appLockDao,
                        bitmapProcessor,
                        providerSet
                );
            }

            case 175: {
                WebpConverter webpConverter = (WebpConverter) component.webpConverterProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The webp tool chain: the tool takes a WebpConverter, case 176 builds the
                // converter around a WebpEncoder, and case 177 builds the encoder from five
                // dependencies that include the bitmap scaler.
                return BuiltinToolModule_ProvideWebpToolFactory.provideWebpTool(new WebpTool(webpConverter, fileService, resourceLoader));
            }

            case 176: {
                WebpEncoder webpEncoder = (WebpEncoder) component.webpEncoderProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                return new WebpConverter(webpEncoder, providerSet);
            }

            case 177: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                ImageRepository2 imageRepository = (ImageRepository2) component.imageRepository2Provider.get();
                BitmapScaler bitmapScaler = (BitmapScaler) component.bitmapScalerProvider.get();
                Context context = component.contextModule.context;
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                return new WebpEncoder(
                        chatSession,
                        imageRepository,
                        bitmapScaler,
                        context,
                        providerSet
                );
            }

            case 178: {
                ImageLoader2 imageLoader = (ImageLoader2) component.imageLoaderProvider.get();
                ImageGenerationClient generationClient = (ImageGenerationClient) component.imageGenerationClientProvider.get();
                ToolRunner toolRunner = (ToolRunner) component.toolRunnerProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideGenerateImageToolFactory.provideGenerateImageTool(new GenerateImageTool(
                        imageLoader,
                        generationClient,
                        toolRunner,
                        resourceLoader
                ));
            }

            case 179: {
                BarcodeReader barcodeReader = (BarcodeReader) component.barcodeReaderProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideReadBarcodeFromImageToolFactory.provideReadBarcodeFromImageTool(new ReadBarcodeFromImageTool(
                        barcodeReader,
                        fileService,
                        resourceLoader
                ));
            }

            case 180: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                BarcodeDecoderConfig decoderConfig = (BarcodeDecoderConfig) component.barcodeDecoderConfigProvider.get();
                AppLockPolicy appLockPolicy = (AppLockPolicy) component.appLockPolicyProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // The barcode image decoder takes a BarcodeDecoderConfig, which case 181 makes
                // with no arguments, plus the chat session, the app lock policy and the
                // ProviderSet.
                return new BarcodeImageDecoder(
                        chatSession,
                        decoderConfig,
                        appLockPolicy,
                        providerSet
                );
            }

            case 181: {
                return new BarcodeDecoderConfig();
            }

            case 182: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                Tagged tagged = (Tagged) component.taggedProvider.get();
                BitmapProcessor3 bitmapProcessor = (BitmapProcessor3) component.bitmapProcessorProvider.get();
                Clock2 clock = (Clock2) component.clockProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The limit-resize tool takes six arguments. The chat session, bitmap processor,
                // clock, file service and resource loader also go to the compress, convert and
                // watermark tools, so all of them share those provider bindings.
                return BuiltinToolModule_ProvideLimitResizeToolFactory.provideLimitResizeTool(new LimitResizeTool(
                        chatSession,
                        tagged,
                        bitmapProcessor,
                        clock,
                        fileService,
                        resourceLoader
                ));
            }

            case 183: {
                BitmapScaler bitmapScaler = (BitmapScaler) component.bitmapScalerProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // ImageResizer and BitmapTransformer2 (case 185) both take the BitmapScaler and
                // the ProviderSet; the transformer also gets the bitmap processor.
                return new ImageResizer(bitmapScaler, providerSet);
            }

            case 184: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                ImageCompressor imageCompressor = (ImageCompressor) component.imageCompressorProvider.get();
                Clock2 clock = (Clock2) component.clockProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideCompressImageToolFactory.provideCompressImageTool(new CompressImageTool(
                        chatSession,
                        imageCompressor,
                        clock,
                        fileService,
                        resourceLoader
                ));
            }

            case 185: {
                BitmapScaler bitmapScaler = (BitmapScaler) component.bitmapScalerProvider.get();
                BitmapProcessor3 bitmapProcessor = (BitmapProcessor3) component.bitmapProcessorProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                return new BitmapTransformer2(bitmapScaler, bitmapProcessor, providerSet);
            }

            case 186: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                BitmapProcessor3 bitmapProcessor = (BitmapProcessor3) component.bitmapProcessorProvider.get();
                Clock2 clock = (Clock2) component.clockProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                return BuiltinToolModule_ProvideConvertImageFormatToolFactory.provideConvertImageFormatTool(new ConvertImageFormatTool(
                        chatSession,
                        bitmapProcessor,
                        clock,
                        fileService,
                        resourceLoader
                ));
            }

            case 187: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                Clock2 clock = (Clock2) component.clockProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The EXIF tool takes no bitmap processor, only the chat session, clock, file
                // service and resource loader.
                return BuiltinToolModule_ProvideEditExifToolFactory.provideEditExifTool(new EditExifTool(
                        chatSession,
                        clock,
                        fileService,
                        resourceLoader
                ));
            }

            case 188: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                Marker12 marker = (Marker12) component.markerProvider.get();
                TagInterface tagInterface = (TagInterface) component.tagInterfaceProvider.get();
                BitmapProcessor3 bitmapProcessor = (BitmapProcessor3) component.bitmapProcessorProvider.get();
                Clock2 clock = (Clock2) component.clockProvider.get();
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The watermark tool is the largest tool built here, with seven arguments in fetch
                // order. Its marker and tag-interface dependencies come from providers used by no
                // other case in this switch.
                return BuiltinToolModule_ProvideAddWatermarkToolFactory.provideAddWatermarkTool(new AddWatermarkTool(
                        chatSession,
                        marker,
                        tagInterface,
                        bitmapProcessor,
                        clock,
                        fileService,
                        resourceLoader
                ));
            }

            case 189: {
                WatermarkTextRenderer textRenderer = (WatermarkTextRenderer) component.watermarkTextRendererProvider.get();
                WatermarkImageRenderer imageRenderer = (WatermarkImageRenderer) component.watermarkImageRendererProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // The composer joins a text renderer and an image renderer. Cases 190 and 191
                // fetch the chat session and context in different orders but pass them to both
                // constructors in the same order.
                return new WatermarkComposer(
                        textRenderer,
                        imageRenderer,
                        providerSet
                );
            }

            case 190: {
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                Context context = component.contextModule.context;
                return new WatermarkTextRenderer(chatSession, context);
            }

            case 191: {
                Context context = component.contextModule.context;
                ChatSession2 chatSession = (ChatSession2) component.chatSessionProvider.get();
                return new WatermarkImageRenderer(chatSession, context);
            }

            case 192: {
                Context context = component.contextModule.context;
                WeatherRepository weatherRepository = (WeatherRepository) component.weatherRepositoryProvider.get();
                ProviderSet providerSet = (ProviderSet) component.providerSetProvider.get();
                // PhotoWeatherRepository wraps a WeatherRepository together with the context and
                // the ProviderSet.
                return new PhotoWeatherRepository(
                        context,
                        weatherRepository,
                        providerSet
                );
            }

            case 193: {
                CityLookup cityLookup = (CityLookup) component.cityLookupProvider.get();
                CityInfoProvider cityInfoProvider = (CityInfoProvider) component.cityInfoProvider.get();
                WeatherDataCache weatherCache = (WeatherDataCache) component.weatherDataCacheProvider.get();
                Context context = component.contextModule.context;
                // All three lookup dependencies are null-checked before the constructor, in order,
                // so the first null among them throws a NullPointerException before the service is
                // built.
                cityLookup.getClass();
                cityInfoProvider.getClass();
                weatherCache.getClass();
                return new CityLocatorService(
                        cityLookup,
                        cityInfoProvider,
                        weatherCache,
                        context
                );
            }

            case 194: {
                ContextModule contextModule = component.contextModule;
                // CityLookup is constructed with no arguments; only the context module is read
                // here.
                return new CityLookup();
            }

            case 195: {
                Context context = component.contextModule.context;
                return new CityInfoProvider(context);
            }

            case 196: {
                Context context = component.contextModule.context;
                // The weather cache takes only the context. Case 193 gets its cache through
                // weatherDataCacheProvider rather than calling this case directly.
                return new WeatherDataCache(context);
            }

            case 197: {
                AgentFileService fileService = (AgentFileService) component.agentFileServiceProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                // The browse-files tool needs only the file service and the resource loader.
                return BuiltinToolModule_ProvideBrowseFilesToolFactory.provideBrowseFilesTool(new BrowseFilesTool(fileService, resourceLoader));
            }

            case 198: {
                InteractiveToolRuntime toolRuntime = (InteractiveToolRuntime) component.interactiveToolRuntimeProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                Context context = component.contextModule.context;
                // The pick-files and pick-folder tools (case 199) take the same three arguments,
                // the interactive runtime, the resource loader and the context, in the same order.
                return BuiltinToolModule_ProvidePickFilesToolFactory.providePickFilesTool(new PickFilesTool(
                        toolRuntime,
                        resourceLoader,
                        context
                ));
            }

            case 199: {
                InteractiveToolRuntime toolRuntime = (InteractiveToolRuntime) component.interactiveToolRuntimeProvider.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoaderProvider.get();
                Context context = component.contextModule.context;
                return BuiltinToolModule_ProvidePickFolderToolFactory.providePickFolderTool(new PickFolderTool(
                        toolRuntime,
                        resourceLoader,
                        context
                ));
            }

            default:
                // An id with no case throws an AssertionError carrying the id. Because of the
                // short cast in the constructor, an id such as 200 lands here, but 65636 wraps to
                // 100 and does not.
                throw new AssertionError(id);
        }
    }
}
