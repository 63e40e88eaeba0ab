/*
 * One callback type that runs one of twenty-two unrelated actions over two captured objects and
 * one captured int. The action is chosen by the kind byte fixed at construction. Each case casts
 * first, second and the argument to the types it expects, so a kind must be built with matching
 * objects or a ClassCastException follows. Cases build lazy list items, place measured children,
 * update view-model state, draw chart arcs, run a database update and select PDF page text. Any
 * throwable from a case leaves invoke as the same object through sneakyThrow.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;

import com.gallerel.model.login.LoginState;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.ixratia.recordcenter.ai.tool.QueryHealthRecordsTool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONObject;

public final class SwitchLambda5 implements ValueCallback {
    /**
     * Selects the branch in invoke. Any value without its own case runs the default text-scroller
     * placement.
     */
    public final byte kind;
    /**
     * Its role depends on kind. It is a list index in cases 1, 7, 8 and 14, a row id in case 12, a
     * divisor in case 13, a clamp bound in case 20, and the first argument of selectPageText in
     * cases 18 and 19.
     */
    public final int count;
    public final Object second;
    public final Object first;

    /**
     * Stores f in first and s in second.
     */
    public SwitchLambda5(Object f, int c, Object s, byte kind) {
        super();
        this.kind = kind;
        this.first = f;
        this.count = c;
        this.second = s;
    }

    /**
     * Reverses the roles, so the callback f lands in second and s in first, matching cases that
     * read a callback from second.
     */
    public SwitchLambda5(ValueCallback f, Object s, int c, byte kind) {
        super();
        this.kind = kind;
        this.second = f;
        this.first = s;
        this.count = c;
    }

    /**
     * The list s goes to first and f to second, matching cases that read a List from first, such
     * as 0, 2 and 5.
     */
    public SwitchLambda5(Object f, int c, List s, byte kind) {
        super();
        this.kind = kind;
        this.second = f;
        this.count = c;
        this.first = s;
    }

    /**
     * Same mapping as the first constructor, with the int last. Which overload runs depends on the
     * static argument types.
     */
    public SwitchLambda5(Object f, Object s, int c, byte kind) {
        super();
        this.kind = kind;
        this.first = f;
        this.second = s;
        this.count = c;
    }

    /**
     * Fixes kind 18, which selects PDF text between the two vectors with count passed as the page
     * argument.
     */
    public SwitchLambda5(int c, Asn1Vector f, Asn1Vector s) {
        super();
        this.kind = 18;
        this.count = c;
        this.first = f;
        this.second = s;
    }

    /**
     * Side-effect cases return UnitValue.INSTANCE. Cases 3, 12, 15, 18 and 19 return computed
     * values. Case 8 returns null for a rejected strength.
     */
    @Override
    public final Object invoke(Object p) {
        // Every throwable from any case is caught and rethrown unchanged, so callers see the
        // original exception type.
        try {
            switch (this.kind) {
                // Adds one lazy item per list element. Keys and content types are lambdas over the
                // list, and each item's content is built from count, onItem and the list.
                case 0: {
                    List list = (List) this.first;
                    ValueCallback onItem = (ValueCallback) this.second;
                    LazyItemsBuilder builder = (LazyItemsBuilder) p;
                    IndexedLambda keySource = new IndexedLambda((byte) 21);
                    // The size is read once here, so the builder gets the item count the list has
                    // at this call.
                    int size = list.size();
                    SwitchedFunction keyFunction = new SwitchedFunction(keySource, list, (byte) 5);
                    ListLambda contentType = new ListLambda(list, (byte) 10);
                    ItemContentLambda content = new ItemContentLambda((byte) 0, this.count, onItem, list);
                    builder.items(size, keyFunction, contentType, new ComposableBlock(802480018, true, content));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    FilterListModel model = (FilterListModel) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    MutableStateValue filtersState = model.filters;
                    // The current filters go into a mutable list. After the edit, that list is
                    // stored back through setValue.
                    ArrayList list = CollectionConversions.toMutableList((Collection) filtersState.getValue());
                    Object result;
                    try {
                        // Replaces the filter at index count with one carrying the new value p.
                        // Any throwable here, such as an out-of-range count, becomes a
                        // ResultFailure instead of escaping.
                        list.set(this.count, ((UiFilter) list.get(this.count)).copyWithValue(p));
                        filtersState.getValue();
                        filtersState.setValue(list);
                        result = list;
                    } catch (Throwable error) {
                        result = new ResultFailure(error);
                    }
                    // On failure, a task is launched with the error and the filter at count is
                    // reset and stored again. onFiltersChanged runs in both outcomes.
                    Throwable failure = ResultHelpers.exceptionOrNull(result);
                    if (failure != null) {
                        CoroutineLauncher.launch(scope, null, null, new FilterErrorTask(failure, null), 3);
                        list.set(this.count, ((UiFilter) list.get(this.count)).resetValue());
                        filtersState.getValue();
                        filtersState.setValue(list);
                    }
                    model.onFiltersChanged();
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    ProgressModel model = (ProgressModel) this.second;
                    List list = (List) this.first;
                    float floatValue = (Float) p;
                    StateFlowValue progress = model.progress;
                    // Overall progress across items, where count items are done and p is the
                    // fraction of the current one. For count 1, p 0.5 and four items, (1 + 0.5) /
                    // 4 gives 0.375. Results outside 0 to 1 are clamped.
                    Float fraction = RangeHelpers.coerceIn((this.count + floatValue) / list.size(), 0.0F, 1.0F);
                    progress.updateState(null, fraction);
                    return UnitValue.INSTANCE;
                }
                // Removes up to count leading blanks from one line and records the shift. The
                // shared IntHolder carries a running position across successive calls.
                case 3: {
                    IntHolder offset = (IntHolder) this.first;
                    ArrayList changes = (ArrayList) this.second;
                    String s = (String) p;
                    int element = offset.element;
                    // Moves the running position past this line plus one. element keeps the line's
                    // start for the change record.
                    offset.element = s.length() + 1 + element;
                    // Leading run of spaces and tabs
                    int length = s.length();
                    int i = 0;
                    String indent;
                    // A line made only of spaces and tabs counts as indent in full.
                    while (true) {
                        if (i >= length) {
                            indent = s;
                            break;
                        }
                        char charAt = s.charAt(i);
                        if (charAt != ' ' && charAt != '\t') {
                            indent = s.substring(0, i);
                            break;
                        }
                        i++;
                    }
                    // Strip at most count blanks and record the shift
                    int removed = this.count;
                    int length1 = indent.length();
                    // For count 2 and a line of four spaces then text, the indent length 4 exceeds
                    // 2. Two characters are removed, OffsetChange(start, -2) is added, and the
                    // result keeps two leading spaces.
                    if (length1 <= removed) {
                        removed = length1;
                    }
                    // No change is recorded when the line has no indent or count is zero.
                    if (removed != 0) {
                        changes.add(new OffsetChange(element, -removed));
                        s = s.substring(removed);
                    }
                    return s;
                }
                // Builds items the same way as case 0, but the list is read from the observable
                // state on each call, so the items follow its current value.
                case 4: {
                    ObservableState state = (ObservableState) this.first;
                    ValueCallback onItem = (ValueCallback) this.second;
                    LazyItemsBuilder builder = (LazyItemsBuilder) p;
                    List value = (List) state.getValue();
                    KeyLambda keySource = new KeyLambda((byte) 4);
                    int size = value.size();
                    ListItemLambda keyFunction = new ListItemLambda(keySource, value, (byte) 24);
                    ListItemLambda contentType = new ListItemLambda(value, (byte) 25);
                    ItemContentLambda content = new ItemContentLambda((byte) 1, this.count, onItem, value);
                    builder.items(size, keyFunction, contentType, new ComposableBlock(802480018, true, content));
                    return UnitValue.INSTANCE;
                }
                // Builds the address list in a fixed order. First the title header, then the
                // entries or an empty-state item, then each section's title and rows, then a
                // footer.
                case 5: {
                    AddressBookContent content = (AddressBookContent) this.second;
                    List list = (List) this.first;
                    LazyListContent listContent = (LazyListContent) p;
                    LazyListContent.item(listContent, "address_title", new ContentTypeLambda((byte) 6), AddressComposables.header, 4);
                    // The empty-state item is added with a null key, as is the footer later.
                    if (content.entries.isEmpty()) {
                        LazyListContent.item(listContent, null, new ContentTypeLambda((byte) 2), AddressComposables.emptyState, 5);
                    } else {
                        Iterator iterator = content.entries.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = i + 1;
                            // i turns negative only once the index has overflowed int, which is
                            // routed to throwIndexOverflow.
                            if (i < 0) {
                                IndexHelpers.throwIndexOverflow();
                                throw null;
                            }
                            AddressEntry entry = (AddressEntry) next;
                            String label = entry.label;
                            String value = entry.value;
                            // Keys are built from the prefix, label, index i and value, so entries
                            // sharing label and value still differ by index.
                            String key = AddressKeys.entryKeyBuilder("addr:", ":", label, i, ":").append(value).toString();
                            ContentTypeLambda contentType = new ContentTypeLambda((byte) 3);
                            IndexedEntryLambda entryContent = new IndexedEntryLambda(entry, i, (byte) 2);
                            LazyListContent.item(listContent, key, contentType, new ComposableBlock(1415339031, true, entryContent), 4);
                            i = nextIndex;
                        }
                    }
                    ListIterator iterator = content.sections.listIterator(0);
                    int i = 0;
                    while (true) {
                        // The sections' list iterator is cast to IndexedListIterator on each step,
                        // so listIterator must return that type here.
                        IndexedListIterator cursor = (IndexedListIterator) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Object next = cursor.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            IndexHelpers.throwIndexOverflow();
                            throw null;
                        }
                        AddressSection section = (AddressSection) next;
                        // Title keys include the section index, which keeps them distinct even
                        // when titles repeat.
                        String titleKey = SectionKeys.titleKey(i, "title:", ":", section.title);
                        ContentTypeLambda contentType = new ContentTypeLambda((byte) 4);
                        IndexedEntryLambda titleContent = new IndexedEntryLambda(section, i, (byte) 3);
                        LazyListContent.item(listContent, titleKey, contentType, new ComposableBlock(236767622, true, titleContent), 4);
                        Iterator rows = section.rows.iterator();
                        int row = 0;
                        while (rows.hasNext()) {
                            Object rowItem = rows.next();
                            int nextRow = row + 1;
                            if (row < 0) {
                                IndexHelpers.throwIndexOverflow();
                                throw null;
                            }
                            AddressEntry entry = (AddressEntry) rowItem;
                            String label = entry.label;
                            // Row keys combine section index i, row index and label. The row
                            // content gets the entry, count, the list and both indices.
                            String rowKey = RowKeyBuilder.start(i, "row:", row, ":", ":").append(label).toString();
                            // A row's content type comes from a lambda over the entry itself,
                            // while headers, titles and the footer use fixed type lambdas.
                            EntryTypeLambda rowType = new EntryTypeLambda(entry, (byte) 7);
                            AddressRowContent rowContent = new AddressRowContent(entry, this.count, list, i, row);
                            LazyListContent.item(listContent, rowKey, rowType, new ComposableBlock(651636621, true, rowContent), 4);
                            row = nextRow;
                        }
                        i = nextIndex;
                    }
                    // The footer always comes last, after every section, with a null key.
                    ContentTypeLambda footerType = new ContentTypeLambda((byte) 5);
                    AddressFooterLambda footer = new AddressFooterLambda(content, (byte) 0);
                    LazyListContent.item(listContent, null, footerType, new ComposableBlock(-557489699, true, footer), 5);
                    return UnitValue.INSTANCE;
                }
                // Stacks two children, with top at the origin and bottom below it, using count as
                // the gap.
                case 6: {
                    MeasuredItem top = (MeasuredItem) this.first;
                    MeasuredItem bottom = (MeasuredItem) this.second;
                    PlacementContext placement = (PlacementContext) p;
                    PlacementContext.placeRelative(placement, top, 0, 0);
                    // A top height of 40 and count 8 place bottom at y 48.
                    PlacementContext.placeRelative(placement, bottom, 0, top.height + this.count);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    ValueCallback onChange = (ValueCallback) this.second;
                    ColorPalette palette = (ColorPalette) this.first;
                    String s = (String) p;
                    // The list is edited at index count with a color copy holding text p. onChange
                    // then receives a palette copy carrying the edited list.
                    List colors = CollectionConversions.toMutableCopy(palette.colors);
                    ArrayList colorList = (ArrayList) colors;
                    colorList.set(this.count, PaletteColor.copy((PaletteColor) colorList.get(this.count), 0L, s, 1));
                    onChange.invoke(ColorPalette.copy(palette, null, colors, 5));
                    return UnitValue.INSTANCE;
                }
                // Applies slider value p as the strength of the effect at index count.
                case 8: {
                    MarkupEditorViewModel model = (MarkupEditorViewModel) this.first;
                    MutableValue adjusting = (MutableValue) this.second;
                    float floatValue = (Float) p;
                    int c = this.count;
                    // The first value of an adjustment starts it, commits pending edits and sets
                    // adjusting, so later values skip this step.
                    if (!(Boolean) adjusting.getValue()) {
                        model.beginEffectAdjustment();
                        model.commitPending();
                        adjusting.setValue(Boolean.TRUE);
                    }
                    // An out-of-range index does nothing and returns Unit.
                    if (c >= 0 && c < model.getEffects().size()) {
                        // Strengths must be finite and within 0 to 1. NaN and infinities fail the
                        // abs test, and a value such as 1.2 fails the range test. Any rejected
                        // value is reported and null is returned.
                        if (c < 0 || c >= model.getEffects().size() || !(Math.abs(floatValue) <= Float.MAX_VALUE)
                                || !(0.0F <= floatValue) || !(floatValue <= 1.0F)) {
                            Diagnostics.report("Invalid effect strength");
                            return null;
                        }
                        model.commitPending();
                        Iterable iterable = model.getEffects();
                        int capacity = IterableHelpers.sizeOrDefault(iterable, 10);
                        // Rebuilds the whole effects list, replacing only the layer at index c
                        // with a copy holding the new strength, and stores it with setEffects.
                        ArrayList list = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexHelpers.throwIndexOverflow();
                                throw null;
                            }
                            EffectLayer layer = (EffectLayer) item;
                            if (index == c) {
                                layer = EffectLayer.copy(layer, null, floatValue, 1);
                            }
                            list.add(layer);
                            index = nextIndex;
                        }
                        model.setEffects(list);
                        // Any running preview job is cancelled before a new one is launched on the
                        // model's work context.
                        JobHandle previewJob = model.previewJob;
                        if (previewJob != null) {
                            previewJob.cancel(null);
                        }
                        model.previewJob = JobLauncher.launch(model, model.workContext, null, null, new EffectPreviewTask(model, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    IndexedHandler handler = (IndexedHandler) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    // Forwards p and count to the handler together with a lambda over the captured
                    // scope.
                    handler.handle(p, this.count, new ScopeLambda(scope, (byte) 7));
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    SyncSocket socket = (SyncSocket) this.first;
                    CaseSyncInfo info = (CaseSyncInfo) this.second;
                    String s = (String) p;
                    int caseId = info.caseId;
                    int index = this.count;
                    // Builds the message for index count and the captured case id with text p,
                    // then launches its send on the socket's scope.
                    SyncMessage message = new SyncMessage(index, caseId, 2, null, s, null, 40);
                    CoroutineLauncher.launch(socket.scope, null, null, new SendMessageTask(socket, message, null), 3);
                    SyncCallbackLambda callback = new SyncCallbackLambda(socket, index, caseId, message, (byte) 2);
                    MainThreadPoster poster = socket.poster;
                    if (poster != null) {
                        // The callback is posted to the poster's handler only when a poster
                        // exists. Without one, nothing is posted.
                        poster.handler.post(new RunnableAdapter(callback, (byte) 3));
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    NoArgInvoker onDone = (NoArgInvoker) this.first;
                    PointsViewModel model = (PointsViewModel) this.second;
                    onDone.invoke();
                    // onDone runs first. The remaining points are the login points minus count,
                    // and a toast appears only when the result is positive. For example, 120
                    // points and count 100 format the toast with 20.
                    int remaining = ((LoginState) ((StateFlowValue) model.loginStore.state).getValue()).getPoints() - this.count;
                    if (remaining > 0) {
                        ToastHelper toastHelper = ToastHelper.INSTANCE;
                        String string = AppContext.get().getString(2131960831, String.valueOf(remaining));
                        ToastHelper.show(toastHelper, string);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    String answer = (String) this.first;
                    String reasoning = (String) this.second;
                    DbConnection connection = (DbConnection) p;
                    // Writes the final answer and reasoning to message row count, but only while
                    // its finish_reason is still streaming.
                    DbStatement statement = connection.prepare("UPDATE message SET answer = ?, reasoning_content = ? WHERE id = ? AND finish_reason = ?");
                    int changed;
                    try {
                        statement.bindText(1, answer);
                        statement.bindText(2, reasoning);
                        statement.bindLong(3, this.count);
                        statement.bindText(4, "streaming");
                        statement.step();
                        // Returns the number of changed rows, so 0 means the row was missing or no
                        // longer streaming.
                        changed = DbHelpers.changedRowCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changed;
                }
                // Draws a ring chart with one arc per entry, starting at -90. Each arc sweeps its
                // value's share of count as the total.
                case 13: {
                    List entries = (List) this.first;
                    List colors = (List) this.second;
                    DrawContext draw = (DrawContext) p;
                    float strokeWidth = draw.toPx(26.0F);
                    float gap;
                    // A gap of 2 is cut between arcs only when there is more than one entry.
                    if (entries.size() > 1) {
                        gap = 2.0F;
                    } else {
                        gap = 0.0F;
                    }
                    Iterator iterator = entries.iterator();
                    float startAngle = -90.0F;
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            IndexHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // For total 100 with values 25 and 75, the first arc sweeps 90 - 2 = 88
                        // from -90. The next starts at -90 + 88 + 2 = 0 and sweeps 268.
                        float sweep = (float) ((Number) ((Map.Entry) next).getValue()).intValue() / this.count * 360.0F - gap;
                        // Colors are picked by entry position i. A negative sweep is drawn as 0.
                        DrawContext.drawArc(draw, ((ChartColor) ListAccess.getAt(i, colors)).value, startAngle, sweep < 0.0F ? 0.0F : sweep, false, 0L, 0L,
                                new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 26), 880);
                        // The start advances by the unclamped sweep plus the gap.
                        startAngle = sweep + gap + startAngle;
                        i = nextIndex;
                    }
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    ContactDraft draft = (ContactDraft) this.first;
                    ValueCallback onChange = (ValueCallback) this.second;
                    String s = (String) p;
                    // Replaces field count of the draft with text p. onChange receives a draft
                    // copy built with the new field list.
                    ArrayList list = CollectionConversions.toMutableList(draft.fields);
                    list.set(this.count, s);
                    onChange.invoke(ContactDraft.copy(draft, null, null, null, null, null, null, null, list, 127));
                    return UnitValue.INSTANCE;
                }
                // Delegates to the query tool with second as the string, count, first as the list,
                // and the JSON argument.
                case 15:
                    return QueryHealthRecordsTool.buildQueryResult((String) this.second, this.count, (List) this.first, (JSONObject) p);
                case 16: {
                    RecomposeScopeRecord scope = (RecomposeScopeRecord) this.first;
                    ObjectIntTable instances = (ObjectIntTable) this.second;
                    CompositionOwner owner = (CompositionOwner) p;
                    // Runs only when the scope's current token equals count, the tracked table is
                    // this same instance, and the owner is a CompositionState. It then removes
                    // tracked instances whose recorded token differs from count.
                    if (scope.currentToken == this.count && Objects2.matches(instances, scope.trackedInstances) && owner instanceof CompositionState) {
                        // Walk the table's metadata groups and drop instances not read with the current token
                        long[] metadata = instances.metadata;
                        // The metadata array is read in long-sized groups of eight one-byte slots.
                        // lastGroup is length - 2, so a length below 2 skips the walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose word matches the mask comparison are skipped
                                // without scanning their slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before lastGroup scan 8 slots, and lastGroup itself
                                    // scans 7. The shifted term is 1 only when group equals
                                    // lastGroup.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        // A low byte below 128 marks a slot to visit, and its
                                        // index is group times 8 plus j.
                                        if ((slots & 0xffL) < 128L) {
                                            int index = (group << 3) + j;
                                            Object key = instances.keys[index];
                                            int stale;
                                            // An entry is stale when its stored token differs from
                                            // count.
                                            if (instances.values[index] != this.count) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                CompositionState composition = (CompositionState) owner;
                                                ScopeMultiMap observations = composition.observations;
                                                // A stale key loses this scope in the observations.
                                                // A derived value also leaves the composition's
                                                // derived states once nothing observes it, and it
                                                // leaves the scope's own tracked derived states.
                                                ScopeMapHelpers.removeScope(observations, key, scope);
                                                if (key instanceof DerivedValue) {
                                                    DerivedValue derived = (DerivedValue) key;
                                                    if (!observations.contains(derived)) {
                                                        ScopeMapHelpers.removeKey(composition.derivedStates, derived);
                                                    }
                                                    ScopeMultiMap derivedStates = scope.trackedDerivedStates;
                                                    if (derivedStates != null) {
                                                        derivedStates.remove(key);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // The entry is removed from the table only after its
                                                // observation cleanup.
                                                instances.removeValueAt(index);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup scans fewer than 8 slots, so the walk ends
                                    // after it.
                                    if (slotCount != 8) {
                                        return UnitValue.INSTANCE;
                                    }
                                }
                                if (group == lastGroup) {
                                    return UnitValue.INSTANCE;
                                }
                                group++;
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    ValueCallback onResult = (ValueCallback) this.second;
                    ValueCallback transform = (ValueCallback) this.first;
                    String s = (String) p;
                    // Truncates p with count via TextHelpers.truncate, applies transform, and
                    // passes the transform's result to onResult.
                    onResult.invoke(transform.invoke(TextHelpers.truncate(this.count, s)));
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    Asn1Vector start = (Asn1Vector) this.first;
                    Asn1Vector end = (Asn1Vector) this.second;
                    PdfDocumentRemoteInterface document = (PdfDocumentRemoteInterface) p;
                    // Asks the document for the text selection between the two converted
                    // boundaries. A null selection yields null.
                    PageSelection selection = document.selectPageText(this.count, PdfPageMapper.toSelectionBoundary(start), PdfPageMapper.toSelectionBoundary(end));
                    return selection != null ? PdfPageMapper.fromPageSelection(selection) : null;
                }
                case 19: {
                    PointF start = (PointF) this.first;
                    PointF end = (PointF) this.second;
                    PdfDocumentRemoteInterface document = (PdfDocumentRemoteInterface) p;
                    Object result = null;
                    // The float points are cast to int, which drops the fraction, so 10.7 becomes
                    // 10.
                    int i = (int) start.x;
                    int i1 = (int) start.y;
                    Point point = new Point(i, i1);
                    // Each boundary step is guarded by ApiLevels.atLeast(13). A failed check calls
                    // Failures.unsupported instead of querying the document, and result stays null
                    // unless a selection comes back.
                    if (ApiLevels.atLeast(13)) {
                        SelectionBoundary boundary = BoundaryFactory.fromPoint(point);
                        int i2 = (int) end.x;
                        int i3 = (int) end.y;
                        Point point1 = new Point(i2, i3);
                        if (ApiLevels.atLeast(13)) {
                            PageSelection selection = document.selectPageText(this.count, boundary, BoundaryFactory.fromPoint(point1));
                            if (selection != null) {
                                result = PdfPageMapper.fromPageSelection(selection);
                            }
                        } else {
                            Failures.unsupported("Operation supported above S");
                        }
                    } else {
                        Failures.unsupported("Operation supported above S");
                    }
                    return result;
                }
                case 20: {
                    ScrollLayoutModifier modifier = (ScrollLayoutModifier) this.first;
                    MeasuredItem item = (MeasuredItem) this.second;
                    PlacementContext placement = (PlacementContext) p;
                    // Clamp the scroll value to the overflow and shift the child by it
                    int scroll = modifier.scrollState.valueState.getIntValue();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    if (scroll > this.count) {
                        scroll = this.count;
                    }
                    int offset;
                    // Reverse scrolling measures from the far end. With count 100 and scroll 30,
                    // the offset is -70 in reverse and -30 otherwise.
                    if (modifier.reverseScrolling) {
                        offset = scroll - this.count;
                    } else {
                        offset = -scroll;
                    }
                    int x;
                    // Vertical layouts shift along y only. Horizontal ones move the offset to x
                    // and leave y at zero.
                    if (modifier.vertical) {
                        x = 0;
                    } else {
                        x = offset;
                        offset = 0;
                    }
                    // placementFlag is set only for the duration of this placement call.
                    placement.placementFlag = true;
                    PlacementContext.placeRelativeWithLayer(placement, item, x, offset, null, 12);
                    placement.placementFlag = false;
                    return UnitValue.INSTANCE;
                }
                // Places a text field's content inside its scroller. The cursor rectangle comes
                // from the cursor offset, the transformed text and the current layout. The
                // scroller position is updated with it, count and the child height, and the child
                // is shifted up by the scroll offset.
                default: {
                    TextScrollModifier modifier = (TextScrollModifier) this.first;
                    MeasuredItem item = (MeasuredItem) this.second;
                    PlacementContext placement = (PlacementContext) p;
                    int cursorOffset = modifier.cursorOffset;
                    TextScrollerPosition position = modifier.scrollerPosition;
                    TransformedTextState transformedText = modifier.transformedText;
                    TextLayoutData layout = null;
                    // A null layout proxy leaves layout null, which is still passed to the cursor
                    // computation.
                    TextLayoutProxy proxy = (TextLayoutProxy) modifier.textLayoutProvider.invoke();
                    if (proxy != null) {
                        layout = proxy.value;
                    }
                    CursorRect cursorRect = CursorGeometry.cursorRectInScroller(placement, cursorOffset, transformedText, layout, false, item.width);
                    position.update(ScrollOrientation.Vertical, cursorRect, this.count, item.height);
                    // The offset is rounded before negation, so 12.6 places the child at y -13.
                    PlacementContext.placeRelative(placement, item, 0, Math.round(-position.offsetState.getFloatValue()));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Its declared return type only lets this line be
            // written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast erases the checked-exception type, so any Throwable can leave
     * invoke without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
