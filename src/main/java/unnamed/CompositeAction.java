/*
 * Packs a receiver, two arguments and a one-byte opcode into one no-argument callable, so many
 * small UI actions can be passed around as the same type. The constructors only store values.
 * invoke() switches on opcode, casts the three stored objects to the types that branch expects,
 * and runs the action, often launching work on the receiver's scope or writing a MutableValue.
 * Branches 10, 11, 12, 17 and 23 return a computed value and every other branch returns
 * UnitValue.INSTANCE. If an opcode is paired with the wrong argument types, the cast fails with
 * ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import android.net.Uri;

import com.gallerel.model.editor.LayerBlendMode;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.login.LoginStyle;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.gomoku.domain.model.GameOrigin;
import com.ixratia.gomoku.router.screenLogic.ApplyDraftTitleContinuation;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeAction implements NoArgInvoker {
    /**
     * Selects the branch in invoke(). Each opcode fixes which concrete types receiver, firstArg
     * and secondArg must have.
     */
    public final byte opcode;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Both arguments are stored by name, so in this overload callers pass secondArg before
     * firstArg. The opcode comes last, as in the other constructors.
     */
    public CompositeAction(Object receiver, MutableValue secondArg, MutableValue firstArg, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public CompositeAction(Object receiver, Object firstArg, Object secondArg, byte opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes opcode 25, so invoke() runs the selectable-list rebuild for this selection manager and
     * render model.
     */
    public CompositeAction(SelectionManager selectionManager, RenderModel context, Object itemConfig, Checkpoint checkpoint, PrefetchController controller) {
        this.opcode = 25;
        this.receiver = selectionManager;
        this.firstArg = context;
        this.secondArg = itemConfig;
    }

    @Override
    public final Object invoke() {
        byte op = this.opcode;
        Object s = this.secondArg;
        Object a = this.firstArg;
        Object r = this.receiver;
        switch (op) {
            case 0:
                GomokuGameStarter gomokuGameStarter = (GomokuGameStarter) r;
                GameOrigin gameOrigin = (GameOrigin) a;
                ((MutableValue) s).setValue(null);
                String gameId = gameOrigin.getGameId();
                gomokuGameStarter.getClass();
                MiddlewareComponent.launch(gomokuGameStarter, gomokuGameStarter.componentScope, null, null, new OpenGameCoroutine(gomokuGameStarter, gameId, null), 3);
                return UnitValue.INSTANCE;
            case 1:
                GomokuRouterComponentImpl gomokuRouterComponentImpl = (GomokuRouterComponentImpl) r;
                GameOrigin gameOrigin2 = (GameOrigin) a;
                ((MutableValue) s).setValue(Boolean.FALSE);
                GomokuGameStarter gomokuGameStarter2 = gomokuRouterComponentImpl.childFactory;
                String gameId2 = gameOrigin2.getGameId();
                gomokuGameStarter2.getClass();
                MiddlewareComponent.launch(gomokuGameStarter2, gomokuGameStarter2.componentScope, null, null, new OpenGameCoroutine(gomokuGameStarter2, gameId2, null), 3);
                return UnitValue.INSTANCE;
            case 2:
                GomokuRouterComponentImpl gomokuRouterComponentImpl2 = (GomokuRouterComponentImpl) r;
                GamePreparation gamePreparation = (GamePreparation) a;
                GamePreparation gamePreparation2 = (GamePreparation) s;
                // Hands both GamePreparation values to ApplyDraftTitleContinuation, launched on
                // the router's own componentScope.
                MiddlewareComponent.launch(gomokuRouterComponentImpl2, gomokuRouterComponentImpl2.componentScope, null, null, new ApplyDraftTitleContinuation(gomokuRouterComponentImpl2, gamePreparation, gamePreparation2, null), 3);
                return UnitValue.INSTANCE;
            case 3:
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) r;
                NoArgInvoker noArgInvoker = (NoArgInvoker) a;
                MutableValue mutableValue = (MutableValue) s;
                // While a reset is running the action is not run. The flag records that it was
                // requested instead.
                if (imagePickerViewModel.isResetRunning()) {
                    mutableValue.setValue(Boolean.TRUE);
                } else {
                    noArgInvoker.invoke();
                }
                return UnitValue.INSTANCE;
            case 4:
                HabitEditViewModel habitEditViewModel = (HabitEditViewModel) r;
                ContinuationCallback continuationCallback = new ContinuationCallback((String) s, habitEditViewModel, (byte) 5);
                UnboundedFlowBuffer unboundedFlowBuffer = habitEditViewModel.uiState;
                HabitEditUiState habitEditUiState = (HabitEditUiState) unboundedFlowBuffer.getValue();
                // Saving goes ahead only when the name is not blank and no save is already in
                // progress. Otherwise the string in firstArg is reported through ErrorReporter.
                if (!StringChecks.isNullOrBlank(habitEditUiState.name) && !habitEditUiState.isSaving) {
                    // Publishes a copy with its last flag set to true before launching. The save
                    // request is then built from the snapshot read above, not from the updated
                    // state.
                    unboundedFlowBuffer.update(null, HabitEditUiState.copy$default(habitEditUiState, null, null, null, null, 0, 0, null, null, false, true, 2047));
                    HabitSaveRequest habitSaveRequest = new HabitSaveRequest(habitEditUiState.name, habitEditUiState.iconKey, habitEditUiState.colorArgb, habitEditUiState.repeatType, habitEditUiState.repeatTarget, habitEditUiState.weekdaysMask, habitEditUiState.remindMinutes, habitEditUiState.note, habitEditUiState.statsEnabled);
                    // ExceptionPosition carries the snapshot, view model, request and the callback
                    // built from secondArg into the launched work.
                    ExceptionPosition exceptionPosition = new ExceptionPosition(habitEditUiState, habitEditViewModel, habitSaveRequest, continuationCallback, null);
                    MiddlewareComponent.launch(habitEditViewModel, habitEditViewModel.componentScope, null, null, exceptionPosition, 3);
                } else {
                    ErrorReporter.INSTANCE.report((String) a, null, null, 6);
                }
                return UnitValue.INSTANCE;
            case 5:
                ((InterpretationViewModel) r).runIfUnlocked((DivinationResult) a, (ContinuationCallback) s);
                return UnitValue.INSTANCE;
            case 6:
                LongStateHolder longStateHolder = (LongStateHolder) r;
                MutableValue mutableValue2 = (MutableValue) s;
                LongStateHolder longStateHolder2 = (LongStateHolder) a;
                long currentTimeMillis = System.currentTimeMillis();
                ((LongStateFlow) longStateHolder).updateTimestamp(currentTimeMillis);
                mutableValue2.setValue(Boolean.TRUE);
                long currentTimestamp = ((LongStateFlow) longStateHolder).currentTimestamp();
                ((LongStateFlow) longStateHolder2).updateTimestamp(currentTimestamp);
                return UnitValue.INSTANCE;
            case 7:
                ValueCallback valueCallback = (ValueCallback) r;
                ToggleState toggleState = (ToggleState) a;
                ((MutableValue) s).setValue(Boolean.TRUE);
                // Sends a copy with enabled negated, so true becomes false. The flag is set to
                // true before the callback fires.
                valueCallback.invoke(ToggleState.copy$default(toggleState, 0, !toggleState.enabled, 1));
                return UnitValue.INSTANCE;
            case 8:
                CanvasFieldState canvasFieldState = (CanvasFieldState) r;
                ClipboardManager2 clipboardService = (ClipboardManager2) a;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) s;
                // TextLayerSyncAction wraps the field state and the suspend function and is passed
                // as the follow-up to pasteText.
                ComposeHelpers.pasteText(canvasFieldState, clipboardService, new TextLayerSyncAction(canvasFieldState, suspendFunction2));
                return UnitValue.INSTANCE;
            case 9:
                ValueCallback valueCallback2 = (ValueCallback) r;
                LayerBlendMode layerBlendMode = (LayerBlendMode) a;
                ((MutableValue) s).setValue(Boolean.FALSE);
                valueCallback2.invoke(layerBlendMode);
                return UnitValue.INSTANCE;
            case 10:
                ComputedState stateObjectImpl = (ComputedState) r;
                ComposeShape composeShape = (ComposeShape) a;
                LayoutPolicy layoutPolicy = (LayoutPolicy) s;
                // Reads the computed snapshot once and uses it for both the range data and the
                // result, so both see the same value.
                MeasureSnapshot measurePolicy = (MeasureSnapshot) stateObjectImpl.getValue();
                RangeMeasureData rangeMeasureData = new RangeMeasureData((IntegerRange) composeShape.config.range.getValue(), measurePolicy);
                return new LayoutResult(composeShape, measurePolicy, layoutPolicy, rangeMeasureData);
            case 11:
                ValueHolder5 valueHolder5 = (ValueHolder5) r;
                MutableValue mutableValue3 = (MutableValue) s;
                MutableValue mutableValue4 = (MutableValue) a;
                // All three values are unboxed as Number, so each holder must hold a number. They
                // are passed in this order: the holder's value, then secondArg, then firstArg.
                return ClampMath.clamp(((Number) valueHolder5.getValue()).floatValue(), ((Number) mutableValue3.getValue()).floatValue(), ((Number) mutableValue4.getValue()).floatValue());
            case 12:
                ComposeShape composeShape2 = (ComposeShape) r;
                MutableValue mutableValue5 = (MutableValue) s;
                MutableValue mutableValue6 = (MutableValue) a;
                // True if the validator passes or either flag is set. Evaluation stops at the
                // first true, so later holders are not read.
                return Boolean.valueOf(composeShape2.validator.check() || ((Boolean) mutableValue5.getValue()).booleanValue() || ((Boolean) mutableValue6.getValue()).booleanValue());
            case 13:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) r;
                ValueBox valueBox = (ValueBox) a;
                // Calls the predicate with the box's current value and the candidate in secondArg.
                // The box is overwritten only when the predicate returns true.
                if (((Boolean) suspendFunction22.invoke(valueBox.value, s)).booleanValue()) {
                    valueBox.value = s;
                }
                return UnitValue.INSTANCE;
            case 14:
                ScopedStateDelegate scopedStateDelegate = (ScopedStateDelegate) r;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) a;
                StatefulValueHandler statefulValueHandler = (StatefulValueHandler) s;
                // Reads the cached record during invoke and hands it to ValueCoroutine, which is
                // launched on the IO dispatcher in the given scope.
                CachedRecord cachedRecord = (CachedRecord) ((ScopedStateDelegateImpl) scopedStateDelegate).delegate.getValue();
                DispatchPolicy DEFAULT_POLICY = DefaultConfig3.DEFAULT_POLICY;
                QuickieUtils.launch(coroutineScope2, IoDispatcher.dispatcher, null, new ValueCoroutine(statefulValueHandler, cachedRecord, null), 2);
                return UnitValue.INSTANCE;
            case 15:
                AiEngineViewModel aiEngineViewModel = (AiEngineViewModel) r;
                Uri uri = (Uri) a;
                MutableValue mutableValue7 = (MutableValue) s;
                // The click handler captures the uri and the holder. The holder is cleared right
                // after openUri returns.
                aiEngineViewModel.openUri(uri, true, new UriClickHandler(uri, mutableValue7, (byte) 1));
                mutableValue7.setValue(null);
                return UnitValue.INSTANCE;
            case 16:
                AiEngineViewModel aiEngineViewModel2 = (AiEngineViewModel) r;
                AiModel2 aiModel2 = (AiModel2) a;
                MutableValue mutableValue8 = (MutableValue) s;
                PresenterContext presenterContext = new PresenterContext((byte) 25);
                aiEngineViewModel2.getClass();
                // Launches engine setup with the delegate's context and a new PresenterContext,
                // then clears the holder.
                MiddlewareComponent.launch(aiEngineViewModel2, aiEngineViewModel2.componentScope, aiEngineViewModel2.delegate.provideContext(), null, new AiEngineSetupCoroutine(aiEngineViewModel2, aiModel2, presenterContext, null), 2);
                mutableValue8.setValue(null);
                return UnitValue.INSTANCE;
            case 17:
                Density2 density2 = (Density2) r;
                SizeHolder sizeHolder = (SizeHolder) a;
                MutableValue mutableValue9 = (MutableValue) s;
                LayoutConstraints constraints = (LayoutConstraints) mutableValue9.getValue();
                // Min width and height come from the stored constraints when present. Otherwise
                // they come from the packed size, whose low 32 bits are width and high 32 bits are
                // height. Example: packed (200L << 32) | 100 gives 100 px wide and 200 px high
                // before conversion to dp.
                float widthDp = density2.toDp(constraints != null ? LayoutConstraints.getMinWidth(constraints.data) : (int) (4294967295L & ((PackedSizeValue) sizeHolder).getPacked()));
                LayoutConstraints constraints2 = (LayoutConstraints) mutableValue9.getValue();
                float heightDp = density2.toDp(constraints2 != null ? LayoutConstraints.getMinHeight(constraints2.data) : (int) (((PackedSizeValue) sizeHolder).getPacked() >> 32));
                // Arguments are in the order width px, width dp, height dp, height px. The px
                // values are rounded again from the dp values, not taken from the input.
                return new ResolvedDimensions(density2.roundToPx(widthDp), widthDp, heightDp, density2.roundToPx(heightDp));
            case 18:
                PresentationMode presentationMode = (PresentationMode) r;
                ValueCallback valueCallback3 = (ValueCallback) a;
                LoginViewModel loginViewModel = (LoginViewModel) s;
                // In SCREEN mode registration is a navigation to its own screen. Otherwise the
                // same view switches its login style to REGISTRATION.
                if (presentationMode == PresentationMode.SCREEN) {
                    valueCallback3.invoke(new Screen.Registration(new CompositionLocalDefault((byte) 25)));
                } else {
                    loginViewModel.loginStore.setLoginStyle(LoginStyle.REGISTRATION);
                }
                return UnitValue.INSTANCE;
            case 19:
                LoginState loginState = (LoginState) r;
                LoginViewModel loginViewModel2 = (LoginViewModel) a;
                ReceiverActionFunction receiverActionFunction = (ReceiverActionFunction) s;
                // With the FORGOT style this only resets the form. Otherwise it launches logout on
                // a new scope built from the delegate context and then runs the follow-up action.
                if (loginState.getLoginStyle() == LoginStyle.FORGOT) {
                    loginViewModel2.resetLoginForm();
                } else {
                    MiddlewareComponent.launch(loginViewModel2, CoroutineScopes.create(loginViewModel2.delegate.getContext()), null, null, new LogoutCoroutine(loginViewModel2, null), 3);
                    receiverActionFunction.invoke();
                }
                return UnitValue.INSTANCE;
            case 20:
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) r;
                ElementRef objectRef = (ElementRef) a;
                Subscription subscription = (Subscription) s;
                Animator4 animator4 = (Animator4) objectRef.element;
                CacheMap cacheMap = animator4.cache;
                // Creates the cache on first use and stores it on the animator, so later calls
                // share it.
                if (cacheMap == null) {
                    long[] jArr = IntCapacityMath.wordMasks;
                    cacheMap = new CacheMap();
                    animator4.cache = cacheMap;
                }
                Object obj = cacheMap.get(subscription);
                // There is one MeasuredNode per subscription: it is reused if cached, else created
                // and cached.
                if (obj == null) {
                    obj = new MeasuredNode(animator4, subscription);
                    cacheMap.put(subscription, obj);
                }
                MeasuredNode measuredNode = (MeasuredNode) obj;
                // Resets measured to false before handing the node and subscription to the
                // callback.
                measuredNode.measured = false;
                suspendFunction23.invoke(measuredNode, subscription);
                return UnitValue.INSTANCE;
            case 21:
                ValueCallback valueCallback4 = (ValueCallback) r;
                ColorValue5 colorValue5 = (ColorValue5) a;
                TodoDateFilter todoDateFilter = (TodoDateFilter) s;
                // Choosing the filter that is already active switches back to ALL. Any other
                // choice becomes the new filter.
                if (colorValue5.dateFilter == todoDateFilter) {
                    todoDateFilter = TodoDateFilter.ALL;
                }
                valueCallback4.invoke(new ColorValue5(null, todoDateFilter, 479));
                return UnitValue.INSTANCE;
            case 22:
                TodoMarkService todoMarkService = (TodoMarkService) r;
                String str = (String) a;
                String str2 = (String) s;
                // Launches the undo work on the service's own scope with both strings.
                QuickieUtils.launch(todoMarkService.scope, null, null, new UndoTaskRunnerContinuation(todoMarkService, str, str2, null), 3);
                return UnitValue.INSTANCE;
            case 23:
                String str3 = (String) r;
                SelectionState selectionState = (SelectionState) a;
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) s;
                // Builds a new editor from the text, selection and scope, with its final flag
                // false.
                return new BlockEditor(str3, selectionState, coroutineScope22, false);
            case 24:
                InteractionState3 interactionState3 = (InteractionState3) r;
                RenderModel renderModel = (RenderModel) a;
                ClickableConfig clickableConfig = (ClickableConfig) s;
                interactionState3.getClass();
                Boolean reset = false;
                clickableConfig.getClass();
                ValueCallback onClick = clickableConfig.onClick;
                // Stores the new model and click handler and sets active, pressed, hovered and
                // focused to false. clickable is true exactly when onClick is non-null.
                interactionState3.model = renderModel;
                interactionState3.active.setValue(reset);
                interactionState3.onClick = onClick;
                interactionState3.pressed.setValue(reset);
                boolean clickable = onClick != null;
                interactionState3.clickable.setValue(clickable);
                interactionState3.hovered.setValue(reset);
                interactionState3.focused.setValue(reset);
                return UnitValue.INSTANCE;
            case 25:
                SelectionManager selectionManager = (SelectionManager) r;
                ObservableState mutableState = selectionManager.cursorOffset;
                List list = ((RenderModel) a).items;
                // Rebuilds only when the list instance has changed. Passing the same list object
                // again does nothing, even if its contents were mutated.
                if (selectionManager.selectables != list) {
                    selectionManager.selectables = list;
                    ItemCollector2 itemCollector2 = selectionManager.settings;
                    // The new style map holds only items in the current list. When it replaces the
                    // old map at the end, cached nodes for removed items are dropped.
                    HashMap map = new HashMap(list.size());
                    ArrayList arrayList = new ArrayList();
                    int i = 0;
                    for (Object obj2 : list) {
                        int i2 = i + 1;
                        DrawableSource drawableSource = (DrawableSource) obj2;
                        long j = drawableSource.getSource().stableId;
                        // Cached nodes are keyed by each source's stableId. Children are reused
                        // only when the cached node was built from this very source object;
                        // otherwise they are collected again.
                        CachedNode cachedNode = (CachedNode) itemCollector2.styleMap.get(j);
                        DrawableSource drawableSource2 = cachedNode != null ? cachedNode.source : null;
                        List list2;
                        if (drawableSource2 == drawableSource) {
                            list2 = cachedNode.children;
                        } else {
                            EntryListBuilder listBuilderCreateListBuilder = ListUtils2.createListBuilder();
                            ItemCollector2.collectEntries(listBuilderCreateListBuilder, drawableSource);
                            list2 = listBuilderCreateListBuilder.build();
                        }
                        // Reuse the cached node when order and children are unchanged
                        if (cachedNode == null || cachedNode.order != drawableSource.getSource().order || !ObjectEquality.areEqual(cachedNode.children, list2)) {
                            // A node is rebuilt with freshly collected raw entries when there is
                            // no cache, the order has changed, or the children list differs by
                            // equals.
                            ArrayList entries = new ArrayList();
                            ItemCollector2.collectRawEntries(itemCollector2, entries, drawableSource);
                            cachedNode = new CachedNode(drawableSource, drawableSource.getSource().order, list2, entries);
                        } else if (cachedNode.source != drawableSource) {
                            // Order and children match but the source object differs. The new node
                            // keeps the cached order, children and entries, points at the new
                            // source and skips raw entry collection.
                            cachedNode = new CachedNode(drawableSource, cachedNode.order, cachedNode.children, cachedNode.entries);
                        }
                        map.put(j, cachedNode);
                        Iterator it = cachedNode.entries.iterator();
                        while (it.hasNext()) {
                            RawEntry rawEntry = (RawEntry) it.next();
                            long j2 = rawEntry.stableId;
                            // Each entry's index is the number of entries already added, so
                            // indices run across all items, and the last field is the item's list
                            // position. Example: with items of 2 and 1 entries, item 0 gets
                            // indices 0 and 1 and item 1 gets index 2.
                            int size = arrayList.size();
                            int length = rawEntry.text.length();
                            String str4 = rawEntry.text;
                            Map map2 = rawEntry.attributes;
                            List list3 = rawEntry.searchableRanges;
                            arrayList.add(new SelectionBlockEntry(j2, size, length, str4, map2, list3, i));
                        }
                        i = i2;
                    }
                    itemCollector2.styleMap = map;
                    DrawableSources drawableSources = new DrawableSources(arrayList);
                    DrawableSources drawableSources2 = selectionManager.state;
                    // The new layout replaces the old one and cached layout results are cleared.
                    // Only then is every known text source laid out again, so no result from the
                    // old list survives.
                    selectionManager.layoutState = drawableSources;
                    selectionManager.layoutResults.clear();
                    Iterator it2 = IterableHelpers.toList(selectionManager.textSources.keySet()).iterator();
                    while (it2.hasNext()) {
                        selectionManager.updateLayoutFor(((Number) it2.next()).longValue());
                    }
                    // The selection range is read from state, the previous sources, and remapped
                    // onto the new layout. If there is no selection, nothing more is done.
                    SelectionRange selectionRange = drawableSources2.getSelectionRange();
                    if (selectionRange == null) {
                        return UnitValue.INSTANCE;
                    }
                    SelectionAnchor2 selectionAnchor2AnchorFor = selectionManager.layoutState.anchorFor(selectionRange.start);
                    SelectionAnchor2 selectionAnchor2AnchorFor2 = selectionManager.layoutState.anchorFor(selectionRange.end);
                    // If either end no longer exists in the new layout, the selection is cleared.
                    if (selectionAnchor2AnchorFor == null || selectionAnchor2AnchorFor2 == null) {
                        selectionManager.clearSelection();
                    } else {
                        SelectionAnchor2 selectionAnchor2 = selectionManager.anchor;
                        // Anchor, cursor offset and pending offset are each remapped on their own.
                        // Any that cannot be found becomes null.
                        selectionManager.anchor = selectionAnchor2 != null ? selectionManager.layoutState.anchorFor(selectionAnchor2) : null;
                        SelectionAnchor2 selectionAnchor22 = (SelectionAnchor2) mutableState.getValue();
                        selectionManager.setCursorOffset(selectionAnchor22 != null ? selectionManager.layoutState.anchorFor(selectionAnchor22) : null);
                        SelectionAnchor2 selectionAnchor23 = selectionManager.pendingOffset;
                        selectionManager.pendingOffset = selectionAnchor23 != null ? selectionManager.layoutState.anchorFor(selectionAnchor23) : null;
                        // An anchored selection that has lost its cursor or pending offset is
                        // cleared. Otherwise the range is rebuilt from the remapped start and end.
                        if (drawableSources2.isAnchored() && (((SelectionAnchor2) mutableState.getValue()) == null || selectionManager.pendingOffset == null)) {
                            selectionManager.clearSelection();
                        } else {
                            drawableSources2.applySelectionRange(selectionManager.layoutState.buildRange(selectionAnchor2AnchorFor, selectionAnchor2AnchorFor2));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                ((BlockEditor) r).insertInline((InlineContent) a, (String) s);
                return UnitValue.INSTANCE;
            case 27:
                MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) r;
                MutableValue mutableValue10 = (MutableValue) s;
                MutableValue mutableValue11 = (MutableValue) a;
                // Clears the flag first. It then drops the dirty draft for this key unless the
                // editor is read-only.
                mutableValue10.setValue(Boolean.FALSE);
                int stability = MarkdownEditorComponent.STABILITY;
                String draftKey = markdownEditorComponent.getDraftKey();
                if (!markdownEditorComponent.isReadOnly()) {
                    markdownEditorComponent.dirtyTracker.getClass();
                    DirtyRuntimes.clear(draftKey);
                }
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) mutableValue11.getValue();
                // The pending action is taken and cleared before it is invoked, so a re-entrant
                // call finds it gone. With no pending action the repository action runs instead.
                mutableValue11.setValue(null);
                if (noArgInvoker2 != null) {
                    noArgInvoker2.invoke();
                } else {
                    markdownEditorComponent.repository.invoke();
                }
                return UnitValue.INSTANCE;
            case 28:
                MarkdownEditorComponent markdownEditorComponent2 = (MarkdownEditorComponent) r;
                DirtyStateTracker dirtyTracker = markdownEditorComponent2.dirtyTracker;
                BlockEditor blockEditor = (BlockEditor) a;
                MutableValue mutableValue12 = (MutableValue) s;
                int stability2 = MarkdownEditorComponent.STABILITY;
                String draftKey2 = markdownEditorComponent2.getDraftKey();
                // Clears both this editor's draft and the shared new-file draft, each only when
                // the editor is not read-only.
                if (!markdownEditorComponent2.isReadOnly()) {
                    dirtyTracker.getClass();
                    DirtyRuntimes.clear(draftKey2);
                }
                if (!markdownEditorComponent2.isReadOnly()) {
                    dirtyTracker.getClass();
                    DirtyRuntimes.clear("markdown_new_file");
                }
                UnboundedFlowBuffer editorUiState = markdownEditorComponent2.uiState;
                Object expected;
                List blocks;
                // Reset the editor state while keeping the current blocks
                do {
                    Object current;
                    expected = current = editorUiState.getValue();
                    blocks = ((EditorState2) current).blocks;
                } while (!editorUiState.compareAndSet(expected, new EditorState2(null, null, null, false, false, 0L, null, blocks, 4095)));
                // Afterwards drops the held draft, empties the block editor text and publishes the
                // draft key through the holder.
                markdownEditorComponent2.draftHolder.value = null;
                blockEditor.updateText("", false);
                mutableValue12.setValue(markdownEditorComponent2.getDraftKey());
                return UnitValue.INSTANCE;
            default:
                // Every opcode not matched above, 29 or any other byte, loads content from the
                // UriHolder's uri into this editor.
                MarkdownEditorComponent markdownEditorComponent3 = (MarkdownEditorComponent) r;
                ComposeContext composeContext = (ComposeContext) a;
                markdownEditorComponent3.loadFromUri(composeContext, ((UriHolder) s).uri);
                return UnitValue.INSTANCE;
        }
    }
}
