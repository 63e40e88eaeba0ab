/*
 * Builds one object for each numeric provider id in a dependency graph. get() divides the id by
 * 100: ids 0 to 399 go to four group methods, and ids 400 to 554 are built inline. Each inline
 * case reads its collaborators from the shared AppDependencies through that field's get() and
 * casts them. It then passes them to a constructor, a builder chain or a service lookup on an oaq
 * locator. Many cases build the types other cases request, such as FilterRepository at 405, which
 * needs the types built at 406 to 409. The factory holds only the component and the id and keeps
 * no cache, and each inline switch and the outer switch throw AssertionError for ids they do not
 * match.
 */
package unnamed;
import android.content.Context;
import com.gallerel.database.AppDatabase;
import com.gallerel.database.FeatureDatabase;
import com.gallerel.model.ModelProvider;
import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.ixratia.iching.domain.IChingTextRepository;
import com.ixratia.passwordvault.service.VaultEntryService;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Implements Flow3 so that one class can stand for every binding. A caller creates it with the
 * component and an id, and construction happens only later, when get() is called, not in the
 * constructor.
 */
public final class ServiceFactory2 implements Flow3 {
    /**
     * Shared graph that supplies every collaborator. get() reads its fields on each call, so
     * dependencies are resolved then, not when this factory is created.
     */
    public final AppDependencies component;
    /**
     * Narrowed to short, so the stored value lies between -32768 and 32767. Of that range, the
     * inline cases here match only 400 to 554.
     */
    public final short providerId;

    public ServiceFactory2(AppDependencies component, int providerId) {
        this.component = component;
        // The cast keeps the low 16 bits. 400 stays 400, but 65936 (65536 + 400) also becomes 400,
        // so an int outside the short range maps onto whatever id its low 16 bits give.
        this.providerId = (short) providerId;
    }

    // Provider ids are grouped by hundreds; ids below 400 are built by the group methods.
    @Override
    public final Object get() {
        // Integer division picks the group. 421 / 100 is 4, so id 421 reaches the inner switch for
        // 400 to 499 and returns a GifCompressor. Java division truncates toward zero, so -1 to
        // -99 also give 0 and go to createDefault. Ids of -100 and below give a negative quotient
        // and reach the outer default.
        switch (this.providerId / 100) {
            case 0:
                return this.createDefault();
            case 1:
                return this.create();
            case 2:
                return createTwoHundreds();
            case 3: {
                return this.createInstance();
            }
            case 4: {
                // The inner switch matches the full id again. Every id from 400 to 499 has its own
                // case below.
                final AppDependencies component = this.component;
                switch (this.providerId) {
                    case 400: {
                        // A case that uses new returns a new instance each time get() is called
                        // with that id. The component field get() calls run here, once per
                        // argument, in left-to-right argument order.
                        return new ToolPolicyResolver((WordSuggester)component.wordSuggester.get(), (ConversationToolPolicyResolver)component.conversationToolPolicyResolver.get());
                    }
                    case 401: {
                        // The UriNameResolver argument is the type that id 402 constructs from the
                        // context and connectionRepositoryApi.
                        return new AttachmentUploader2(component.contextHolder.context, (ImageHelper)component.imageHelper.get(), (UriNameResolver)component.uriNameResolver.get());
                    }
                    case 402: {
                        return new UriNameResolver(component.contextHolder.context, (ConnectionRepositoryApi)component.connectionRepositoryApi.get());
                    }
                    case 403: {
                        return new SearchHelper((AiPromptExecutor)component.aiPromptExecutor.get());
                    }
                    case 404: {
                        return new ReminderRepository((LlmRequestGateway)component.llmRequestGateway.get(), (AiEngineManager)component.aiEngineManager.get());
                    }
                    case 405: {
                        // filterStore is fetched into a local first, so it is requested before
                        // eventChannelHolder, tagRepository and borderStyleParser, even though it
                        // is the third constructor argument. Ids 406 to 409 construct those four
                        // types.
                        final FilterStore filterStore = (FilterStore)component.filterStore.get();
                        return new FilterRepository((EventChannelHolder)component.eventChannelHolder.get(), (TagRepository)component.tagRepository.get(), filterStore, (BorderStyleParser)component.borderStyleParser.get());
                    }
                    case 406: {
                        // FilterStore, EventChannelHolder and BorderStyleParser (406, 407 and 409)
                        // take no arguments and need nothing from the component.
                        return new FilterStore();
                    }
                    case 407: {
                        return new EventChannelHolder();
                    }
                    case 408: {
                        // The rules go to skf.p as six leading rules plus an array of 30 more, 36
                        // in all, and TagRepository receives them in the written order.
                        // BuiltinTagRule appears 19 times, with each byte code from 0 to 18 used
                        // exactly once. Inserting or moving a rule shifts the position of every
                        // rule after it.
                        final skf tagRules = skf.p(new BuiltinTagRule((byte) 4), new BuiltinTagRule((byte) 13), new BuiltinTagRule((byte) 3),
                                new BuiltinTagRule((byte) 10), new BuiltinTagRule((byte) 2), new LinkTagRule(),
                                new TagRule[]{new MentionTagRule(), new EmojiTagRule(), new ImageTagRule(), new TableTagRule(), new ListTagRule(),
                                new BuiltinTagRule((byte) 17), new BuiltinTagRule((byte) 9), new BuiltinTagRule((byte) 8), new BuiltinTagRule((byte) 6),
                                new BuiltinTagRule((byte) 18), new BuiltinTagRule((byte) 0), new BuiltinTagRule((byte) 16),
                                new BuiltinTagRule((byte) 12), new NumberTagRule(), new BuiltinTagRule((byte) 15), new MathTagRule(), new UrlTagRule(),
                                new PhoneTagRule(), new BuiltinTagRule((byte) 14), new BuiltinTagRule((byte) 5), new BuiltinTagRule((byte) 7),
                                new BuiltinTagRule((byte) 11), new FootnoteTagRule(), new UnicodeTagRule(), new ZeroWidthTagRule(), new JoinTagRule(), new QuoteTagRule(),
                                new InlineCodeTagRule(), new PlainTextTagRule(), new BuiltinTagRule((byte) 1)});
                        return new TagRepository(tagRules);
                    }
                    case 409: {
                        return new BorderStyleParser();
                    }
                    case 410: {
                        // AgentNameFormatter takes eight collaborators. It reads wordSuggester and
                        // aiPromptExecutor, the same fields that ids 400 and 403 read.
                        return new AgentNameFormatter(component.contextHolder.context, (AppDatabase)component.appDatabase.get(), (DraftRepository2)component.draftRepository2.get(), (ExportFormatter)component.exportFormatter.get(), (WordSuggester)component.wordSuggester.get(), (AgentToolCatalog)component.agentToolCatalog.get(), (AiPromptExecutor)component.aiPromptExecutor.get(), (BackupService)component.backupService.get());
                    }
                    case 411: {
                        return new SensitiveWordChecker((ApiService)component.apiService.get());
                    }
                    case 412: {
                        // Of the ids from 412 to 427, thirteen pass providerSet as an argument. A
                        // change to the type behind that field therefore reaches all thirteen
                        // constructors in this range.
                        return new ForwardingProvider((ChatSession2)component.chatSession2.get(), (ImageRepository2)component.imageRepository2.get(), (BitmapScaler)component.bitmapScaler.get(), component.contextHolder.context, (ProviderSet)component.providerSet.get());
                    }
                    case 413: {
                        return new StartupHelper((ProviderSet)component.providerSet.get());
                    }
                    case 414: {
                        return new LocalizedResources(component.contextHolder.context, (BitmapProcessor3)component.bitmapProcessor3.get(), (AppLockDao)component.appLockDao.get(), (ChatSession2)component.chatSession2.get(), (ProviderSet)component.providerSet.get(), (AppLockPolicy)component.appLockPolicy.get());
                    }
                    case 415: {
                        return new NotificationStore((ProviderSet)component.providerSet.get());
                    }
                    case 416: {
                        return new ThemeRepo(component.contextHolder.context, (BitmapProcessor6)component.bitmapProcessor6.get(), (ChatSession2)component.chatSession2.get(), (FilterProvider)component.filterProvider.get(), (ThemeSettings)component.themeSettings.get());
                    }
                    case 417: {
                        return new ContentSource(component.contextHolder.context, (DataSource)component.dataSource.get(), (CardRepository)component.cardRepository.get(), (BitmapProcessor3)component.bitmapProcessor3.get(), (ChatSession2)component.chatSession2.get());
                    }
                    case 418: {
                        return new RemoteResourceStore(component.contextHolder.context, (ProviderSet)component.providerSet.get());
                    }
                    case 419: {
                        // Ids 424 and 425 request the BitmapPipeline type through the
                        // bitmapPipeline field instead of constructing it again.
                        return new BitmapPipeline((BitmapProcessor3)component.bitmapProcessor3.get(), (ChatSession2)component.chatSession2.get(), (BitmapProcessor6)component.bitmapProcessor6.get(), (BitmapScaler)component.bitmapScaler.get(), (ThemeSettings)component.themeSettings.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 420: {
                        return new FontRepository((ChatSession2)component.chatSession2.get(), (BitmapProcessor6)component.bitmapProcessor6.get(), (FilterProvider)component.filterProvider.get());
                    }
                    case 421: {
                        // The locals fix the request order: chatSession2 and imageRepository2 are
                        // fetched before providerSet, even though providerSet is the first
                        // constructor argument.
                        final ChatSession2 chatSession2 = (ChatSession2)component.chatSession2.get();
                        final ImageRepository2 imageRepository2 = (ImageRepository2)component.imageRepository2.get();
                        return new GifCompressor((ProviderSet)component.providerSet.get(), chatSession2, imageRepository2, component.contextHolder.context);
                    }
                    case 422: {
                        return new BitmapAllocator((ProviderSet)component.providerSet.get());
                    }
                    case 423: {
                        return new ForwardingMeasurePolicy((ChatSession2)component.chatSession2.get(), (ImageRepository2)component.imageRepository2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 424: {
                        return new ScopedTaskRunner((ChatSession2)component.chatSession2.get(), (BitmapPipeline)component.bitmapPipeline.get(), (BitmapScaler)component.bitmapScaler.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 425: {
                        return new FilterRunner((BitmapScaler)component.bitmapScaler.get(), (ChatSession2)component.chatSession2.get(), (BitmapProcessor6)component.bitmapProcessor6.get(), (ImageRepository2)component.imageRepository2.get(), (FilterProvider)component.filterProvider.get(), (BitmapPipeline)component.bitmapPipeline.get(), (ThemeSettings)component.themeSettings.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 426: {
                        return new BitmapLoaderWrapper((ChatSession2)component.chatSession2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 427: {
                        // Here imageRepository2 is fetched before chatSession2, the reverse of id
                        // 421, and both are fetched before providerSet.
                        final ImageRepository2 imageRepository2 = (ImageRepository2)component.imageRepository2.get();
                        final ChatSession2 chatSession2 = (ChatSession2)component.chatSession2.get();
                        return new ImageUriSaver((ProviderSet)component.providerSet.get(), chatSession2, imageRepository2, component.contextHolder.context);
                    }
                    case 428: {
                        // TimeFormatter and DateFormatter2 (428 and 429) take no arguments.
                        return new TimeFormatter();
                    }
                    case 429: {
                        return new DateFormatter2();
                    }
                    case 430: {
                        return new SoundPlayer(component.contextHolder.context);
                    }
                    case 431: {
                        return new TraceSettingsWrapper(component.contextHolder.context, (WallpaperStore)component.wallpaperStore.get(), (ChatSession2)component.chatSession2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 432: {
                        return new WallpaperProvider(component.contextHolder.context, (ImageRepository2)component.imageRepository2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 433: {
                        return new WatermarkImageStore(component.contextHolder.context, (ProviderSet)component.providerSet.get());
                    }
                    case 434: {
                        return new LocationHelper(component.contextHolder.context);
                    }
                    case 435: {
                        return new ScopedFetcher(component.contextHolder.context, (ProviderSet)component.providerSet.get());
                    }
                    case 436: {
                        // ImageScanner gets a new JsonParser on every call rather than one from
                        // the component. Its OcrDependencies argument is the type that id 437
                        // builds from profileStore.
                        return new ImageScanner((OcrClient)component.ocrClient.get(), (OcrDependencies)component.ocrDependencies.get(), new JsonParser(), (ProviderSet)component.providerSet.get());
                    }
                    case 437: {
                        return new OcrDependencies((ProfileStore)component.profileStore.get());
                    }
                    case 438: {
                        return new MosaicRenderer((ProviderSet)component.providerSet.get());
                    }
                    case 439: {
                        return new UriFileResolver(component.contextHolder.context, (ProviderSet)component.providerSet.get());
                    }
                    case 440: {
                        // Wraps the component's existing context in a new ContextHolder, so each
                        // call yields a distinct holder over the same Context.
                        return new ContextHolder(component.contextHolder.context);
                    }
                    case 441: {
                        return new EmptyStateHelper();
                    }
                    case 442: {
                        // Only layerExportRenderer and providerSet come from fields. The
                        // LayerRenderer is assembled inline from chatSession2, the component's
                        // getTextLayoutHelper() and a CanvasContentRenderer with byte argument 0,
                        // so no other case shares it. providerSet.get() runs twice here, once for
                        // LayerRenderer and once for BitmapProcessor5.
                        return new BitmapProcessor5((LayerExportRenderer)component.layerExportRenderer.get(), new LayerRenderer((ChatSession2)component.chatSession2.get(), component.getTextLayoutHelper(), new CanvasContentRenderer((byte) 0), (ProviderSet)component.providerSet.get()), component.getLayerComposer(), (ProviderSet)component.providerSet.get());
                    }
                    case 443: {
                        // Three CanvasContentRenderer instances fill positional slots with byte
                        // arguments 1, 0 and 2. Swapping them changes which renderer lands in
                        // which constructor slot.
                        return new LayerExportRenderer(new StyledTextDrawable(component.contextHolder.context), component.getTextLayoutHelper(), new CanvasContentRenderer((byte) 1), new CanvasContentRenderer((byte) 0), new CanvasContentRenderer((byte) 2));
                    }
                    case 444: {
                        // BitmapProcessor4 requests ImageProcessApi through imageProcessApi, and
                        // id 445 yields that type from a service lookup.
                        return new BitmapProcessor4((ImageProcessApi)component.imageProcessApi.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 445: {
                        // The lookup passes the interface class to oaq.b and casts the returned
                        // Object, so a result of another type throws ClassCastException here. Ids
                        // 454, 474, 475, 477 and 491 follow the same pattern, 454 also on
                        // serviceLocator2 and the others on serviceLocator3 or serviceLocator.
                        final Object service = ((oaq)component.serviceLocator2.get()).b(ImageProcessApi.class);
                        return (ImageProcessApi)service;
                    }
                    case 446: {
                        // The HTTP client comes from the jsonHttpClient field and is set on the
                        // builder's client just before build().
                        final h2m httpClient = (h2m)component.jsonHttpClient.get();
                        final DrawableSources drawableSources = new DrawableSources((byte) 22);
                        final String s = "https://api.appbackend.example";
                        String baseUrl;
                        // The base address defaults to the constant held in s. When m6t.T0 returns
                        // true for that same constant, a fixed local address is used instead.
                        // Either value goes through baseUrl before the converter and client are
                        // set.
                        if (m6t.T0("https://api.appbackend.example")) {
                            baseUrl = "http://localhost/";
                        }
                        else {
                            baseUrl = s;
                        }
                        drawableSources.baseUrl(baseUrl);
                        final eeg json = ModelProvider.INSTANCE.getAppJson();
                        final nvp companion = hck.e;
                        // The converter factory is made by qwg.y from the shared app Json of
                        // ModelProvider.INSTANCE and the media type application/json built by
                        // jvg.P, so this service uses that one Json configuration.
                        drawableSources.addConverterFactory(qwg.y(json, jvg.P("application/json")));
                        drawableSources.client = httpClient;
                        return drawableSources.build();
                    }
                    case 447: {
                        final g2m httpClientBuilder = new g2m();
                        // interceptors is the builder's own list c, so each add goes straight into
                        // the builder. Seven entries are added in the written order. Two of them
                        // are TimeoutInterceptor instances with byte argument 5, one added before
                        // the timeout setters and one after.
                        final ArrayList interceptors = httpClientBuilder.c;
                        interceptors.add(new HeaderInterceptor());
                        interceptors.add(new CacheInterceptor((byte) 1));
                        interceptors.add(new CacheInterceptor((byte) 0));
                        interceptors.add(new UserAgentInterceptor());
                        interceptors.add(new TimeoutInterceptor((byte) 5));
                        // The same NetworkConfig2.getTimeoutSeconds() value is passed to setters
                        // b, c and d, each with TimeUnit.MINUTES as the unit, so that one setting
                        // drives all three.
                        httpClientBuilder.b(NetworkConfig2.getTimeoutSeconds(), TimeUnit.MINUTES);
                        httpClientBuilder.c(NetworkConfig2.getTimeoutSeconds(), TimeUnit.MINUTES);
                        httpClientBuilder.d(NetworkConfig2.getTimeoutSeconds(), TimeUnit.MINUTES);
                        interceptors.add(new TimeoutInterceptor((byte) 5));
                        interceptors.add(NetworkConfig2.createSensitiveHeaderConfig());
                        return new h2m(httpClientBuilder);
                    }
                    case 448: {
                        return new ProjectStore(component.contextHolder.context);
                    }
                    case 449: {
                        // RecipeStore takes a ProjectStore through projectStore. Id 448 constructs
                        // that type from the context alone.
                        return new RecipeStore(component.contextHolder.context, (ProjectStore)component.projectStore.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 450: {
                        return new RepositoryHolder(component.contextHolder.context, (ApiService)component.apiService.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 451: {
                        return new AutoLockHelper(component.contextHolder.context);
                    }
                    case 452: {
                        return new TextCardProjectStore(component.contextHolder.context);
                    }
                    case 453: {
                        // Ids 453 and 455 each pair the TagSource from tagSource, the type id 454
                        // yields through serviceLocator2, with a DAO taken from the shared
                        // FeatureDatabase.
                        final TagSource tagSource = (TagSource)component.tagSource.get();
                        final MarkdownDao markdownDao = ((FeatureDatabase)component.featureDatabase.get()).markdownDao();
                        // Every case in this file that takes a DAO from a database passes it to
                        // qzg.V before handing it to a constructor.
                        qzg.V(markdownDao);
                        return new RemoteMarkdownSource(tagSource, markdownDao);
                    }
                    case 454: {
                        final Object service = ((oaq)component.serviceLocator2.get()).b(TagSource.class);
                        return (TagSource)service;
                    }
                    case 455: {
                        final TagSource tagSource = (TagSource)component.tagSource.get();
                        final TagDao tagDao = ((FeatureDatabase)component.featureDatabase.get()).tagDao();
                        qzg.V(tagDao);
                        return new TagRepositoryImpl(tagSource, tagDao);
                    }
                    case 456: {
                        // Passes the whole FeatureDatabase, so no DAO is extracted or passed to
                        // qzg.V in this case.
                        return new FrequencyEventRepository((FeatureDatabase)component.featureDatabase.get());
                    }
                    case 457: {
                        // The DateConstants argument is the type that id 458 builds with no
                        // arguments.
                        return new HolidayLoader((CountdownRepositoryHolder)component.countdownRepositoryHolder.get(), (DateConstants)component.dateConstants.get(), (SearchStore)component.searchStore.get());
                    }
                    case 458: {
                        return new DateConstants();
                    }
                    case 459: {
                        final DeletionDao deletionDao = ((FeatureDatabase)component.featureDatabase.get()).deletionDao();
                        qzg.V(deletionDao);
                        return new DeleteService(deletionDao);
                    }
                    case 460: {
                        // MilestoneCommentGenerator takes a DeleteService, the type id 459 builds
                        // over deletionDao.
                        return new MilestoneCommentGenerator((AiPromptExecutor)component.aiPromptExecutor.get(), (DeleteService)component.deleteService.get());
                    }
                    case 461: {
                        return new UserProfileStore();
                    }
                    case 462: {
                        return new DrawerViewModel((AiPromptExecutor)component.aiPromptExecutor.get());
                    }
                    case 463: {
                        return new ReflectionGenerator((AiPromptExecutor)component.aiPromptExecutor.get());
                    }
                    case 464: {
                        return new ImageSaver(component.contextHolder.context);
                    }
                    case 465: {
                        return new CalendarSharePrefs(component.contextHolder.context);
                    }
                    case 466: {
                        // Id 466 constructs nothing: it returns whatever the categoryRepository2
                        // field yields, cast to CategoryRepository2. Id 467 builds a new
                        // CategoryRepository2 with no arguments.
                        return (CategoryRepository2)component.categoryRepository2.get();
                    }
                    case 467: {
                        return new CategoryRepository2();
                    }
                    case 468: {
                        return new IChingTextRepository(component.contextHolder.context);
                    }
                    case 469: {
                        return new HistoryStore3();
                    }
                    case 470: {
                        return new FolderManager((CommandHandler)component.commandHandler.get(), (MoveProcessor)component.moveProcessor.get(), (DraftRepository)component.draftRepository.get(), (SourceWrapper3)component.sourceWrapper3.get());
                    }
                    case 471: {
                        // AiEngineResolver2 takes six collaborators. Four of their types are built
                        // at 472 (XiangqiMoveAdvisor), 473 (AccountManager), 476 (AccountService)
                        // and 480 (EngineMoveResolver2), and the other two come from
                        // engineConfigLoader and aiEngineCatalogManager.
                        return new AiEngineResolver2((EngineConfigLoader)component.engineConfigLoader.get(), (XiangqiMoveAdvisor)component.xiangqiMoveAdvisor.get(), (AccountManager)component.accountManager.get(), (AccountService)component.accountService.get(), (EngineMoveResolver2)component.engineMoveResolver2.get(), (AiEngineCatalogManager)component.aiEngineCatalogManager.get());
                    }
                    case 472: {
                        // XiangqiMoveAdvisor here, CardManager at 489 and AiChatSender at 499 are
                        // built from the same three inputs: aiPromptExecutor, the component's
                        // getAdvisorDao() and the context.
                        return new XiangqiMoveAdvisor((AiPromptExecutor)component.aiPromptExecutor.get(), component.getAdvisorDao(), component.contextHolder.context);
                    }
                    case 473: {
                        // AccountManager takes two AccountApi values from the separate fields
                        // accountApi and accountApi2. Ids 474 and 475 each yield an AccountApi,
                        // one from serviceLocator3 and one from serviceLocator.
                        return new AccountManager((AccountApi)component.accountApi.get(), (AccountApi)component.accountApi2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 474: {
                        final Object service = ((oaq)component.serviceLocator3.get()).b(AccountApi.class);
                        return (AccountApi)service;
                    }
                    case 475: {
                        final Object service = ((oaq)component.serviceLocator.get()).b(AccountApi.class);
                        return (AccountApi)service;
                    }
                    case 476: {
                        // AccountService combines the XiangqiEngineApi type from id 477 with
                        // AccountSyncer from id 478, and AccountSyncer in turn wraps the
                        // AccountStore2 type built at 479.
                        return new AccountService((XiangqiEngineApi)component.xiangqiEngineApi.get(), (AccountSyncer)component.accountSyncer.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 477: {
                        final Object service = ((oaq)component.serviceLocator.get()).b(XiangqiEngineApi.class);
                        return (XiangqiEngineApi)service;
                    }
                    case 478: {
                        return new AccountSyncer(component.contextHolder.context, (AccountStore2)component.accountStore2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 479: {
                        return new AccountStore2(component.contextHolder.context, (ProviderSet)component.providerSet.get());
                    }
                    case 480: {
                        return new EngineMoveResolver2((AccountSyncer)component.accountSyncer.get());
                    }
                    case 481: {
                        // MoveSpeechPlayer here, AnalyticsTracker2 at 492 and SoundEffectPlayer2
                        // at 501 share one shape. Each takes a first part built over
                        // downloadService and a second part built over speechSynthesizer, and each
                        // part has its own id right after.
                        return new MoveSpeechPlayer((FileSessionHandler)component.fileSessionHandler.get(), (TtsAudioService)component.ttsAudioService.get());
                    }
                    case 482: {
                        return new FileSessionHandler((DownloadService)component.downloadService.get());
                    }
                    case 483: {
                        final SpeechSynthesizer speechSynthesizer = (SpeechSynthesizer)component.speechSynthesizer.get();
                        return new TtsAudioService(speechSynthesizer);
                    }
                    case 484: {
                        // ChatRepositoryHolder takes a NoteDao through noteDao. Id 485 constructs
                        // NoteDao from the context, not from a database.
                        return new ChatRepositoryHolder((NoteDao)component.noteDao.get());
                    }
                    case 485: {
                        return new NoteDao(component.contextHolder.context);
                    }
                    case 486: {
                        return new ConfigHolder7((ProviderSet)component.providerSet.get());
                    }
                    case 487: {
                        return new AiTurnService((GameAiPlayer)component.gameAiPlayer.get(), (LabelRepository)component.labelRepository.get(), (GameRepository2)component.gameRepository2.get(), (ChessStore)component.chessStore.get());
                    }
                    case 488: {
                        // AiMoveService takes CardManager (489) and BestMoveChooser (490).
                        // BestMoveChooser needs the SettingsStore2 that id 491 yields from
                        // serviceLocator, the same type EngineMoveResolver uses at 500.
                        return new AiMoveService((CardStore)component.cardStore.get(), (CardManager)component.cardManager.get(), (BestMoveChooser)component.bestMoveChooser.get(), (AiEngineCatalogManager)component.aiEngineCatalogManager.get());
                    }
                    case 489: {
                        return new CardManager((AiPromptExecutor)component.aiPromptExecutor.get(), component.getAdvisorDao(), component.contextHolder.context);
                    }
                    case 490: {
                        return new BestMoveChooser((SettingsStore2)component.settingsStore2.get(), (ProviderSet)component.providerSet.get());
                    }
                    case 491: {
                        final Object service = ((oaq)component.serviceLocator.get()).b(SettingsStore2.class);
                        return (SettingsStore2)service;
                    }
                    case 492: {
                        return new AnalyticsTracker2((FileStore)component.fileStore.get(), (TtsAudioFetcher)component.ttsAudioFetcher.get());
                    }
                    case 493: {
                        return new FileStore((DownloadService)component.downloadService.get());
                    }
                    case 494: {
                        final SpeechSynthesizer speechSynthesizer2 = (SpeechSynthesizer)component.speechSynthesizer.get();
                        return new TtsAudioFetcher(speechSynthesizer2);
                    }
                    case 495: {
                        // PreferenceUpdater takes a FileDao, the type id 496 constructs from the
                        // context alone.
                        return new PreferenceUpdater((FileDao)component.fileDao.get());
                    }
                    case 496: {
                        return new FileDao(component.contextHolder.context);
                    }
                    case 497: {
                        return new AiMoveCoordinator((AiMoveSearch)component.aiMoveSearch.get(), (ModelService)component.modelService.get(), (ChessGameSource)component.chessGameSource.get(), (WrappedValue3)component.wrappedValue3.get());
                    }
                    case 498: {
                        // EngineMoveResolver here is the type id 500 builds, which is a different
                        // type from the EngineMoveResolver2 used at 471.
                        return new AiEngineResolverService((AiRepository)component.aiRepository.get(), (AiChatSender)component.aiChatSender.get(), (EngineMoveResolver)component.engineMoveResolver.get(), (AiEngineCatalogManager)component.aiEngineCatalogManager.get());
                    }
                    case 499: {
                        return new AiChatSender((AiPromptExecutor)component.aiPromptExecutor.get(), component.getAdvisorDao(), component.contextHolder.context);
                    }
                    default: {
                        // The AssertionError carries the numeric id, which shows which binding was
                        // requested.
                        throw new AssertionError(this.providerId);
                    }
                }
            }
            case 5: {
                final AppDependencies component2 = this.component;
                // Group 5 matches 500 to 554. Ids 555 to 599 also divide to 5, but they have no
                // case and reach the default below.
                switch (this.providerId) {
                    case 500: {
                        return new EngineMoveResolver((SettingsStore2)component2.settingsStore2.get(), (ProviderSet)component2.providerSet.get());
                    }
                    case 501: {
                        return new SoundEffectPlayer2((FileStoreWrapper)component2.fileStoreWrapper.get(), (TtsAudioLoader)component2.ttsAudioLoader.get());
                    }
                    case 502: {
                        return new FileStoreWrapper((DownloadService)component2.downloadService.get());
                    }
                    case 503: {
                        return new TtsAudioLoader((SpeechSynthesizer)component2.speechSynthesizer.get());
                    }
                    case 504: {
                        // BackupStoreTracker takes a BackupStore, the type id 505 builds from the
                        // context.
                        return new BackupStoreTracker((BackupStore)component2.backupStore.get());
                    }
                    case 505: {
                        return new BackupStore(component2.contextHolder.context);
                    }
                    case 506: {
                        return new RequestDispatcher((ModelService)component2.modelService.get(), (GameSessionService2)component2.gameSessionService2.get());
                    }
                    case 507: {
                        return new AvailabilityHolder();
                    }
                    case 508: {
                        final StateDao stateDao = ((FeatureDatabase)component2.featureDatabase.get()).stateDao();
                        qzg.V(stateDao);
                        return new StateWrapper(stateDao);
                    }
                    case 509: {
                        // Several cases in this group copy the context into a local before passing
                        // it as the only constructor argument. The object built is the same as
                        // when component2.contextHolder.context is passed directly.
                        final Context context2 = component2.contextHolder.context;
                        return new LocationSource(context2);
                    }
                    case 510: {
                        final Context context2 = component2.contextHolder.context;
                        return new DeviceStore(context2);
                    }
                    case 511: {
                        final Context context2 = component2.contextHolder.context;
                        return new BitmapLoader2(context2);
                    }
                    case 512: {
                        final Context context2 = component2.contextHolder.context;
                        return new OcrHistoryRepository(context2);
                    }
                    case 513: {
                        final Context context2 = component2.contextHolder.context;
                        return new SensorProvider(context2);
                    }
                    case 514: {
                        return new CfTraceParser();
                    }
                    case 515: {
                        // SpeedTest gets a client built right here with fixed 15, 60 and 30 second
                        // values for setters b, c and d, not the shared httpClient. So each call
                        // for this id builds a fresh client. Its CfTraceParser comes through
                        // cfTraceParser, the type id 514 builds with no arguments.
                        final SpeedTestDao speedTestDao = ((FeatureDatabase)component2.featureDatabase.get()).speedTestDao();
                        qzg.V(speedTestDao);
                        final TimeUnit seconds2 = TimeUnit.SECONDS;
                        final g2m httpClientBuilder4 = new g2m();
                        httpClientBuilder4.b(15L, seconds2);
                        httpClientBuilder4.c(60L, seconds2);
                        httpClientBuilder4.d(30L, seconds2);
                        final h2m httpClient3 = new h2m(httpClientBuilder4);
                        return new SpeedTest(speedTestDao, httpClient3, (CfTraceParser)component2.cfTraceParser.get());
                    }
                    case 516: {
                        final SyncDao syncDao = ((FeatureDatabase)component2.featureDatabase.get()).syncDao();
                        qzg.V(syncDao);
                        return new SyncManager2(syncDao);
                    }
                    case 517: {
                        final Context context2 = component2.contextHolder.context;
                        return new NetworkTypeDetector(context2);
                    }
                    case 518: {
                        // Ids 518, 520 and 521 all read the httpClient field, unlike 515, which
                        // builds its own client.
                        final h2m httpClient4 = (h2m)component2.httpClient.get();
                        return new JsonRpcClient(httpClient4);
                    }
                    case 519: {
                        // Returns an h2m built with 10, 60 and 60 seconds for b, c and d, and with
                        // no interceptors added, unlike the client at 447.
                        final TimeUnit seconds3 = TimeUnit.SECONDS;
                        final g2m httpClientBuilder5 = new g2m();
                        httpClientBuilder5.b(10L, seconds3);
                        httpClientBuilder5.c(60L, seconds3);
                        httpClientBuilder5.d(60L, seconds3);
                        return new h2m(httpClientBuilder5);
                    }
                    case 520: {
                        return new ConnectionManager(component2.contextHolder.context, (h2m)component2.httpClient.get());
                    }
                    case 521: {
                        return new DshPairingClient((h2m)component2.httpClient.get());
                    }
                    case 522: {
                        final Context context2 = component2.contextHolder.context;
                        return new AlarmScheduler(context2);
                    }
                    case 523: {
                        final Context context2 = component2.contextHolder.context;
                        return new CameraSettingsStore(context2);
                    }
                    case 524: {
                        final PresetDao presetDao = ((FeatureDatabase)component2.featureDatabase.get()).presetDao();
                        qzg.V(presetDao);
                        // PresetCatalogSync depends only on presetDao, so this id needs nothing
                        // from the component except the FeatureDatabase.
                        return new PresetCatalogSync(presetDao);
                    }
                    case 525: {
                        return new ShortcutFactory();
                    }
                    case 526: {
                        return new UriResolver(component2.contextHolder.context);
                    }
                    case 527: {
                        final Context context2 = component2.contextHolder.context;
                        return new FilePositionStore(context2);
                    }
                    case 528: {
                        return new CacheBackedRepository((CacheStore)component2.cacheStore.get(), (ProviderSet)component2.providerSet.get());
                    }
                    case 529: {
                        return new MediaStoreReader(component2.contextHolder.context, (ProviderSet)component2.providerSet.get());
                    }
                    case 530: {
                        final Context context2 = component2.contextHolder.context;
                        return new ClipboardHelper(context2);
                    }
                    case 531: {
                        final Context context2 = component2.contextHolder.context;
                        return new MediaPlayerPrefs(context2);
                    }
                    case 532: {
                        return new BiometricHelper(component2.contextHolder.context, (ProviderSet)component2.providerSet.get());
                    }
                    case 533: {
                        return new FingerprintHelper(component2.contextHolder.context, (ProviderSet)component2.providerSet.get());
                    }
                    case 534: {
                        return new PlaybackController(component2.contextHolder.context, (ProviderSet)component2.providerSet.get());
                    }
                    case 535: {
                        return new SelectionHolder();
                    }
                    case 536: {
                        // The themeSettings field is cast to SettingsManager here and at 537, but
                        // to ThemeSettings at 416, 419 and 425. The object it supplies must be an
                        // instance of both types, or one of these casts throws ClassCastException.
                        return new BackupRestorer(component2.contextHolder.context, (BackupExporter)component2.backupExporter.get(), (WorkspaceBackups)component2.workspaceBackups.get(), (SettingsManager)component2.themeSettings.get());
                    }
                    case 537: {
                        // BackupExporter takes the whole AppDatabase, as AgentNameFormatter does
                        // at 410, together with the same themeSettings field.
                        return new BackupExporter(component2.contextHolder.context, (AppDatabase)component2.appDatabase.get(), (SettingsManager)component2.themeSettings.get());
                    }
                    case 538: {
                        return new WorkspaceBackups(component2.contextHolder.context);
                    }
                    case 539: {
                        // VaultEntryService takes a ListProcessor, the type id 540 builds over two
                        // DAOs.
                        return new VaultEntryService((ListProcessor)component2.listProcessor.get());
                    }
                    case 540: {
                        // These two DAOs come from AppDatabase rather than FeatureDatabase, and
                        // appDatabase.get() runs once for each of them.
                        final ListDao listDao = ((AppDatabase)component2.appDatabase.get()).listDao();
                        qzg.V(listDao);
                        final ListItemDao listItemDao = ((AppDatabase)component2.appDatabase.get()).listItemDao();
                        qzg.V(listItemDao);
                        return new ListProcessor(listDao, listItemDao);
                    }
                    case 541: {
                        final Context context2 = component2.contextHolder.context;
                        return new WorkbenchStorage(context2);
                    }
                    case 542: {
                        return new HistoryUseCase((HistoryRepository)component2.historyRepository.get());
                    }
                    case 543: {
                        // featureDatabase.get() runs three times, once per DAO, and each DAO goes
                        // through qzg.V before the next one is fetched.
                        final HistoryDao historyDao = ((FeatureDatabase)component2.featureDatabase.get()).historyDao();
                        qzg.V(historyDao);
                        final HistoryItemDao historyItemDao = ((FeatureDatabase)component2.featureDatabase.get()).historyItemDao();
                        qzg.V(historyItemDao);
                        final HistoryEntryDao historyEntryDao = ((FeatureDatabase)component2.featureDatabase.get()).historyEntryDao();
                        qzg.V(historyEntryDao);
                        return new HistoryRepository(historyDao, historyItemDao, historyEntryDao);
                    }
                    case 544: {
                        return new SyncManager3(component2.contextHolder.context, (SpeechSynthesizer)component2.speechSynthesizer.get(), (DownloadService)component2.downloadService.get());
                    }
                    case 545: {
                        return new OnboardingViewModel((AiPromptExecutor)component2.aiPromptExecutor.get(), (SubscriptionStore)component2.subscriptionStore.get(), (Analytics)component2.analytics.get());
                    }
                    case 546: {
                        // OnDeviceTranslator takes a TranslationHistoryStore, the type id 547
                        // builds with no arguments.
                        return new OnDeviceTranslator((AiPromptExecutor)component2.aiPromptExecutor.get(), (EmptyMarker3)component2.emptyMarker3.get(), (TranslationHistoryStore)component2.translationHistoryStore.get(), (Analytics)component2.analytics.get());
                    }
                    case 547: {
                        return new TranslationHistoryStore();
                    }
                    case 548: {
                        return new TtsReader((SpeechSynthesizer)component2.speechSynthesizer.get(), (DownloadService)component2.downloadService.get());
                    }
                    case 549: {
                        // UriLoader3 takes a BitmapLoader2, the type id 511 builds from the
                        // context, plus profileStore, which OcrDependencies also uses at 437.
                        return new UriLoader3((ProfileStore)component2.profileStore.get(), (BitmapLoader2)component2.bitmapLoader2.get(), (OcrEngine)component2.ocrEngine.get());
                    }
                    case 550: {
                        return new UrlParser();
                    }
                    case 551: {
                        return new LoginViewModel2((AnalyticsTracker)component2.analyticsTracker.get());
                    }
                    case 552: {
                        final Context context2 = component2.contextHolder.context;
                        return new ConfigProvider(context2);
                    }
                    case 553: {
                        // BackupUploader takes the BackupRestorer type built at 536 and an
                        // IntervalDaysStore, plus the list that getIntList() returns when called
                        // on the component each time.
                        return new BackupUploader((BackupRestorer)component2.backupRestorer.get(), (IntervalDaysStore)component2.intervalDaysStore.get(), component2.getIntList());
                    }
                    case 554: {
                        return new TimeoutGuard(component2.contextHolder.context, (ProviderSet)component2.providerSet.get());
                    }
                    default: {
                        throw new AssertionError(this.providerId);
                    }
                }
            }
            // Reached for quotients of 6 and above, which are ids 600 to 32767, and for negative
            // quotients, which are ids -100 and below.
            default: {
                throw new AssertionError(this.providerId);
            }
        }
    }
}
