/*
 * Packs one of many small UI actions into a single NoArgInvoker. Each constructor stores a byte
 * kind plus up to four captured values, and invoke() switches on kind, casts those values back to
 * the types its branch needs and runs that action. Most branches update observable MutableValue
 * holders, call view-model methods or start coroutine jobs through QuickieUtils.launch, then
 * return UnitValue.INSTANCE; kind 24 instead returns a new DismissState2. Callers must pair each
 * kind with values of the types its branch casts to, because a mismatch only surfaces as a
 * ClassCastException when invoke runs. The fields are final and set once, so one instance can be
 * invoked repeatedly, each call reading current values from its captured holders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.gallerel.model.ListItemType;
import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.event.PermissionRequest;
import com.gallerel.model.search.SuggestionModel;
import com.tencent.mmkv.MMKV;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DispatchLambda3 implements NoArgInvoker {
   /**
    * Selects the branch of invoke. The constructors with a fixed kind use 8, 15, 20 and 29, and 29
    * falls through to the default branch because no case matches it.
    */
   public final byte kind;
   /**
    * The four Object fields have no fixed meaning: each branch casts them to its own types, so
    * their roles change with kind.
    */
   public final Object secondary;
   public final Object primary;
   public final Object tertiary;
   public final Object payload;

   /**
    * General form for kinds whose second and third captures are MutableValue holders; the other
    * two slots stay untyped.
    */
   public DispatchLambda3(byte kind, MutableValue secondaryState, MutableValue tertiaryState, Object primary, Object payload) {
      this.kind = kind;
      this.secondary = secondaryState;
      this.primary = primary;
      this.tertiary = tertiaryState;
      this.payload = payload;
   }

   /**
    * Fixed to kind 15: run the action, set state true, start a 60-step countdown on the counter
    * and keep its job handle in tertiary.
    */
   public DispatchLambda3(NoArgInvoker primary, MutableValue secondary, Counter payload, MutableValue tertiary) {
      this.kind = 15;
      this.primary = primary;
      this.secondary = secondary;
      this.payload = payload;
      this.tertiary = tertiary;
   }

   /**
    * Fixed to kind 29, which reaches the default branch: stores the chosen model, clears loading
    * and rebuilds the game preset.
    */
   public DispatchLambda3(MutableValue secondary, ModelChoice primary, GameViewModel payload, MutableValue tertiary) {
      this.kind = 29;
      this.secondary = secondary;
      this.primary = primary;
      this.payload = payload;
      this.tertiary = tertiary;
   }

   /**
    * Untyped form with kind last; the argument order differs from the first constructor, so check
    * which slot each value lands in.
    */
   public DispatchLambda3(MutableValue secondaryState, Object primary, Object payload, Object tertiaryValue, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.payload = payload;
      this.tertiary = tertiaryValue;
      this.secondary = secondaryState;
   }

   /**
    * Fully untyped form; primary and payload come first, then secondary and tertiary, then kind.
    */
   public DispatchLambda3(Object primary, Object payload, Object secondary, Object tertiary, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.payload = payload;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixed to kind 20: saves the query to search history and hands the result's route to the
    * callback.
    */
   public DispatchLambda3(String primary, SearchViewModel search, GlobalSearchResult payload, Context secondary, ValueCallback tertiary) {
      this.kind = 20;
      this.primary = primary;
      this.payload = payload;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixed to kind 8: installs the density and both markers on the drawer state.
    */
   public DispatchLambda3(DrawerState primary, Density2 payload, ExtensionMarker secondary, ExtensionMarker tertiary, ExtensionMarker extra) {
      this.kind = 8;
      this.primary = primary;
      this.payload = payload;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   // Each kind selects one captured action; the four fields hold its captured values.
   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // prompt and result are shared scratch slots. result is the return value in kind 0 and the
      // default branch, marks an accepted quick-start prompt in kinds 9 to 11, and holds the
      // selection value in kind 26.
      String prompt = null;
      Object result = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object tertiary = this.tertiary;
      Object payload = this.payload;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch (kind) {
         case 0: {
            MarkupEditorViewModel editor = (MarkupEditorViewModel) primary;
            MarkupLayer layer = (MarkupLayer) payload;
            ValueHolder5 nameState = (MutableValue) secondary;
            MutableValue editingFlag = (MutableValue) tertiary;
            String layerId = layer.id;
            String firstPass = StringUtils.trim((String) nameState.getValue()).toString();
            // getClass calls throw NullPointerException at once if the layer id or the trimmed
            // text is null.
            layerId.getClass();
            firstPass.getClass();
            String name = StringUtils.trim(firstPass).toString();
            // The name is trimmed twice before this test, so an all-whitespace name such as "   "
            // becomes "" and is rejected through throwIllegalArgumentMessage, while " Sky " is
            // saved as "Sky" and editing is closed by clearing the flag.
            if (name.length() > 0) {
               editor.updateLayer(new DatabaseOperation(name, (byte) 8), layerId);
               editingFlag.setValue(Boolean.FALSE);
               result = unit;
            } else {
               MiscHelpers.throwIllegalArgumentMessage("Layer name must not be empty");
            }
            return result;
         }
         case 1: {
            CoroutineScope2 scope = (CoroutineScope2) primary;
            Animatable3 animatable = (Animatable3) payload;
            ColorSpec colorSpec1 = (ColorSpec) secondary;
            ColorSpec colorSpec2 = (ColorSpec) tertiary;
            // The animatable and both color specs go to a ResetPopupsEffect job in the captured
            // scope; invoke returns without waiting for it.
            QuickieUtils.launch(scope, null, null, new ResetPopupsEffect(animatable, colorSpec1, colorSpec2, null), 3);
            return unit;
         }
         case 2: {
            ValueHolder5 flag = (MutableValue) secondary;
            NoArgInvoker action = (NoArgInvoker) primary;
            MutableValue loadingState = (MutableValue) tertiary;
            CoroutineScope2 scope = (CoroutineScope2) payload;
            // With the flag true the action runs and loading is cleared; otherwise a
            // ShowMessageJob2 is launched and loading state is left as it was.
            if ((Boolean) flag.getValue()) {
               action.invoke();
               loadingState.setValue(Boolean.FALSE);
            } else {
               QuickieUtils.launch(scope, null, null, new ShowMessageJob2(2, null), 3);
            }
            return unit;
         }
         case 3: {
            TodoListViewModel todoList = (TodoListViewModel) primary;
            ChessScreenAction chessAction = (ChessScreenAction) payload;
            ValueHolder5 viewState = (MutableValue) secondary;
            ValueHolder5 editorState = (MutableValue) tertiary;
            // Three-way choice: any view state other than LoadingState triggers a refresh; while
            // loading, a busy editor is first set not busy; only a loading, non-busy state runs
            // the captured action.
            if (!((ViewState) viewState.getValue() instanceof LoadingState)) {
               todoList.handleAction(RefreshAction.INSTANCE);
            } else if (((EditorUiState) editorState.getValue()).busy) {
               todoList.handleAction(new SetBusyAction(false));
            } else {
               chessAction.invoke();
            }
            return unit;
         }
         case 4: {
            PrefetchController prefetch = (PrefetchController) primary;
            RenderModel renderModel = (RenderModel) payload;
            SelectionManager selectionManager = (SelectionManager) secondary;
            BindingState bindingState = (BindingState) tertiary;
            // Publishes the current item count as the pending request count, then links the
            // binding state to the selection manager only when one exists.
            int size = renderModel.items.size();
            prefetch.pendingRequests.setValue(size);
            if (selectionManager != null) {
               selectionManager.group = bindingState;
            }
            return unit;
         }
         case 5: {
            ComposeContext composeContext = (ComposeContext) primary;
            ErrorViewModel errorViewModel = (ErrorViewModel) payload;
            AllowedMediaType mediaType = (AllowedMediaType) tertiary;
            MutableValue granted = (MutableValue) secondary;
            // On Android 13 (API 33, TIRAMISU) and later, image access uses READ_MEDIA_IMAGES;
            // older versions need READ_EXTERNAL_STORAGE. The grant and denial handlers both
            // receive the same granted holder.
            PermissionHelper.requestPermissions(composeContext, new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE"}, PermissionRequest.ALL, new StateAction2(errorViewModel, mediaType, granted, (byte) 4), new PermissionDeniedHandler(granted, (byte) 7));
            return unit;
         }
         case 6: {
            ImageViewModel imageViewModel = (ImageViewModel) primary;
            List permissions = (List) payload;
            Activity activity = (Activity) tertiary;
            MutableValue granted = (MutableValue) secondary;
            // Processing is cleared first, so it resets whatever the permission outcome.
            imageViewModel.setProcessing(false);
            // granted becomes true only when the list is empty or every permission passes the
            // check; the loop returns at the first missing one and leaves granted untouched. For
            // [A, B] with B denied, A passes, B fails, and the method returns without setting
            // granted.
            if (!permissions.isEmpty()) {
               Iterator iterator = permissions.iterator();
               do {
                  if (!iterator.hasNext()) {
                     granted.setValue(Boolean.TRUE);
                     return unit;
                  }
               } while (ColorSpaceConstants.isPermissionGranted(activity, (String) iterator.next()));
               return unit;
            }
            granted.setValue(Boolean.TRUE);
            return unit;
         }
         case 7: {
            SuspendFunction3 function = (SuspendFunction3) primary;
            FilterKey key = (FilterKey) payload;
            ValueHolder5 first = (MutableValue) secondary;
            ValueHolder5 second = (MutableValue) tertiary;
            // Both text inputs are trimmed before reaching the function, so leading or trailing
            // spaces never get into the filter values.
            function.invoke(key, StringUtils.trim((String) first.getValue()).toString(), StringUtils.trim((String) second.getValue()).toString());
            return unit;
         }
         case 8: {
            DrawerState drawerState = (DrawerState) primary;
            Density2 density = (Density2) payload;
            ExtensionMarker startMarker = (ExtensionMarker) secondary;
            ExtensionMarker endMarker = (ExtensionMarker) tertiary;
            // The density goes through its observable state holder, while the two markers are
            // plain field writes on the drawer state.
            drawerState.densityState.setValue(density);
            drawerState.startMarker = startMarker;
            drawerState.endMarker = endMarker;
            return unit;
         }
         case 9: {
            NavigatorAction navigator = (NavigatorAction) primary;
            String message = (String) payload;
            String fallback = (String) tertiary;
            ((MutableValue) secondary).setValue(Boolean.FALSE);
            // Prompt choice: entry 19 of the configured quick-start prompts is used when the
            // lookup returns a non-blank string. A null list, a null entry or a blank entry such
            // as "  " all fall back to the captured fallback text.
            List<String> chatQuickStartPrompts = AppConfigHolder.getInstance().getChatQuickStartPrompts();
            AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
            if (chatQuickStartPrompts != null) {
               String candidate = (String) ListUtils.getOrNull(19, chatQuickStartPrompts);
               if (candidate != null) {
                  if (!StringUtils.isBlank(candidate)) {
                     prompt = candidate;
                     result = prompt;
                  }
                  if (result == null) {
                     prompt = fallback;
                  }
               } else {
                  prompt = fallback;
               }
            } else {
               prompt = fallback;
            }
            // Builds an assistant-type conversation carrying only the message and the chosen
            // prompt; every other argument is null, false or zero apart from the trailing values
            // passed as given.
            Conversation conversation = new Conversation(null, type, null, null, null, false, false, false, null, message, null, null, null, false, prompt, null, null, null, null, null, 0L, 0, null, 8371709, null);
            navigator.invoke(new Screen.AITabChatScreen(conversation));
            return unit;
         }
         case 10: {
            ValueCallback callback = (ValueCallback) primary;
            String message = (String) payload;
            String fallback = (String) tertiary;
            ((MutableValue) secondary).setValue(Boolean.FALSE);
            List<String> chatQuickStartPrompts = AppConfigHolder.getInstance().getChatQuickStartPrompts();
            AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
            if (chatQuickStartPrompts != null) {
               // Same prompt selection as kind 9 but reads entry 18, and the screen goes to a
               // ValueCallback instead of a navigator.
               String candidate = (String) ListUtils.getOrNull(18, chatQuickStartPrompts);
               if (candidate != null) {
                  if (!StringUtils.isBlank(candidate)) {
                     prompt = candidate;
                     result = prompt;
                  }
                  if (result == null) {
                     prompt = fallback;
                  }
               } else {
                  prompt = fallback;
               }
            } else {
               prompt = fallback;
            }
            Conversation conversation = new Conversation(null, type, null, null, null, false, false, false, null, message, null, null, null, false, prompt, null, null, null, null, null, 0L, 0, null, 8371709, null);
            callback.invoke(new Screen.AITabChatScreen(conversation));
            return unit;
         }
         case 11: {
            ChessMenuViewModel chessMenu = (ChessMenuViewModel) primary;
            String message = (String) payload;
            String fallback = (String) tertiary;
            ((MutableValue) secondary).setValue(Boolean.FALSE);
            List<String> chatQuickStartPrompts = AppConfigHolder.getInstance().getChatQuickStartPrompts();
            Navigator navigator = chessMenu.navigator;
            AIConversationEntryType type = AIConversationEntryType.ASSISTANT;
            if (chatQuickStartPrompts != null) {
               // Same as kind 9 except it reads entry 20 and navigates through the chess menu view
               // model's own navigator.
               String candidate = (String) ListUtils.getOrNull(20, chatQuickStartPrompts);
               if (candidate != null) {
                  if (!StringUtils.isBlank(candidate)) {
                     prompt = candidate;
                     result = prompt;
                  }
                  if (result == null) {
                     prompt = fallback;
                  }
               } else {
                  prompt = fallback;
               }
            } else {
               prompt = fallback;
            }
            Conversation conversation = new Conversation(null, type, null, null, null, false, false, false, null, message, null, null, null, false, prompt, null, null, null, null, null, 0L, 0, null, 8371709, null);
            navigator.invoke(new Screen.AITabChatScreen(conversation));
            return unit;
         }
         case 12: {
            CoroutineScope2 scope = (CoroutineScope2) primary;
            DraftRepository2 repository = (DraftRepository2) payload;
            ContentSource contentSource = (ContentSource) tertiary;
            MutableValue state = (MutableValue) secondary;
            // The repository, content source and state holder go to a CreateNoteNavigation job in
            // the captured scope; the work happens there, after invoke returns.
            QuickieUtils.launch(scope, null, null, new CreateNoteNavigation(repository, contentSource, state, null), 3);
            return unit;
         }
         case 13: {
            NoArgInvoker action = (NoArgInvoker) primary;
            ImagePicker picker = (ImagePicker) payload;
            ImageSource2 source = (ImageSource2) tertiary;
            ValueHolder5 styleState = (MutableValue) secondary;
            // The action runs before the picker opens, and the style is read at call time, so the
            // picker gets the holder's latest value.
            action.invoke();
            picker.pick(source, (TextStyleHolder) styleState.getValue());
            return unit;
         }
         case 14: {
            ItemListComponent component = (ItemListComponent) primary;
            String query = (String) payload;
            ItemWithCategoriesAndStats item = (ItemWithCategoriesAndStats) secondary;
            ListItemType type = (ListItemType) tertiary;
            ItemEntity entry = item.item;
            // Passes the item's name and id, with the list type's id converted through
            // EnumUtils.toKey.
            ItemListComponent.enqueueComments(component, query, entry.name, EnumUtils.toKey(type.getId()), entry.id);
            return unit;
         }
         case 15: {
            NoArgInvoker action = (NoArgInvoker) primary;
            MutableValue state = (MutableValue) secondary;
            Counter counter = (Counter) payload;
            MutableValue jobState = (MutableValue) tertiary;
            // Order matters: any earlier countdown job is cancelled before a new ResendCountdown
            // is launched in a main-dispatcher scope, so repeated calls never leave two countdowns
            // driving the same counter; the new handle is stored for the next call to cancel.
            action.invoke();
            state.setValue(Boolean.TRUE);
            counter.start(60);
            JobHandle job = (JobHandle) jobState.getValue();
            if (job != null) {
               job.cancel(null);
            }
            DispatcherPolicy policy = DefaultConfig3.DEFAULT_POLICY;
            jobState.setValue(QuickieUtils.launch(CoroutineScopes.scopeFor(MainDispatcherHolder.dispatcher), null, null, new ResendCountdown(counter, state, null), 3));
            return unit;
         }
         case 16: {
            FontResolver fontResolver = (FontResolver) primary;
            DownloadableFont font = (DownloadableFont) payload;
            ValueCallback callback = (ValueCallback) secondary;
            Context context = (Context) tertiary;
            TextSource3 source = ((FontResolverImpl) fontResolver).resolve(font);
            if (source != null) {
               callback.invoke(new CustomFile(context.getString(font.nameRes), source.path));
            }
            return unit;
         }
         case 17:
            ((FlagHolder) primary).update((String) payload, (PoemItem) secondary, (NoArgInvoker) tertiary);
            return unit;
         case 18: {
            Context context = (Context) primary;
            FilterViewModel filter = (FilterViewModel) payload;
            MutableValue busy = (MutableValue) secondary;
            CoroutineScope2 scope = (CoroutineScope2) tertiary;
            // A chain of cleanup steps: collect the service's flows and clear caches in
            // IO-dispatcher scopes, reset the HTTP client's route selector, reload through the
            // file manager, then clear busy. The launched jobs run on their own and are not
            // awaited.
            ServiceType serviceType = ((ServiceHolder) ServiceHolder.instanceLazy.getValue()).service;
            // getClass calls here and below throw NullPointerException early if the service,
            // context or client is null.
            serviceType.getClass();
            DispatcherPolicy policy = DefaultConfig3.DEFAULT_POLICY;
            IoDispatcher ioDispatcher = IoDispatcher.instance;
            QuickieUtils.launch(CoroutineScopes.scopeFor(ioDispatcher), null, null, new CollectAllFlowsContinuation(serviceType, null), 3);
            ((AppStateProvider) AppStateProvider.defaultSource.getValue()).getClass();
            QuickieUtils.launch(CoroutineScopes.scopeFor(ioDispatcher), null, null, new CacheClearer(2, null), 3);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            WebViewHttpClient httpClient = ((WebAssetResolver) ((AppDependencies) (EmptyMarker11) CoroutineZipKt.findComponent(applicationContext, EmptyMarker11.class)).assetResolverHolder.get()).pathResolver;
            httpClient.getClass();
            // Any failure while resetting the route selector is swallowed so the remaining steps
            // still run.
            try {
               RouteResetter routeSelector = httpClient.client.routeSelector;
               if (routeSelector != null) {
                  routeSelector.reset();
               }
            } catch (Throwable ignored) {
            }
            // The logging action wraps the captured scope and goes to LoadAndCompleteCoroutine,
            // which runs in the file manager's preferences scope.
            LoggingActionLambda loggingAction = new LoggingActionLambda(scope, (byte) 13);
            AppFileManager fileManager = (AppFileManager) filter.repository;
            QuickieUtils.launch(fileManager.preferences, null, null, new LoadAndCompleteCoroutine(fileManager, loggingAction, null), 3);
            // busy is cleared right after the launches, before those jobs finish.
            busy.setValue(Boolean.FALSE);
            return unit;
         }
         case 19: {
            ValueHolder5 valueState = (MutableValue) secondary;
            HealthInsightHandler handler = (HealthInsightHandler) primary;
            MutableValue insightState = (MutableValue) tertiary;
            MutableValue flagState = (MutableValue) payload;
            // With profile data the insight goes through LoginGate at the configured point cost,
            // 200 when the config value is null; without data both holders are set true instead.
            if (((HealthProfile) valueState.getValue()).hasData()) {
               LoginGate loginGate = LoginGate.INSTANCE;
               Integer aiHealthInsightPoints = AppConfigHolder.getInstance().getAiHealthInsightPoints();
               LoginGate.requestAuthorized("health_insight", aiHealthInsightPoints != null ? aiHealthInsightPoints.intValue() : 200, null, new SwitchInvoker2(handler, (byte) 10), 12);
            } else {
               Boolean trueValue = Boolean.TRUE;
               insightState.setValue(trueValue);
               flagState.setValue(trueValue);
            }
            return unit;
         }
         case 20: {
            String query = (String) primary;
            GlobalSearchResult result2 = (GlobalSearchResult) payload;
            Context context = (Context) secondary;
            ValueCallback callback = (ValueCallback) tertiary;
            MMKV store = SearchHistory.store;
            // History is updated first, then the callback receives the result's destination route.
            SearchHistory.add(new SuggestionModel(query));
            context.getClass();
            callback.getClass();
            callback.invoke(result2.destination.route);
            return unit;
         }
         case 21: {
            CoroutineScope2 scope = (CoroutineScope2) primary;
            SettingsStore2 settings = (SettingsStore2) payload;
            String value = (String) tertiary;
            MutableValue state = (MutableValue) secondary;
            QuickieUtils.launch(scope, null, null, new OpenDocumentStatusCoroutine(settings, value, state, null), 3);
            return unit;
         }
         case 22: {
            NoArgInvoker first = (NoArgInvoker) primary;
            NoArgInvoker second = (NoArgInvoker) payload;
            NoArgInvoker third = (NoArgInvoker) tertiary;
            MutableValue state = (MutableValue) secondary;
            // third runs only when both optional actions are null; if either exists the state flag
            // is set instead.
            if (first == null && second == null) {
               third.invoke();
            } else {
               state.setValue(true);
            }
            return unit;
         }
         case 23: {
            CoroutineScope2 scope = (CoroutineScope2) primary;
            SessionManager sessionManager = (SessionManager) payload;
            SessionTarget sessionTarget = (SessionTarget) tertiary;
            MutableValue state = (MutableValue) secondary;
            QuickieUtils.launch(scope, null, null, new SubagentProbe(sessionManager, sessionTarget, state, null), 3);
            return unit;
         }
         case 24: {
            SwipeState swipeState = (SwipeState) primary;
            Density2 density = (Density2) payload;
            ValueCallback first = (ValueCallback) secondary;
            ValueCallback second = (ValueCallback) tertiary;
            // Unlike the other kinds this returns a new DismissState2 built from the captures
            // rather than UnitValue.
            return new DismissState2(swipeState, density, first, second);
         }
         case 25: {
            CoroutineScope2 scope = (CoroutineScope2) primary;
            ValueCallback callback = (ValueCallback) payload;
            TaskWithCategory entry = (TaskWithCategory) secondary;
            ContentColors colors = (ContentColors) tertiary;
            // The reveal job is launched but not awaited, so the callback receives the task at
            // once.
            QuickieUtils.launch(scope, null, null, new RevealStateAnimator(colors, null), 3);
            callback.invoke(entry.task);
            return unit;
         }
         case 26: {
            TextCardEditorViewModel editor = (TextCardEditorViewModel) primary;
            NoArgInvoker first = (NoArgInvoker) payload;
            NoArgInvoker second = (NoArgInvoker) secondary;
            ValueCallback callback = (ValueCallback) tertiary;
            // The selection value is read before the tool state and selection are cleared, so the
            // callback gets the selection as it was; with no selection the callback is skipped.
            ModifierChain selection = editor.getSelectionState();
            if (selection != null) {
               result = selection.value;
            }
            first.invoke();
            second.invoke();
            editor.toolState.clear();
            editor.clearSelection(true);
            if (result != null) {
               callback.invoke(result);
            }
            return unit;
         }
         case 27: {
            NoArgInvoker action = (NoArgInvoker) primary;
            BindState bindState = (BindState) payload;
            FocusHandle focusHandle = (FocusHandle) tertiary;
            MutableValue state = (MutableValue) secondary;
            action.invoke();
            // After the action, the bind state is released and the focus handle too when present;
            // state is set true last.
            BindState.release(bindState);
            if (focusHandle != null) {
               ((FocusHandleImpl) focusHandle).release();
            }
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 28: {
            DocumentField document = (DocumentField) primary;
            Map fieldMap = (Map) payload;
            TextCardEditorViewModel editor = (TextCardEditorViewModel) secondary;
            ValueCallback callback = (ValueCallback) tertiary;
            // A null document makes this branch do nothing, and the callback is not called.
            if (document != null) {
               CanvasFieldState field = (CanvasFieldState) MapUtils.getOrThrow(fieldMap, document);
               Iterable styles = editor.getEditorState().get(document).styles;
               EditingBuffer buffer = field.openBuffer();
               try {
                  // Rebuilds styling from scratch: every selection over the whole text is removed,
                  // then each stored style is clamped to the current length and reapplied,
                  // skipping any whose clamp returns null. For 12 characters the packed range runs
                  // from 0 to 12.
                  Iterator iterator = buffer.selectionsIn(AppHelpers2.packRange(0, field.getText().text.length())).iterator();
                  while (iterator.hasNext()) {
                     buffer.remove((EditRange) iterator.next());
                  }
                  for (RichTextStyle style : (Iterable<RichTextStyle>) styles) {
                     RichTextStyle clamped = style.clampRange(field.getText().text.length());
                     if (clamped != null) {
                        buffer.applyStyle(clamped.toSpanStyle(), clamped.start, clamped.end);
                     }
                  }
                  // Commit sits inside try, and endEdit in finally closes the edit even if a style
                  // step throws.
                  field.commit(buffer);
               } finally {
                  field.endEdit();
               }
               callback.invoke(document);
            }
            return unit;
         }
         default: {
            // Reached by kind 29 and any kind without a case. Model and loading holders update
            // first; the preset is rebuilt only when a draft exists.
            MutableValue modelState = (MutableValue) secondary;
            ModelChoice model = (ModelChoice) primary;
            GameViewModel gameViewModel = (GameViewModel) payload;
            MutableValue loadingState = (MutableValue) tertiary;
            modelState.setValue(model);
            loadingState.setValue(Boolean.FALSE);
            FlowStateHolder identityFlow = gameViewModel.identityFlow;
            FlowStateHolder draftFlow = gameViewModel.draftFlow;
            EditingDraft draft = (EditingDraft) draftFlow.getValue();
            if (draft != null) {
               EditingIdentity identity = (EditingIdentity) identityFlow.getValue();
               ModelInfo2 info;
               // A SelectedModel keeps its model id; EmptyModel or null gets a fresh id of "user_"
               // plus a random UUID, so each new preset is distinct; any other identity reaches
               // throwUnreachable.
               if (identity instanceof SelectedModel) {
                  info = GameViewModel.toPreset(draft, ((SelectedModel) identity).selection.modelId);
               } else {
                  if (!(identity instanceof EmptyModel) && identity != null) {
                     ErrorThrowers.throwUnreachable();
                     return result;
                  }
                  info = GameViewModel.toPreset(draft, "user_" + UUID.randomUUID());
               }
               // Identity and draft flows switch to the new preset before PresetLoadJob starts,
               // and that job also receives the previous identity and the draft.
               identityFlow.updateState(null, new SelectedModel(info));
               draftFlow.updateState(null, GameViewModel.toUiState(info, info.settings));
               PermissionComponent.launchScoped(gameViewModel, gameViewModel.scope, null, null, new PresetLoadJob(gameViewModel, info, identity, draft, null), 3);
            }
            result = unit;
            return result;
         }
      }
   }
}
