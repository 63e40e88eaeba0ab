/*
 * Drives a hexagram reading screen. It can reopen a stored reading by id, exposes the reading and
 * a sound switch as state flows, and holds the device's default accelerometer and a shake
 * listener. The constructor looks up and converts the stored record; when conversion works, the UI
 * starts in the result phase with the saved text and a cost estimate. resetState cancels running
 * jobs and returns the UI to the casting phase. requestAiInterpretation launches a coroutine only
 * while no toss runs and fewer than six lines exist, and runIfUnlocked gates a callback behind
 * login and credits.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;
import com.tencent.mmkv.MMKV;
import com.ixratia.iching.data.IChingHistoryRecord;
import com.ixratia.iching.domain.IChingTextRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InterpretationViewModel extends PermissionComponent {
    public static final List SOUND_URLS = ListUtils2.listOf(new String[]{"https://assets.example/audio/iching/shake.ogg", "https://assets.example/audio/iching/coin.ogg", "https://assets.example/audio/iching/reveal.ogg"});
    public final TextFormatter textFormatter;
    public final HistoryStore3 historyRepo;
    public final IChingTextRepository domainService;
    public final MutableStateFlow uiState;
    /**
     * aiJob holds at most one running job: requestAiInterpretation cancels it before replacing it,
     * and resetState cancels it.
     */
    public Job aiJob;
    public final IChingHistoryRecord currentRecord;
    public final DivinationResult currentResult;
    public final Sensor shakeSensor;
    public final NavigateBackRef context;
    public final StateFlow uiStateFlow;
    public final NavigationController audioController;
    public final SensorManager sensorManager;
    public final MutableStateFlow soundState;
    public final StateFlow soundStateFlow;
    public Job speechJob;
    public long lastShakeTime;
    public boolean shakeInProgress;
    /**
     * True from construction only when a stored reading converted; resetState clears it.
     */
    public boolean interpretationReady;
    public final HexagramKt hexagram;
    public final NavigationCallback settingsRepo;
    public final ShakeListener shakeListener;

    public InterpretationViewModel(LifecycleHost lifecycleHost, String str, NavigateBackRef navigateBack, NavigationCallback navigationCallback, Context context, HexagramKt hexagram, TextFormatter textFormatter, HistoryStore3 historyRepo, IChingTextRepository domainService, NavigationController audioController, ProviderSet providerSet) {
        super(providerSet, lifecycleHost);
        this.context = navigateBack;
        this.settingsRepo = navigationCallback;
        this.hexagram = hexagram;
        this.textFormatter = textFormatter;
        this.historyRepo = historyRepo;
        this.domainService = domainService;
        this.audioController = audioController;
        IChingHistoryRecord record = null;
        // A null id skips the search, so no record is loaded. Otherwise the first record whose id
        // matches is used.
        if (str != null) {
            Iterator iterator = ((Iterable) historyRepo.records.getValue()).iterator();
            while (iterator.hasNext()) {
                IChingHistoryRecord candidate = (IChingHistoryRecord) iterator.next();
                if (Intrinsics.areEqual(candidate.getId(), str)) {
                    record = candidate;
                    break;
                }
            }
        }
        this.currentRecord = record;
        DivinationResult parsedResult = null;
        if (record != null) {
            Object converted;
            // Conversion errors are caught and wrapped in Failure2, which then becomes null. A
            // record that fails to convert therefore starts the screen without a result instead of
            // throwing.
            try {
                converted = record.toResult(hexagram);
            } catch (Throwable e) {
                converted = new Failure2(e);
            }
            parsedResult = (DivinationResult) (converted instanceof Failure2 ? null : converted);
        }
        this.currentResult = parsedResult;
        DivinationResult divinationResult = this.currentResult;
        String aiContent = record != null ? record.getAiContent() : null;
        // With a result, the UI starts in the RESULT phase carrying the hexagram, the result, its
        // saved text (empty if none), the record id and the cost estimate. Without one, every
        // field takes its default.
        MutableStateFlow stateFlow = GameUiHelpers.createStateFlow(divinationResult != null ? new CardParams(ChatEngineEntryJ.RESULT, divinationResult.hexagram, new Success2(divinationResult), divinationResult, aiContent == null ? "" : aiContent, record != null ? record.getId() : null, estimateWordUnits(divinationResult), 456) : new CardParams(null, null, null, null, null, null, 0, 2047));
        this.uiState = stateFlow;
        this.uiStateFlow = ChessUtils.asStateFlow(stateFlow);
        Object soundEnabled;
        try {
            // The sound switch is read from the key-value store under "sound_enabled_v1",
            // defaulting to true; any exception also yields true.
            Object value = DefaultsHolder11.DEFAULT.getValue();
            soundEnabled = ((MMKV) value).decodeBool("sound_enabled_v1", true);
        } catch (Throwable e) {
            soundEnabled = new Failure2(e);
        }
        Boolean fallback = Boolean.TRUE;
        MutableStateFlow soundFlow = GameUiHelpers.createStateFlow((Boolean) (soundEnabled instanceof Failure2 ? fallback : soundEnabled));
        this.soundState = soundFlow;
        this.soundStateFlow = ChessUtils.asStateFlow(soundFlow);
        this.interpretationReady = this.currentResult != null;
        // Looks up the system sensor service; sensor type 1 is Android's accelerometer constant.
        Object systemService = context.getSystemService("sensor");
        SensorManager sensorManager = (SensorManager) systemService;
        this.sensorManager = sensorManager;
        this.shakeSensor = sensorManager.getDefaultSensor(1);
        this.shakeListener = new ShakeListener(this, (byte) 1);
        PermissionComponent.launchScoped$default(this, this.dispatcher, null, null, new ForEachKeySuspend(this, null), 3);
        Lifecycle2 lifecycle = lifecycleHost.getLifecycle();
        lifecycle.addObserver(new AnyRule(lifecycle, this, (byte) 7));
        Lifecycle2 lifecycle2 = lifecycleHost.getLifecycle();
        lifecycle2.addObserver(new LifecycleCleanup(lifecycle2, this, (byte) 6));
        Lifecycle2 lifecycle3 = lifecycleHost.getLifecycle();
        // If the lifecycle is not yet destroyed, a dispose observer is added and construction ends
        // here. Otherwise cleanup runs at once: jobs are cancelled, the shake listener is
        // unregistered, and audio is stopped and then released.
        if (lifecycle3.getCurrentState() != LifecycleState.DESTROYED) {
            lifecycle3.addObserver(new DisposeTask(this, (byte) 18));
            return;
        }
        Job job = this.aiJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.speechJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        sensorManager.unregisterListener(this.shakeListener);
        audioController.stop();
        audioController.release();
    }

    public static void launchInterpretation(InterpretationViewModel viewModel, String str, int i) {
        // The int is a bit mask: a clear bit 2 gives a true flag, and a set bit 4 gives a delay
        // value of 0 instead of 320. For example, 0 yields (true, 320) and 6 yields (false, 0).
        boolean z = (i & 2) == 0;
        long j = (i & 4) != 0 ? 0L : 320L;
        PermissionComponent.launchScoped$default(viewModel, viewModel.dispatcher, null, null, new SuspendLambda2(j, z, viewModel, str, null), 3);
    }

    // Each word, punctuation mark or Han character counts as one unit
    public final int estimateWordUnits(DivinationResult result) {
        // The text comes from the formatter applied to the result; empty text gives zero parts
        // without splitting.
        String text = this.textFormatter.format(result);
        int count = 0;
        if (text.length() != 0) {
            ArrayList parts = new ArrayList();
            for (Object part : (Iterable) StringUtils.split(0, "\\s+|(?=\\p{Punct})|(?<=\\p{Punct})|(?=\\p{IsHan})|(?<=\\p{IsHan})", text)) {
                // Splitting can leave empty strings between adjacent boundaries, so only non-empty
                // parts are counted.
                if (((String) part).length() > 0) {
                    parts.add(part);
                }
            }
            count = parts.size();
        }
        float units = count;
        // The count is scaled by the word weight, rounded, then tripled. For example, 10 parts
        // with weight 1.5 give round(15) = 15, and 15 times 3 = 45.
        return NumberUtils.roundToInt(ObjectUtils.getWordWeight() * units) * 3;
    }

    public final boolean isSameResult(String str, DivinationResult result) {
        CardParams value = (CardParams) this.uiState.getValue();
        // Both the record id and the result must match the current UI state; the null-safe
        // comparison lets a null id match a null recordId.
        return Intrinsics.areEqual(value.recordId, str) && Intrinsics.areEqual(value.result, result);
    }

    public final void resetState() {
        Job job = this.aiJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.speechJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.audioController.stop();
        this.interpretationReady = false;
        MutableStateFlow mutableStateFlow = this.uiState;
        // Retries compareAndSet until no concurrent update intervenes. The new value is the CAST
        // phase with an empty line list and empty text fields.
        while (true) {
            Object value = mutableStateFlow.getValue();
            CardParams cardParams = (CardParams) value;
            ChatEngineEntryJ phase = ChatEngineEntryJ.CAST;
            Nothing nothing = Nothing.INSTANCE;
            EmptyList emptyLines = EmptyList.INSTANCE;
            if (mutableStateFlow.compareAndSet(value, CardParams.copy(cardParams, phase, null, nothing, emptyLines, null, "", "", false, null, null, 0, 1026))) {
                return;
            }
        }
    }

    public final void requestAiInterpretation() {
        CardParams value = (CardParams) this.uiState.getValue();
        // Nothing starts while a toss is running or once six lines exist.
        if ((value.castState instanceof TossingState) || value.lines.size() >= 6) {
            return;
        }
        // Cancelling the previous job first keeps at most one such coroutine alive.
        Job job = this.aiJob;
        if (job != null) {
            job.cancel(null);
        }
        this.aiJob = PermissionComponent.launchScoped$default(this, this.dispatcher, null, null, new CoinTossCoroutine(this, null), 3);
    }

    public final void runIfUnlocked(DivinationResult result, ContinuationCallback callback) {
        boolean loggedIn = UserSession.isLoggedIn();
        // A logged-out user is sent to the login gate with an action that carries the result and
        // callback; the callback does not run here.
        if (!loggedIn) {
            LoginGate loginGate = LoginGate.INSTANCE;
            LoginGate.requireLogin("iching_ai_interpretation", new CompositeAction(this, result, callback, (byte) 5), 2);
            return;
        }
        LoginGate loginGate2 = LoginGate.INSTANCE;
        int estimateWordUnits = estimateWordUnits(result);
        // The credit check uses the same word-unit estimate as the UI state. Without enough
        // credits, an ICHING click event is published on the app event bus instead of running the
        // callback.
        if (UserSession.hasCredits(estimateWordUnits)) {
            callback.invoke();
        } else {
            AppEventBus.INSTANCE.emit(new MainClickEvent(MainClickEventFrom.ICHING, MainShowType.BUY_COFFEE));
        }
    }
}
