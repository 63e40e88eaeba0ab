/*
 * Root UI component that holds app-wide state cells, lazily built child states, a robot view model
 * and a shared AI chat. Its constructor checks dependencies for null and seeds the state cells. It
 * wires navigation callbacks into RobotViewModel and, as its last step, starts collecting settings
 * changes in the component's scope. Navigation calls run as coroutines in that scope, except
 * navigateBack, which works synchronously. String lookups delegate to the injected AppLockPolicy.
 */
package unnamed;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.List;

public final class RootComponent extends PermissionComponent implements AppLockPolicy {
    public static final int STABILITY = 0;
    public final AppLockPolicy appLockPolicy;
    public final SettingsManager settingsManager;
    public final SettingsRepository settingsRepository;
    public final ProcessorFactory processorFactory;
    public final AnalyticsTracker analyticsTracker;
    public final LoginViewModel2 loginViewModel;
    public final AuthCodeController authCodeController;
    public final ValueProvider4 valueProvider;
    public final ValueProvider4 secondaryValueProvider;
    public final DraftRepository2 draftRepository;
    public final ConfigProvider configProvider;
    public final ImageRepository2 imageRepository;
    public final ResourceProvider resourceProvider;
    /**
     * Busy flag, which starts as FALSE.
     */
    public final NavigatorHost busyState;
    public final MutableStateCell appSettingsState;
    public final ConnectionStore connectionStore;
    public final MutableStateCell pendingResults;
    public final MutableStateCell visibleState;
    public final MutableStateCell coverImageState;
    public final MutableStateCell toggledState;
    public final RobotViewModel robotViewModel;
    /**
     * The five LazyValue fields build their state on the first getValue call, not in the
     * constructor.
     */
    public final LazyValue loginScreenState;
    public final LazyValue serviceState;
    public final LazyValue primaryLazyState;
    public final LazyValue secondaryLazyState;
    public final LazyValue workspaceState;
    public boolean isActive;
    /**
     * Each pair's handler runs with its value on every navigateBack; nothing shown here removes
     * entries.
     */
    public final ArrayList pendingPairs = new ArrayList();
    /**
     * Created on the first getGlobalConversation call and then reused.
     */
    public AIChatComponent globalConversation;

    public RootComponent(LifecycleHost lifecycleHost, SettingsManager settingsManager, SettingsRepository settingsRepository, ProcessorFactory processorFactory, AnalyticsTracker analyticsTracker, Clock2 clock2, ProviderSet providerSet, AppLockPolicy appLockPolicy, DispatcherA dispatcherA, DelegateHolder delegateHolder, ServiceQ serviceQ, LoginViewModel2 loginViewModel2, AuthCodeController authCodeController, ValueProvider4 valueProvider4, ValueProvider4 valueProvider42, DraftRepository2 draftRepository2, ConfigProvider configProvider, ImageRepository2 imageRepository2, ResourceProvider resourceProvider) {
        super(providerSet, lifecycleHost);
        // Each getClass call throws NullPointerException on a null argument; processorFactory and
        // lifecycleHost are not checked here.
        settingsManager.getClass();
        settingsRepository.getClass();
        analyticsTracker.getClass();
        clock2.getClass();
        providerSet.getClass();
        appLockPolicy.getClass();
        dispatcherA.getClass();
        delegateHolder.getClass();
        serviceQ.getClass();
        loginViewModel2.getClass();
        authCodeController.getClass();
        valueProvider4.getClass();
        valueProvider42.getClass();
        draftRepository2.getClass();
        configProvider.getClass();
        imageRepository2.getClass();
        resourceProvider.getClass();
        this.appLockPolicy = appLockPolicy;
        this.settingsManager = settingsManager;
        this.settingsRepository = settingsRepository;
        this.processorFactory = processorFactory;
        this.analyticsTracker = analyticsTracker;
        this.loginViewModel = loginViewModel2;
        this.authCodeController = authCodeController;
        this.valueProvider = valueProvider4;
        this.secondaryValueProvider = valueProvider42;
        this.draftRepository = draftRepository2;
        this.configProvider = configProvider;
        this.imageRepository = imageRepository2;
        this.resourceProvider = resourceProvider;
        this.busyState = new NavigatorHost(Boolean.FALSE);
        // App settings are loaded once, at construction, to seed this cell.
        this.appSettingsState = ValueWrapper5.of(AppUtilsKt.loadAppSettings());
        this.connectionStore = new ConnectionStore((byte) 14);
        this.pendingResults = ValueWrapper5.of(null);
        this.visibleState = ValueWrapper5.of(Boolean.TRUE);
        this.coverImageState = ValueWrapper5.of(new ImageResource(R.drawable.default_act_cover));
        this.toggledState = ValueWrapper5.of(Boolean.FALSE);
        // These callbacks bind RobotViewModel to this component's navigateBack and
        // navigateReplacingCurrent, so robot-driven navigation goes through the same paths.
        BackNavigationRef backNavigationRef = new BackNavigationRef(0, this, RootComponent.class, "navigateBack", "navigateBack()V", 0, (byte) 7);
        ScreenDispatcher2 screenDispatcher2 = new ScreenDispatcher2(this, (byte) 4);
        RouterCallback routerCallback = new RouterCallback(1, this, RootComponent.class, "navigateReplacingCurrent", "navigateReplacingCurrent(Lcom/ixratia/core/ui/utils/navigation/Screen;)V", 0, (byte) 9);
        // Most robot dependencies come straight from the app graph providers, and four are passed
        // as lazy providers so they are built only when requested.
        AppGraph graph = dispatcherA.component.graph;
        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) graph.deviceInfoProvider.get();
        ImageRepository2 imageRepository22 = (ImageRepository2) graph.imageRepositoryProvider.get();
        ApiService apiService = (ApiService) graph.apiServiceProvider.get();
        SettingsManager robotSettingsManager = (SettingsManager) graph.settingsManagerProvider.get();
        Clock2 robotClock = (Clock2) graph.clockProvider.get();
        UrlParser urlParser = (UrlParser) graph.urlParserProvider.get();
        AppDatabase appDatabase = (AppDatabase) graph.appDatabase.get();
        CacheWriteRunnable cacheWriteRunnable = graph.appModule.cacheWriter;
        this.robotViewModel = new RobotViewModel(lifecycleHost, backNavigationRef, screenDispatcher2, routerCallback, deviceInfoProvider, imageRepository22, apiService, robotSettingsManager, robotClock, urlParser, appDatabase, cacheWriteRunnable, (ProviderSet) graph.providerSetProvider.get(), ScopedProvider.asLazy(graph.robotPrimaryProvider), ScopedProvider.asLazy(graph.robotSecondaryProvider), ScopedProvider.asLazy(graph.robotAuxiliaryProvider), ScopedProvider.asLazy(graph.robotExtraProvider), (SpeechSynthesizer) graph.speechSynthesizerProvider.get(), (AppEnvironment) graph.environmentProvider.get());
        ActionLambda12 actionLambda12 = new ActionLambda12(delegateHolder, lifecycleHost, (byte) 5);
        this.loginScreenState = new LazyValue(actionLambda12);
        ActionLambda12 actionLambda122 = new ActionLambda12(serviceQ, lifecycleHost, (byte) 6);
        this.serviceState = new LazyValue(actionLambda122);
        this.primaryLazyState = new LazyValue(new RootStateFactory(this, (byte) 5));
        this.secondaryLazyState = new LazyValue(new RootStateFactory(this, (byte) 6));
        this.workspaceState = new LazyValue(new RootStateFactory(this, (byte) 7));
        TraceState.mark("RootComponent.ctor.end");
        // Runs last, after every field is set. It collects the settings state in this.scope and
        // maps each emission through SettingsFileAutoLoadSuspend with the supplied clock.
        BitmapUtils2.launchIn(new FlowMapper(((SettingsStateHolder) this.settingsManager).settingsState, new SettingsFileAutoLoadSuspend(this, clock2, null), (byte) 1), this.scope);
    }

    /**
     * Launches a snackbar coroutine with the given text, an optional icon and the default position
     * in the component's scope.
     */
    public static void launchAiChat(RootComponent rootComponent, String text, IconImage icon, int flags) {
        IconImage iconImage;
        // Bit 2 of flags drops the icon: flags 2 launches with a null icon, while flags 0 keeps
        // the one passed.
        if ((flags & 2) != 0) {
            iconImage = null;
        } else {
            iconImage = icon;
        }
        ToastPosition position = ToastPosition.DEFAULT;
        rootComponent.getClass();
        PermissionComponent.launchScoped(rootComponent, rootComponent.scope, null, null, new ShowSnackbarCoroutine2(text, iconImage, position, null), 3);
    }

    public final NavigatorHost getWorkspaceState() {
        return (NavigatorHost) this.workspaceState.getValue();
    }

    public final AIChatComponent getGlobalConversation() {
        AIChatComponent aIChatComponent = this.globalConversation;
        if (aIChatComponent == null) {
            // The chat is keyed by the owner-scoped "global_ai_chat" key and starts from a new
            // Conversation with assistant entry type; later calls return this same instance.
            AIChatComponent created = ((ChatComponentFactory) this.processorFactory.components.chatFactory).create(EdgeRouter.scopedKey(this.owner, "global_ai_chat"), new Conversation(null, AIConversationEntryType.ASSISTANT, null, null, null, false, false, false, null, null, null, null, null, false, null, null, null, null, null, null, 0L, 0, null, 8388605, null), "global_ai_chat", false);
            this.globalConversation = created;
            return created;
        }
        return aIChatComponent;
    }

    public final LoginViewModel getScreenState() {
        return (LoginViewModel) this.loginScreenState.getValue();
    }

    public final void dispatchEffect() {
        // Fire-and-forget: returns at once while RefreshCoroutine3 runs in this.scope.
        PermissionComponent.launchScoped(this, this.scope, null, null, new RefreshCoroutine3(this, null), 3);
    }

    public final void navigateBack() {
        Screen currentScreen;
        NavigatorHost workspaceState = getWorkspaceState();
        workspaceState.getClass();
        // The top of the back stack is read before anything is posted, so the log names the screen
        // being popped; an empty stack logs "Pop " with a null name.
        BackStackItem backStackItem = (BackStackItem) CollectionUtils.lastOrNull(((BackStackSnapshot) workspaceState.current()).items);
        if (backStackItem != null) {
            currentScreen = (Screen) backStackItem.value;
        } else {
            currentScreen = null;
        }
        for (ProcessingPair processingPair : (ArrayList<ProcessingPair>) this.pendingPairs) {
            processingPair.handler.handle(processingPair.value);
        }
        MutableStateCell pendingResults = this.pendingResults;
        List value = (List) pendingResults.getValue();
        // Pending results are taken and reset to null on every back navigation.
        pendingResults.setValue(null);
        String str = currentScreen != null ? currentScreen.getSimpleName() : null;
        String strConcatStrings = ModifierHelpers.concatStrings("Pop ", str);
        ConversionUtils.postAction(strConcatStrings, "Navigator", strConcatStrings, CoroutineState2.DEFAULT);
        // The BACK event goes out only after pending pairs have run and results are cleared.
        this.connectionStore.post(PropertyKey.BACK, new ErrorHandler((byte) 8));
    }

    public final void navigateReplacingCurrent(Screen screen) {
        screen.getClass();
        // Replacement runs asynchronously in this.scope, so the back stack has not changed yet
        // when this returns.
        PermissionComponent.launchScoped(this, this.scope, null, null, new ReplaceCurrentScreen(this, screen, null), 3);
    }

    public final void navigateTo(Screen screen) {
        screen.getClass();
        // As with replacement, the new screen is pushed later by the NavigateToScreen coroutine,
        // not during this call.
        PermissionComponent.launchScoped(this, this.scope, null, null, new NavigateToScreen(this, screen, null), 3);
    }

    @Override // unnamed.AppLockPolicy
    public final String format(int i, Object... objArr) {
        objArr.getClass();
        return this.appLockPolicy.format(i, objArr);
    }

    @Override // unnamed.AppLockPolicy
    public final String getString(int i) {
        return this.appLockPolicy.getString(i);
    }

    @Override // unnamed.AppLockPolicy
    public final String formatWith(int i, String str) {
        str.getClass();
        return this.appLockPolicy.formatWith(i, str);
    }
}
