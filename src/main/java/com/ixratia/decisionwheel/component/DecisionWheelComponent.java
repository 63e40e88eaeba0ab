/*
 * Drives the decision wheel screen: it owns a spin view model, a child navigation stack of routes,
 * and state flows for the wheels, the history and the settings. The constructor binds the view
 * model's back, list and navigation callbacks to methods on this component, starts the child stack
 * at the Spin route, and turns the wheel store's wheel and history flows into state flows on the
 * component scope. A non-blank wheelId launches a coroutine on that scope to load the wheel.
 * openEditor pushes an Editor route for the wheel the view model currently shows. saveSettings
 * passes each spin setting under its own key to the decision_wheel MMKV instance, then publishes a
 * new SpinSettings to the settings store.
 */
package com.ixratia.decisionwheel.component;

import com.tencent.mmkv.MMKV;

import unnamed.AiToolUtils;
import unnamed.AttachmentUiState;
import unnamed.Brush4;
import unnamed.ChessScreenAction;
import unnamed.ChessUtils;
import unnamed.ComposeHelpersKt2;
import unnamed.ConnectionStore;
import unnamed.CoroutineDispatchers;
import unnamed.DecisionWheel;
import unnamed.DecisionWheelViewModel;
import unnamed.DownloadService;
import unnamed.EdgeRouter;
import unnamed.FunctionReference;
import unnamed.GameUiHelpers;
import unnamed.LambdaDispatcher4;
import unnamed.Lazy;
import unnamed.LifecycleHost;
import unnamed.LoadDecisionCoroutine;
import unnamed.MappingFunction;
import unnamed.MathUtils;
import unnamed.MemoryStore;
import unnamed.MutableStateFlow;
import unnamed.NavigationCallback;
import unnamed.NavigatorHost;
import unnamed.NotificationHelper;
import unnamed.PermissionComponent;
import unnamed.ProviderSet;
import unnamed.ResultFunction;
import unnamed.SpinSettings;
import unnamed.SpinnerMode;
import unnamed.StateFlow;
import unnamed.StringUtils;
import unnamed.SwitchingFunction2;
import unnamed.ValueHolder11;
import unnamed.WheelEntryLoader;
import unnamed.WheelFunctionReference;
import unnamed.WhileSubscribed;

public final class DecisionWheelComponent extends PermissionComponent {
    public final ChessScreenAction action;
    public final DecisionWheelViewModel viewModel;
    public final MemoryStore wheelStore;
    public final NotificationHelper settingsRepository;
    public final Lazy settingsStore;
    public final NavigationCallback navigationCallback;
    public final CoroutineDispatchers coroutineDispatchers;
    public final String wheelId;
    public final ConnectionStore routerNavigation;
    public final NavigatorHost childStack;
    /**
     * Current spin mode, starting at SPIN; spinStateFlow is its read-only view and updateSpinState
     * replaces the value.
     */
    public final MutableStateFlow spinState;
    public final StateFlow spinStateFlow;
    public final StateFlow wheelStateFlow;
    public final StateFlow historyFlow;
    public final StateFlow settingsFlow;

    public DecisionWheelComponent(LifecycleHost lifecycleHost, ChessScreenAction action, NavigationCallback navigationCallback, String wheelId, MemoryStore wheelStore, NotificationHelper settingsRepository, Lazy settingsStore, ValueHolder11 composeViewController, CoroutineDispatchers coroutineDispatchers, ProviderSet providerSet) {
        super(providerSet, lifecycleHost);
        this.action = action;
        this.navigationCallback = navigationCallback;
        this.wheelId = wheelId;
        this.wheelStore = wheelStore;
        this.settingsRepository = settingsRepository;
        this.settingsStore = settingsStore;
        this.coroutineDispatchers = coroutineDispatchers;
        this.spinState = GameUiHelpers.wrapNullable(SpinnerMode.SPIN);
        this.spinStateFlow = ChessUtils.asStateFlow(this.spinState);
        // The view model runs in its own child lifecycle context named decision_wheel_spin, not in
        // this component's context.
        LifecycleHost spinLifecycle = EdgeRouter.childContext(lifecycleHost, "decision_wheel_spin");
        // Method references tie the view model's back, wheel-list and navigation actions to
        // handleSpinBack, openWheelList and handleSpinNavigation here. Its stores and services
        // come from the controller's dependency providers, not from the wheelStore and settings
        // arguments this constructor keeps.
        this.viewModel = new DecisionWheelViewModel(spinLifecycle, new WheelFunctionReference(0, this, DecisionWheelComponent.class, "handleSpinBack", "handleSpinBack()V", 0, (byte) 12), new WheelFunctionReference(0, this, DecisionWheelComponent.class, "openWheelList", "openWheelList()V", 0, (byte) 13), new FunctionReference(1, this, DecisionWheelComponent.class, "handleSpinNavigation", "handleSpinNavigation(Lcom/ixratia/decisionwheel/component/SpinDestination;)V", 0, (byte) 12), (MemoryStore) composeViewController.factory.dependencies.wheelStoreProvider.get(), (NotificationHelper) composeViewController.factory.dependencies.settingsRepositoryProvider.get(), (Lazy) composeViewController.factory.dependencies.settingsStoreProvider.get(), (DownloadService) composeViewController.factory.dependencies.downloadServiceProvider.get(), (ProviderSet) composeViewController.factory.dependencies.trackerProvider.get());
        this.routerNavigation = new ConnectionStore((byte) 14);
        // The stack saves routes with the Route companion's serializer, starts at Route.Spin, and
        // builds each child through createChild, which is bound by reference.
        this.childStack = AiToolUtils.createChildStack(this, this.routerNavigation, DecisionWheelRouterComponent$Route.Companion.serializer(), DecisionWheelRouterComponent$Route.Spin.INSTANCE, true, new LambdaDispatcher4(2, this, DecisionWheelComponent.class, "createChild", "createChild(Lcom/ixratia/decisionwheel/component/DecisionWheelRouterComponent$Route;Lcom/arkivanov/decompose/ComponentContext;)Lcom/ixratia/decisionwheel/component/DecisionWheelRouterComponent$Child;", 0, (byte) 11));
        // Wheels are shared on the component scope with a WhileSubscribed(5000) policy, starting
        // from Brush4.INSTANCE until the first emission.
        this.wheelStateFlow = ChessUtils.stateIn(wheelStore.observeWheels(), this.scope, new WhileSubscribed(5000L), Brush4.INSTANCE);
        // History comes from a flow over the wheel_history table of the wheel store's database,
        // mapped by MappingFunction and shared with the same policy and start value as the wheels.
        this.historyFlow = ChessUtils.stateIn(ComposeHelpersKt2.createFlow(((WheelEntryLoader) wheelStore.dao).database, false, new String[]{"wheel_history"}, new MappingFunction((byte) 24)), this.scope, new WhileSubscribed(5000L), Brush4.INSTANCE);
        // No new flow is built for settings; the store's own settings flow is exposed.
        this.settingsFlow = settingsStore.settings;
        String str = this.wheelId;
        // Load the requested wheel when an id was passed in.
        if (str != null && !StringUtils.isBlank(str)) {
            PermissionComponent.launchScoped$default(this, this.scope, null, null, new LoadDecisionCoroutine(this, null), 3);
        }
    }

    public final void openEditor() {
        String id;
        // The current wheel is read from the view model's UI state at the moment of the call.
        DecisionWheel decisionWheel = ((AttachmentUiState) ((MutableStateFlow) this.viewModel.uiStateFlow.state).getValue()).currentWheel();
        // When no wheel is shown, or the shown wheel has no id, the method returns without
        // navigating.
        if (!(decisionWheel == null || (id = decisionWheel.id) == null)) {
            ConnectionStore routerNavigation2 = this.routerNavigation;
            // The Editor route is built from the wheel id alone.
            DecisionWheelRouterComponent$Route.Editor editor = new DecisionWheelRouterComponent$Route.Editor(id);
            routerNavigation2.navigate(new SwitchingFunction2(editor, (byte) 23), new ResultFunction((byte) 20));
        }
    }

    public final void updateSpinState(SpinnerMode state) {
        this.spinState.updateState(null, state);
    }

    /**
     * The published SpinSettings is built from the stored keys instead of from the argument, and
     * its duration is clamped a second time.
     */
    public final void saveSettings(SpinSettings settings) {
        Lazy store = this.settingsStore;
        // Persist the settings with the duration clamped, then publish what was stored.
        MMKV.v("decision_wheel").m(MathUtils.coerceIn(settings.durationMillis, 1500, 8000), "spin_duration_millis");
        MMKV.v("decision_wheel").r("sound_enabled", settings.soundEnabled);
        MMKV.v("decision_wheel").r("haptics_enabled", settings.hapticsEnabled);
        MMKV.v("decision_wheel").r("remove_on_spin", settings.removeOnSpin);
        store.settingsState.updateState(null, new SpinSettings(MathUtils.coerceIn(MMKV.v("decision_wheel").h(4000, "spin_duration_millis"), 1500, 8000), MMKV.v("decision_wheel").c("sound_enabled", true), MMKV.v("decision_wheel").c("haptics_enabled", true), MMKV.v("decision_wheel").c("remove_on_spin", false)));
    }
}
