/*
 * A no-argument action whose behavior is chosen by id. Each case casts the stored target and
 * argument to the types it expects and runs one step: applying browser settings, loading a URL,
 * launching view-model jobs, changing state, notifying callbacks, or computing a value. Most cases
 * return Unit, while a few return a boolean, a float ratio, a decoded drawable or styled text. The
 * id and the object types must agree when the action is built, because a mismatch throws
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.gallerel.common.backup.BackupRecord;
import com.gallerel.model.blog.Tag;
import com.gallerel.model.event.PermissionRequest;
import com.gallerel.model.event.RequestPermissionEvent;
import com.gallerel.model.user.event.VerifyContactEvent;
import com.gallerel.webview.browser.BrowserSettings;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;

public final class DispatchingLambda implements NoArgInvoker {
    /**
     * Selects the case in invoke. Any value other than 0 to 28 falls through to the default
     * progress-ratio case.
     */
    public final byte id;
    public final Object target;
    public final Object argument;

    public DispatchingLambda(Object target, Object argument, byte id) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            // Copies the JavaScript and text-zoom settings onto the WebView. The user agent is set
            // only when the effective value is non-null, so otherwise the WebView keeps its
            // current agent.
            case 0:
                WebView webView = (WebView) this.target;
                BrowserSettings browserSettings = (BrowserSettings) this.argument;
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(browserSettings.getEnableJavaScript());
                webSettings.setTextZoom(browserSettings.getTextSize());
                String effectiveUserAgent = browserSettings.getEffectiveUserAgent();
                if (effectiveUserAgent != null) {
                    webView.getSettings().setUserAgentString(effectiveUserAgent);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                // The argument must be a String URL.
                WebView pageWebView = (WebView) this.target;
                pageWebView.loadUrl((String) this.argument);
                break;
            case 2:
                // Returns whatever decodeDrawable produces for the target and the boolean
                // reference.
                unit = DrawableDecoder.decodeDrawable((DrawableDecoder) this.target, (BooleanRef) this.argument);
                break;
            // Returns the predicate's answer only when both the current value and the state's
            // value are PostExit; in every other combination it returns false without calling the
            // predicate.
            case 3:
                StateTransition chainedView = (ChainedView) this.target;
                MutableState mutableState = chainedView.state;
                TwoArgInvoker twoArgInvoker = (TwoArgInvoker) this.argument;
                Object currentValue = chainedView.currentValue();
                EnterExitState enterExitState = EnterExitState.PostExit;
                if (currentValue == enterExitState && mutableState.getValue() == enterExitState) {
                    unit = ((Boolean) twoArgInvoker.invoke(chainedView.currentValue(), mutableState.getValue())).booleanValue();
                } else {
                    unit = false;
                }
                break;
            // If the shape layer has edited text, the callback runs; otherwise the layer is reset.
            case 4:
                ShapeLayerState shapeLayerState = (ShapeLayerState) this.target;
                NoArgInvoker noArgInvoker = (NoArgInvoker) this.argument;
                if (shapeLayerState.getEditedText() != null) {
                    noArgInvoker.invoke();
                } else {
                    shapeLayerState.reset();
                }
                unit = Unit.INSTANCE;
                break;
            // An APK-install request opens the unknown-sources settings through the view model's
            // intent callback. Any other permission runs the event's own request action.
            case 5:
                RequestPermissionEvent requestPermissionEvent = (RequestPermissionEvent) this.target;
                RobotViewModel robotViewModel = (RobotViewModel) this.argument;
                if (requestPermissionEvent.getPermissionRequest() == PermissionRequest.APK_INSTALL) {
                    robotViewModel.openUnknownSourcesSettings(robotViewModel.intentCallback);
                } else {
                    requestPermissionEvent.getOnRequest().invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                VerifyContactEvent verifyContactEvent = (VerifyContactEvent) this.target;
                MutableValue mutableValue = (MutableValue) this.argument;
                // The success callback runs before the held value is cleared to null.
                verifyContactEvent.getOnSuccess().invoke();
                mutableValue.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 7:
                RootComponent rootComponent = (RootComponent) this.target;
                RobotViewModel navViewModel = (RobotViewModel) this.argument;
                // The screen stack is reset first, so the AI settings screen is pushed onto a
                // fresh stack.
                ScreenState screenState = rootComponent.getScreenState();
                screenState.resetStack();
                navViewModel.navigator.invoke(new Screen.AISettings(null, 1, null));
                unit = Unit.INSTANCE;
                break;
            case 8:
                MutableValue visibleState = (MutableValue) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // Hides the visible flag first, then launches a message coroutine in the given
                // scope.
                visibleState.setValue(Boolean.FALSE);
                QuickieUtils.launch(coroutineScope, null, null, new ShowMessageCoroutine2(2, null), 3);
                unit = Unit.INSTANCE;
                break;
            case 9:
                UriViewModel uriViewModel = (UriViewModel) this.target;
                Context context = (Context) this.argument;
                // The context is wrapped in a UriContext for the URI load, which is started after
                // a delay.
                UriContext uriContext = new UriContext(context, (byte) 0);
                PermissionComponent.launchAfterDelay(uriViewModel, new UriLoadCoroutine(uriViewModel, uriContext, null));
                unit = Unit.INSTANCE;
                break;
            case 10:
                ImageSaveViewModel3 imageSaveViewModel3 = (ImageSaveViewModel3) this.target;
                NoArgInvoker callback = (NoArgInvoker) this.argument;
                // The getClass call works as a null check, failing before any job is launched.
                callback.getClass();
                Job launchScoped = PermissionComponent.launchScoped(imageSaveViewModel3, imageSaveViewModel3.scope, null, null, new BitmapUriCollector(imageSaveViewModel3, new ScreenBuilder(imageSaveViewModel3, callback, (byte) 2), null), 3);
                // The launched Job is stored in the view model's saving-job property, replacing
                // the previous reference.
                imageSaveViewModel3.savingJobHolder.setValue(imageSaveViewModel3, ImageSaveViewModel3.savingJobProperties[0], launchScoped);
                unit = Unit.INSTANCE;
                break;
            case 11:
                ImageViewModel imageViewModel = (ImageViewModel) this.target;
                // Toggles playback: SHUFFLE becomes SEQUENTIAL, and any other mode becomes
                // SHUFFLE.
                PlaybackMode playbackMode = ((MediaPlayerUiState) this.argument).playback.mode;
                PlaybackMode nextMode = PlaybackMode.SHUFFLE;
                if (playbackMode == nextMode) {
                    nextMode = PlaybackMode.SEQUENTIAL;
                }
                imageViewModel.setPlaybackMode(nextMode);
                unit = Unit.INSTANCE;
                break;
            case 12:
                ((ActionReceiver) this.target).callback = (NoArgInvoker) this.argument;
                unit = Unit.INSTANCE;
                break;
            case 13:
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) this.target;
                DrawContext2 drawContext2 = (DrawContext2) this.argument;
                // Remeasures using the draw scope's size and layout direction, keeping the result
                // on the measurer for later use.
                layoutMeasurer.result = layoutMeasurer.policy.measure(drawContext2.drawScope.getSize(), drawContext2.getLayoutDirection(), drawContext2);
                unit = Unit.INSTANCE;
                break;
            case 14:
                ((TextCardEditorViewModel) this.target).applyStyle((StyleSpec) this.argument);
                unit = Unit.INSTANCE;
                break;
            case 15:
                ((BackupViewModel) this.target).setPendingRecord((BackupRecord) this.argument);
                unit = Unit.INSTANCE;
                break;
            case 16:
                SensorHolder sensorHolder = (SensorHolder) this.target;
                // Removes this listener from the sensor manager.
                sensorHolder.sensorManager.unregisterListener((SensorListener) this.argument);
                unit = Unit.INSTANCE;
                break;
            case 17:
                ImageSaveViewModel imageSaveViewModel = (ImageSaveViewModel) this.target;
                NoArgInvoker onComplete = (NoArgInvoker) this.argument;
                onComplete.getClass();
                // Same pattern as the saving case: the save coroutine's Job replaces the one held
                // in the view model's job property.
                Job saveJob = PermissionComponent.launchScoped(imageSaveViewModel, imageSaveViewModel.scope, null, null, new SaveCoroutine(imageSaveViewModel, onComplete, null), 3);
                imageSaveViewModel.jobHolder.setValue(imageSaveViewModel, ImageSaveViewModel.jobProperties[0], saveJob);
                unit = Unit.INSTANCE;
                break;
            case 18:
                ImageSaveViewModel taskViewModel = (ImageSaveViewModel) this.target;
                MutableValue resultState = (MutableValue) this.argument;
                // Launches the save task with a callback that writes into the given state, and
                // stores the Job in the same job property.
                Job taskJob = PermissionComponent.launchScoped(taskViewModel, taskViewModel.scope, null, null, new ImageSaveTask(taskViewModel, new Callback4(resultState, (byte) 16), null), 3);
                taskViewModel.jobHolder.setValue(taskViewModel, ImageSaveViewModel.jobProperties[0], taskJob);
                unit = Unit.INSTANCE;
                break;
            case 19:
                ImageSaveViewModel copyViewModel = (ImageSaveViewModel) this.target;
                Context composeContext = (ComposeContext) this.argument;
                StringBuilder sb = new StringBuilder(16);
                ArrayList arrayList = new ArrayList();
                sb.append(copyViewModel.getText());
                String text = sb.toString();
                ArrayList ranges = new ArrayList(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ranges.add(((MutableRange) arrayList.get(i)).build(sb.length()));
                }
                TextStyle2 textStyle2 = new TextStyle2(text, ranges);
                // Copies the styled text to the clipboard only when the view model's text is valid
                // Base64. Otherwise it reports the localized copy-error message with the
                // registry's icon.
                if (Base64Kt.isValidBase64(copyViewModel.getText())) {
                    ClipboardUtils.copyText(ClipboardUtils.INSTANCE, textStyle2, 0, null, 6);
                } else {
                    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                    String string = composeContext.getString(R.string.error_copy_text);
                    string.getClass();
                    ErrorReporter.report(string, (ImageVector) Base64Icons.registry.getValue(), null, 4);
                }
                unit = Unit.INSTANCE;
                break;
            case 20:
                ((FileMakerImpl) this.target).saveFile(((LoadingController) this.argument).getPath());
                unit = Unit.INSTANCE;
                break;
            case 21:
                // Returns true only when the flag state is true and the item, which must be
                // Checkable, is checked.
                ItemCheck itemCheck = (ItemCheck) this.target;
                if (((Boolean) ((MutableValue) this.argument).getValue()).booleanValue()) {
                    if (((Checkable) itemCheck).isChecked()) {
                        unit = true;
                        break;
                    } else {
                        unit = false;
                        break;
                    }
                } else {
                    unit = false;
                    break;
                }
            case 22:
                EditorSnapshot editorSnapshot = (EditorSnapshot) this.target;
                MutableValue snapshotState = (MutableValue) this.argument;
                // Writes the snapshot into the state only when its key or value differs from the
                // held one, so an identical snapshot causes no write.
                if (!ItemKey.sameKey(editorSnapshot.key, ((EditorSnapshot) snapshotState.getValue()).key) || !Objects2.areEqual(editorSnapshot.value, ((EditorSnapshot) snapshotState.getValue()).value)) {
                    snapshotState.setValue(editorSnapshot);
                }
                unit = Unit.INSTANCE;
                break;
            case 23:
                // With a null listener set, the argument is returned unchanged. Otherwise the
                // stored value is the starting point. If there are listeners, each one in snapshot
                // order mutates one shared builder, and the builder's final value is stored back
                // and returned.
                ListenerSet listenerSet = (ListenerSet) this.target;
                TextStyle2 styledText = (TextStyle2) this.argument;
                if (listenerSet != null) {
                    ObservableList listeners = listenerSet.listeners;
                    boolean isEmpty = listeners.isEmpty();
                    styledText = listenerSet.value;
                    if (!isEmpty) {
                        TextBuilder textBuilder = new TextBuilder(styledText);
                        ListHolder snapshot = CacheIndicator.snapshot(listeners).list;
                        int listenerCount = snapshot.size();
                        for (int i = 0; i < listenerCount; i++) {
                            ((ValueCallback) snapshot.get(i)).invoke(textBuilder);
                        }
                        styledText = textBuilder.value;
                    }
                    listenerSet.value = styledText;
                }
                unit = styledText;
                break;
            case 24:
                ((ValueCallback) this.target).invoke((GestureEvent) this.argument);
                unit = Unit.INSTANCE;
                break;
            case 25:
                ((ValueCallback) this.target).invoke((LabelSource) this.argument);
                unit = Unit.INSTANCE;
                break;
            case 26:
                JsonObject2 jsonObject2 = (JsonObject2) this.target;
                // Looks up the action keyed by the counter's current value. A missing key yields
                // null, and then nothing runs.
                NoArgInvoker action = (NoArgInvoker) jsonObject2.get(((Counter) ((LazyMeasuredSize) this.argument).holder.counter).getValue());
                if (action != null) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 27:
                CoroutineScope scope = (CoroutineScope) this.target;
                RequestRunner2 requestRunner2 = (RequestRunner2) this.argument;
                // Starts the markdown update coroutine in the target scope and returns at once.
                QuickieUtils.launch(scope, null, null, new MarkdownUpdateCoroutine(requestRunner2, null), 3);
                unit = Unit.INSTANCE;
                break;
            case 28:
                ValueCallback valueCallback = (ValueCallback) this.target;
                Tag tag = (Tag) this.argument;
                // A null callback means the tag is dropped.
                if (valueCallback != null) {
                    valueCallback.invoke(tag);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                DurationSource durationSource = (DurationSource) this.target;
                ObservableValue progressValue = (ObservableValue) this.argument;
                // Returns the progress as a fraction of the duration, for example 30 over 120
                // gives 0.25. Because this is float division, a zero duration yields Infinity or
                // NaN instead of throwing.
                unit = (float) ((Counter) progressValue).getValue() / durationSource.getDuration();
                break;
        }
        return unit;
    }
}
