/*
 * Builds the rows of several lazy-column screens from one ValueCallback class. Each constructor
 * stores its twelve arguments in the generic slots first to twelfth and sets kind. invoke casts
 * its argument to a LazyListScope and casts each slot back to the type that kind expects, so what
 * a slot holds depends on kind and on how the constructor wires it, not on the slot's or
 * parameter's name. Every condition that decides which rows appear reads the stored values at the
 * moment invoke runs.
 */
package unnamed;

import android.content.Context;

import com.ixratia.dsh.wire.model.SessionSummary;
import com.ixratia.dsh.wire.model.WorkspaceView;

import java.util.ArrayList;
import java.util.List;

public final class WorkspaceContent implements ValueCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    /**
     * Kind 0: first holds the dismiss callback, second the coroutine scope, third the planner,
     * fourth to seventh the four strings, eighth to eleventh the mutable states and twelfth the
     * Context, matching the casts in the kind 0 branch.
     */
    public WorkspaceContent(SessionPlanner planner, CoroutineScope2 coroutineScope, ValueCallback onDismiss, MutableValue isDropdownExpanded, MutableValue isContentVisible, MutableValue selectedSession, MutableValue createMessage, Context content, String currentAgentParams, String expandedMessage, String selectedSessionParams, String sessionId) {
        this.kind = 0;
        this.second = coroutineScope;
        this.third = planner;
        this.fourth = currentAgentParams;
        this.fifth = expandedMessage;
        this.eighth = isDropdownExpanded;
        this.ninth = isContentVisible;
        this.tenth = selectedSession;
        this.sixth = selectedSessionParams;
        this.seventh = sessionId;
        this.twelfth = content;
        this.first = onDismiss;
        this.eleventh = createMessage;
    }

    /**
     * Kind 3: the range and callbacks go to second and third, and first holds the ValueCallback.
     * The remaining values, including the Long in sixth that the branch reads as a maximum date,
     * fill fifth to twelfth in parameter order.
     */
    public WorkspaceContent(IntegerRange range, ItemCallbacks callbacks, CalendarMonth yearConfig, ValueCallback onPrevious, SelectionState2 selectionState, Long selectionState2, DateFormatter onNext, Acceptor onPrevious2, SectionConfig onNext2, ComposeShape onDismiss, BindState prevNavState, NoArgInvoker value) {
        this.kind = 3;
        this.second = range;
        this.third = callbacks;
        this.fourth = yearConfig;
        this.first = onPrevious;
        this.fifth = selectionState;
        this.sixth = selectionState2;
        this.seventh = onNext;
        this.eighth = onPrevious2;
        this.ninth = onNext2;
        this.tenth = onDismiss;
        this.eleventh = prevNavState;
        this.twelfth = value;
    }

    /**
     * Kind 2: the coroutine scope goes to second, the view model to third, the Label to seventh
     * and the ColorSpec to twelfth. The MutableValue arguments are spread over first, fourth to
     * sixth and eighth to eleventh, in an order that does not follow the parameter list.
     */
    public WorkspaceContent(CoroutineScope2 createInputTextField, FeedbackViewModel composer, Label iconTint, MutableValue onDismissRequest, MutableValue isMenuExpanded, MutableValue expanded, MutableValue selected, MutableValue selectedSession, MutableValue isEditable, MutableValue onClick, MutableValue currentAgentParams, ColorSpec sessionId) {
        this.kind = 2;
        this.third = composer;
        this.eighth = onDismissRequest;
        this.ninth = isMenuExpanded;
        this.tenth = expanded;
        this.eleventh = selected;
        this.fourth = selectedSession;
        this.fifth = isEditable;
        this.sixth = onClick;
        this.seventh = iconTint;
        this.twelfth = sessionId;
        this.second = createInputTextField;
        this.first = currentAgentParams;
    }

    /**
     * Kind 5: the twelve arguments land in first to twelfth in parameter order. The callback in
     * first may be null, and the kind 5 branch checks for that.
     */
    public WorkspaceContent(ValueCallback contentPadding, AbstractImmutableList items, Transformer3 modifier, ValueCallback verticalArrangement, UrlOpener horizontalAlignment, PreviewPalette state, ComposableLambdaImpl header, ComposableLambdaImpl footer, ComposableLambdaImpl empty, ComposableLambdaImpl loading, ComposableLambdaImpl error, ComposableLambdaImpl content) {
        this.kind = 5;
        this.first = contentPadding;
        this.second = items;
        this.third = modifier;
        this.fourth = verticalArrangement;
        this.fifth = horizontalAlignment;
        this.sixth = state;
        this.seventh = header;
        this.eighth = footer;
        this.ninth = empty;
        this.tenth = loading;
        this.eleventh = error;
        this.twelfth = content;
    }

    /**
     * Kind 4: the two Longs sit in fifth and sixth, the List in twelfth and the ValueCallback in
     * first; the remaining values fill seventh to eleventh in parameter order.
     */
    public WorkspaceContent(IntegerRange range, ItemCallbacks callbacks, CalendarMonth indicatorColor, Long selectionState, Long selectionState2, ValueCallback textAlign, SelectionState2 dividerIndent, DateFormatter endPadding, Acceptor textStyle, SectionConfig borderColor, ComposeShape backgroundColor, List contentPadding) {
        this.kind = 4;
        this.second = range;
        this.third = callbacks;
        this.fourth = indicatorColor;
        this.fifth = selectionState;
        this.sixth = selectionState2;
        this.first = textAlign;
        this.seventh = dividerIndent;
        this.eighth = endPadding;
        this.ninth = textStyle;
        this.tenth = borderColor;
        this.eleventh = backgroundColor;
        this.twelfth = contentPadding;
    }

    /**
     * Kind 6 is handled by the default branch: the nullable Boolean goes to second and the two
     * lists to third and fourth, and the ValueCallback stored in first is handed to the header
     * row.
     */
    public WorkspaceContent(Boolean expectedTotalSize, List maxItemsInEachRow, List isComplete, SortableItem requestState, NoArgInvoker effectState, NoArgInvoker filterType, HeaderContent2 effectState2, ValueCallback sortType, FooterContent effectState3, NoArgInvoker filters, ValueCallback contentType, ValueCallback value) {
        this.kind = 6;
        this.second = expectedTotalSize;
        this.third = maxItemsInEachRow;
        this.fourth = isComplete;
        this.fifth = requestState;
        this.sixth = effectState;
        this.seventh = filterType;
        this.eighth = effectState2;
        this.first = sortType;
        this.ninth = effectState3;
        this.tenth = filters;
        this.eleventh = contentType;
        this.twelfth = value;
    }

    /**
     * Kind 1: the workspace list sits in second, the session list in third, the list shown under
     * the ungrouped header in fifth and the String in fourth; the ValueCallbacks fill first and
     * sixth to twelfth.
     */
    public WorkspaceContent(List composer, List onDelete, ArrayList onShowCreateDialog, ValueCallback workspaceName, ValueCallback config, ValueCallback workspaceId, String label, ValueCallback error, ValueCallback composer2, ValueCallback contentPadding, ValueCallback bodyPadding, ValueCallback value) {
        this.kind = 1;
        this.second = composer;
        this.third = onDelete;
        this.fifth = onShowCreateDialog;
        this.first = workspaceName;
        this.sixth = config;
        this.seventh = workspaceId;
        this.fourth = label;
        this.eighth = error;
        this.ninth = composer2;
        this.tenth = contentPadding;
        this.eleventh = bodyPadding;
        this.twelfth = value;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind selects the branch; kind 6 has no case of its own and falls to default.
        switch (this.kind) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.second;
                SessionPlanner planner = (SessionPlanner) this.third;
                String currentAgentParams = (String) this.fourth;
                String expandedMessage = (String) this.fifth;
                MutableValue isDropdownExpanded = (MutableValue) this.eighth;
                MutableValue isContentVisible = (MutableValue) this.ninth;
                MutableValue selectedSession = (MutableValue) this.tenth;
                String selectedSessionParams = (String) this.sixth;
                String sessionId = (String) this.seventh;
                Context content = (Context) this.twelfth;
                ValueCallback onDismiss = (ValueCallback) this.first;
                MutableValue createMessage = (MutableValue) this.eleventh;
                LazyListScope $this$LazyColumn = (LazyListScope) value;
                $this$LazyColumn.getClass();
                // Kind 0 adds, in order, a fixed leading row, the top bar, the session content and
                // a fixed trailing row.
                LazyListScope.item($this$LazyColumn, null, EmptyContent.leadingItem, 3);
                LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(849857575, true, new TopBarContent(coroutineScope2, planner, currentAgentParams, expandedMessage, isDropdownExpanded, isContentVisible, selectedSession, (byte) 1)), 3);
                // The flag is read while the list is built; when it is false the content row is
                // absent and the trailing row directly follows the top bar.
                if (((Boolean) isContentVisible.getValue()).booleanValue()) {
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-1734864053, true, new ComposeContentLambda6(selectedSessionParams, coroutineScope2, planner, sessionId, expandedMessage, content, onDismiss, createMessage, selectedSession)), 3);
                }
                LazyListScope.item($this$LazyColumn, null, EmptyContent.trailingItem, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.second;
                List list2 = (List) this.third;
                ArrayList arrayList = (ArrayList) this.fifth;
                ValueCallback valueCallback = (ValueCallback) this.first;
                ValueCallback onDismiss2 = (ValueCallback) this.sixth;
                ValueCallback valueCallback2 = (ValueCallback) this.seventh;
                String str = (String) this.fourth;
                ValueCallback onShowCreateDialog = (ValueCallback) this.eighth;
                ValueCallback valueCallback3 = (ValueCallback) this.ninth;
                ValueCallback filters = (ValueCallback) this.tenth;
                ValueCallback onShowStateDialog = (ValueCallback) this.eleventh;
                ValueCallback error = (ValueCallback) this.twelfth;
                LazyListScope $this$LazyColumn2 = (LazyListScope) value;
                $this$LazyColumn2.getClass();
                // Each workspace adds a header row and then one row per matching session, so the
                // groups follow the order of the workspace list.
                for (WorkspaceView workspace : (List<WorkspaceView>) list) {
                    // Sessions that belong to this workspace
                    ArrayList sessions = new ArrayList();
                    // A session is kept when its id appears in the workspace's id list: ids [a, b]
                    // with sessions a and c keep only a. A session listed by two workspaces
                    // appears under both, and the scan makes one contains check per workspace and
                    // session pair.
                    for (Object element : list2) {
                        if (workspace.getSessionIds().contains(((SessionSummary) element).getSessionId())) {
                            sessions.add(element);
                        }
                    }
                    // Header keys are "ws_" followed by the workspace id, for example "ws_42", so
                    // workspace ids must differ for the header keys to be unique.
                    String str2 = ModifierHelpers.concatStrings("ws_", workspace.getWorkspaceId());
                    ComposableLambdaImpl content2 = new ComposableLambdaImpl(-1674124738, true, new ChatComposables(workspace, valueCallback, onDismiss2, valueCallback2, (byte) 23));
                    LazyListScope.item($this$LazyColumn2, str2, content2, 2);
                    DispatchFunction15 key = new DispatchFunction15((byte) 22);
                    // The row count comes from the filtered list, and the key, content-type and
                    // row lambdas all wrap that same list, so index i refers to the same session
                    // in each of them.
                    int size = sessions.size();
                    ComposeBlock composeBlock = new ComposeBlock(key, sessions, (byte) 13);
                    SwitchingCallback switchingCallback = new SwitchingCallback(sessions, (byte) 3);
                    ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(802480018, true, new ItemRowContent(sessions, str, onShowCreateDialog, valueCallback3, filters, onShowStateDialog, error, (byte) 0));
                    $this$LazyColumn2.items(size, composeBlock, switchingCallback, composableLambdaImpl2);
                }
                // The ungrouped section appears when it has sessions or when there are no
                // workspaces. No workspaces and no ungrouped sessions still give the header with
                // zero rows, while workspaces with an empty ungrouped list hide the section.
                if (!arrayList.isEmpty() || list.isEmpty()) {
                    LazyListScope.item($this$LazyColumn2, "ws_ungrouped", ComposeDesUtils.ungroupedHeader, 2);
                    DispatchFunction15 key2 = new DispatchFunction15((byte) 23);
                    int size2 = arrayList.size();
                    ComposeBlock composeBlock2 = new ComposeBlock(key2, arrayList, (byte) 14);
                    SwitchingCallback switchingCallback2 = new SwitchingCallback(arrayList, (byte) 4);
                    // Ungrouped rows use the same row content class and the same shared callbacks
                    // as grouped rows, built over the ungrouped list.
                    $this$LazyColumn2.items(size2, composeBlock2, switchingCallback2, new ComposableLambdaImpl(802480018, true, new ItemRowContent(arrayList, str, onShowCreateDialog, valueCallback3, filters, onShowStateDialog, error, (byte) 1)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FeedbackViewModel composer = (FeedbackViewModel) this.third;
                MutableValue onDismissRequest = (MutableValue) this.eighth;
                MutableValue isMenuExpanded = (MutableValue) this.ninth;
                MutableValue expanded = (MutableValue) this.tenth;
                MutableValue selected = (MutableValue) this.eleventh;
                MutableValue selectedSession2 = (MutableValue) this.fourth;
                MutableValue isEditable = (MutableValue) this.fifth;
                MutableValue onClick = (MutableValue) this.sixth;
                Label iconTint = (Label) this.seventh;
                ColorSpec sessionId2 = (ColorSpec) this.twelfth;
                CoroutineScope2 createInputTextField = (CoroutineScope2) this.second;
                MutableValue currentAgentParams2 = (MutableValue) this.first;
                LazyListScope $this$LazyColumn3 = (LazyListScope) value;
                $this$LazyColumn3.getClass();
                // Kind 2 adds, in order, a header row, two FeedbackScreenContent rows that share
                // the view model and states, a ComposeLambda4 row, an optional error row and the
                // input row.
                ComposeLambda9 composeLambda9 = new ComposeLambda9(composer, onDismissRequest, isMenuExpanded, (byte) 4);
                ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(219571470, true, composeLambda9);
                LazyListScope.item($this$LazyColumn3, null, composableLambdaImpl3, 3);
                FeedbackScreenContent screenContent = new FeedbackScreenContent(expanded, composer, selected, selectedSession2, isEditable, (byte) 0);
                ComposableLambdaImpl composableLambdaImpl22 = new ComposableLambdaImpl(-168262985, true, screenContent);
                LazyListScope.item($this$LazyColumn3, null, composableLambdaImpl22, 3);
                // This row differs from the previous one only in its first state argument and its
                // mode byte.
                FeedbackScreenContent screenContent2 = new FeedbackScreenContent(onClick, composer, selected, selectedSession2, isEditable, (byte) 1);
                ComposableLambdaImpl composableLambdaImpl23 = new ComposableLambdaImpl(81838294, true, screenContent2);
                LazyListScope.item($this$LazyColumn3, null, composableLambdaImpl23, 3);
                ComposeLambda4 composeLambda4 = new ComposeLambda4(iconTint, sessionId2, (byte) 24);
                ComposableLambdaImpl composableLambdaImpl24 = new ComposableLambdaImpl(331939573, true, composeLambda4);
                LazyListScope.item($this$LazyColumn3, null, composableLambdaImpl24, 3);
                // The value held by the state in fifth is cast to ErrorInfo. When it is null no
                // error row is added, and the same state still goes to the input row below.
                ErrorInfo errorInfo = (ErrorInfo) isEditable.getValue();
                if (errorInfo != null) {
                    ScreenContentLambda statusIcons = new ScreenContentLambda(errorInfo, (byte) 5);
                    ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-1559580752, true, statusIcons);
                    LazyListScope.item($this$LazyColumn3, null, composableLambdaImpl4, 3);
                }
                ScreenContentLambda18 screenContentLambda18 = new ScreenContentLambda18(createInputTextField, composer, currentAgentParams2, isEditable, (byte) 1);
                ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(582040852, true, screenContentLambda18);
                LazyListScope.item($this$LazyColumn3, null, composableLambdaImpl5, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                IntRange intRange = (IntegerRange) this.second;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.third;
                CalendarMonth calendarMonth = (CalendarMonth) this.fourth;
                ValueCallback onPrevious = (ValueCallback) this.first;
                SelectionState2 selectionState = (SelectionState2) this.fifth;
                Long maxDate = (Long) this.sixth;
                DateFormatter onPrevious2 = (DateFormatter) this.seventh;
                Acceptor onNext = (Acceptor) this.eighth;
                SectionConfig onNext2 = (SectionConfig) this.ninth;
                ComposeShape onDismiss2 = (ComposeShape) this.tenth;
                BindState prevNavState = (BindState) this.eleventh;
                NoArgInvoker value2 = (NoArgInvoker) this.twelfth;
                LazyListScope $this$LazyColumn4 = (LazyListScope) value;
                // Twelve months for every year in the range
                int totalHeight = (intRange.last - intRange.first + 1) * 12;
                // The range bounds are inclusive: 2000..2002 gives (2002 - 2000 + 1) * 12 = 36 as
                // the count, and a single year gives 12.
                LazyListScope.spacer($this$LazyColumn4, totalHeight, null, new ComposableLambdaImpl(-600599685, true, new ListRowContent(itemCallbacks, calendarMonth, onPrevious, selectionState, maxDate, onPrevious2, onNext, onNext2, onDismiss2, prevNavState, value2, (byte) 0)), 6);
                return Unit.INSTANCE;
            }
            case 4: {
                IntRange intRange2 = (IntegerRange) this.second;
                ItemCallbacks itemCallbacks2 = (ItemCallbacks) this.third;
                CalendarMonth calendarMonth2 = (CalendarMonth) this.fourth;
                Long minDate = (Long) this.fifth;
                Long maxDate2 = (Long) this.sixth;
                ValueCallback onPrevious3 = (ValueCallback) this.first;
                SelectionState2 selectionState2 = (SelectionState2) this.seventh;
                DateFormatter onPrevious4 = (DateFormatter) this.eighth;
                Acceptor onNext3 = (Acceptor) this.ninth;
                SectionConfig onNext4 = (SectionConfig) this.tenth;
                ComposeShape onDismiss3 = (ComposeShape) this.eleventh;
                List list5 = (List) this.twelfth;
                LazyListScope $this$LazyColumn5 = (LazyListScope) value;
                ArrowButtonDefaults arrowButtonDefaults = ArrowButtonFactory.defaults;
                // The count uses the same formula as kind 3, so 1990..1999 gives 120. Kind 4
                // differs by passing both stored Longs and the trailing List to ListRowContent.
                int totalHeight2 = (intRange2.last - intRange2.first + 1) * 12;
                LazyListScope.spacer($this$LazyColumn5, totalHeight2, null, new ComposableLambdaImpl(682334170, true, new ListRowContent(itemCallbacks2, calendarMonth2, minDate, maxDate2, onPrevious3, selectionState2, onPrevious4, onNext3, onNext4, onDismiss3, list5)), 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ValueCallback contentPadding2 = (ValueCallback) this.first;
                AbstractImmutableList items = (AbstractImmutableList) this.second;
                Transformer3 modifier = (Transformer3) this.third;
                ValueCallback verticalArrangement = (ValueCallback) this.fourth;
                UrlOpener horizontalAlignment = (UrlOpener) this.fifth;
                PreviewPalette state = (PreviewPalette) this.sixth;
                ComposableLambdaImpl header = (ComposableLambdaImpl) this.seventh;
                ComposableLambdaImpl footer = (ComposableLambdaImpl) this.eighth;
                ComposableLambdaImpl empty = (ComposableLambdaImpl) this.ninth;
                ComposableLambdaImpl loading = (ComposableLambdaImpl) this.tenth;
                ComposableLambdaImpl error2 = (ComposableLambdaImpl) this.eleventh;
                ComposableLambdaImpl content3 = (ComposableLambdaImpl) this.twelfth;
                LazyListScope $this$LazyColumn6 = (LazyListScope) value;
                $this$LazyColumn6.getClass();
                // The optional callback runs first, so any rows it adds come before the paged
                // items; when it is null it is skipped.
                if (contentPadding2 != null) {
                    contentPadding2.invoke($this$LazyColumn6);
                }
                // The row count comes from itemCount() at build time and keys are left null. The
                // IndexedGetter and PagedContent both read the same paged list, which PagedContent
                // receives twice.
                $this$LazyColumn6.items(items.itemCount(), null, new IndexedGetter(items, (byte) 0), new ComposableLambdaImpl(2039820996, true, new PagedContent(items, modifier, verticalArrangement, horizontalAlignment, state, items, header, footer, empty, loading, error2, content3)));
                return Unit.INSTANCE;
            }
            default: {
                Boolean uiState = (Boolean) this.second;
                List availableHosts = (List) this.third;
                List favoriteKeys = (List) this.fourth;
                SortableItem effectState = (SortableItem) this.fifth;
                NoArgInvoker content4 = (NoArgInvoker) this.sixth;
                NoArgInvoker effectState2 = (NoArgInvoker) this.seventh;
                HeaderContent2 sortType2 = (HeaderContent2) this.eighth;
                ValueCallback filterType2 = (ValueCallback) this.first;
                FooterContent filters2 = (FooterContent) this.ninth;
                NoArgInvoker getInput = (NoArgInvoker) this.tenth;
                ValueCallback contentType2 = (ValueCallback) this.eleventh;
                ValueCallback effectState3 = (ValueCallback) this.twelfth;
                LazyListScope $this$LazyColumn7 = (LazyListScope) value;
                $this$LazyColumn7.getClass();
                // The nullable Boolean gives three states: null adds one cached row, false adds
                // one ScreenComposableLambda row, and true builds the full list.
                if (uiState == null) {
                    LazyListScope.item($this$LazyColumn7, null, ComposeHelpers.cachedLambda45, 3);
                } else if (uiState.equals(false)) {
                    ScreenComposableLambda screenLambda = new ScreenComposableLambda(effectState, content4, effectState2, (byte) 12);
                    ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(-802408440, true, screenLambda);
                    LazyListScope.item($this$LazyColumn7, null, composableLambdaImpl6, 3);
                } else if (uiState.equals(true)) {
                    ComposeScreens3 headerLambda = new ComposeScreens3(sortType2, filterType2, (byte) 16);
                    ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(-1274405849, true, headerLambda);
                    LazyListScope.item($this$LazyColumn7, null, composableLambdaImpl7, 3);
                    // An empty host list gives a single empty-state row. Otherwise a
                    // TaskListContent row over the hosts comes first, then a second
                    // TaskListContent row only when the other list is non-empty, then a banner
                    // row, and then one row per host.
                    if (availableHosts.isEmpty()) {
                        ComposeScreens3 emptyLambda = new ComposeScreens3(effectState, content4, (byte) 17);
                        ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(-1963548734, true, emptyLambda);
                        LazyListScope.item($this$LazyColumn7, null, composableLambdaImpl8, 3);
                    } else {
                        TaskListContent hostList = new TaskListContent(effectState, availableHosts, (byte) 0);
                        ComposableLambdaImpl composableLambdaImpl9 = new ComposableLambdaImpl(-684681781, true, hostList);
                        LazyListScope.item($this$LazyColumn7, null, composableLambdaImpl9, 3);
                        if (!favoriteKeys.isEmpty()) {
                            TaskListContent favoriteList = new TaskListContent(effectState, favoriteKeys, (byte) 1);
                            ComposableLambdaImpl composableLambdaImpl10 = new ComposableLambdaImpl(-866562458, true, favoriteList);
                            LazyListScope.item($this$LazyColumn7, null, composableLambdaImpl10, 3);
                        }
                        InsightBannerContent bannerLambda = new InsightBannerContent(filters2, getInput, (byte) 0);
                        ComposableLambdaImpl composableLambdaImpl11 = new ComposableLambdaImpl(-1772423870, true, bannerLambda);
                        LazyListScope.item($this$LazyColumn7, null, composableLambdaImpl11, 3);
                        KeyResolver keyResolver = new KeyResolver((byte) 15);
                        // The count, key adapter, content-type lambda and row lambda all use the
                        // same host list, so index i names the same host in each; three hosts give
                        // three rows after the banner.
                        int size = availableHosts.size();
                        TaggedLambdaAdapter keyAdapter = new TaggedLambdaAdapter(keyResolver, availableHosts, (byte) 11);
                        ItemContent itemContent = new ItemContent(availableHosts, (byte) 27);
                        ComposableContentLambda4 itemLambda = new ComposableContentLambda4(availableHosts, effectState, contentType2, effectState3, (byte) 16);
                        $this$LazyColumn7.items(size, keyAdapter, itemContent, new ComposableLambdaImpl(802480018, true, itemLambda));
                    }
                    // Added in the true state whether or not any hosts exist, so it always closes
                    // that list.
                    LazyListScope.item($this$LazyColumn7, null, ComposeHelpers.cachedLambda46, 3);
                } else {
                    // This branch cannot be reached, because a non-null Boolean equals either
                    // false or true; the return null after it only completes the branch.
                    ErrorThrowers.throwUnreachable();
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
