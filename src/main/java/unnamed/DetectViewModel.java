/*
 * View model for an AI text-detection screen that pairs each MutableStateFlow with a read-only
 * StateFlow view. The screen moves MAIN to HISTORY to HISTORY_DETAIL, and goBack unwinds one
 * level, calling onExit from MAIN. The constructor starts collecting a database flow on the
 * ai_detect_record table, mapped through ListPublisher, in the view model's scope. submitText
 * trims the input and, if it is non-empty and no detection is running, routes the work through
 * runIfAllowed, which checks login and points first.
 */
package unnamed;

import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;
import com.ixratia.core.ui.utils.navigation.Screen;

public final class DetectViewModel extends BaseViewModel {
    public final MutableStateFlow screenState;
    public final MutableStateFlow recordsState;
    public final MutableStateFlow inputState;
    public final MutableStateFlow resultState;
    public final MutableStateFlow detailState;
    public final MutableStateFlow loadingState;
    public final NavigateBackRef onExit;
    public final SyncWorker database;
    public final StateFlow screen;
    public final StateFlow records;
    public final StateFlow input;
    public final StateFlow result;
    public final StateFlow detail;
    public final StateFlow loading;
    public final StateFlow detectType;

    public DetectViewModel(LifecycleHost lifecycle, Screen.AiDetect.Type initialType, NavigateBackRef onExit, NavigationCallback navigation, DispatcherProvider dispatcherProvider, SyncWorker database) {
        super(dispatcherProvider, lifecycle);
        // getClass throws NullPointerException for a null dispatcherProvider or database.
        dispatcherProvider.getClass();
        database.getClass();

        this.onExit = onExit;
        this.database = database;

        // Initialize state flows
        this.screenState = Alignments.wrapNullable(DetectScreen.MAIN);
        this.screen = FlowBuilders.asStateFlow(screenState);

        // A null initialType falls back to TextDetect. The mutable flow behind detectType is not
        // kept in a field.
        this.detectType = FlowBuilders.asStateFlow(Alignments.wrapNullable(
                initialType == null ? Screen.AiDetect.Type.TextDetect.INSTANCE : initialType
        ));

        // Input starts empty and not detecting.
        this.inputState = Alignments.wrapNullable(new TextDetectUiState("", false, null, false));
        this.input = FlowBuilders.asStateFlow(inputState);

        this.resultState = Alignments.wrapNullable(new ResultUiState(null, false, null, false));
        this.result = FlowBuilders.asStateFlow(resultState);

        this.recordsState = Alignments.wrapNullable(Brush.INSTANCE);
        this.records = FlowBuilders.asStateFlow(recordsState);

        this.detailState = Alignments.wrapNullable(null);
        this.detail = FlowBuilders.asStateFlow(detailState);

        this.loadingState = Alignments.wrapNullable(null);
        this.loading = FlowBuilders.asStateFlow(loadingState);

        // Launch coroutine to observe database
        Flow3 flow = Avatar.createResourceLoader(
                database.entryRepository.store.dao,
                false,
                new String[]{ "ai_detect_record" },
                new DispatchFunction6((byte) 26)
        );

        Flow3 mappedFlow = new FlowMapper(flow, new ListPublisher(this, null), (byte) 1);
        AppUi.launchIn(mappedFlow, this.scope);
    }

    /**
     * Go back navigation logic
     */
    public final void goBack() {
        DetectScreen currentScreen = (DetectScreen) screenState.getValue();

        switch (currentScreen) {
            case MAIN:
                onExit.invoke();
                break;
            case HISTORY:
                screenState.setValue(DetectScreen.MAIN);
                break;
            case HISTORY_DETAIL:
                screenState.setValue(DetectScreen.HISTORY);
                break;
            // Any other screen value is treated as unreachable.
            default:
                ErrorReporter3.throwUnreachable();
                break;
        }
    }

    /**
     * Submit text for detection
     */
    public final void submitText() {
        TextDetectUiState currentState = (TextDetectUiState) inputState.getValue();
        // For example, "  hi  " becomes "hi", while whitespace-only input becomes "" and the
        // method returns early.
        String trimmedInput = StringUtils.trim(currentState.input).toString();

        // A detection already in progress blocks a second submit.
        if (trimmedInput.length() == 0 || ((TextDetectUiState) inputState.getValue()).isDetecting) {
            return;
        }

        // The action captures the trimmed text, so detection runs on the exact value checked here.
        runIfAllowed(new cachedHolder(this, trimmedInput, (byte) 21));
    }

    /**
     * Run detection if user is allowed
     */
    public final void runIfAllowed(Action action) {
        // When not logged in, the action is wrapped in another cachedHolder and handed to
        // requireLoginFor, and nothing runs now.
        if (!ByteSizeLimit.isLoggedIn()) {
            Analytics2 analytics = Analytics2.INSTANCE;
            Analytics2.requireLoginFor("AiDetect", new cachedHolder(this, action, (byte) 23), 2);
            return;
        }

        Analytics2 analytics = Analytics2.INSTANCE;
        // Without enough points for 50, a string-resource message is reported and a BUY_COFFEE
        // event is emitted instead of running the action.
        if (!ByteSizeLimit.hasEnoughPoints(50)) {
            Analytics2.INSTANCE.reportStringRes(2131959883);
            AppEventBus.INSTANCE.emit(new MainClickEvent(MainClickEventFrom.AI_DETECT, MainShowType.BUY_COFFEE));
            return;
        }

        // The action is reached only after both the login and points checks pass.
        action.invoke();
    }
}
