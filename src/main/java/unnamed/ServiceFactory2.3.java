/*
 * Builds one object per call for a dependency graph, choosing what to build from a numeric id
 * fixed when the factory is created. createInstance switches on that id, and every id from 200 to
 * 299 has its own case; any other id ends in an AssertionError. Each case pulls its collaborators
 * from provider fields on the AppDependencies component by calling get() and casting the result.
 * It then either constructs the object directly or, for agent tools, passes the new tool through a
 * static provide method of the matching BuiltinToolModule factory class. Database-backed objects
 * start from an accessor on FeatureDatabase or AppDatabase, and three cases assemble HTTP service
 * interfaces with a builder.
 */
package unnamed;
import android.content.Context;
import com.gallerel.ai.agent.tool.builtin.AddBookkeepingRecordTool;
import com.gallerel.ai.agent.tool.builtin.AddLocalAiEngineTool;
import com.gallerel.ai.agent.tool.builtin.AddLocalAiModelTool;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideAddBookkeepingRecordToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideAddLocalAiEngineToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideAddLocalAiModelToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideBrowserExecuteJsToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideBrowserNavigateToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideBrowserReadPageToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideBrowserScreenshotToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideCheckUrlToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideDownloadFileToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideEditFileToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideFetchWebpageToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGetNetworkInfoToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGetWeatherToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGlobFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideGrepFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageBookmarkToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageChessToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageDecisionWheelToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageGomokuToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageTodoToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideManageXiangqiToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideMemoryGetToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideMemoryWriteToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideProcessFileToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideQueryBookkeepingRecordsToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideQueryBookkeepingSummaryToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideReadMultipleFilesToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideReadTextAloudToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideSearchWebToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideSendHttpRequestToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideShowEffectToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideStatFileToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideStopReadingToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideSwitchAiModelToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideUnzipFileToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideUseSkillToolFactory;
import com.gallerel.ai.agent.tool.builtin.BuiltinToolModule_ProvideWorkspaceRootsToolFactory;
import com.gallerel.ai.agent.tool.builtin.EditFileTool;
import com.gallerel.ai.agent.tool.builtin.GetWeatherTool;
import com.gallerel.ai.agent.tool.builtin.GlobFilesTool;
import com.gallerel.ai.agent.tool.builtin.GrepFilesTool;
import com.gallerel.ai.agent.tool.builtin.ManageBookmarkTool;
import com.gallerel.ai.agent.tool.builtin.ManageChessTool;
import com.gallerel.ai.agent.tool.builtin.ManageDecisionWheelTool;
import com.gallerel.ai.agent.tool.builtin.ManageFilesTool;
import com.gallerel.ai.agent.tool.builtin.ManageGomokuTool;
import com.gallerel.ai.agent.tool.builtin.ManageTodoTool;
import com.gallerel.ai.agent.tool.builtin.ManageXiangqiTool;
import com.gallerel.ai.agent.tool.builtin.MemoryGetTool;
import com.gallerel.ai.agent.tool.builtin.MemoryWriteTool;
import com.gallerel.ai.agent.tool.builtin.ProcessFileTool;
import com.gallerel.ai.agent.tool.builtin.QueryBookkeepingRecordsTool;
import com.gallerel.ai.agent.tool.builtin.QueryBookkeepingSummaryTool;
import com.gallerel.ai.agent.tool.builtin.ReadMultipleFilesTool;
import com.gallerel.ai.agent.tool.builtin.ReadTextAloudTool;
import com.gallerel.ai.agent.tool.builtin.ShowEffectTool;
import com.gallerel.ai.agent.tool.builtin.StatFileTool;
import com.gallerel.ai.agent.tool.builtin.StopReadingTool;
import com.gallerel.ai.agent.tool.builtin.SwitchAiModelTool;
import com.gallerel.ai.agent.tool.builtin.UnzipFileTool;
import com.gallerel.ai.agent.tool.builtin.UseSkillTool;
import com.gallerel.ai.agent.tool.builtin.WorkspaceRootsTool;
import com.gallerel.ai.agent.tool.builtin.browser.BrowserExecuteJsTool;
import com.gallerel.ai.agent.tool.builtin.browser.BrowserNavigateTool;
import com.gallerel.ai.agent.tool.builtin.browser.BrowserReadPageTool;
import com.gallerel.ai.agent.tool.builtin.browser.BrowserScreenshotTool;
import com.gallerel.ai.agent.tool.builtin.network.CheckUrlTool;
import com.gallerel.ai.agent.tool.builtin.network.DownloadFileTool;
import com.gallerel.ai.agent.tool.builtin.network.FetchWebpageTool;
import com.gallerel.ai.agent.tool.builtin.network.GetNetworkInfoTool;
import com.gallerel.ai.agent.tool.builtin.network.SearchWebTool;
import com.gallerel.ai.agent.tool.builtin.network.SendHttpRequestTool;
import com.gallerel.database.AppDatabase;
import com.gallerel.database.FeatureDatabase;
import com.gallerel.model.ModelProvider;
import com.gallerel.model.chess.ChessServiceInterface;
import com.gallerel.model.decisionwheel.WheelServiceInterface;
import com.gallerel.model.file.AgentFileService;
import com.gallerel.model.gomoku.GomokuServiceInterface;
import com.gallerel.model.todo.MarkTodoServiceInterface;
import com.gallerel.model.xiangqi.XiangqiServiceInterface;

/**
 * Holds only two final fields, so the case that createInstance runs is fixed for the life of an
 * instance. Several instances with different ids can share one component, and each reads its
 * collaborators from that same component.
 */
public final class ServiceFactory2 implements Flow3 {
    /**
     * Stored as a short. The ids handled here run from 200 to 299, well inside the short range of
     * -32768 to 32767, so the narrowing in the constructor leaves them unchanged.
     */
    public final short providerId;
    /**
     * Source of every collaborator. Each case reads provider fields on it and this class keeps
     * nothing it gets back, so any reuse of instances across calls is decided by those providers,
     * not here.
     */
    public final AppDependencies component;

    /**
     * The int id is narrowed with a plain cast that keeps only its low 16 bits. For example, 250
     * stays 250, but 65736 (65536 + 200) becomes 200 and selects the WorkspaceRootsTool case
     * instead of reaching the default branch.
     */
    public ServiceFactory2(AppDependencies component, int providerId) {
        this.component = component;
        this.providerId = (short) providerId;
    }

    /**
     * Returns Object, so the caller must know which type its id yields and cast it. Apart from the
     * provide methods and the provider result passed straight through in one case, every returned
     * value is created with new or by the HTTP service builder inside this method.
     */
    public Object createInstance() {
        // Copies both fields into locals once, so every branch below works from the same component
        // and id for the whole call.
        AppDependencies component = this.component;
        short id = this.providerId;
        // Plain table dispatch with one case per id. Each case returns as soon as it has built its
        // object, and no case falls through into the next.
        switch (id) {
            case 200: { // WorkspaceRootsTool
                // The file tool cases from 200 through 208 share one shape. Fetch an
                // AgentFileService and a ResourceLoader2 from the component, build the tool with
                // them in that order, then hand the tool to its module provide method and return
                // that method's result.
                AgentFileService fileService3 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader3 = (ResourceLoader2) component.resourceLoader.get();
                // The constructed tool is not returned directly; the provide method's return value
                // is. Any wrapping or checking done by that method therefore applies to what
                // callers receive.
                return BuiltinToolModule_ProvideWorkspaceRootsToolFactory.provideWorkspaceRootsTool
                        (new WorkspaceRootsTool(fileService3, resourceLoader3));
            }

            // Same collaborators and argument order as the case above; only the tool class and the
            // provide method differ. A new file tool can follow this pattern under a new id, as
            // long as the default branch still covers ids without a case.
            case 201: { // ManageFilesTool
                AgentFileService fileService2 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader2 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageFilesToolFactory.provideManageFilesTool
                        (new ManageFilesTool(fileService2, resourceLoader2));
            }

            case 202: { // UnzipFileTool
                // Local names carry numeric suffixes that only keep them distinct inside their own
                // case block. They do not link cases together: fileService here has nothing to do
                // with fileService2 in the previous case.
                AgentFileService fileService = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideUnzipFileToolFactory.provideUnzipFileTool
                        (new UnzipFileTool(fileService, resourceLoader));
            }

            // Each file tool case calls get() on both providers itself. Building several file
            // tools in a row therefore triggers a fresh pair of provider lookups for each tool,
            // and none is reused across cases.
            case 203: { // GlobFilesTool
                AgentFileService fileService7 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader7 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideGlobFilesToolFactory.provideGlobFilesTool
                        (new GlobFilesTool(fileService7, resourceLoader7));
            }

            // Grep uses exactly the same inputs as glob. Any difference between the two tools lies
            // in the tool classes, not in how they are assembled here.
            case 204: { // GrepFilesTool
                AgentFileService fileService6 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader6 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideGrepFilesToolFactory.provideGrepFilesTool
                        (new GrepFilesTool(fileService6, resourceLoader6));
            }

            case 205: { // StatFileTool
                AgentFileService fileService5 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader5 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideStatFileToolFactory.provideStatFileTool
                        (new StatFileTool(fileService5, resourceLoader5));
            }

            // The multi-file reader is wired like the single-file tools. It gets no extra
            // collaborator for batching, so any limit on how many files it reads must live inside
            // the tool itself.
            case 206: { // ReadMultipleFilesTool
                AgentFileService fileService4 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader4 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideReadMultipleFilesToolFactory.provideReadMultipleFilesTool
                        (new ReadMultipleFilesTool(fileService4, resourceLoader4));
            }

            // Argument order here, as in every case from 200 through 208, is file service first
            // and resource loader second. Keep that order if either constructor's parameter list
            // changes.
            case 207: { // EditFileTool
                AgentFileService fileService8 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader8 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideEditFileToolFactory.provideEditFileTool
                        (new EditFileTool(fileService8, resourceLoader8));
            }

            // Last of the file tools. Cases after this one draw on other providers, although most
            // tools still take a ResourceLoader2 in some position.
            case 208: { // ProcessFileTool
                AgentFileService fileService11 = (AgentFileService) component.agentFileService.get();
                ResourceLoader2 resourceLoader11 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideProcessFileToolFactory.provideProcessFileTool
                        (new ProcessFileTool(fileService11, resourceLoader11));
            }

            // This tool takes only a ShowEffectController, with no resource loader. The controller
            // comes from the component's provider rather than a new call, so whether it is the
            // same object built by the next case depends on how that provider is set up.
            case 209: { // ShowEffectTool
                ShowEffectController controller2 = (ShowEffectController) component.showEffectController.get();
                return BuiltinToolModule_ProvideShowEffectToolFactory.provideShowEffectTool
                        (new ShowEffectTool(controller2));
            }

            // Needs no collaborators and returns a new ShowEffectController on every call with
            // this id.
            case 210: // ShowEffectController
                return new ShowEffectController();

            // The add, summary and records bookkeeping tools (cases 211, 214 and 215) each take a
            // BookkeepingRepository first and the resource loader second.
            case 211: { // AddBookkeepingRecordTool
                BookkeepingRepository block14 = (BookkeepingRepository) component.bookkeepingRepository.get();
                ResourceLoader2 resourceLoader13 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideAddBookkeepingRecordToolFactory.provideAddBookkeepingRecordTool
                        (new AddBookkeepingRecordTool(block14, resourceLoader13));
            }

            case 212: { // BookkeepingRepository
                Object obj22 = BookkeepingRepository.DEFAULT;
                // The repository is built from the feature sync manager and the analytics object,
                // in that order. Both come from providers at call time, so each new
                // BookkeepingRepository receives whatever those providers hand out at that moment.
                FeatureSyncManager block12 = (FeatureSyncManager) component.featureSyncManager.get();
                Analytics analytics5 = (Analytics) component.analytics.get();
                return new BookkeepingRepository(block12, analytics5);
            }

            case 213: { // FeatureSyncManager
                // Fetches the FeatureDatabase three times instead of reusing one local. The first
                // result is passed whole, the second supplies pipelineHolder() and the third
                // supplies dataHolder(). They are one database only if the provider returns the
                // same object each time.
                FeatureDatabase block5 = (FeatureDatabase) component.featureDatabase.get();
                FeatureDatabase block6 = (FeatureDatabase) component.featureDatabase.get();
                // Calling getClass() dereferences the database. A null from the provider therefore
                // throws NullPointerException right here, before pipelineHolder() is invoked; the
                // same idiom precedes every database accessor call in this method.
                block6.getClass();
                PipelineHolder block7 = block6.pipelineHolder();
                // The holder goes through FeedbackDispatcher.checkNotNull before it reaches a
                // constructor. Every database accessor result in this switch is handled the same
                // way, so keep that step when adding a new accessor-backed case.
                FeedbackDispatcher.checkNotNull(block7);
                FeatureDatabase block8 = (FeatureDatabase) component.featureDatabase.get();
                block8.getClass();
                DataHolder2 block9 = block8.dataHolder();
                FeedbackDispatcher.checkNotNull(block9);
                // Constructor order is the whole database, then the pipeline holder, then the data
                // holder. Both holders come from separate get() calls, as described above.
                return new FeatureSyncManager(block5, block7, block9);
            }

            // Built the same way as the add tool in case 211: the repository provider first and
            // the resource loader second, each fetched anew for this call.
            case 214: { // QueryBookkeepingSummaryTool
                BookkeepingRepository block4 = (BookkeepingRepository) component.bookkeepingRepository.get();
                ResourceLoader2 resourceLoader9 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideQueryBookkeepingSummaryToolFactory.provideQueryBookkeepingSummaryTool
                        (new QueryBookkeepingSummaryTool(block4, resourceLoader9));
            }

            case 215: { // QueryBookkeepingRecordsTool
                BookkeepingRepository block3 = (BookkeepingRepository) component.bookkeepingRepository.get();
                ResourceLoader2 resourceLoader8 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideQueryBookkeepingRecordsToolFactory.provideQueryBookkeepingRecordsTool
                        (new QueryBookkeepingRecordsTool(block3, resourceLoader8));
            }

            // Takes three collaborators: weather data, location and then the resource loader,
            // which here comes last rather than second.
            case 216: { // GetWeatherTool
                WeatherRepository weatherRepository = (WeatherRepository) component.weatherRepository.get();
                LocationProvider locationProvider = (LocationProvider) component.locationProvider.get();
                ResourceLoader2 resourceLoader6 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideGetWeatherToolFactory.provideGetWeatherTool
                        (new GetWeatherTool(weatherRepository, locationProvider, resourceLoader6));
            }

            case 217: { // ContextAwareService
                // The Context is read straight from the contextHolder field, not through a get()
                // call. The same direct read appears in every case that needs a Context: 217, 220,
                // 228, 229, 239 and 243.
                Context context4 = component.contextHolder.context;
                return new ContextAwareService(context4);
            }

            case 218: { // ReadTextAloudTool
                // The read-aloud tool takes a SpeechSynthesizer and a DownloadService.
                // StopReadingTool in case 230 reads the same downloadService field, so both tools
                // hold the same DownloadService whenever that provider returns a single instance.
                SpeechSynthesizer speechSynthesizer = (SpeechSynthesizer) component.speechSynthesizer.get();
                DownloadService downloadService = (DownloadService) component.downloadService.get();
                ResourceLoader2 resourceLoader5 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideReadTextAloudToolFactory.provideReadTextAloudTool
                        (new ReadTextAloudTool(speechSynthesizer, downloadService, resourceLoader5));
            }

            case 219: { // TtsCacheManager
                // TtsCacheManager takes four collaborators in a fixed order. This switch's
                // PreferencesHolder case also asks for the provider registry, so a build of this
                // object can request the registry twice: once directly and once through the
                // preferences holder.
                PreferencesHolder preferencesHolder = (PreferencesHolder) component.preferencesHolder.get();
                RecordDaoHolder recordDaoHolder = (RecordDaoHolder) component.recordDaoHolder.get();
                CacheDirHolder cacheDirHolder = (CacheDirHolder) component.cacheDirHolder.get();
                TtsProviderRegistry providerRegistry = (TtsProviderRegistry) component.ttsProviderRegistry.get();
                return new TtsCacheManager(preferencesHolder, recordDaoHolder, cacheDirHolder, providerRegistry);
            }

            case 220: { // PreferencesHolder
                // Combines the raw Context with the provider registry. The registry is fetched
                // through get() while the Context is read directly.
                Context context3 = component.contextHolder.context;
                TtsProviderRegistry providerRegistry2 = (TtsProviderRegistry) component.ttsProviderRegistry.get();
                return new PreferencesHolder(context3, providerRegistry2);
            }

            case 221: { // TtsProviderRegistry
                // The registry receives exactly two providers, packed by ImmutableIntList.of in
                // the order primary then secondary. Supporting a third provider would mean another
                // component field and another argument here.
                TtsProvider primary = (TtsProvider) component.ttsProviderPrimary.get();
                TtsProvider secondary = (TtsProvider) component.ttsProviderSecondary.get();
                ImmutableIntList providers = ImmutableIntList.of(primary, secondary);
                return new TtsProviderRegistry(providers);
            }

            case 222: { // ChatApiClient
                // The two API arguments come from different fields, mimoTtsApi and mimoTtsApiAlt.
                // Two cases below each build a MimoTtsApi, one with httpClient and one with
                // httpClientSecondary, so the arguments can differ in transport settings.
                MimoTtsApi mimoTtsApi = (MimoTtsApi) component.mimoTtsApi.get();
                MimoTtsApi mimoTtsApi2 = (MimoTtsApi) component.mimoTtsApiAlt.get();
                return new ChatApiClient(mimoTtsApi, mimoTtsApi2);
            }

            case 223: { // MimoTtsApi
                HttpClient httpClient4 = (HttpClient) component.httpClient.get();
                // Each of the three HTTP service cases passes the same byte argument to
                // ApiServiceBuilder. A new service built here should copy it unchanged.
                ApiServiceBuilder builder6 = new ApiServiceBuilder((byte) 22);
                builder6.baseUrl("https://api.xiaomimimo.com/v1/");
                // The HTTP client is assigned straight to the builder's client field rather than
                // through a method, and this happens before build() is called.
                builder6.client = httpClient4;
                // Bodies are converted with the format returned by
                // ModelProvider.INSTANCE.getAppJson(), wrapped by AppUtilsKt2.wrapAsHandler with
                // the content type parsed from application/json. The contentType locals read from
                // MediaTypes.JSON are not passed to the builder.
                JsonFormat json9 = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType contentType7 = MediaTypes.JSON;
                builder6.addConverterFactory(AppUtilsKt2.wrapAsHandler(json9, ContentTypes.parse("application/json")));
                // create(MimoTtsApi.class) returns Object, which is cast back to MimoTtsApi. If
                // the builder ever returned something of another type, the cast would throw
                // ClassCastException at this line.
                Object service9 = builder6.build().create(MimoTtsApi.class);
                return (MimoTtsApi) service9;
            }

            case 224: { // MimoTtsApi
                // Uses httpClientSecondary instead of httpClient, so this MimoTtsApi can carry
                // different client settings from the one built in the case above.
                HttpClient httpClient3 = (HttpClient) component.httpClientSecondary.get();
                ApiServiceBuilder builder5 = new ApiServiceBuilder((byte) 22);
                // The base URL is chosen at build time. If StringUtils.isLocalEndpoint accepts the
                // configured constant, requests go to localhost over plain HTTP; otherwise the
                // constant itself becomes the base URL. The test runs on every call with this id.
                builder5.baseUrl(StringUtils.isLocalEndpoint("https://api.backend.example")
                        ? "http://localhost/"
                        : "https://api.backend.example");
                builder5.client = httpClient3;
                JsonFormat json8 = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType contentType8 = MediaTypes.JSON;
                builder5.addConverterFactory(AppUtilsKt2.wrapAsHandler(json8, ContentTypes.parse("application/json")));
                Object service8 = builder5.build().create(MimoTtsApi.class);
                return (MimoTtsApi) service8;
            }

            case 225: { // OpenAiClient
                // The client built in this case wraps only a TtsApi taken from the component.
                TtsApi ttsApi = (TtsApi) component.ttsApi.get();
                return new OpenAiClient(ttsApi);
            }

            case 226: { // TtsApi
                HttpClient httpClient2 = (HttpClient) component.httpClient.get();
                // Same builder steps as the first MimoTtsApi case, including the primary HTTP
                // client, but the interface created is TtsApi and the base URL is a different
                // fixed constant.
                ApiServiceBuilder builder4 = new ApiServiceBuilder((byte) 22);
                builder4.baseUrl("https://api.openai.com/");
                builder4.client = httpClient2;
                JsonFormat json7 = ModelProvider.INSTANCE.getAppJson();
                JsonMediaType contentType9 = MediaTypes.JSON;
                builder4.addConverterFactory(AppUtilsKt2.wrapAsHandler(json7, ContentTypes.parse("application/json")));
                Object service7 = builder4.build().create(TtsApi.class);
                return (TtsApi) service7;
            }

            case 227: { // RecordDaoHolder
                // This holder wraps recordDao() from AppDatabase, not FeatureDatabase. It follows
                // the same getClass and checkNotNull steps before the accessor result is used.
                AppDatabase appDatabase15 = (AppDatabase) component.appDatabase.get();
                appDatabase15.getClass();
                RecordDao recordDao = appDatabase15.recordDao();
                FeedbackDispatcher.checkNotNull(recordDao);
                return new RecordDaoHolder(recordDao);
            }

            case 228: { // CacheDirHolder
                // The cache directory holder, the download service in the next case and the
                // download helper in case 243 are each built from the Context alone.
                Context context6 = component.contextHolder.context;
                return new CacheDirHolder(context6);
            }

            case 229: { // DownloadService
                Context context2 = component.contextHolder.context;
                return new DownloadService(context2);
            }

            case 230: { // StopReadingTool
                // Shares the downloadService field with the read-aloud tool in case 218. The
                // resource loader comes second, as in the other two-argument service tools.
                DownloadService downloadService3 = (DownloadService) component.downloadService.get();
                ResourceLoader2 resourceLoader3 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideStopReadingToolFactory.provideStopReadingTool
                        (new StopReadingTool(downloadService3, resourceLoader3));
            }

            case 231: { // FetchWebpageTool
                // From here through case 242, the network tools take the resource loader first and
                // their helper second. That is the reverse of the file and bookkeeping tools, so
                // argument order must follow each constructor.
                ResourceLoader2 resourceLoader2 = (ResourceLoader2) component.resourceLoader.get();
                HtmlExtractor htmlExtractor2 = (HtmlExtractor) component.htmlExtractor.get();
                return BuiltinToolModule_ProvideFetchWebpageToolFactory.provideFetchWebpageTool
                        (new FetchWebpageTool(resourceLoader2, htmlExtractor2));
            }

            case 232: { // HtmlExtractor
                // HtmlExtractor and WebSearchClient (case 235) both read the preferences provider.
                // The Preferences case below builds its object with no arguments.
                Preferences preferences4 = (Preferences) component.preferences.get();
                return new HtmlExtractor(preferences4);
            }

            case 233: // Preferences
                // No-argument constructor, so each call with this id returns a new Preferences
                // object.
                return new Preferences();

            case 234: { // SearchWebTool
                ResourceLoader2 resourceLoader1 = (ResourceLoader2) component.resourceLoader.get();
                WebSearchClient webSearchClient2 = (WebSearchClient) component.webSearchClient.get();
                return BuiltinToolModule_ProvideSearchWebToolFactory.provideSearchWebTool
                        (new SearchWebTool(resourceLoader1, webSearchClient2));
            }

            case 235: { // WebSearchClient
                Preferences preferences3 = (Preferences) component.preferences.get();
                return new WebSearchClient(preferences3);
            }

            case 236: { // CheckUrlTool
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoader.get();
                // The URL-checking tool is paired with a MediaDataLoader. That loader's own case
                // below needs no collaborators.
                MediaDataLoader mediaDataLoader2 = (MediaDataLoader) component.mediaDataLoader.get();
                return BuiltinToolModule_ProvideCheckUrlToolFactory.provideCheckUrlTool
                        (new CheckUrlTool(resourceLoader, mediaDataLoader2));
            }

            case 237: // MediaDataLoader
                return new MediaDataLoader();

            case 238: { // GetNetworkInfoTool
                ResourceLoader2 resourceLoader4 = (ResourceLoader2) component.resourceLoader.get();
                // Pairs the resource loader with a NetworkInfoProvider, which case 239 builds from
                // the Context alone.
                NetworkInfoProvider networkInfoProvider2 = (NetworkInfoProvider) component.networkInfoProvider.get();
                return BuiltinToolModule_ProvideGetNetworkInfoToolFactory.provideGetNetworkInfoTool
                        (new GetNetworkInfoTool(resourceLoader4, networkInfoProvider2));
            }

            case 239: { // NetworkInfoProvider
                Context context5 = component.contextHolder.context;
                return new NetworkInfoProvider(context5);
            }

            case 240: { // SendHttpRequestTool
                ResourceLoader2 resourceLoader3 = (ResourceLoader2) component.resourceLoader.get();
                // The HTTP request tool gets a SuspendRunner rather than an HTTP client. The
                // runner's case below constructs it with no arguments.
                SuspendRunner suspendRunner = (SuspendRunner) component.suspendRunner.get();
                return BuiltinToolModule_ProvideSendHttpRequestToolFactory.provideSendHttpRequestTool
                        (new SendHttpRequestTool(resourceLoader3, suspendRunner));
            }

            case 241: // SuspendRunner
                return new SuspendRunner();

            case 242: { // DownloadFileTool
                ResourceLoader2 resourceLoader2 = (ResourceLoader2) component.resourceLoader.get();
                // The download tool uses a DownloadHelper built from the Context in case 243. This
                // is a different class from the DownloadService used by the read-aloud tools.
                DownloadHelper downloadHelper3 = (DownloadHelper) component.downloadHelper.get();
                return BuiltinToolModule_ProvideDownloadFileToolFactory.provideDownloadFileTool
                        (new DownloadFileTool(resourceLoader2, downloadHelper3));
            }

            case 243: { // DownloadHelper
                Context context2 = component.contextHolder.context;
                return new DownloadHelper(context2);
            }

            case 244: { // ManageBookmarkTool
                // Unlike the other service tools, the bookmark tool takes its service first and
                // the resource loader second.
                BookmarkService bookmarkService = (BookmarkService) component.bookmarkService.get();
                ResourceLoader2 resourceLoader1 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageBookmarkToolFactory.provideManageBookmarkTool
                        (new ManageBookmarkTool(bookmarkService, resourceLoader1));
            }

            case 245: { // LegacyBookmarkMigrationService
                // The migration service takes the whole AppDatabase rather than a single accessor
                // result, together with a HistoryStore2 and the analytics object.
                AppDatabase appDatabase8 = (AppDatabase) component.appDatabase.get();
                HistoryStore2 historyStore = (HistoryStore2) component.historyStore.get();
                Analytics analytics = (Analytics) component.analytics.get();
                return new LegacyBookmarkMigrationService(appDatabase8, historyStore, analytics);
            }

            case 246: // HistoryStore2
                // HistoryStore2 needs no collaborators, so every call with this id returns a new
                // one.
                return new HistoryStore2();

            case 247: { // ManageTodoTool
                Object companion10 = ManageTodoTool.Companion;
                MarkTodoServiceInterface todoService2 = (MarkTodoServiceInterface) component.markTodoService.get();
                ResourceLoader2 resourceLoader14 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageTodoToolFactory.provideManageTodoTool
                        (new ManageTodoTool(todoService2, resourceLoader14));
            }

            case 248: { // ManageXiangqiTool
                // The xiangqi tool receives its service through the XiangqiServiceInterface type,
                // fetched from the xiangqiService field.
                XiangqiServiceInterface xiangqiService = (XiangqiServiceInterface) component.xiangqiService.get();
                ResourceLoader2 resourceLoader13 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageXiangqiToolFactory.provideManageXiangqiTool
                        (new ManageXiangqiTool(xiangqiService, resourceLoader13));
            }

            case 249: { // XiangqiService
                DraftRepository draftRepository = (DraftRepository) component.draftRepository.get();
                GameCreationUseCase gameCreationUseCase = (GameCreationUseCase) component.gameCreationUseCase.get();
                TodoService todoService = (TodoService) component.todoService.get();
                ModelDeleteUseCase modelDeleteUseCase4 = (ModelDeleteUseCase) component.modelDeleteUseCase.get();
                GomokuRepository gomokuRepository2 = (GomokuRepository) component.gomokuRepository.get();
                return new XiangqiService(draftRepository, gameCreationUseCase, todoService, modelDeleteUseCase4, gomokuRepository2);
            }

            case 250: { // DraftRepository
                GameRecordRepository gameRecordRepository2 = (GameRecordRepository) component.gameRecordRepository.get();
                // DraftRepository needs only the game record repository and ModelRemoteApi, in
                // that order. Other cases below request both of these again alongside a
                // DraftRepository.
                ModelRemoteApi modelRemoteApi3 = (ModelRemoteApi) component.modelRemoteApi.get();
                return new DraftRepository(gameRecordRepository2, modelRemoteApi3);
            }

            case 251: { // ModelRemoteApi
                FeatureDatabase featureDatabase4 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase4.getClass();
                TodoDao todoDao = featureDatabase4.todoDao();
                FeedbackDispatcher.checkNotNull(todoDao);
                return new ModelRemoteApi(todoDao);
            }

            case 252: { // TodoService
                GameCreationUseCase gameCreationUseCase2 = (GameCreationUseCase) component.gameCreationUseCase.get();
                MoveProcessor moveProcessor = (MoveProcessor) component.moveProcessor.get();
                GameRepository gameRepository2 = (GameRepository) component.gameRepository.get();
                ModelDeleteUseCase modelDeleteUseCase = (ModelDeleteUseCase) component.modelDeleteUseCase.get();
                return new TodoService(gameCreationUseCase2, moveProcessor, gameRepository2, modelDeleteUseCase);
            }

            case 253: { // MoveProcessor
                // MoveProcessor asks for a DraftRepository as well as the same two providers that
                // DraftRepository's own case uses, so it can be handed those objects twice:
                // directly and inside the draft repository.
                GameRecordRepository gameRecordRepository = (GameRecordRepository) component.gameRecordRepository.get();
                ModelRemoteApi modelRemoteApi2 = (ModelRemoteApi) component.modelRemoteApi.get();
                DraftRepository draftRepository2 = (DraftRepository) component.draftRepository.get();
                return new MoveProcessor(gameRecordRepository, modelRemoteApi2, draftRepository2);
            }

            case 254: { // GameRepository
                // Same three inputs as MoveProcessor, plus the analytics object as the fourth
                // argument.
                GameRecordRepository gameRecordRepository3 = (GameRecordRepository) component.gameRecordRepository.get();
                ModelRemoteApi modelRemoteApi4 = (ModelRemoteApi) component.modelRemoteApi.get();
                DraftRepository draftRepository3 = (DraftRepository) component.draftRepository.get();
                Analytics analytics4 = (Analytics) component.analytics.get();
                return new GameRepository(gameRecordRepository3, modelRemoteApi4, draftRepository3, analytics4);
            }

            case 255: { // ModelDeleteUseCase
                // Like GameRepository this takes a game record repository, a ModelRemoteApi and
                // analytics, but with a SourceWrapper3 in third place in the constructor.
                GameRecordRepository gameRecordRepository4 = (GameRecordRepository) component.gameRecordRepository.get();
                ModelRemoteApi modelRemoteApi5 = (ModelRemoteApi) component.modelRemoteApi.get();
                SourceWrapper3 sourceWrapper = (SourceWrapper3) component.sourceWrapper.get();
                Analytics analytics3 = (Analytics) component.analytics.get();
                return new ModelDeleteUseCase(gameRecordRepository4, modelRemoteApi5, sourceWrapper, analytics3);
            }

            case 256: { // SourceWrapper3
                FeatureDatabase featureDatabase8 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase8.getClass();
                // SourceWrapper3 wraps the xiangqiDao() accessor result from FeatureDatabase.
                XiangqiDao xiangqiDao = featureDatabase8.xiangqiDao();
                FeedbackDispatcher.checkNotNull(xiangqiDao);
                return new SourceWrapper3(xiangqiDao);
            }

            case 257: { // GomokuRepository
                // GomokuRepository needs only a DraftRepository, fetched from the same field that
                // XiangqiService and MoveProcessor read.
                DraftRepository draftRepository4 = (DraftRepository) component.draftRepository.get();
                return new GomokuRepository(draftRepository4);
            }

            case 258: { // ManageGomokuTool
                // The gomoku tool receives its service typed as GomokuServiceInterface from the
                // gomokuService field. The constructor order is service first, then resource
                // loader.
                GomokuServiceInterface gomokuService = (GomokuServiceInterface) component.gomokuService.get();
                ResourceLoader2 resourceLoader10 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageGomokuToolFactory.provideManageGomokuTool
                        (new ManageGomokuTool(gomokuService, resourceLoader10));
            }

            case 259: { // GomokuGameService
                // GomokuGameService takes five collaborators. This switch also has cases for
                // GameRepository2, DecisionWheelService, StagedPromptProcessor and GomokuManager,
                // and most of those request GameRepository2 or LevelRepository again.
                GameRepository2 gameRepository2 = (GameRepository2) component.gameRepository2.get();
                GameStarter gameStarter = (GameStarter) component.gameStarter.get();
                DecisionWheelService decisionWheelService = (DecisionWheelService) component.decisionWheelService.get();
                StagedPromptProcessor stagedPromptProcessor2 = (StagedPromptProcessor) component.stagedPromptProcessor.get();
                GomokuManager gomokuManager = (GomokuManager) component.gomokuManager.get();
                return new GomokuGameService(gameRepository2, gameStarter, decisionWheelService, stagedPromptProcessor2, gomokuManager);
            }

            case 260: { // GameRepository2
                // GameRepository2 combines a DatabaseProvider with a LevelRepository. The label,
                // session and staged prompt cases below fetch that same pair first.
                DatabaseProvider databaseProvider = (DatabaseProvider) component.databaseProvider.get();
                LevelRepository levelRepository = (LevelRepository) component.levelRepository.get();
                return new GameRepository2(databaseProvider, levelRepository);
            }

            case 261: { // LevelRepository
                FeatureDatabase featureDatabase7 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase7.getClass();
                // The accessor result is stored under the local name levelDao, with declared type
                // SourceHolder3, and is passed as the only constructor argument.
                SourceHolder3 levelDao = featureDatabase7.sourceHolder();
                FeedbackDispatcher.checkNotNull(levelDao);
                return new LevelRepository(levelDao);
            }

            case 262: { // DecisionWheelService
                // DecisionWheelService takes the game starter, label repository, game session
                // service and staged prompt processor, in that order.
                GameStarter gameStarter2 = (GameStarter) component.gameStarter.get();
                LabelRepository labelRepository = (LabelRepository) component.labelRepository.get();
                GameSessionService gameSessionService = (GameSessionService) component.gameSessionService.get();
                StagedPromptProcessor stagedPromptProcessor = (StagedPromptProcessor) component.stagedPromptProcessor.get();
                return new DecisionWheelService(gameStarter2, labelRepository, gameSessionService, stagedPromptProcessor);
            }

            case 263: { // LabelRepository
                // Takes the database provider and level repository, plus a GameRepository2 that is
                // itself built from those two in its own case.
                DatabaseProvider databaseProvider6 = (DatabaseProvider) component.databaseProvider.get();
                LevelRepository levelRepository2 = (LevelRepository) component.levelRepository.get();
                GameRepository2 gameRepository = (GameRepository2) component.gameRepository2.get();
                return new LabelRepository(databaseProvider6, levelRepository2, gameRepository);
            }

            case 264: { // GameSessionService
                // Same three inputs, in the same order, as the label repository case above.
                DatabaseProvider databaseProvider5 = (DatabaseProvider) component.databaseProvider.get();
                LevelRepository levelRepository1 = (LevelRepository) component.levelRepository.get();
                GameRepository2 gameRepository1 = (GameRepository2) component.gameRepository2.get();
                return new GameSessionService(databaseProvider5, levelRepository1, gameRepository1);
            }

            case 265: { // StagedPromptProcessor
                // Starts with the database provider and level repository, but adds a ChessStore
                // where the two cases above take a GameRepository2.
                DatabaseProvider databaseProvider4 = (DatabaseProvider) component.databaseProvider.get();
                LevelRepository levelRepository3 = (LevelRepository) component.levelRepository.get();
                ChessStore chessStore = (ChessStore) component.chessStore.get();
                return new StagedPromptProcessor(databaseProvider4, levelRepository3, chessStore);
            }

            case 266: { // ChessStore
                FeatureDatabase featureDatabase6 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase6.getClass();
                // ChessStore wraps chessDao() from FeatureDatabase. It is fetched after the
                // getClass dereference and passed through checkNotNull.
                ChessDao chessDao = featureDatabase6.chessDao();
                FeedbackDispatcher.checkNotNull(chessDao);
                return new ChessStore(chessDao);
            }

            case 267: { // GomokuManager
                // GomokuManager needs only a GameRepository2.
                GameRepository2 gameRepository4 = (GameRepository2) component.gameRepository2.get();
                return new GomokuManager(gameRepository4);
            }

            case 268: { // ManageChessTool
                // The chess tool receives its service typed as ChessServiceInterface from the
                // chessService field. This switch's ChessServiceImpl case builds a concrete class
                // behind that type.
                ChessServiceInterface chessService = (ChessServiceInterface) component.chessService.get();
                ResourceLoader2 resourceLoader9 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageChessToolFactory.provideManageChessTool
                        (new ManageChessTool(chessService, resourceLoader9));
            }

            case 269: { // ChessServiceImpl
                // ChessServiceImpl takes five collaborators. ChessImporter and ChessGameStore are
                // fetched here and are also requested again by ChessImporter's own case.
                ChessGameSource chessGameSource = (ChessGameSource) component.chessGameSource.get();
                GameRoomCreator gameRoomCreator = (GameRoomCreator) component.gameRoomCreator.get();
                ChessImporter chessImporter = (ChessImporter) component.chessImporter.get();
                ChessGameStore chessGameStore = (ChessGameStore) component.chessGameStore.get();
                SummaryFormatter summaryFormatter = (SummaryFormatter) component.summaryFormatter.get();
                return new ChessServiceImpl(chessGameSource, gameRoomCreator, chessImporter, chessGameStore, summaryFormatter);
            }

            case 270: { // ChessGameSource
                // ChessGameSource combines a GameOriginRepository with the EntryListLoader built
                // in case 271.
                GameOriginRepository gameOriginRepository = (GameOriginRepository) component.gameOriginRepository.get();
                EntryListLoader entryListLoader = (EntryListLoader) component.entryListLoader.get();
                return new ChessGameSource(gameOriginRepository, entryListLoader);
            }

            case 271: { // EntryListLoader
                FeatureDatabase featureDatabase5 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase5.getClass();
                // The accessor result is stored under the local name gameOriginDao, with declared
                // type ResourceHolder4, and becomes the loader's only argument.
                ResourceHolder4 gameOriginDao = featureDatabase5.resourceHolder();
                FeedbackDispatcher.checkNotNull(gameOriginDao);
                return new EntryListLoader(gameOriginDao);
            }

            case 272: { // ChessImporter
                // ChessImporter takes a game room creator, a ModelService, a GameSessionService2
                // and a ChessGameStore, in that order.
                GameRoomCreator gameRoomCreator2 = (GameRoomCreator) component.gameRoomCreator.get();
                ModelService modelService = (ModelService) component.modelService.get();
                GameSessionService2 gameSessionService2 = (GameSessionService2) component.gameSessionService2.get();
                ChessGameStore chessGameStore2 = (ChessGameStore) component.chessGameStore.get();
                return new ChessImporter(gameRoomCreator2, modelService, gameSessionService2, chessGameStore2);
            }

            case 273: { // ModelService
                // ModelService takes the game origin repository, entry list loader, chess game
                // source and a KeyedMutex. GameSessionService2 below takes the same four in the
                // same order.
                GameOriginRepository gameOriginRepository3 = (GameOriginRepository) component.gameOriginRepository.get();
                EntryListLoader entryListLoader2 = (EntryListLoader) component.entryListLoader.get();
                ChessGameSource chessGameSource1 = (ChessGameSource) component.chessGameSource.get();
                KeyedMutex keyedMutex2 = (KeyedMutex) component.keyedMutex.get();
                return new ModelService(gameOriginRepository3, entryListLoader2, chessGameSource1, keyedMutex2);
            }

            case 274: // KeyedMutex
                // Each call with this id creates a new KeyedMutex. The services that request one
                // share a lock only if the keyedMutex provider hands the same instance to all of
                // them.
                return new KeyedMutex();

            case 275: { // GameSessionService2
                // Same four inputs as ModelService. The two classes are kept apart only by their
                // own code, not by how they are assembled here.
                GameOriginRepository gameOriginRepository2 = (GameOriginRepository) component.gameOriginRepository.get();
                EntryListLoader entryListLoader1 = (EntryListLoader) component.entryListLoader.get();
                ChessGameSource chessGameSource3 = (ChessGameSource) component.chessGameSource.get();
                KeyedMutex keyedMutex1 = (KeyedMutex) component.keyedMutex.get();
                return new GameSessionService2(gameOriginRepository2, entryListLoader1, chessGameSource3, keyedMutex1);
            }

            case 276: { // ChessGameStore
                // ChessGameStore swaps the chess game source used by its neighbours for a
                // WrappedValue3, built from the sourceBuffer() accessor in the next case.
                GameOriginRepository gameOriginRepository1 = (GameOriginRepository) component.gameOriginRepository.get();
                EntryListLoader entryListLoader = (EntryListLoader) component.entryListLoader.get();
                WrappedValue3 wrappedValue3 = (WrappedValue3) component.wrappedValue.get();
                KeyedMutex keyedMutex = (KeyedMutex) component.keyedMutex.get();
                return new ChessGameStore(gameOriginRepository1, entryListLoader, wrappedValue3, keyedMutex);
            }

            case 277: { // WrappedValue3
                FeatureDatabase featureDatabase3 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase3.getClass();
                // The accessor result is stored under the local name moveDao, with declared type
                // SourceBuffer, and is wrapped as WrappedValue3's only argument.
                SourceBuffer moveDao = featureDatabase3.sourceBuffer();
                FeedbackDispatcher.checkNotNull(moveDao);
                return new WrappedValue3(moveDao);
            }

            case 278: { // SummaryFormatter
                // SummaryFormatter takes the chess game source and the KeyedMutex. It falls under
                // the same provider rule for sharing that lock as the services above.
                ChessGameSource chessGameSource4 = (ChessGameSource) component.chessGameSource.get();
                KeyedMutex keyedMutex4 = (KeyedMutex) component.keyedMutex.get();
                return new SummaryFormatter(chessGameSource4, keyedMutex4);
            }

            case 279: { // ManageDecisionWheelTool
                Object companion9 = ManageDecisionWheelTool.Companion;
                WheelServiceInterface todoService1 = (WheelServiceInterface) component.wheelService.get();
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideManageDecisionWheelToolFactory.provideManageDecisionWheelTool
                        (new ManageDecisionWheelTool(todoService1, resourceLoader));
            }

            case 280: { // WheelServiceImpl
                // WheelServiceImpl is built from a WheelRepository alone.
                WheelRepository wheelRepository = (WheelRepository) component.wheelRepository.get();
                return new WheelServiceImpl(wheelRepository);
            }

            case 281: { // WheelRepository
                FeatureDatabase featureDatabase2 = (FeatureDatabase) component.featureDatabase.get();
                featureDatabase2.getClass();
                // WheelRepository uses memoryDao() from FeatureDatabase. This is a different
                // accessor from memoryDao2() on AppDatabase, which the memory prompt case uses.
                MemoryDao memoryDao2 = featureDatabase2.memoryDao();
                FeedbackDispatcher.checkNotNull(memoryDao2);
                return new WheelRepository(memoryDao2);
            }

            case 282: { // BrowserNavigateTool
                // All four browser tools, in cases 282, 284, 285 and 286, take a BrowserPageSource
                // first and the resource loader second, both from the same provider fields.
                BrowserPageSource browserPageSource3 = (BrowserPageSource) component.browserPageSource.get();
                ResourceLoader2 resourceLoader7 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideBrowserNavigateToolFactory.provideBrowserNavigateTool
                        (new BrowserNavigateTool(browserPageSource3, resourceLoader7));
            }

            case 283: // BrowserPageReader
                // BrowserPageReader needs no collaborators, so each call with this id returns a
                // new one.
                return new BrowserPageReader();

            case 284: { // BrowserReadPageTool
                BrowserPageSource browserPageSource2 = (BrowserPageSource) component.browserPageSource.get();
                ResourceLoader2 resourceLoader6 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideBrowserReadPageToolFactory.provideBrowserReadPageTool
                        (new BrowserReadPageTool(browserPageSource2, resourceLoader6));
            }

            case 285: { // BrowserExecuteJsTool
                BrowserPageSource browserPageSource1 = (BrowserPageSource) component.browserPageSource.get();
                ResourceLoader2 resourceLoader5 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideBrowserExecuteJsToolFactory.provideBrowserExecuteJsTool
                        (new BrowserExecuteJsTool(browserPageSource1, resourceLoader5));
            }

            case 286: { // BrowserScreenshotTool
                BrowserPageSource browserPageSource = (BrowserPageSource) component.browserPageSource.get();
                ResourceLoader2 resourceLoader4 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideBrowserScreenshotToolFactory.provideBrowserScreenshotTool
                        (new BrowserScreenshotTool(browserPageSource, resourceLoader4));
            }

            case 287: { // AddLocalAiEngineTool
                // Both local model tools and the model switch tool request an
                // AiEngineCatalogManager from the same field. The engine and model adding tools
                // pass it first and the resource loader second.
                AiEngineCatalogManager aiEngineCatalogManager4 = (AiEngineCatalogManager) component.aiEngineCatalogManager.get();
                ResourceLoader2 resourceLoader3 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideAddLocalAiEngineToolFactory.provideAddLocalAiEngineTool
                        (new AddLocalAiEngineTool(aiEngineCatalogManager4, resourceLoader3));
            }

            case 288: { // AiEngineCatalogManager
                // The catalog manager takes five collaborators. The sync manager it receives is
                // built, in its own case, from the same AiEngineRepository and ProviderSet fields.
                AiEngineRepository aiEngineRepository4 = (AiEngineRepository) component.aiEngineRepository.get();
                AiEngineSyncManager aiEngineSyncManager3 = (AiEngineSyncManager) component.aiEngineSyncManager.get();
                AiEngineProvider aiEngineProvider2 = (AiEngineProvider) component.aiEngineProvider.get();
                AiModelCatalog aiModelCatalog3 = (AiModelCatalog) component.aiModelCatalog.get();
                ProviderSet providerSet4 = (ProviderSet) component.providerSet.get();
                return new AiEngineCatalogManager(aiEngineRepository4, aiEngineSyncManager3, aiEngineProvider2, aiModelCatalog3, providerSet4);
            }

            case 289: { // AiEngineSyncManager
                // AiEngineSyncManager combines the engine repository, an ApiService and the
                // provider set, in that order.
                AiEngineRepository aiEngineRepository3 = (AiEngineRepository) component.aiEngineRepository.get();
                ApiService apiService2 = (ApiService) component.apiService.get();
                ProviderSet providerSet3 = (ProviderSet) component.providerSet.get();
                return new AiEngineSyncManager(aiEngineRepository3, apiService2, providerSet3);
            }

            case 290: // AiModelCatalog
                // Returns the aiModelCatalogProvider result directly, with no cast and no
                // construction. The next case, by contrast, builds an AiModelCatalog itself from
                // an AnalyticsTracker.
                return component.aiModelCatalogProvider.get();

            case 291: { // AiModelCatalog
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.analyticsTracker.get();
                return new AiModelCatalog(analyticsTracker);
            }

            case 292: { // AddLocalAiModelTool
                // Same two inputs, in the same order, as the engine-adding tool in case 287.
                AiEngineCatalogManager aiEngineCatalogManager3 = (AiEngineCatalogManager) component.aiEngineCatalogManager.get();
                ResourceLoader2 resourceLoader2 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideAddLocalAiModelToolFactory.provideAddLocalAiModelTool
                        (new AddLocalAiModelTool(aiEngineCatalogManager3, resourceLoader2));
            }

            case 293: { // SwitchAiModelTool
                // The model switch tool takes the catalog manager, an AiEngineProvider and then
                // the resource loader. The catalog manager is itself built from that same provider
                // field.
                AiEngineCatalogManager aiEngineCatalogManager2 = (AiEngineCatalogManager) component.aiEngineCatalogManager.get();
                AiEngineProvider aiEngineProvider1 = (AiEngineProvider) component.aiEngineProvider.get();
                ResourceLoader2 resourceLoader1 = (ResourceLoader2) component.resourceLoader.get();
                return BuiltinToolModule_ProvideSwitchAiModelToolFactory.provideSwitchAiModelTool
                        (new SwitchAiModelTool(aiEngineCatalogManager2, aiEngineProvider1, resourceLoader1));
            }

            case 294: { // MemoryWriteTool
                Object companion8 = MemoryWriteTool.Companion;
                // Both memory tools pass the resource loader first and the MemoryPromptBuilder
                // second, the reverse of most service tools.
                ResourceLoader2 resourceLoader = (ResourceLoader2) component.resourceLoader.get();
                MemoryPromptBuilder memoryPromptBuilder3 = (MemoryPromptBuilder) component.memoryPromptBuilder.get();
                return BuiltinToolModule_ProvideMemoryWriteToolFactory.provideMemoryWriteTool
                        (new MemoryWriteTool(resourceLoader, memoryPromptBuilder3));
            }

            case 295: { // MemoryPromptBuilder
                // Fetches AppDatabase twice. The first result is passed whole and the second
                // supplies memoryDao2(), so they are one database only if the provider returns the
                // same object each time.
                AppDatabase appDatabase6 = (AppDatabase) component.appDatabase.get();
                AppDatabase appDatabase7 = (AppDatabase) component.appDatabase.get();
                appDatabase7.getClass();
                MemoryDao2 memoryDao = appDatabase7.memoryDao2();
                FeedbackDispatcher.checkNotNull(memoryDao);
                ResourceLoader2 resourceLoader1 = (ResourceLoader2) component.resourceLoader.get();
                // The prompt builder passed in comes from the aiPromptBuilder field, which this
                // switch builds from AppDatabase, the resource loader and a ConfigHolder9.
                AiPromptBuilder aiPromptBuilder = (AiPromptBuilder) component.aiPromptBuilder.get();
                return new MemoryPromptBuilder(appDatabase6, memoryDao, resourceLoader1, aiPromptBuilder);
            }

            case 296: { // AiPromptBuilder
                AppDatabase appDatabase5 = (AppDatabase) component.appDatabase.get();
                ResourceLoader2 resourceLoader4 = (ResourceLoader2) component.resourceLoader.get();
                // ConfigHolder9 is fetched here and built in the next case from the whole
                // MemoryDatabase.
                ConfigHolder9 configHolder9 = (ConfigHolder9) component.configHolder.get();
                return new AiPromptBuilder(appDatabase5, resourceLoader4, configHolder9);
            }

            case 297: { // ConfigHolder9
                MemoryDatabase memoryDatabase = (MemoryDatabase) component.memoryDatabase.get();
                // The getClass call dereferences the MemoryDatabase, so a null from the provider
                // fails here. No accessor is called, and the database itself becomes the
                // constructor argument.
                memoryDatabase.getClass();
                return new ConfigHolder9(memoryDatabase);
            }

            case 298: { // MemoryGetTool
                Object companion7 = MemoryGetTool.Companion;
                ResourceLoader2 resourceLoader2 = (ResourceLoader2) component.resourceLoader.get();
                // Wired exactly like the memory write tool above, reading the same
                // memoryPromptBuilder field.
                MemoryPromptBuilder memoryPromptBuilder2 = (MemoryPromptBuilder) component.memoryPromptBuilder.get();
                return BuiltinToolModule_ProvideMemoryGetToolFactory.provideMemoryGetTool
                        (new MemoryGetTool(resourceLoader2, memoryPromptBuilder2));
            }

            case 299: { // UseSkillTool
                Object companion6 = UseSkillTool.Companion;
                ResourceLoader2 resourceLoader1 = (ResourceLoader2) component.resourceLoader.get();
                // The skill tool takes the resource loader first and a SkillRepository2 from the
                // skillRepository field second.
                SkillRepository2 skillRepository = (SkillRepository2) component.skillRepository.get();
                return BuiltinToolModule_ProvideUseSkillToolFactory.provideUseSkillTool
                        (new UseSkillTool(resourceLoader1, skillRepository));
            }

            default:
                // Reached for any id outside 200 to 299. The short is widened to int, so
                // AssertionError(int) turns its decimal value into the message: an id of 300
                // yields the message "300". Because this is an Error rather than an Exception,
                // catch (Exception) blocks do not intercept it.
                throw new AssertionError(id);
        }
    }
}
