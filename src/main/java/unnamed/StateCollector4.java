/*
 * Routes each value from a collected flow to one view model, store or holder, choosing the
 * handling by the kind byte fixed at construction and casting target to the type that branch
 * expects. Most branches write the value, or a copy of the current state built from it, into a
 * MutableState or MutableStateFlow and return Unit. The connection-snapshot branches act only for
 * a Ready phase with a newer generation. The conversation, editor-settings and search branches can
 * suspend and then return the COROUTINE_SUSPENDED marker so the caller can resume. Any kind not
 * matched by 0 to 28 falls to the list-screen branch.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StateCollector4 implements FlowCollector {

    /**
     * Selects the emit branch; target must have the type that branch casts to, or emit throws
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public StateCollector4(Object target, byte kind) { this.target = target; this.kind = kind; }

    /**
     * bx1 is handed only to the calls that may suspend: the ui state emit in case 12, applyChanges
     * in case 13 and the scroll request emit in case 17.
     */
    @Override public final Object emit(Object obj, Continuation bx1) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                MutableState editorState = ((ImageEditorViewModel) target).editorState;
                // Each emitted Uri replaces the editor state with a copy built from its current
                // value by ImageEditorState.copy.
                editorState.setValue(ImageEditorState.copy((ImageEditorState) editorState.getValue(), null, null, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionSnapshot snapshot = (ConnectionSnapshot) obj;
                Unit unit = Unit.INSTANCE;
                // Acts only while the store is not closed and the snapshot is Ready. The
                // generation check turns repeated or stale snapshots into no-ops: with
                // lastGeneration 3, snapshots 3 and 2 do nothing, while 4 records 4, clears
                // pending and emits one event.
                if (!((MessageStore) target).closed && snapshot.phase == ConnectionState2.Ready) {
                    int generation = snapshot.generation;
                    MessageStore store = (MessageStore) target;
                    if (generation > store.lastGeneration) {
                        store.lastGeneration = generation;
                        // Pending is cleared before the event is emitted, so anything reacting to
                        // the event already sees it empty.
                        store.pending.clear();
                        ((MessageStore) target).events.tryEmit(unit);
                    }
                }
                return unit;
            }
            case 2: {
                CapturedState captured = (CapturedState) obj;
                ((ObjectRef) target).element = captured;
                return Unit.INSTANCE;
            }
            case 3: {
                ((ArrayList) target).add(obj);
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unitArg = (Unit) obj;
                ((ChatInputBinder) target).refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                String imageStr1 = (String) obj;
                GifToolsViewModel viewModel = (GifToolsViewModel) target;
                // The loading flag is written only when it is currently true, so the first image
                // to arrive ends loading.
                if (((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
                    MutableState loading = viewModel.loadingState;
                    ((Boolean) loading.getValue()).getClass();
                    loading.setValue(Boolean.FALSE);
                }
                MutableState images = viewModel.imagesState;
                // The new image string goes through CollectionUtils.appendItem, and the result is
                // written back as the whole image list.
                images.setValue(CollectionUtils.appendItem((List) images.getValue(), imageStr1));
                return Unit.INSTANCE;
            }
            case 6: {
                Document2 document = (Document2) obj;
                Unit unit = Unit.INSTANCE;
                GameViewModel3 viewModel = (GameViewModel3) target;
                // A null document clears the board, drops the current document and resets the ui
                // state through copy with mask 6143.
                if (document == null) {
                    viewModel.clearBoard();
                    viewModel.currentDocument = null;
                    viewModel.setState(GameUiState.copy(viewModel.getState(), null, null, 0, 0, null, null, null,
                            false, false, null, null, false, null, 6143));
                } else {
                    ArrayList moves = document.plies;
                    // Finds the highest ply number; for plies numbered 1, 5 and 3 the loop keeps
                    // 5, and an empty list leaves maxPly null, so maxIdx becomes 0.
                    Iterator iter = moves.iterator();
                    Integer maxPly;
                    if (!iter.hasNext()) {
                        maxPly = null;
                    } else {
                        int mv = ((MoveItem) iter.next()).number;
                        maxPly = Integer.valueOf(mv);
                        while (iter.hasNext()) {
                            mv = ((MoveItem) iter.next()).number;
                            Integer cur = Integer.valueOf(mv);
                            if (maxPly.compareTo(cur) < 0) maxPly = cur;
                        }
                    }
                    int maxIdx = maxPly != null ? maxPly.intValue() : 0;
                    int stable = GameViewModel3.stableFlag;
                    Counter pendingPly = viewModel.pendingPly;
                    int targetIdx;
                    // A non-negative pendingPly is a requested jump. It is consumed once: it is
                    // clamped into 0..maxIdx, then reset to -1 so the next document falls back to
                    // the stored position.
                    if (pendingPly.get() >= 0) {
                        targetIdx = MathUtils.clamp(pendingPly.get(), 0, maxIdx);
                        pendingPly.set(-1);
                    } else {
                        // Without a pending jump, the user's selected ply is used when the state
                        // has a selection, otherwise the document's own currentPly.
                        targetIdx = MathUtils.clamp(
                                viewModel.getState().hasSelection ? viewModel.getState().selectedPly : document.currentPly,
                                0, maxIdx);
                    }
                    GameUiState state = viewModel.getState();
                    String resultText = document.resultText;
                    // State and currentDocument are updated before loadMoves, so loading starts
                    // with the new title, result text and initial position already in place.
                    viewModel.setState(GameUiState.copy(state, document.title, null, 0, 0, null, null, resultText,
                            false, false, document.initialFen, document.details, true, document.mode, 446));
                    viewModel.currentDocument = document;
                    viewModel.loadMoves(moves, document.initialFen, document.title, targetIdx, false);
                }
                return unit;
            }
            case 7: {
                List list = (List) obj;
                ListScreenModel model = (ListScreenModel) target;
                int stable = ListScreenModel.stableFlag;
                // The emitted list replaces the items wholesale; nothing is merged.
                model.items.setValue(list);
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) obj;
                MutableStateFlow entriesFlow = ((EntriesViewModel) target).entriesState;
                Object current;
                // Compare-and-set loop: it re-reads and retries until no other writer changed the
                // value between the read and the set. The new EntriesState is built only from the
                // list, so the previous value is not carried over.
                do {
                    current = entriesFlow.getValue();
                } while (!entriesFlow.compareAndSet(current, new EntriesState(list)));
                return Unit.INSTANCE;
            }
            case 9: {
                List<SizeOption> srcSizes = (List) obj;
                PhotoRetouchViewModel retouch = (PhotoRetouchViewModel) target;
                // The size options are published first; the current selection is checked against
                // them afterwards.
                retouch.scopeFlow.setValue(srcSizes);
                // An empty option list leaves the size untouched. Otherwise the size is kept if
                // any option has the same key; if none does, the first option is selected. With
                // current key 2 and options keyed 1 and 3, updateSize receives the option with key
                // 1.
                if (!srcSizes.isEmpty()) {
                    boolean found = false;
                    if (!srcSizes.isEmpty()) {
                        for (SizeOption sz : srcSizes) {
                            if (sz.key == retouch.getSize().key) { found = true; break; }
                        }
                    }
                    if (!found) {
                        retouch.updateSize((SizeOption) CollectionUtils.first(srcSizes));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConnectionSnapshot snapshot = (ConnectionSnapshot) obj;
                Unit unit = Unit.INSTANCE;
                ConversationStarter starter = (ConversationStarter) target;
                // Clears only while Connecting and only when either collection holds something.
                // Both collections and both flows are reset together, so repeated Connecting
                // snapshots cause no further writes.
                if (snapshot.phase == ConnectionState2.Connecting
                        && (!starter.entries.isEmpty() || !starter.orderedEntries.isEmpty())) {
                    starter.entries.clear();
                    starter.orderedEntries.clear();
                    MutableStateFlow entriesFlow = starter.entriesFlow;
                    EmptyList empty = EmptyList.INSTANCE;
                    entriesFlow.setValue(empty);
                    starter.orderedFlow.setValue(empty);
                }
                return unit;
            }
            case 11: {
                PageSelection selection = (PageSelection) obj;
                ((PagerState) target).selection.setValue(selection);
                return Unit.INSTANCE;
            }
            case 12: {
                List list = (List) obj;
                MutableStateFlow stateFlow = ((ConversationViewModel) target).uiState;
                ConversationUiState value = (ConversationUiState) stateFlow.getValue();
                // The title comes from the first item; an empty list or a null title yields an
                // empty string.
                ConversationItem item = (ConversationItem) CollectionUtils.firstOrNull(list);
                String title;
                if (item != null) {
                    title = item.title;
                } else {
                    title = null;
                }
                // The emit may suspend; Unit is returned once it completes.
                stateFlow.emit(ConversationUiState.copy(value, null, title == null ? "" : title, list, false, 9), bx1);
                return Unit.INSTANCE;
            }
            case 13: {
                Map anchorMap = (Map) obj;
                Object obj2 = Unit.INSTANCE;
                EditorViewModel editor = (EditorViewModel) target;
                List<ControlItem> objList = editor.controls;
                MutableStateFlow settingsFlow = editor.settingsState;
                boolean isAllVisible = false;
                // isAllVisible becomes true as soon as one control that is enabled in the current
                // settings has a PaletteCoder entry in the emitted map. That flag later triggers
                // applyChanges.
                loop: {
                    if (objList == null || !objList.isEmpty()) {
                        for (ControlItem item : objList) {
                            Object data = ((Map) settingsFlow.getValue()).get(item.key);
                            if (data != null && ((ControlSetting) data).enabled) {
                                Object newData = anchorMap.get(item.key);
                                if (newData instanceof PaletteCoder) {
                                    isAllVisible = true; break loop;
                                }
                            }
                        }
                    }
                }
                Iterable<ControlItem> items = editor.controls;
                ArrayList entries = new ArrayList();
                // Builds the new settings map from the emitted one. StrokeWidthState gives
                // ControlSetting(value, 4), OffsetState gives ControlSetting(null, 3), and a
                // missing or other entry omits the key. For a with width 2f, b with an offset and
                // c absent, the result is {a: ControlSetting(2f, 4), b: ControlSetting(null, 3)}.
                for (ControlItem item : items) {
                    ControlState colorVal = (ControlState) anchorMap.get(item.key);
                    ControlSetting transform2;
                    if (colorVal instanceof StrokeWidthState) {
                        transform2 = new ControlSetting(((StrokeWidthState) colorVal).value, 4);
                    } else if (colorVal instanceof OffsetState) {
                        transform2 = new ControlSetting(null, 3);
                    } else {
                        transform2 = null;
                    }
                    Pair pair2;
                    if (transform2 != null) {
                        pair2 = new Pair(item.key, transform2);
                    } else {
                        pair2 = null;
                    }
                    if (pair2 != null) {
                        entries.add(pair2);
                    }
                }
                Iterable buttonEntries1 = entries;
                Map buttonMap1 = MapUtils.toMap(buttonEntries1);
                settingsFlow.getClass();
                // The settings are replaced only after the scan above, so the enabled check read
                // the previous settings map, not the one being written.
                settingsFlow.updateState(null, buttonMap1);
                if (isAllVisible) {
                    Object ptr1 = editor.applyChanges(bx1);
                    // A suspended applyChanges passes its marker up so the collector resumes
                    // later; otherwise the branch returns Unit.
                    if (ptr1 == CoroutineSingletons.COROUTINE_SUSPENDED) return ptr1;
                }
                return obj2;
            }
            case 14: {
                float val21 = ((Number) obj).floatValue();
                ((FloatValueHolder) target).state.setFloatValue(val21);
                return Unit.INSTANCE;
            }
            case 15: {
                List msgList1 = (List) obj;
                MutableStateFlow mss1 = ((OcrViewModel) target).uiState;
                Object o1;
                do {
                    o1 = mss1.getValue();
                } while (!mss1.compareAndSet(o1, ListSummary.copy((ListSummary) o1,
                        false, false, null, false, false, false, null, null, null, null,
                        msgList1, null, null, 7167)));
                return Unit.INSTANCE;
            }
            case 16: {
                Unit unitArg = (Unit) obj;
                ((Channel2) target).trySend(unitArg);
                return Unit.INSTANCE;
            }
            case 17: {
                SearchEvent event = (SearchEvent) obj;
                DocumentSearchViewModel search = (DocumentSearchViewModel) target;
                SearchResults emptyResults = DocumentSearchViewModel.emptyResults;
                MutableStateFlow resultsFlow = search.resultsState;
                MutableStateFlow queryFlow = search.queryState;
                DiagnosticsRecorder recorder = search.recorder;
                // Closing the search sets the query to InactiveSearch and the results to the
                // shared empty results.
                if (event instanceof SearchClosed) {
                    Object o1;
                    do {
                        o1 = queryFlow.getValue();
                    } while (!queryFlow.compareAndSet(o1, InactiveSearch.INSTANCE));
                    Object o2;
                    do {
                        o2 = resultsFlow.getValue();
                    } while (!resultsFlow.compareAndSet(o2, emptyResults));
                } else if (event instanceof QueryUpdated) {
                    // A new query is recorded, the query state becomes an ActiveSearch with index
                    // and count 0, and results are emptied until a ResultsUpdated event arrives.
                    QueryEvent queryEvent = (QueryUpdated) event;
                    String str1 = queryEvent.query;
                    recorder.record(str1, "searchQuery");
                    Object o1;
                    boolean matchCase;
                    do {
                        o1 = queryFlow.getValue();
                        matchCase = queryEvent.matchCase;
                    } while (!queryFlow.compareAndSet(o1, new ActiveSearch(0, 0, str1, matchCase)));
                    Object o2;
                    do {
                        o2 = resultsFlow.getValue();
                    } while (!resultsFlow.compareAndSet(o2, emptyResults));
                } else {
                    // Any other event type is reported as an unmatched branch, and null is
                    // returned.
                    if (!(event instanceof ResultsUpdated)) {
                        ErrorReporter3.noWhenBranchMatched();
                        return null;
                    }
                    ResultsUpdated update = (ResultsUpdated) event;
                    SparseArray searchResults = update.resultsByPage;
                    String str1 = update.query;
                    ResultPosition position = update.position;
                    int page = position.page;
                    recorder.record(str1, "searchQuery");
                    int index = position.index;
                    recorder.record(page, "queryResultPageNum");
                    recorder.record(index, "queryResultIndex");
                    int sCount = searchResults.size();
                    int i1 = 0;
                    // Counts the hits on pages whose key is below the current page. The loop stops
                    // at the first key that is not lower, which relies on SparseArray keeping keys
                    // ascending. With pages {0: 2 hits, 2: 3 hits, 5: 1 hit} and position page 2,
                    // index 1, i1 is 2, so num1 is 3, and the total i2 is 6.
                    for (int x1 = 0; x1 < sCount && searchResults.keyAt(x1) < page; x1++) {
                        i1 += ((List) searchResults.valueAt(x1)).size();
                    }
                    // With no pages at all, the overall position is 0 whatever the index.
                    Integer num1 = searchResults.size() == 0 ? 0 : i1 + index;
                    int sCount1 = searchResults.size();
                    int i2 = 0;
                    for (int x2 = 0; x2 < sCount1; x2++) {
                        i2 += ((List) searchResults.valueAt(x2)).size();
                    }
                    Integer num2 = i2;
                    Pair pair = new Pair(num1, num2);
                    int intVal1 = ((Number) pair.a()).intValue();
                    int intVal2 = ((Number) pair.b()).intValue();
                    Object o1;
                    int resultIndex;
                    boolean matchCase;
                    do {
                        o1 = queryFlow.getValue();
                        // The shown index is 1-based: the example above gives 4 of 6. A total of 0
                        // shows 0.
                        resultIndex = intVal2 > 0 ? intVal1 + 1 : 0;
                        matchCase = update.matchCase;
                    } while (!queryFlow.compareAndSet(o1, new ActiveSearch(resultIndex, intVal2, str1, matchCase)));
                    Object o2;
                    ArrayList searchResultsList1;
                    // The flat hit list is rebuilt on every compare-and-set attempt and sized to
                    // the total hit count. Hits keep their page key and follow page order, then
                    // region order.
                    do {
                        o2 = resultsFlow.getValue();
                        int sCount3 = searchResults.size();
                        int i5 = 0;
                        for (int i6 = 0; i6 < sCount3; i6++) {
                            i5 += ((List) searchResults.valueAt(i6)).size();
                        }
                        searchResultsList1 = new ArrayList<>(i5);
                        int sCount4 = searchResults.size();
                        for (int j = 0; j < sCount4; j++) {
                            int keyAt = searchResults.keyAt(j);
                            List searchResultsList2 = (List) searchResults.valueAt(j);
                            int sCount5 = searchResultsList2.size();
                            for (int k = 0; k < sCount5; k++) {
                                MatchRegion region = (MatchRegion) searchResultsList2.get(k);
                                searchResultsList1.add(new SearchHit(keyAt, region));
                            }
                        }
                    } while (!resultsFlow.compareAndSet(o2, new SearchResults(intVal1, searchResultsList1)));
                }
                if (event instanceof ResultsUpdated) {
                    String lastQuery = search.lastQuery;
                    ResultsUpdated update = (ResultsUpdated) event;
                    ResultPosition position = update.position;
                    int page = position.page;
                    String searchQuery1 = update.query;
                    // A scroll is requested only when the query or position differs from the last
                    // one handled. Both are stored before the emit, so the same update arriving
                    // again does not scroll twice.
                    if (!Objects2.areEqual(lastQuery, searchQuery1)
                            || !Objects2.areEqual(search.lastPosition, position)) {
                        search.lastQuery = searchQuery1;
                        search.lastPosition = position;
                        List regions = (List) update.resultsByPage.get(page);
                        ScrollTarget scrollPos1;
                        MatchRegion region;
                        RectF rect1;
                        // A scroll target needs a hit list for the page, a region at the position
                        // index and a first rect in that region; it uses the rect's top-left
                        // corner.
                        if (regions != null
                                && (region = (MatchRegion) CollectionUtils.getOrNull(position.index, regions)) != null
                                && (rect1 = (RectF) CollectionUtils.firstOrNull(region.rects)) != null) {
                            PointF pointF1 = new PointF(rect1.left, rect1.top);
                            scrollPos1 = new ScrollTarget(page, pointF1.x, pointF1.y);
                        } else {
                            scrollPos1 = null;
                        }
                        if (scrollPos1 != null) {
                            Object o1 = search.scrollRequests.emit(scrollPos1, bx1);
                            // A suspended emit returns its marker so the collector resumes here
                            // later.
                            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return o1;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Iterable files = (List) obj;
                MutableState documents = ((ListState2) target).documents;
                List value = (List) documents.getValue();
                ArrayList list = new ArrayList<>();
                for (Object file : files) {
                    // Names are lowercased with Locale.ROOT before the suffix check, so a file
                    // named Report.PDF is kept.
                    String s = ((StoredFile) file).name.toLowerCase(Locale.ROOT);
                    if (StringUtils.endsWith(s, ".pdf", false)) {
                        list.add(file);
                    }
                }
                documents.setValue(list);
                return Unit.INSTANCE;
            }
            case 19: {
                ConnectionSnapshot snapshot = (ConnectionSnapshot) obj;
                Unit unit = Unit.INSTANCE;
                // Same guard as the message store branch: only when not closed, Ready, and a newer
                // generation than the one recorded. Here it triggers reload instead of clearing.
                if (!((SettingsStore2) target).closed && snapshot.phase == ConnectionState2.Ready) {
                    int generation = snapshot.generation;
                    SettingsStore2 store = (SettingsStore2) target;
                    if (generation > store.lastGeneration) {
                        store.lastGeneration = generation;
                        ((SettingsStore2) target).reload();
                    }
                }
                return unit;
            }
            case 20: {
                Uri uri = (Uri) obj;
                MutableState uiState = ((SignedFileLoader) target).uiState;
                // Any emitted Uri resets the state to a copy with zeroed numbers and an empty
                // list, using mask 55.
                uiState.setValue(SignedFileState.copy((SignedFileState) uiState.getValue(), 0.0F, 0.0F, 0.0F,
                        EmptyList.INSTANCE, 0.0F, null, 55));
                return Unit.INSTANCE;
            }
            case 21: {
                Uri uri = (Uri) obj;
                MutableState selectedPages = ((SplitDocumentViewModel) target).selectedPages;
                List value = (List) selectedPages.getValue();
                // Each emitted Uri clears the page selection to null.
                selectedPages.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                String errMsg1 = (String) obj;
                ((RequestOwner) target).loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                TodoOption option = (TodoOption) obj;
                MutableStateFlow stateFlow = ((ScheduleViewModel) target).uiState;
                // Only the chosen option is supplied to the copy; the remaining arguments go in
                // with mask 65503.
                stateFlow.updateState(null, TodoDetailUiState.copy((TodoDetailUiState) stateFlow.getValue(),
                        null, null, false, null, false, option,
                        false, false, null, null, null, null, false, false, false, false, 65503));
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlow stateFlow = ((DocumentEditorViewModel) target).uiState;
                Object o1;
                do {
                    o1 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(o1, EditorState.copy((EditorState) o1,
                        null, null, null, null, null, null, null, null, false, false, false,
                        null, false, null, (List) obj, null, null, 229375)));
                return Unit.INSTANCE;
            }
            case 25: {
                ConnectionResult result = (ConnectionResult) obj;
                ConnectionManager manager = (ConnectionManager) target;
                // Holding the manager lock keeps currentSession and the published result
                // consistent for other code that uses the same lock. A success is wrapped in a new
                // ActiveSession, stored as currentSession and republished as a success carrying
                // that session. Any other result is published unchanged.
                synchronized (manager.lock) {
                    if (result instanceof ConnectionSuccess) {
                        ConnectionHandle handle = (ConnectionHandle) ((ConnectionSuccess) result).value;
                        ActiveSession session = manager.currentSession = new ActiveSession(handle);
                        manager.publish(new ConnectionSuccess(session));
                    } else {
                        manager.publish(result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Uri uri = (Uri) obj;
                MutableState uiState = ((WatermarkEffect) target).uiState;
                uiState.setValue(WatermarkState.copy((WatermarkState) uiState.getValue(), 0, 0.0F, 0.0F, 0.0F,
                        EmptyList.INSTANCE, null, 47));
                return Unit.INSTANCE;
            }
            case 27: {
                ConnectionSnapshot snapshot = (ConnectionSnapshot) obj;
                // Raises retryCount to a newer Ready generation while the repository is open; an
                // older or equal generation changes nothing.
                if (!((WorkspaceRepository) target).closed && snapshot.phase == ConnectionState2.Ready) {
                    int generation = snapshot.generation;
                    WorkspaceRepository repository = (WorkspaceRepository) target;
                    if (generation > repository.retryCount) {
                        ((WorkspaceRepository) target).retryCount = generation;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                GameDetail game = (GameDetail) obj;
                Unit unit = Unit.INSTANCE;
                ItemViewModel2 viewModel = (ItemViewModel2) target;
                // Unlike the board branch, a null game is ignored and leaves the state as it was.
                if (game != null) {
                    ArrayList moves1 = game.plies;
                    Iterator iter = moves1.iterator();
                    Integer maxPly;
                    if (!iter.hasNext()) {
                        maxPly = null;
                    } else {
                        int mv = ((PlyItem) iter.next()).number;
                        maxPly = Integer.valueOf(mv);
                        while (iter.hasNext()) {
                            mv = ((PlyItem) iter.next()).number;
                            Integer cur = Integer.valueOf(mv);
                            if (maxPly.compareTo(cur) < 0) maxPly = cur;
                        }
                    }
                    int maxIdx = maxPly != null ? maxPly.intValue() : 0;
                    int stable = ItemViewModel2.stableFlag;
                    Counter pendingPly = viewModel.pendingPly;
                    int targetIdx;
                    // A pending jump is consumed once and reset to -1. Otherwise the game's own
                    // currentPly is used, with no fallback to a user selection.
                    if (pendingPly.get() >= 0) {
                        targetIdx = MathUtils.clamp(pendingPly.get(), 0, maxIdx);
                        pendingPly.set(-1);
                    } else {
                        targetIdx = MathUtils.clamp(game.currentPly, 0, maxIdx);
                    }
                    viewModel.setState(CommonProperties.copy(viewModel.getState(), game.title,
                        null, 0, 0, null, null, game.resultText,
                        false, false, game.initialFen, game.mode, 446));
                    ((ItemViewModel2) target).loadMoves(moves1, game.initialFen,
                        game.title, targetIdx, false);
                }
                return unit;
            }
            default: {
                // Reached for kind 29 and above and for negative kinds; the list replaces the
                // screen items wholesale.
                List list = (List) obj;
                ListScreenModel2 model = (ListScreenModel2) target;
                int stable = ListScreenModel2.stableFlag;
                model.items.setValue(list);
                return Unit.INSTANCE;
            }
        }
    }
}
