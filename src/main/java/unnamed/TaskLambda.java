/*
 * Runs one UI or view-model action chosen by kind, with its three inputs kept in first, second and
 * third and cast back by the matching switch case. The cases launch coroutine blocks in a given
 * scope, update MutableValue state, emit events on AppEventBus, or forward values to callbacks
 * passed in. Kind and slots are final, so an instance repeats the same action each time it is
 * invoked. Most cases return UnitValue.INSTANCE. Kind 10 returns the result of its launch, 14 a
 * filtered list and 27 a drawable, and every kind above 28 falls to the last branch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.gallerel.ai.agent.tool.AgentUserQuestionItem;
import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;
import com.gallerel.ai.utils.ConversationChecks;
import com.gallerel.model.AIChatObject;
import com.gallerel.model.JsonMapsKt;
import com.gallerel.model.ai.Agent;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.ai.event.MainClickEvent;
import com.gallerel.model.ai.event.MainClickEventFrom;
import com.gallerel.model.ai.event.MainShowType;
import com.gallerel.model.event.AppEventBus;
import com.gallerel.model.user.event.BindPhoneEvent;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TaskLambda implements NoArgInvoker {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 8 and lays the slots out as case 8 reads them: item in first, the animated-key
     * map state in second and the key in third.
     */
    public TaskLambda(Object key, AnimationItem item, MutableValue animatedKeys) {
        this.kind = 8;
        this.third = key;
        this.first = item;
        this.second = animatedKeys;
    }

    /**
     * The general form; the caller must pass slot types that match the case for kind, or invoke
     * throws ClassCastException.
     */
    public TaskLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 24 with the timeout job, connectivity manager and network callback that case 24
     * tears down.
     */
    public TaskLambda(JobHandle timeoutJob, ConnectivityManager cm, NetworkStatusScope scope, NetworkStateCallback callback) {
        this.kind = 24;
        this.first = timeoutJob;
        this.second = cm;
        this.third = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Reports a RUNTIME_ERROR through the binder's binding, carrying the slot path. For
            // path "a.b", component "Home" and value 5, the message reads Type mismatch for key
            // 'a.b' in component 'Home'. Received value: 5.
            case 0: {
                RemoteDataBinder remoteDataBinder = (RemoteDataBinder) this.first;
                ValueAdapter slot = (ValueAdapter) this.second;
                Object result = this.third;
                String str = slot.getPath();
                String componentName = remoteDataBinder.routeName;
                String str2 = HashUtils.builderOf("Type mismatch for key '", str, "' in component '", componentName, "'. Received value: ")
                        .append(result).toString();
                Map<String, Object> map = HashUtils.mapOfPair("path", slot.getPath());
                ExpressionException error = new ExpressionException("RUNTIME_ERROR", str2, map);
                remoteDataBinder.binding.report(error, componentName);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Starts a ClipboardSyncBlock for the clipboard host and last synced text in the
                // given scope.
                CoroutineScope2 animate = (CoroutineScope2) this.first;
                ClipboardHost clipboardHost = (ClipboardHost) this.second;
                MutableValue lastSyncedText = (MutableValue) this.third;
                QuickieUtils.launch(animate, null, null, new ClipboardSyncBlock(clipboardHost, lastSyncedText, null), 3);
                return UnitValue.INSTANCE;
            }
            case 2: {
                MutableValue streaming = (MutableValue) this.first;
                DuelChatViewModel vm = (DuelChatViewModel) this.second;
                RobotViewModel aState = (RobotViewModel) this.third;
                // Streaming is set true before the export is launched, and the same state goes to
                // the WebViewLambda handed to ExportHtmlContinuation.
                streaming.setValue(true);
                WebViewLambda receiver = new WebViewLambda((byte) 0, aState, streaming);
                PermissionComponent.launchScoped(vm, vm.scope, null, null, new ExportHtmlContinuation(receiver, vm, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableValue streaming2 = (MutableValue) this.first;
                DuelChatViewModel vm2 = (DuelChatViewModel) this.second;
                MutableValue aState2 = (MutableValue) this.third;
                // While a duel is running only streaming is set; otherwise a new duel is started
                // on the delegate's IO context.
                final boolean showTopic = ((AIDuelState) aState2.getValue()).isRunning();
                if (showTopic)
                    streaming2.setValue(true);
                else
                    PermissionComponent.launchScoped(vm2, vm2.scope, vm2.delegate.ioContext(), null, new StartNewDuelContinuation(vm2, null), 2);
                return UnitValue.INSTANCE;
            }
            case 4: {
                AiEngineViewModel vm3 = (AiEngineViewModel) this.first;
                CoroutineScope2 engineState = (CoroutineScope2) this.second;
                NoArgInvoker onNext = (NoArgInvoker) this.third;
                boolean isSuccess = false;
                // Sets the selected engine as default, then reads the default back and counts it
                // switched when the identity keys are equal or the names match through textEquals.
                final AiEngine preferences = (AiEngine) vm3.engineState.getValue();
                if (preferences != null) {
                    Object outcome;
                    AiEngineManager defaultEngineChecked = vm3.preferences;
                    try {
                        defaultEngineChecked.setDefaultEngineChecked(preferences);
                        AiEngine engineState1 = defaultEngineChecked.getDefaultEngine();
                        isSuccess = Objects2.areEqual(engineState1.identityKey(), preferences.identityKey()) || TextUtils2.textEquals(engineState1.getName(), preferences.getName(), true);
                        outcome = isSuccess;
                    } catch (Throwable error) {
                        outcome = new Failure(error);
                    }
                    // A failed attempt counts as not switched
                    isSuccess = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                }
                // A null selection or a failed switch shows the error dialog; onNext runs in every
                // path.
                if (!isSuccess) {
                    QuickieUtils.launch(engineState, null, null, new ErrorDialogBlock(2, null), 3);
                }
                onNext.invoke();
                return UnitValue.INSTANCE;
            }
            case 5: {
                TextStore pendingQuestions = (TextStore) this.first;
                AnswerValidator session = (AnswerValidator) this.second;
                Iterable payload = ((AgentUserQuestionRequest) this.third).getQuestions();
                session.getClass();
                payload.getClass();
                // Only answered questions are collected. A choice question gives its selected set
                // as a list when multi-select, else its first element, so a selection {red} stores
                // red or [red]. A text answer is trimmed.
                AttributeBuilder answers = new AttributeBuilder();
                Iterator iterator = payload.iterator();
                for (; iterator.hasNext(); ) {
                    AgentUserQuestionItem questionItem = (AgentUserQuestionItem) iterator.next();
                    if (session.isItemAnswered(questionItem)) {
                        if (questionItem.isChoiceQuestion()) {
                            Set selected = (Set) session.choiceAnswers.get(questionItem.getName());
                            // A question with no entry in choiceAnswers reads as EmptyDetail,
                            // giving an empty list.
                            if (selected == null)
                                selected = EmptyDetail.INSTANCE;
                            List selectedList = CollectionUtils.toList(selected);
                            Object selected1 = questionItem.getMultiSelect() ? selectedList : CollectionUtils.firstElement(selectedList);
                            answers.put(questionItem.getName(), selected1);
                        } else
                            answers.put(questionItem.getName(), StringUtils.trim(session.getAnswer(questionItem.getName())).toString());
                    }
                }
                AttributeBuilder builtAnswers = answers.build();
                InteractiveToolRuntime runtimeForConversation = pendingQuestions.runtime;
                // The JSON is built before the lock is taken, so only the map edits run under it.
                String answersJson = JsonMapsKt.jsonStringOf(builtAnswers);
                runtimeForConversation.getClass();
                answersJson.getClass();
                // Takes the oldest pending question and its waiting result
                Object currentQuestionKey = runtimeForConversation;
                // Removal from both maps and the publishQuestions call happen under the runtime's
                // lock, so the two maps change together.
                synchronized (currentQuestionKey) {
                    LinkedHashMap pending = runtimeForConversation.pendingQuestions;
                    Set keySet = pending.keySet();
                    keySet.getClass();
                    String firstKey = (String) CollectionUtils.firstOrNull(keySet);
                    if (firstKey != null) {
                        pending.remove(firstKey);
                        Object removed = runtimeForConversation.questionResults.remove(firstKey);
                        currentQuestionKey = removed;
                        runtimeForConversation.publishQuestions();
                    } else
                        currentQuestionKey = null;
                }
                ResultChannel r = (ResultChannel) currentQuestionKey;
                // The channel is completed after the lock is released; with no pending question
                // the answers JSON is not delivered.
                if (r != null)
                    r.complete(answersJson);
                return UnitValue.INSTANCE;
            }
            case 6: {
                MutableValue styleValue = (MutableValue) this.first;
                ItemHandler vm4 = (ItemHandler) this.second;
                MutableValue layerName = (MutableValue) this.third;
                // An empty trimmed name shows a string-resource message instead of launching the
                // update; otherwise ConversationStatusUpdater gets the item id and trimmed name on
                // the IO context.
                final SelectedItem selected = (SelectedItem) styleValue.getValue();
                if (selected != null) {
                    String itemId = selected.getId();
                    String layer = (String) layerName.getValue();
                    itemId.getClass();
                    layer.getClass();
                    String trimmed = StringUtils.trim(layer).toString();
                    if (trimmed.length() == 0) {
                        LoginGate loginGate = LoginGate.INSTANCE;
                        String message = vm4.context.getString(2131953763);
                        message.getClass();
                        LoginGate.reportMessage(loginGate, message);
                    } else
                        PermissionComponent.launchScoped(vm4, vm4.scope, vm4.delegate.ioContext(), null, new ConversationStatusUpdater(vm4, itemId, trimmed, null), 2);
                }
                // The selection is cleared in every path, including when nothing was selected.
                styleValue.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Passes the engine and model straight to the two-argument callback.
                TwoArgInvoker invoke2 = (TwoArgInvoker) this.first;
                AiEngine engine = (AiEngine) this.second;
                AiModel model = (AiModel) this.third;
                invoke2.invoke(engine, model);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Object path = this.third;
                AnimationItem item = (AnimationItem) this.first;
                MutableValue animatedKeys = (MutableValue) this.second;
                // Acts only while the map still holds this same item for the key, so a callback
                // for an item already replaced changes nothing.
                if (Objects2.areEqual(((Map) animatedKeys.getValue()).get(path), item)) {
                    // An exiting item drops its key; any other item is replaced by a new
                    // AnimationItem with the same child, direction and initial flag and a null
                    // last argument.
                    if (ComposeHelpersKt.isExiting(item.direction))
                        animatedKeys.setValue(MapUtils.minus((Map) animatedKeys.getValue(), path));
                    else
                        animatedKeys.setValue(MapUtils.plus(
                                (Map) animatedKeys.getValue(),
                                new Pair2(path, new AnimationItem(item.child, item.direction, item.isInitial, null))));
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                final String routeName2 = (String) this.first;
                ActionWrapper actionWrapper = (ActionWrapper) this.second;
                ValueDispatcher result3 = (ValueDispatcher) this.third;
                // A logged-in user who must bind a phone gets a BindPhoneEvent carrying the route
                // name and the wrapped handlers, and the action is not run here; in all other
                // cases it runs at once.
                if (UserSession.isLoggedIn()) {
                    LoginGate loginGate = LoginGate.INSTANCE;
                    if (LoginGate.needsBindPhone()) {
                        // The event's continuation wraps the original action twice, as
                        // DispatchingAction kind 7 inside ActionWrapper kind 9. The result
                        // dispatcher goes through StringConsumerAdapter kind 1 and then
                        // ValueDispatcher kind 12.
                        final DispatchingAction route3 = new DispatchingAction(actionWrapper, (byte) 7);
                        final StringConsumerAdapter value1 = new StringConsumerAdapter(result3, (byte) 1);
                        final AppEventBus appEventBus = AppEventBus.INSTANCE;
                        final ActionWrapper df0 = new ActionWrapper(route3, (byte) 9);
                        final ValueDispatcher df1 = new ValueDispatcher(value1, (byte) 12);
                        BindPhoneEvent bindPhoneEvent = new BindPhoneEvent(routeName2, df0, df1);
                        appEventBus.emit(bindPhoneEvent);
                        return UnitValue.INSTANCE;
                    }
                }
                actionWrapper.invoke();
                return UnitValue.INSTANCE;
            }
            case 10: {
                CoroutineScope2 viewModelScope = (CoroutineScope2) this.first;
                RobotViewModel vm5 = (RobotViewModel) this.second;
                DrawerState drawerState = (DrawerState) this.third;
                // Returns what launch returns for the DrawerOpener block, not UnitValue.
                return QuickieUtils.launch(viewModelScope, null, null, new DrawerOpener(vm5, drawerState, null), 3);
            }
            case 11: {
                FilterMaskViewModel vm6 = (FilterMaskViewModel) this.first;
                Context context2 = (ComposeContext) this.second;
                MutableValue component_name = (MutableValue) this.third;
                // Sets the sheet state, then passes the template sheet a TemplateFilter of all
                // filters, titled by the first filter's string resource or by a fallback resource
                // when there are none.
                component_name.setValue(true);
                FilterTemplateCreationSheetComponent component = vm6.templateSheet;
                UiFilter filter = (UiFilter) CollectionUtils.firstOrNullOf(vm6.getFilters());
                String title = context2.getString(filter != null ? filter.a : 2131962438);
                title.getClass();
                component.C(new TemplateFilter(title, vm6.getFilters()));
                return UnitValue.INSTANCE;
            }
            case 12: {
                FilterMaskViewModel vm7 = (FilterMaskViewModel) this.first;
                NoArgInvoker invoke3 = (NoArgInvoker) this.second;
                MutableValue aSheetState2 = (MutableValue) this.third;
                // With no masks and no filters the callback runs directly; otherwise the sheet
                // flag is set instead.
                if (vm7.getMasks().isEmpty() && vm7.getFilters().isEmpty())
                    invoke3.invoke();
                else
                    aSheetState2.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 13: {
                OneArgInvoker invoke4 = (OneArgInvoker) this.first;
                FilterMaskViewModel vm8 = (FilterMaskViewModel) this.second;
                NoArgInvoker hide = (NoArgInvoker) this.third;
                // The ColorSpec snapshots filters, masks and maskFlag, and hide runs only after
                // the callback returns.
                invoke4.invoke(new ColorSpec(vm8.getFilters(), vm8.getMasks(), ((Boolean) vm8.maskFlag.getValue()).booleanValue()));
                hide.invoke();
                return UnitValue.INSTANCE;
            }
            case 14: {
                ValueHolder5 searchQuery = (ValueHolder5) this.first;
                Context context = (Context) this.second;
                MutableValue queryName = (MutableValue) this.third;
                // Builds a new list of the entries whose default localized name or English name
                // contains the query, keeping source order. For query "ger", an entry named German
                // in English matches whatever its local name is.
                Iterable items = (List) searchQuery.getValue();
                ArrayList crudParams = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    NamedValue3 entry = (NamedValue3) element;
                    ArrayList localeNames = LocaleNames.names;
                    // Matches either the localized or the English name
                    if (!(StringUtils.contains(LocaleNames.localizedName(entry, context, null), (String) queryName.getValue(), true) ||
                            StringUtils.contains(LocaleNames.localizedName(entry, context, Locale.ENGLISH), (String) queryName.getValue(), true)))
                        continue;
                    crudParams.add(element);
                }
                return crudParams;
            }
            case 15: {
                final ChessScreenAction action2 = (ChessScreenAction) this.first;
                MutableValue state8 = (MutableValue) this.second;
                MutableValue showExitDialog = (MutableValue) this.third;
                // Unsaved changes that are not currently being saved raise the exit dialog;
                // otherwise the action runs straight away.
                if (((AddTodoUiState) state8.getValue()).isDirty && !((AddTodoUiState) state8.getValue()).isSaving)
                    showExitDialog.setValue(true);
                else
                    action2.invoke();
                return UnitValue.INSTANCE;
            }
            case 16: {
                ChatScreenViewModel vm9 = (ChatScreenViewModel) this.first;
                String showSnackbar = (String) this.second;
                OneArgInvoker navToAgentJobList = (OneArgInvoker) this.third;
                ObservableState agentState = vm9.agentFlow;
                ObservableState conversationState = vm9.conversationFlow;
                Agent agent2 = (Agent) agentState.getValue();
                String text2 = showSnackbar;
                // A trailing comma becomes a full stop
                if (text2 != null)
                    if (TextUtils2.endsWith(text2, ",", false) || TextUtils2.endsWith(text2, "，", false))
                        text2 = StringUtils.dropLast(1, text2).concat("。");
                // With null text nothing happens; otherwise "hi," has already become "hi。" before
                // the restriction check.
                if (text2 != null) {
                    // A restricted conversation with non-exempt text shows a string-resource
                    // notice and emits a MainClickEvent for AI_START_CHAT with BUY_COFFEE. Any
                    // other text opens AgentDetail.
                    if (ConversationChecks.isRestricted((Conversation) conversationState.getValue()) &&
                            !ChatTextRules.isExempt(text2)) {
                        LoginGate.INSTANCE.reportStringRes(2131959883);
                        final AppEventBus appEventBus2 = AppEventBus.INSTANCE;
                        MainClickEvent mainClickEvent = new MainClickEvent(MainClickEventFrom.AI_START_CHAT, MainShowType.BUY_COFFEE);
                        appEventBus2.emit(mainClickEvent);
                    } else {
                        // The chat object carries the agent id as a string, the current
                        // conversation and the adjusted text.
                        AIChatObject aIChatObject = new AIChatObject(String.valueOf(agent2.getId()), false, (Conversation) conversationState.getValue(), text2, 2, null);
                        navToAgentJobList.invoke(new Screen.AgentDetail(aIChatObject));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                String nameStringRes = (String) this.first;
                OneArgInvoker selectedTag = (OneArgInvoker) this.second;
                MutableValue stringText = (MutableValue) this.third;
                // Blank text shows the given message with the alert icon at the ALERT position;
                // otherwise the untrimmed text is passed on.
                if (StringUtils.isBlank((String) stringText.getValue())) {
                    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                    ErrorReporter.showMessage(nameStringRes, (IconImage) OutlinedLineInfo.iconLazy.getValue(), ToastPosition.ALERT);
                } else
                    selectedTag.invoke((String) stringText.getValue());
                return UnitValue.INSTANCE;
            }
            case 18: {
                OneArgInvoker setCurrentLayer = (OneArgInvoker) this.first;
                AiPickerItem picked = (AiPickerItem) this.second;
                NoArgInvoker hide = (NoArgInvoker) this.third;
                // The pick is applied before the sheet is hidden.
                setCurrentLayer.invoke(picked);
                hide.invoke();
                return UnitValue.INSTANCE;
            }
            case 19: {
                TwoArgInvoker invoke5 = (TwoArgInvoker) this.first;
                MarkupLayer opcode = (MarkupLayer) this.second;
                MutableValue flag = (MutableValue) this.third;
                // Blank input shows an error resource and keeps the field. Otherwise the trimmed
                // text and whether a layer was given are passed on, and the field is reset to
                // empty.
                if (StringUtils.isBlank((String) flag.getValue())) {
                    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                    ErrorReporter.showStringRes(2131959196);
                } else {
                    invoke5.invoke(StringUtils.trim((String) flag.getValue()).toString(), opcode != null);
                    flag.setValue("");
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                CoroutineScope2 scope2 = (CoroutineScope2) this.first;
                OneArgInvoker showMessage5 = (OneArgInvoker) this.second;
                CaptureController captureController1 = (CaptureController) this.third;
                // Launches ShareBitmapHandler with the capture controller and message callback in
                // the scope.
                QuickieUtils.launch(scope2, null, null, new ShareBitmapHandler(captureController1, showMessage5, null), 3);
                return UnitValue.INSTANCE;
            }
            case 21: {
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.first;
                MutableValue hasPermission = (MutableValue) this.second;
                MutableValue showRationale = (MutableValue) this.third;
                // After a grant, the permission flag is set, the rationale is hidden and the
                // weather is refreshed.
                hasPermission.setValue(true);
                showRationale.setValue(false);
                weatherViewModel.refresh();
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposeContext activity2 = (ComposeContext) this.first;
                MutableValue hasPermission2 = (MutableValue) this.second;
                MutableValue showRationale2 = (MutableValue) this.third;
                // After a denial, the rationale shows only when fine location is still not held.
                hasPermission2.setValue(false);
                showRationale2.setValue(!PermissionUtils.hasPermission(activity2, "android.permission.ACCESS_FINE_LOCATION"));
                return UnitValue.INSTANCE;
            }
            case 23: {
                CoroutineScope2 viewModelScope2 = (CoroutineScope2) this.first;
                WeatherViewModel weatherViewModel2 = (WeatherViewModel) this.second;
                CaptureController captureController2 = (CaptureController) this.third;
                // Launches CaptureBitmapJob for the weather view model and capture controller.
                QuickieUtils.launch(viewModelScope2, null, null, new CaptureBitmapJob(weatherViewModel2, captureController2, null), 3);
                return UnitValue.INSTANCE;
            }
            case 24: {
                AsyncHandle jobTimeout = (JobHandle) this.first;
                ConnectivityManager cm = (ConnectivityManager) this.second;
                NetworkStateCallback callback2 = (NetworkStateCallback) this.third;
                // The timeout job is cancelled first, then the callback is unregistered when a
                // manager exists. Any Throwable from unregistering, such as
                // IllegalArgumentException for a callback never registered, is ignored.
                jobTimeout.cancel(null);
                if (cm != null)
                    try {
                        cm.unregisterNetworkCallback(callback2);
                    } catch (Throwable ignored) {
                    }
                return UnitValue.INSTANCE;
            }
            case 25: {
                WebView webView = (WebView) this.first;
                String finalExpression = (String) this.second;
                SwitchedFunction mvalue = (SwitchedFunction) this.third;
                // The script's result string is forwarded to the SwitchedFunction when evaluation
                // finishes.
                webView.evaluateJavascript(finalExpression, given0 -> mvalue.invoke(given0));
                return UnitValue.INSTANCE;
            }
            case 26: {
                CanvasState html1 = (CanvasState) this.first;
                WebView deviceCanvas = (WebView) this.second;
                ResultCallback callback3 = (ResultCallback) this.third;
                // html1 is used only for the null check; rendering goes through the static
                // renderInto with the WebView and callback.
                html1.getClass();
                CanvasState.renderInto(deviceCanvas, callback3);
                return UnitValue.INSTANCE;
            }
            case 27: {
                BitmapDecoder opcode1 = (BitmapDecoder) this.first;
                byte[] data3 = (byte[]) this.second;
                Bitmap.Config config1 = (Bitmap.Config) this.third;
                ImageOptions2 options2 = opcode1.options;
                Resources resources = options2.context.getResources();
                // decodeByteArray returns null for undecodable data, which getClass turns into a
                // NullPointerException.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data3, 0, data3.length);
                bitmap.getClass();
                BoundPair size = options2.size;
                // A bounded size downscales to the larger of the two bounds, counting a
                // non-IntBound side as 1, so IntBound 800 with an unbounded other side gives 800.
                if (!Objects2.areEqual(size, BoundPair.UNBOUNDED)) {
                    BitmapScaler bitmapScaler = BitmapScaler.INSTANCE;
                    Bound bound2 = size.first;
                    int width = bound2 instanceof IntBound ? ((IntBound) bound2).value : 1;
                    int i = 1;
                    Bound bound3 = size.second;
                    bitmap = BitmapScaler.downscale(bitmap, Math.max(width, bound3 instanceof IntBound ? ((IntBound) bound3).value : i));
                }
                // Copies the bitmap to the requested config as an immutable bitmap before wrapping
                // it with the context's resources.
                Bitmap bitmapCopy = bitmap.copy(config1, false);
                return new BitmapDrawable(resources, bitmapCopy);
            }
            case 28: {
                ApngToolsViewModel vm10 = (ApngToolsViewModel) this.first;
                Label apngPicker = (Label) this.second;
                ImagePicker imagePicker1 = (ImagePicker) this.third;
                // APNG-to-image mode opens the APNG picker; any other type opens the image picker.
                if (vm10.getType() instanceof Screen.ApngTools.Type.ApngToImage)
                    apngPicker.launch();
                else
                    imagePicker1.launch();
                return UnitValue.INSTANCE;
            }
            // Handles every kind not listed above: image-to-APNG mode calls the callback with
            // null, and any other type sets the flag.
            default: {
                ApngToolsViewModel value = (ApngToolsViewModel) this.first;
                OneArgInvoker vm11 = (OneArgInvoker) this.second;
                MutableValue onCreateFile1 = (MutableValue) this.third;
                if (value.getType() instanceof Screen.ApngTools.Type.ImageToApng)
                    vm11.invoke(null);
                else
                    onCreateFile1.setValue(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
