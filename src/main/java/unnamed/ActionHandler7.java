/*
 * Runs one of thirty fixed no-argument actions, chosen by the kind byte set at construction,
 * against the receiver object held by FunctionReferenceAdapter. Each case casts the receiver to
 * the one type it expects (a browser, calendar, camera, chat, check-in, logger, game or similar
 * owner) and either calls a single method on it or reads its current state, builds a changed copy
 * and writes it back. Most calendar and chat cases replace the whole state value in a state flow
 * through copy(...) and then trigger a refresh or a launch. Every path returns Unit.INSTANCE,
 * except the camera recording paths that return early after a stopped recording.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.List;

public final class ActionHandler7 extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the case in invoke(); values 0 to 28 pick a case, and any other value falls to the
     * default step-back action.
     */
    public final /* synthetic */ byte kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter, which supplies
     * this.receiver; only the trailing byte is kept here as the action selector.
     */
    public ActionHandler7(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    /**
     * A wrong kind or receiver pairing fails with a ClassCastException at the cast at the top of
     * the chosen case. i2 (12) is the wrap-around month for case 3, and i3 (1) is the flag added
     * to the view intent in case 8.
     */
    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        int i = this.kind;
        Unit unit = null;
        int i2 = 12;
        int i3 = 1;
        switch (i) {
            case 0:
                BrowserTabsViewModel browserTabsViewModel = (BrowserTabsViewModel) this.receiver;
                CanvasState canvasState = browserTabsViewModel.webViewHolder;
                Reference reference = (WeakReference) canvasState.stored;
                // The WebView is held weakly, so the action is pushed only while the view is still
                // alive; a cleared or missing reference makes this a silent no-op. Case 2 does the
                // same with a 0 byte instead of 1.
                if (reference != null) {
                    WebView webView = (WebView) reference.get();
                    if (webView != null) {
                        canvasState.push(new WebViewAction(webView, (byte) 1));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((BrowserTabsViewModel) this.receiver).reloadWebView();
                return Unit.INSTANCE;
            case 2:
                BrowserTabsViewModel browserTabsViewModel2 = (BrowserTabsViewModel) this.receiver;
                CanvasState canvasState2 = browserTabsViewModel2.webViewHolder;
                Reference reference2 = (WeakReference) canvasState2.stored;
                if (reference2 != null) {
                    WebView webView2 = (WebView) reference2.get();
                    if (webView2 != null) {
                        canvasState2.push(new WebViewAction(webView2, (byte) 0));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                mzs mutableStateFlow = calendarViewModel.stateFlow;
                CalendarViewState calendarViewState = (CalendarViewState) mutableStateFlow.getValue();
                int i4 = calendarViewState.currentMonth;
                // Steps back one month with year wrap: month 3 becomes 2 in the same year, while
                // month 1 becomes 12 and the year drops by one. The day is reset to 1 in the copy
                // so that it stays valid in the new month.
                int i5 = i4 != 1 ? i4 - 1 : i2;
                int i6 = calendarViewState.currentYear;
                mutableStateFlow.o(null, CalendarViewState.copy(calendarViewState, i4 == 1 ? i6 - 1 : i6, i5, 1, null, null, null, null, null, null, null, null, 4088));
                calendarViewModel.refresh();
                return Unit.INSTANCE;
            case 4:
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.receiver;
                mzs mutableStateFlow2 = calendarViewModel2.stateFlow;
                CalendarViewState calendarViewState2 = (CalendarViewState) mutableStateFlow2.getValue();
                int i7 = calendarViewState2.currentMonth;
                // Mirror of case 3: month 12 becomes 1 and the year rises by one; any other month
                // just adds one. The day is again reset to 1.
                int i8 = i7 != 12 ? i7 + 1 : 1;
                int i9 = calendarViewState2.currentYear;
                mutableStateFlow2.o(null, CalendarViewState.copy(calendarViewState2, i7 == 12 ? i9 + 1 : i9, i8, 1, null, null, null, null, null, null, null, null, 4088));
                calendarViewModel2.refresh();
                return Unit.INSTANCE;
            case 5:
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.receiver;
                calendarViewModel3.getClass();
                Calendar calendar = Calendar.getInstance();
                mzs mutableStateFlow3 = calendarViewModel3.stateFlow;
                // java.util.Calendar months are zero-based, so adding 1 puts today's month in the
                // 1 to 12 range that cases 3 and 4 use. Year and day of month are taken as they
                // are.
                mutableStateFlow3.o(null, CalendarViewState.copy((CalendarViewState) mutableStateFlow3.getValue(), calendar.get(1), calendar.get(2) + 1, calendar.get(5), null, null, null, null, null, null, null, null, 4088));
                calendarViewModel3.refresh();
                return Unit.INSTANCE;
            case 6:
                ConfigOwner configOwner = (ConfigOwner) this.receiver;
                // Flash is dispatched only when the reported capabilities allow it; otherwise the
                // tap does nothing.
                if (configOwner.getState().capabilities.flashSupported) {
                    configOwner.dispatch(new DispatchFunction15((byte) 1));
                }
                return Unit.INSTANCE;
            case 7:
                ConfigOwner configOwner2 = (ConfigOwner) this.receiver;
                // Switching lens is refused while recording. After the switch, the UI state copy
                // sets its float field to 1.0f, and notifyChanged is called afterwards.
                if (configOwner2.getState().capabilities.lensSwitchSupported && !configOwner2.getState().isRecording) {
                    configOwner2.dispatch(new DispatchFunction15((byte) 2));
                    MutableState mutableState = configOwner2.uiState;
                    mutableState.setValue(CreativeCameraUiState.copy((CreativeCameraUiState) mutableState.getValue(), null, null, false, false, false, null, 1.0f, 0, false, false, false, 0L, null, null, null, null, null, 130879));
                    configOwner2.notifyChanged();
                }
                return Unit.INSTANCE;
            case 8:
                ConfigOwner configOwner3 = (ConfigOwner) this.receiver;
                ContextHolder contextHolder = configOwner3.contextHolder;
                Uri state = configOwner3.getState().uri;
                Context context = contextHolder.context;
                Object result;
                try {
                    Intent intent;
                    if (state == null) {
                        intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    } else {
                        String type = context.getContentResolver().getType(state);
                        intent = new Intent("android.intent.action.VIEW").setDataAndType(state, type == null ? "image/*" : type);
                        intent.addFlags(i3);
                    }
                    intent.addFlags(268435456);
                    if (state == null) {
                        context.startActivity(intent);
                    } else {
                        // Only the view path goes through a chooser, which carries the same flag
                        // as the inner intent and an exclusion list of two fixed components. The
                        // pick path starts its intent directly.
                        Intent intentCreateChooser = Intent.createChooser(intent, null);
                        intentCreateChooser.addFlags(268435456);
                        intentCreateChooser.putParcelableArrayListExtra("android.intent.extra.EXCLUDE_COMPONENTS", qj6.p(new ComponentName[]{new ComponentName("com.gallerel.app", "com.gallerel.app.AppActivity"), new ComponentName("com.gallerel.app.debug", "com.gallerel.app.AppActivity")}));
                        context.startActivity(intentCreateChooser);
                    }
                    result = Boolean.TRUE;
                } catch (Throwable th) {
                    // Any Throwable from resolving or starting the activity is captured as
                    // Failure2 instead of propagating. The check below treats it as false.
                    result = new Failure2(th);
                }
                if (!(Boolean) (result instanceof Failure2 ? Boolean.FALSE : result)) {
                    MutableState mutableState2 = configOwner3.uiState;
                    // Reached only on failure: the UI state copy receives a string resource id,
                    // the only non-null trailing argument, so the screen can show an error.
                    mutableState2.setValue(CreativeCameraUiState.copy((CreativeCameraUiState) mutableState2.getValue(), null, null, false, false, false, null, 0.0f, 0, false, false, false, 0L, null, null, null, null, 2131954966, 65535));
                }
                return Unit.INSTANCE;
            case 9:
                ConfigOwner configOwner4 = (ConfigOwner) this.receiver;
                l1:
                {
                    // Pause and resume act only while recording. The paused flag picks the
                    // direction: true resumes and false pauses. With no closeable in the
                    // controller, nothing happens.
                    if (configOwner4.getState().isRecording) {
                        boolean z = configOwner4.getState().isRecordingPaused;
                        WatermarkCameraController watermarkCameraController = configOwner4.cameraController;
                        if (z) {
                            ResourceCloseable closeable = watermarkCameraController.closeable;
                            if (closeable != null) {
                                // For a closeable already marked closed, the message goes to
                                // MiscHelpers.throwIllegalState, and the method then returns the
                                // local unit, which is null.
                                if (closeable.closed.get()) {
                                    MiscHelpers.throwIllegalState("The recording has been stopped.");
                                    return unit;
                                }
                                sqp recorder = closeable.session;
                                synchronized (recorder.j) {
                                    // Under recorder.j, the request counts only when sqp.u matches
                                    // the closeable against recorder.r or recorder.q. Any other
                                    // closeable is only logged as no longer active.
                                    if (sqp.u(closeable, recorder.r) || sqp.u(closeable, recorder.q)) {
                                        // Resume by recorder-state ordinal: 5 moves to RECORDING
                                        // and posts an hqp task for recorder.q on recorder.d; 2
                                        // moves to PENDING_RECORDING; 0 and 3 throw; any other
                                        // ordinal leaves the state unchanged. Every non-throwing
                                        // path breaks out to return Unit.INSTANCE.
                                        int iOrdinal = recorder.n.ordinal();
                                        if (iOrdinal != 0) {
                                            if (iOrdinal == 5) {
                                                recorder.I(RecordingState.RECORDING);
                                                n13 activeRecording = recorder.q;
                                                recorder.d.execute(new hqp(recorder, activeRecording, (byte) 1));
                                                break l1;
                                            }
                                            if (iOrdinal == 2) {
                                                recorder.I(RecordingState.PENDING_RECORDING);
                                                break l1;
                                            }
                                            if (iOrdinal != 3) {
                                                break l1;
                                            }
                                        }
                                        throw new IllegalStateException("Called resume() from invalid state: " + recorder.n);
                                    }
                                    CommonUtils.logDebug("Recorder", "resume() called on a recording that is no longer active: " + closeable.label);
                                }
                            }
                        } else {
                            ResourceCloseable closeable = watermarkCameraController.closeable;
                            if (closeable != null) {
                                if (closeable.closed.get()) {
                                    MiscHelpers.throwIllegalState("The recording has been stopped.");
                                    return unit;
                                }
                                sqp recorder = closeable.session;
                                synchronized (recorder.j) {
                                    if (sqp.u(closeable, recorder.r) || sqp.u(closeable, recorder.q)) {
                                        // Pause by ordinal: 1 moves to PENDING_PAUSED; 4 moves to
                                        // PAUSED and posts an hqp task with byte 0; 0 and 3 throw
                                        // IllegalStateException; any other ordinal is a no-op.
                                        int iOrdinal2 = recorder.n.ordinal();
                                        if (iOrdinal2 != 0) {
                                            if (iOrdinal2 == 1) {
                                                recorder.I(RecordingState.PENDING_PAUSED);
                                                break l1;
                                            }
                                            if (iOrdinal2 != 3) {
                                                if (iOrdinal2 == 4) {
                                                    recorder.I(RecordingState.PAUSED);
                                                    n13 activeRecording = recorder.q;
                                                    recorder.d.execute(new hqp(recorder, activeRecording, (byte) 0));
                                                }
                                                break l1;
                                            }
                                        }
                                        throw new IllegalStateException("Called pause() from invalid state: " + recorder.n);
                                    }
                                    CommonUtils.logDebug("Recorder", "pause() called on a recording that is no longer active: " + closeable.label);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ConfigOwner configOwner5 = (ConfigOwner) this.receiver;
                if (configOwner5.getState().isRecording) {
                    // z2 is the new mute value, the inverse of the current one. It is sent to the
                    // matching recording and also written into the UI state copy.
                    boolean z2 = !configOwner5.getState().isRecordingMuted;
                    ResourceCloseable closeable3 = configOwner5.cameraController.closeable;
                    if (closeable3 != null) {
                        if (closeable3.closed.get()) {
                            MiscHelpers.throwIllegalState("The recording has been stopped.");
                            return unit;
                        }
                        sqp recorder3 = closeable3.session;
                        synchronized (recorder3.j) {
                            if (!sqp.u(closeable3, recorder3.r) && !sqp.u(closeable3, recorder3.q)) {
                                CommonUtils.logDebug("Recorder", "mute() called on a recording that is no longer active: " + closeable3.label);
                            } else {
                                // Prefers recorder.r when the closeable matches it, and otherwise
                                // uses recorder.q. The jqp mute task then runs on recorder.d,
                                // outside the lock.
                                n13 targetRecording = sqp.u(closeable3, recorder3.r) ? recorder3.r : recorder3.q;
                                recorder3.d.execute(new jqp(recorder3, targetRecording, z2));
                            }
                        }
                    }
                    // The UI copy is written even when there is no closeable or the recording was
                    // not matched, so the shown mute state can differ from the recorder's.
                    MutableState mutableState4 = configOwner5.uiState;
                    mutableState4.setValue(CreativeCameraUiState.copy((CreativeCameraUiState) mutableState4.getValue(), null, null, false, false, false, null, 0.0f, 0, false, false, z2, 0L, null, null, null, null, null, 130047));
                }
                return Unit.INSTANCE;
            case 11:
                ((ConfigOwner) this.receiver).toggleRecording();
                return Unit.INSTANCE;
            case 12:
                ConfigOwner configOwner6 = (ConfigOwner) this.receiver;
                Uri uri = configOwner6.getState().pendingPhoto;
                // Runs only when a pending photo uri exists. It first sets a boolean in the UI
                // state, then hands the uri and a PhotoSettingsActionHandler callback to the
                // controller's ioExecutor, so the work stays off the calling thread.
                if (uri != null) {
                    MutableState mutableState5 = configOwner6.uiState;
                    mutableState5.setValue(CreativeCameraUiState.copy((CreativeCameraUiState) mutableState5.getValue(), null, null, false, false, true, null, 0.0f, 0, false, false, false, 0L, null, null, null, null, null, 131055));
                    WatermarkCameraController watermarkCameraController2 = configOwner6.cameraController;
                    PhotoSettingsActionHandler photoSettingsActionHandler = new PhotoSettingsActionHandler(configOwner6, (byte) 0);
                    watermarkCameraController2.getClass();
                    watermarkCameraController2.ioExecutor.execute(new CallbackTask(watermarkCameraController2, uri, photoSettingsActionHandler, (byte) 8));
                }
                return Unit.INSTANCE;
            case 13:
                ((Reporter) this.receiver).report();
                return Unit.INSTANCE;
            case 14:
                ThreadHolder threadHolder = (ThreadHolder) this.receiver;
                // The first thread to run this case becomes the owner. Later calls keep that
                // owner, so checkOwner compares every subsequent caller against it.
                if (threadHolder.ownerThread == null) {
                    Thread threadCurrentThread = Thread.currentThread();
                    threadCurrentThread.getClass();
                    threadHolder.ownerThread = threadCurrentThread;
                }
                threadHolder.checkOwner();
                return Unit.INSTANCE;
            case 15:
                ((TextCardEditorViewModel) this.receiver).cardTitle.setValue(h07.F0(qj6.O(new String[]{AppContextHolder.getInstance().getString(2131962507), AppContextHolder.getInstance().getString(2131962506)}), "\n", null, null, null, 62));
                return Unit.INSTANCE;
            case 16:
                ((ShapeLayerState) this.receiver).clock.invoke();
                return Unit.INSTANCE;
            case 17:
                ((ShapeLayerState) this.receiver).clock.invoke();
                return Unit.INSTANCE;
            case 18:
                ((ShapeLayerState) this.receiver).clock.invoke();
                return Unit.INSTANCE;
            case 19:
                ((HostConnectionViewModel) this.receiver).startAutoLogin();
                return Unit.INSTANCE;
            case 20:
                ((HostConnectionViewModel) this.receiver).resetToConnect();
                return Unit.INSTANCE;
            case 21:
                mzs mutableStateFlow4 = ((HostConnectionViewModel) this.receiver).statusMessage;
                mutableStateFlow4.o(null, ChatUiState.copy((ChatUiState) mutableStateFlow4.getValue(), null, null, null, null, false, false, false, null, 127));
                return Unit.INSTANCE;
            case 22:
                HostConnectionViewModel hostConnectionViewModel = (HostConnectionViewModel) this.receiver;
                // A send needs both a session id in the current chat state and a loaded session
                // bundle; if either is null, nothing is launched.
                String sessionId = ((ChatUiState) hostConnectionViewModel.statusMessage.getValue()).sessionId;
                if (sessionId != null) {
                    AgentBundle agentBundle = (AgentBundle) hostConnectionViewModel.sessionBundle.getValue();
                    if (agentBundle != null) {
                        PermissionComponent.launchScoped(hostConnectionViewModel, hostConnectionViewModel.scope, null, null, new SendLambda(agentBundle.client, sessionId, hostConnectionViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                mzs mutableStateFlow6 = ((HostConnectionViewModel) this.receiver).statusMessage;
                // Toggles the delivery mode: "steer" becomes "queue", and any other value,
                // including null, becomes "steer".
                mutableStateFlow6.o(null, ChatUiState.copy((ChatUiState) mutableStateFlow6.getValue(), null, null, null, Objects2.areEqual(((ChatUiState) mutableStateFlow6.getValue()).deliveryMode, "steer") ? "queue" : "steer", false, false, false, null, 247));
                return Unit.INSTANCE;
            case 24:
                HostConnectionViewModel hostConnectionViewModel2 = (HostConnectionViewModel) this.receiver;
                mzs mutableStateFlow7 = hostConnectionViewModel2.statusMessage;
                ChatUiState chatUiState2 = (ChatUiState) mutableStateFlow7.getValue();
                String string = m6t.K1(chatUiState2.inputText).toString();
                List list = chatUiState2.attachments;
                String str = chatUiState2.sessionId;
                AgentBundle agentBundle2 = (AgentBundle) hostConnectionViewModel2.sessionBundle.getValue();
                // A send proceeds only with some content (non-empty processed text or at least one
                // attachment), a session id, a bundle and no send already in flight. The state is
                // copied with its fifth flag set true before the launch, and SendPromptTurn
                // receives the pre-update state snapshot.
                if ((string.length() != 0 || !list.isEmpty()) && str != null && agentBundle2 != null && !chatUiState2.isSending) {
                    mutableStateFlow7.o(null, ChatUiState.copy(chatUiState2, null, null, null, null, true, false, false, null, 111));
                    PermissionComponent.launchScoped(hostConnectionViewModel2, hostConnectionViewModel2.scope, null, null, new SendPromptTurn(string, list, agentBundle2, str, hostConnectionViewModel2, chatUiState2, null), 3);
                }
                return Unit.INSTANCE;
            case 25:
                ((HostConnectionViewModel) this.receiver).startAutoLogin();
                return Unit.INSTANCE;
            case 26:
                mzs mutableStateFlow8 = ((CheckInViewModel) this.receiver).checkins;
                // Flips isBusy and leaves the other fields to the copy defaults given by the mask.
                mutableStateFlow8.o(null, CheckinViewState.copy((CheckinViewState) mutableStateFlow8.getValue(), 0L, null, !((CheckinViewState) mutableStateFlow8.getValue()).isBusy, null, 0, 0, 59));
                return Unit.INSTANCE;
            case 27:
                ((AppLogger) this.receiver).flushLogs();
                return Unit.INSTANCE;
            case 28:
                GameViewModel2 gameViewModel2 = (GameViewModel2) this.receiver;
                // Restarts playback at step 0 with the boolean false, after clearing via reset().
                gameViewModel2.reset();
                gameViewModel2.showMoves(gameViewModel2.getUiState().moves, gameViewModel2.getUiState().selectedSquare, gameViewModel2.getUiState().activePlayer, 0, false);
                return Unit.INSTANCE;
            default:
                GameViewModel2 gameViewModel22 = (GameViewModel2) this.receiver;
                gameViewModel22.reset();
                // Steps back one move, clamped at zero. For example, stepIndex 3 gives index 2
                // with true, while stepIndex 0 gives -1, which is clamped to 0, with false.
                int i10 = gameViewModel22.getUiState().stepIndex - 1;
                int i11 = i10 >= 0 ? i10 : 0;
                gameViewModel22.showMoves(gameViewModel22.getUiState().moves, gameViewModel22.getUiState().selectedSquare, gameViewModel22.getUiState().activePlayer, i11, i11 > 0);
                return Unit.INSTANCE;
        }
    }
}
