package unnamed;

import com.gallerel.model.login.LoginState;
import com.gallerel.model.reorderable.ReorderableType;
import com.gallerel.model.user.event.BindPhoneEvent;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.dsh.wire.model.QuestionOption;
import com.ixratia.dsh.wire.model.QueueItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchAction4 implements NoArgInvoker {
    public final byte $id$;
    public final Object first;
    public final Object second;

    /**
     * No checks are made here: a pair that does not match the id only fails later, as a
     * ClassCastException inside invoke.
     */
    public DispatchAction4(Object obj, Object obj2, byte b) {
        this.$id$ = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i;
        Integer num;
        // Shared by cases 5, 6 and 19, which all hand one value to an ArgInvoker.
        ArgInvoker p0;
        switch (this.$id$) {
            case 0:
                // Returns the 1-based positions of the list that the provider reports, in list
                // order and within its bounds. Example: list size 3 and items [1, 3, 5] become
                // zero-based [0, 2, 4], so indices 0 and 2 match and [1, 3] is returned, while 5
                // falls outside the list and is dropped.
                ItemProvider4 p02 = (ItemProvider4) this.first;
                List list = (List) this.second;
                ArrayList items = p02.getItems(list.size());
                ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Shifts each reported number down by one so it can be compared with the
                    // zero-based loop index.
                    arrayList.add(Integer.valueOf(((Number) it.next()).intValue() - 1));
                }
                ArrayList items2 = new ArrayList();
                Iterator it2 = list.iterator();
                int i2 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        int i3 = i2 + 1;
                        // The index can only turn negative by wrapping past Integer.MAX_VALUE
                        // elements; that case is routed to ListUtils2.indexOverflow and never
                        // reaches the lookup.
                        if (i2 < 0) {
                            ListUtils2.indexOverflow();
                            throw null;
                        }
                        // arrayList.contains is a linear scan, so the cost grows with list size
                        // times item count, and duplicate items still yield each position only
                        // once.
                        if (arrayList.contains(Integer.valueOf(i2))) {
                            num = Integer.valueOf(i3);
                        } else {
                            num = null;
                        }
                        if (num != null) {
                            items2.add(num);
                        }
                        i2 = i3;
                    } else {
                        return CollectionHelpers.copyOf(items2);
                    }
                }
            case 1:
                // When the host is ready the flag is set to true; otherwise the retry callback
                // runs and the flag is left unchanged.
                LoadingHost loadingHost = (LoadingHost) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                if (loadingHost.isReady()) {
                    mutableValue.setValue(Boolean.TRUE);
                } else {
                    loadingHost.onRetry.invoke();
                }
                return UnitValue.INSTANCE;
            case 2:
                LoadingHost loadingHost2 = (LoadingHost) this.first;
                NoArgInvoker receiverAction = (NoArgInvoker) this.second;
                int i4 = 1;
                // Builds the failure handler passed to runLoading, bound to
                // ErrorReporter.showFailureToast.
                BoundFunctionRef functionAdapter = new BoundFunctionRef(i4, ErrorReporter.INSTANCE, ErrorReporter.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, (byte) 15);
                // Calling getClass on a null action throws NullPointerException here, before any
                // loading starts.
                receiverAction.getClass();
                List list2 = (List) loadingHost2.itemsState.getValue();
                // With no items loaded yet nothing is started, and the branch still returns
                // UnitValue.INSTANCE.
                if (list2 != null) {
                    LoadingController.runLoading(loadingHost2, new FailureCoroutine(loadingHost2, list2, receiverAction, null), functionAdapter);
                }
                return UnitValue.INSTANCE;
            case 3:
                CanvasFieldState canvasFieldState = (CanvasFieldState) this.first;
                SuspendBlock suspendBlock = (SuspendBlock) this.second;
                ComposeHelpers.clearStyleSpans(canvasFieldState, new ClearStyleSpansLambda(canvasFieldState, suspendBlock));
                return UnitValue.INSTANCE;
            case 4:
                CountState countState = (CountState) this.first;
                CountState countState2 = (CountState) this.second;
                // The model is built from the current values of both counters, first then second,
                // each read through a cast to Counter.
                return new com.syletra.imagetoolbox.core.domain.image.model.a(((Counter) countState).current(), ((Counter) countState2).current(), null, null, null, null, 1020);
            case 5:
                p0 = (ArgInvoker) this.first;
                QuestionOption p12 = (QuestionOption) this.second;
                // Only the option's label reaches the callback, not the option itself.
                p0.invoke(p12.getLabel());
                return UnitValue.INSTANCE;
            case 6:
                p0 = (ArgInvoker) this.first;
                QueueItem p13 = (QueueItem) this.second;
                p0.invoke(p13);
                return UnitValue.INSTANCE;
            case 7:
                ArgInvoker valueCallback = (ArgInvoker) this.first;
                ReorderableType type = (ReorderableType) this.second;
                // Wraps the type in a Screen.Reorderable destination before passing it on.
                valueCallback.invoke(new Screen.Reorderable(type));
                return UnitValue.INSTANCE;
            case 8:
                // Maps every alternative element name to its index and rejects a name given twice.
                ElementDescriptor desc = (ElementDescriptor) this.first;
                JsonCodec json = (JsonCodec) this.second;
                Map linkedHashMap = new LinkedHashMap();
                JsonSettings json2 = json.config;
                // The descriptor is validated against the codec before any names are collected.
                CacheIndicator.validateDescriptor(json, desc);
                int e = desc.elementCount();
                for (int i5 = 0; i5 < e; i5++) {
                    Iterable annotations = desc.elementAnnotations(i5);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NamesAnnotation) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // Only the first NamesAnnotation on an element is used; any further ones on
                    // the same element are ignored.
                    NamesAnnotation namesAnnotation = (NamesAnnotation) CollectionHelpers.firstOrNull(namesAnnotations);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                // The wording only feeds the error message: it says "enum value"
                                // when the descriptor kind equals
                                // DefaultInstanceHolder.defaultInstance and "property" otherwise.
                                String str2 = Objects2.areEqual(desc.kind(), DefaultInstanceHolder.defaultInstance) ? "enum value" : "property";
                                // Duplicates are caught across elements and within one element.
                                // Example: element 0 lists "a", so a maps to 0; when element 2
                                // also lists "a", the error names element 2 and element 0.
                                if (linkedHashMap.containsKey(str)) {
                                    String obj = "The suggested name '" + str + "' for " + str2 + " " + desc.elementName(i5)
                                            + " is already one of the names for " + str2 + " "
                                            + desc.elementName(((Number) MapLookups.getValue(linkedHashMap, str)).intValue()) + " in " + desc;
                                    throw new DecodingError(-1, ComposableLambdaFactory.createMessage(obj, null, null, -1, null), obj, null, null, null);
                                }
                                // LinkedHashMap keeps names in the order elements and their names
                                // were visited.
                                linkedHashMap.put(str, Integer.valueOf(i5));
                            }
                        }
                    }
                }
                // When no element declared any names, the shared EmptyMap2.INSTANCE is returned
                // instead of the new empty map.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = EmptyMap2.INSTANCE;
                    linkedHashMap.getClass();
                }
                return linkedHashMap;
            case 9:
                LoginState p03 = (LoginState) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                if (p03.isLogin()) {
                    mutableValue2.setValue(Boolean.TRUE);
                } else {
                    ErrorReporter.showToast(AppResources.getString(2131958982), null, null, 6);
                }
                return UnitValue.INSTANCE;
            case 10:
                // Walks the nodes whose kind set has bit 8 and hands the shared config object to each callback.
                NodeHost nodeHost = (NodeHost) this.first;
                ObjectHolder objectRef = (ObjectHolder) this.second;
                ModifierChain nodeChain = nodeHost.nodes;
                // The head's aggregate child kind set lets the whole walk be skipped when no node
                // in the chain carries bit 8.
                if ((((ModifierNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    ModifierNode tailNode = (ModifierNode) nodeChain.head;
                    // The outer loop goes down the chain through child links; the inner loop
                    // handles each matching node and its nested nodes.
                    while (tailNode != null) {
                        if ((tailNode.kindSet & 8) != 0) {
                            ModifierNode modifierNode = tailNode;
                            // Holds the nested nodes still waiting to be visited; it is created
                            // only when a group has two or more matching children.
                            ObserverList observerList = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof PageLayoutCallback) {
                                    PageLayoutCallback pageLayoutCallback = (PageLayoutCallback) modifierNode;
                                    // Each attaching callback puts a new RendererState into
                                    // objectRef, so it and every later callback get that new
                                    // object.
                                    if (pageLayoutCallback.shouldAttach()) {
                                        RendererState rendererState = new RendererState();
                                        objectRef.element = rendererState;
                                        rendererState.attached = true;
                                    }
                                    // The locked flag is set on whatever state objectRef holds at
                                    // this point, which may have come from an earlier callback.
                                    if (pageLayoutCallback.isLocked()) {
                                        ((RendererState) objectRef.element).locked = true;
                                    }
                                    pageLayoutCallback.setListener((Renderer2) objectRef.element);
                                } else if ((modifierNode.kindSet & 8) != 0 && (modifierNode instanceof NodeBase)) {
                                    NodeBase nodeBase = (NodeBase) modifierNode;
                                    int i6 = 0;
                                    // Counts a group's direct children that carry bit 8, following
                                    // sibling links.
                                    for (ModifierNode modifierNode2 = nodeBase.head; modifierNode2 != null; modifierNode2 = modifierNode2.sibling) {
                                        if ((modifierNode2.kindSet & 8) != 0) {
                                            i6++;
                                            // The first match becomes the next node directly with
                                            // no allocation; a second match moves both it and the
                                            // held node into the pending list, which starts with
                                            // room for 16.
                                            if (i6 == 1) {
                                                modifierNode = modifierNode2;
                                            } else {
                                                if (observerList == null) {
                                                    observerList = new ObserverList(0, new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    observerList.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                observerList.add(modifierNode2);
                                            }
                                        }
                                    }
                                    // With exactly one matching child, the loop goes straight on
                                    // to that child.
                                    if (i6 == 1) {
                                        continue;
                                    }
                                }
                                // For a callback, a plain node, or a group with zero or several
                                // matches, the next node comes from the pending list.
                                modifierNode = ComposeIconUtils.getLastNode(observerList);
                            }
                        }
                        tailNode = tailNode.child;
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                // The scope is read from the derived value, then paired with the gesture source's
                // current range to build the normalizer that the processor uses.
                DerivedValue state = (DerivedValue) this.first;
                GestureState gestureState = (GestureState) this.second;
                ScopeBuilder scope = (ScopeBuilder) state.getValue();
                RangeNormalizer normalizer = new RangeNormalizer((IntegerRange) gestureState.source.range.getValue(), scope);
                return new GestureProcessor(gestureState, scope, normalizer);
            case 12:
                DerivedValue state2 = (DerivedValue) this.first;
                PagingState state3 = (PagingState) this.second;
                BuilderHolder p14 = (BuilderHolder) state2.getValue();
                // Same pattern as case 11, but the range comes from the paging limiter, cast to
                // ClampedLimiter.
                RangeNormalizer normalizer2 = new RangeNormalizer((IntegerRange) ((ClampedLimiter) state3.limiter.range).getValue(), p14);
                return new ListItemController(state3, p14, normalizer2);
            case 13:
                // Progress fraction derived from the visible items past the tracked one.
                ComposeShape shape = (ComposeShape) this.first;
                ValueHolder5 valueHolder5 = (ValueHolder5) this.second;
                LayoutResult layoutResult = shape.getLayout();
                RangeTracker rangeTracker = shape.tracker;
                int i7 = layoutResult.itemCount;
                float f = 0.0f;
                // With no items the result stays 0, which also avoids dividing by an item count of
                // zero below; a missing tracked item gives 0 as well.
                if (i7 != 0) {
                    ItemInfo itemInfo = (ItemInfo) valueHolder5.getValue();
                    if (itemInfo != null) {
                        // The tracked item's size and index are saved here, before the loop may
                        // replace itemInfo with a later item.
                        int i8 = itemInfo.size;
                        int i11 = itemInfo.index;
                        // The visible extent is computed as endPadding minus startPadding, and
                        // items are compared against it by offset.
                        int size = layoutResult.endPadding - layoutResult.startPadding;
                        Iterator it4 = layoutResult.itemList.iterator();
                        int i12;
                        i = 0;
                        while (true) {
                            // Re-read on each pass, so after the loop this holds the index of the
                            // furthest item taken over into itemInfo.
                            i12 = itemInfo.index;
                            if (!it4.hasNext()) {
                                break;
                            }
                            ItemInfo next2 = (ItemInfo) it4.next();
                            int i13 = next2.index;
                            // Counts items at or after the tracked index whose offset begins
                            // inside the extent, and keeps the one with the highest index.
                            if (i13 >= i11 && next2.offset < size) {
                                i++;
                                if (i13 > i12) {
                                    itemInfo = next2;
                                }
                            }
                        }
                        int current = rangeTracker.counter.current();
                        int extra = shape.getLayout().extra + i8;
                        // Fraction of the tracked item already scrolled away: the tracker's count
                        // over extra plus that item's size, clamped to 0..1, and 0 when that sum
                        // is not positive.
                        float f2 = extra <= 0 ? 0.0f : RangeMath.clamp((float) current / extra, 0.0f, 1.0f);
                        int i14 = itemInfo.size;
                        // If no later item was found, the end is the tracked size minus the
                        // scrolled amount; otherwise it is the last item's offset plus its size.
                        int current2 = i12 == i11 ? i8 - rangeTracker.counter.current() : itemInfo.offset + i14;
                        float clamp = i14 == 0 ? 0.0f : RangeMath.clamp((float) (current2 - size) / i14, 0.0f, 1.0f);
                        // The visible count minus the hidden parts of the first and last items,
                        // floored at 0 and divided by the item count. Example: 3 visible, 0.5 and
                        // 0.25 hidden, 10 items gives 2.25 / 10 = 0.225.
                        float f3 = i - f2 - clamp;
                        if (!(f3 < 0.0f)) {
                            f = f3;
                        }
                        f /= (float) layoutResult.itemCount;
                    }
                }
                return f;
            case 14:
                ConfigRepository repository = (ConfigRepository) this.first;
                BundleSaveableHolder bundleSaveableHolder = (BundleSaveableHolder) this.second;
                // Creates the collector with the repository, the shared empty map and the saveable
                // holder.
                FlowCollector4 defaultsCount = new FlowCollector4(repository, Objects.requireNonNull(EmptyMap2.INSTANCE), bundleSaveableHolder);
                return defaultsCount;
            case 15:
                DerivedValue state4 = (DerivedValue) this.first;
                DialogState dialogState = (DialogState) this.second;
                ColumnSpec scope2 = (ColumnSpec) state4.getValue();
                // Same pattern as case 11, but the range comes from the dialog source's range
                // state, cast to ClampedLimiter.
                RangeNormalizer normalizer3 = new RangeNormalizer((IntegerRange) ((ClampedLimiter) dialogState.source.rangeState).getValue(), scope2);
                return new ColumnController(dialogState, scope2, normalizer3);
            case 16:
                AlarmScheduler alarmScheduler = (AlarmScheduler) this.first;
                CallbackListener callbackListener = (CallbackListener) this.second;
                // Removes the listener from the scheduler's manager and returns without a value.
                alarmScheduler.manager.unregisterListener(callbackListener);
                return UnitValue.INSTANCE;
            case 17:
                LifeTimeViewModel lifeTimeViewModel = (LifeTimeViewModel) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                PermissionComponent.launchScoped(lifeTimeViewModel, lifeTimeViewModel.scope, null, null, new LoadLifeTimeAction(lifeTimeViewModel, null), 3);
                return UnitValue.INSTANCE;
            case 18:
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                PermissionComponent.launchScoped(conversationViewModel, conversationViewModel.scope, null, null, new TimeoutCallbackRunner(conversationViewModel, null), 3);
                return UnitValue.INSTANCE;
            case 19:
                p0 = (ArgInvoker) this.first;
                Payload p15 = (Payload) this.second;
                // Passes the payload's value field, not the payload itself.
                p0.invoke(p15.value);
                return UnitValue.INSTANCE;
            case 20:
                ViewModelCountdown viewModelCountdown = (ViewModelCountdown) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                // Clears the flag, then sends a LifeTimeAddEvent to the data source.
                viewModelCountdown.dataSource.invoke(new Screen.LifeTimeAddEvent(null, 1, null));
                return UnitValue.INSTANCE;
            case 21:
                ImagePickerViewModel this_loadImages = (ImagePickerViewModel) this.first;
                NoArgInvoker isAdd = (NoArgInvoker) this.second;
                // A null callback throws NullPointerException here, before the loading flag is
                // touched.
                isAdd.getClass();
                this_loadImages.loadingState.setValue(Boolean.FALSE);
                // The launched job is kept through setJob, so the view model holds a reference to
                // this job.
                this_loadImages.setJob(PermissionComponent.launchScoped(this_loadImages, this_loadImages.scope, null, null, new PickerAction(this_loadImages, isAdd, null), 3));
                return UnitValue.INSTANCE;
            case 22:
                ImagePickerViewModel viewModel = (ImagePickerViewModel) this.first;
                MutableValue mutableValue3 = (MutableValue) this.second;
                // Wraps the flag in a setter slot so the pick job can update it later; the job is
                // kept through setJob.
                BooleanSetterSlot slot = new BooleanSetterSlot(mutableValue3, (byte) 9);
                viewModel.setJob(PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new ImagePickAction(viewModel, slot, null), 3));
                return UnitValue.INSTANCE;
            case 23:
                PendingUrl pendingUrl = (PendingUrl) this.first;
                UrlOpener urlOpener = (UrlOpener) this.second;
                String str3 = pendingUrl.url;
                // Without a pending URL nothing is opened.
                if (str3 != null) {
                    urlOpener.open(str3);
                }
                return UnitValue.INSTANCE;
            case 24:
                AiEngineViewModel aiEngineViewModel = (AiEngineViewModel) this.first;
                AiModel2 aiModel = (AiModel2) this.second;
                // A new error display object is created on each call and passed into the AI engine
                // job.
                ErrorShow errorShow = new ErrorShow((byte) 8);
                aiEngineViewModel.getClass();
                PermissionComponent.launchScoped(aiEngineViewModel, aiEngineViewModel.scope, null, null, new AiEngineJob(aiEngineViewModel, aiModel, errorShow, null), 3);
                return UnitValue.INSTANCE;
            case 25:
                AiModel2 model = (AiModel2) this.first;
                ((MutableValue) this.second).setValue(model);
                return UnitValue.INSTANCE;
            case 26:
                Constraints2 constraints = (Constraints2) this.first;
                MutableValue mutableValue4 = (MutableValue) this.second;
                // The size is read through a cast of the constraints to Measurement, and then
                // wrapped in SizeConstraints.
                long ptr = ((Measurement) constraints).size;
                mutableValue4.setValue(new SizeConstraints(ptr));
                return UnitValue.INSTANCE;
            case 27:
                BindPhoneEvent bindPhoneEvent = (BindPhoneEvent) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                // The success callback runs first; only afterwards is the pending bind-phone event
                // replaced with an empty one.
                bindPhoneEvent.getOnSuccess().invoke();
                BindPhoneEvent emptyEvent = new BindPhoneEvent(null, null, null, 7, null);
                LoginCallbacks loginCallbacks = loginViewModel.loginCallbacks;
                loginCallbacks.pendingBindPhone = emptyEvent;
                return UnitValue.INSTANCE;
            case 28:
                ReceiverActionFunction receiverActionFunction = (ReceiverActionFunction) this.first;
                RobotViewModel robotViewModel = (RobotViewModel) this.second;
                // The action runs before navigation to the AI settings screen.
                receiverActionFunction.invoke();
                robotViewModel.navigator.invoke(new Screen.AISettings(null, 1, null));
                return UnitValue.INSTANCE;
            default:
                // Looks up the task with the same id that is also marked completed; only that task
                // is toggled, and when no such task exists nothing changes.
                TodoListViewModel todoListViewModel = (TodoListViewModel) this.first;
                String str4 = ((TodoTask) this.second).id;
                Iterable iterable = (Iterable) todoListViewModel.todosState.getValue();
                Iterator it5 = iterable.iterator();
                Object found = null;
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    TodoTask todoTask = (TodoTask) next3;
                    if (Objects2.areEqual(todoTask.id, str4) && todoTask.completed) {
                        found = next3;
                        break;
                    }
                }
                TodoTask todoTask2 = (TodoTask) found;
                if (todoTask2 != null) {
                    todoListViewModel.toggleCompleted(todoTask2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
