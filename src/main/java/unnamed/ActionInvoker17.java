/*
 * Implements one ValueCallback whose kind byte, fixed at construction, picks which of thirty
 * behaviours invoke runs: cases 0 to 28, plus a default branch for every other kind. The
 * constructor captures a target and a payload, and invoke casts them to the types the chosen
 * branch needs. Invoke's single argument supplies the per-call input, such as a
 * DatabaseConnection, LazyListScope, Uri, Throwable, pointer change or draw scope. Many branches
 * insert an entity through an adapter held by the target; others update view-model state, build
 * lazy list items, handle pointer input or register window and lifecycle effects. Most branches
 * return UnitValue.INSTANCE; the others return an adapter's insertAndReturnId result, an id list
 * or a disposer object.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionInvoker17 implements ValueCallback {
    /**
     * Branch selector for invoke; any value outside 0 to 28 falls through to the default insert
     * branch.
     */
    public final byte kind;
    /**
     * The meaning and type of target and payload depend on kind; a pair that does not match the
     * kind fails with ClassCastException when invoke casts it.
     */
    public final Object target;
    public final Object payload;

    public ActionInvoker17(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 7, the history list branch; note that this constructor takes the payload first,
     * unlike the general one.
     */
    public ActionInvoker17(MutableValue payload, HistoryItemActions target) {
        this.kind = 7;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        int index = 0;
        // Stays null and is only chosen in case 7 if the record key accessor were null.
        ItemKeyLambda fallback = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ImagePickerViewModel viewModel = (ImagePickerViewModel) target;
                    ValueHolder5 holder = (MutableValue) payload;
                    List list = (List) o;
                    // getClass() acts as a null check: a null list throws NullPointerException
                    // before any view-model state is touched, and the other branches use the same
                    // pattern.
                    list.getClass();
                    // Order matters: the load state is copied from the holder first, then the
                    // source URI list is replaced, then the scale is reset to 0.5.
                    viewModel.setLoadState((RenderMode) holder.getValue());
                    viewModel.updateSourceUris(list);
                    viewModel.setScale(0.5F);
                    return unit;
                }
            case 1:
                {
                    SessionHolder holder = (SessionHolder) target;
                    HabitCheckIn checkIn = (HabitCheckIn) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    // Returns the adapter's insertAndReturnId result directly instead of unit.
                    return holder.checkInAdapter.insertAndReturnId(connection, checkIn);
                }
            case 2:
                {
                    ResourceHolder3 holder = (ResourceHolder3) target;
                    HabitEntity entity = (HabitEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    holder.habitAdapter.insert(connection, entity);
                    return unit;
                }
            case 3:
                {
                    CoroutineContextMain context = (CoroutineContextMain) target;
                    TaskRunnable task = (TaskRunnable) payload;
                    // The throwable is never inspected; whenever this callback fires, the task is
                    // removed from the context's handler, so if it has not run yet it will not
                    // run.
                    Throwable e = (Throwable) o;
                    context.handler.removeCallbacks(task);
                    return unit;
                }
            case 4:
                {
                    HealthRecordDao dao = (HealthRecordDao) target;
                    HealthRecordEntity entity = (HealthRecordEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    dao.healthRecordAdapter.insert(connection, entity);
                    return unit;
                }
            case 5:
                {
                    HouseholdItemDao dao = (HouseholdItemDao) target;
                    HouseholdItemEntity entity = (HouseholdItemEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    dao.householdItemAdapter.insert(connection, entity);
                    return unit;
                }
            case 6:
                {
                    AppRepositoryHolder holder = (AppRepositoryHolder) target;
                    HouseholdLocation location = (HouseholdLocation) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    holder.locationAdapter.insert(connection, location);
                    return unit;
                }
            case 7:
                {
                    ValueHolder5 holder = (MutableValue) payload;
                    HistoryItemActions actions = (HistoryItemActions) target;
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    // Reads the current records from the history UI state each time the list scope
                    // is built, so the item count matches the latest state.
                    List records = ((IChingHistoryUiState) holder.getValue()).records;
                    RecordIdAccessor identityKey = RecordIdAccessor.INSTANCE;
                    int size = records.size();
                    // RecordIdAccessor.INSTANCE is a static instance, so this takes the non-null
                    // branch and builds a key lambda over the records.
                    ItemKeyLambda element = identityKey != null ? new ItemKeyLambda(identityKey, records, (byte) 2) : fallback;
                    ListIndexLambda items = new ListIndexLambda(records, (byte) 24);
                    ComposeContentLambda27 content = new ComposeContentLambda27(records, actions, (byte) 5);
                    // Registers size items with a per-item key lambda, an index lambda and
                    // content; the content lambda captures the records list and the history
                    // actions.
                    scope.items(size, element, items, new ComposableLambdaImpl2(802480018, true, content));
                    return unit;
                }
            case 8:
                {
                    PhotoRetouchViewModel viewModel = (PhotoRetouchViewModel) target;
                    MutableValue state = (MutableValue) payload;
                    SizeSelection selection = (SizeSelection) o;
                    selection.getClass();
                    // Starts the size update in the view model's scope, then clears the held state
                    // to null immediately, without waiting for the coroutine.
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new UpdateSizeCoroutine(viewModel, selection, null), 3);
                    state.setValue(null);
                    return unit;
                }
            case 9:
                {
                    NoArgInvoker invoker = (NoArgInvoker) target;
                    ImageSelectionViewModel viewModel = (ImageSelectionViewModel) payload;
                    Integer integer = (Integer) o;
                    // -1 acts as a completion marker: it runs the invoker, stops loading and
                    // resets the counter to 0; any other value, e.g. 3, becomes the counter as is.
                    if (integer.intValue() == -1) {
                        invoker.invoke();
                        viewModel.isLoading.setValue(Boolean.FALSE);
                        viewModel.counter.setValue(0);
                    } else {
                        viewModel.counter.setValue(integer);
                    }
                    return unit;
                }
            case 10:
                {
                    EncoderHolder holder = (EncoderHolder) target;
                    ArrayList list = (ArrayList) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    EntityInsertAdapter adapter = holder.imageAdapter;
                    // The result list keeps input order and size, e.g. input [a, null, b] yields
                    // [row id of a, -1, row id of b].
                    ListBuilder results = ListUtils2.newListBuilder();
                    // One statement is prepared for all rows and reused; nullif turns an id of 0
                    // into NULL so SQLite assigns a new row id, and OR REPLACE overwrites any row
                    // whose key clashes.
                    SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `images` (`id`,`uri`,`format`,`base64_data`,`message_id`,`conversation_id`,`local_path`,`thumbnail_base64`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                    try {
                        // Inserts each image and collects its row id; null entries get -1.
                        for (Object item : list) {
                            if (item != null) {
                                adapter.bind(statement, item);
                                statement.step();
                                // reset is required before the next bind and step; without it the
                                // reused statement could not execute again.
                                statement.reset();
                                results.add(Long.valueOf(ImageSelectorComponent.getLastInsertedRowId(connection)));
                                continue;
                            }
                            results.add(Long.valueOf(-1L));
                        }
                    } catch (Throwable e) {
                        // On failure the statement is closed with the error attached and the error
                        // propagates; the success path closes it below with no error.
                        try {
                            throw e;
                        } finally {
                            ComposeHelpers.closeQuietly(statement, e);
                        }
                    }
                    ComposeHelpers.closeQuietly(statement, null);
                    return results.build();
                }
            case 11:
                {
                    NoArgInvoker invoker = (NoArgInvoker) target;
                    // The Context is only used to look up the message string.
                    Context context = (ComposeContext) payload;
                    Throwable e = (Throwable) o;
                    e.getClass();
                    // The invoker runs first, before any message is shown, whatever the error
                    // type.
                    invoker.invoke();
                    // There are three outcomes: ErrorMessageException shows a fixed string with
                    // the camera icon, ActivityNotFoundException shows the no-app message, and any
                    // other error goes to showError.
                    if (e instanceof ErrorMessageException) {
                        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                        String string = context.getString(2131957583);
                        string.getClass();
                        ErrorReporter.showMessage(string, (ImageVector) LineCameraAltIcon.vector.getValue(), null, 4);
                    } else {
                        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
                        if (e instanceof ActivityNotFoundException) {
                            ErrorReporter.showNoAppFound();
                        } else {
                            ErrorReporter.showError(e);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    UriListViewModel viewModel = (UriListViewModel) target;
                    NoArgInvoker invoker = (NoArgInvoker) payload;
                    Uri uri = (Uri) o;
                    uri.getClass();
                    // Wraps the single Uri in a one-element list so it can be passed, with the
                    // invoker, to the list-based upload coroutine.
                    List list = ListUtils2.listOf(uri);
                    invoker.getClass();
                    PermissionComponent.launchScoped(viewModel, viewModel.scope, null, null, new UploadUrisCoroutine(viewModel, list, invoker, null), 3);
                    return unit;
                }
            case 13:
                {
                    UriListViewModel viewModel = (UriListViewModel) target;
                    MutableValue state = (MutableValue) payload;
                    Uri uri = (Uri) o;
                    uri.getClass();
                    // The Uri is stored before loading starts, so the state holds it while the
                    // delayed load is still pending.
                    state.setValue(uri);
                    LoadUriListCoroutine loadCoroutine = new LoadUriListCoroutine(viewModel, uri, null);
                    // Wraps the load in a state-update coroutine and schedules it through
                    // runAfterDelay with a 100 ms delay.
                    viewModel.runAfterDelay(new NoopSuspendLambda(1, null), 100L, new StateUpdateCoroutine(viewModel, loadCoroutine, null));
                    return unit;
                }
            case 14:
                {
                    ElementHolder2 holder = (ElementHolder2) target;
                    MutableValue state = (MutableValue) payload;
                    PointerInputChange change = (PointerInputChange) o;
                    change.getClass();
                    // Offsets are packed as two floats; a move under 10 px on both axes counts as a tap.
                    long delta = Offset.minus(holder.element, change.position);
                    if (Math.abs(Float.intBitsToFloat((int) (delta >> 32))) < 10.0F && Math.abs(Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL))) < 10.0F) {
                        state.setValue(Boolean.TRUE);
                        change.consume();
                    }
                    return unit;
                }
            case 15:
                {
                    List list = (List) target;
                    Countdown countdown = (Countdown) payload;
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    // Follows the same item-registration pattern as case 7, but passes an explicit
                    // content-type lambda and gives each item's content the countdown.
                    IdKeyLambda keySelector = new IdKeyLambda((byte) 4);
                    int size = list.size();
                    ItemKeyLambda element = new ItemKeyLambda(keySelector, list, (byte) 6);
                    ContentTypeLambda contentType = new ContentTypeLambda(list, (byte) 0);
                    ComposeContentLambda27 content = new ComposeContentLambda27(list, countdown, (byte) 6);
                    scope.items(size, element, contentType, new ComposableLambdaImpl2(2039820996, true, content));
                    return unit;
                }
            case 16:
                {
                    ValueCallback callback = (ValueCallback) target;
                    Uri uri = (Uri) payload;
                    ((ErrorResult8) o).getClass();
                    String s = uri.toString();
                    s.getClass();
                    callback.invoke(s);
                    return unit;
                }
            case 17:
                {
                    Window window = (Window) target;
                    LifecycleHolder owner = (LifecycleHolder) payload;
                    ((ActionEvent) o).getClass();
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON
                        window.addFlags(128);
                    }
                    // configure and the observer registration run even when window is null; only
                    // the flag is guarded.
                    WindowUtils.configure(window);
                    // The observer is tied to the owner's lifecycle, and the effect returns a
                    // disposer built from the owner, the observer and the window.
                    WindowLifecycleObserver observer = new WindowLifecycleObserver(window, (byte) 2);
                    owner.getLifecycle().addObserver(observer);
                    return new WindowEffectDisposer(owner, observer, window, (byte) 3);
                }
            case 18:
                {
                    LinkedHashMap map = (LinkedHashMap) target;
                    Set set = (LinkedHashSet) payload;
                    ParsedRegion region = (ParsedRegion) o;
                    region.getClass();
                    // Reuses the id of an earlier node of the same class and key that is not taken yet.
                    for (MarkdownNode node : (List<MarkdownNode>) region.nodes) {
                        // Only nodes whose sourceLength is 0, meaning no id yet, are matched;
                        // nodes that already carry an id are left as they are.
                        if (node.sourceLength == 0L) {
                            List list = (List) map.get(node.options.key);
                            int matchIndex;
                            // The labelled block finds the first candidate with exactly the same
                            // class and an id not yet in set; break keeps that index, while a
                            // missing list or a loop that finishes without a match falls through
                            // to -1.
                            found: {
                                if (list != null) {
                                    matchIndex = 0;
                                    for (MarkdownNode candidate : (List<MarkdownNode>) list) {
                                        if (candidate.getClass() == node.getClass() && !set.contains(candidate.sourceLength)) {
                                            break found;
                                        }
                                        matchIndex++;
                                    }
                                }
                                matchIndex = -1;
                            }
                            if (matchIndex >= 0) {
                                list.getClass();
                                // The matched candidate is removed so it cannot match again, and
                                // its id is given to the node and added to set; e.g. same-class
                                // candidates with ids 5 (already in set) and 7 give index 1, so
                                // the node gets 7.
                                set.add(node.sourceLength = ((MarkdownNode) list.remove(matchIndex)).sourceLength);
                            }
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    IncrementalParser parser = (IncrementalParser) target;
                    PublicationSplice splice = (PublicationSplice) payload;
                    ParsedRegion region = (ParsedRegion) o;
                    region.getClass();
                    // Each node is detached from its parent and linked to the parser's state
                    // holder; checkWritable runs before these writes.
                    for (MarkdownNode node : (List<MarkdownNode>) region.nodes) {
                        CredentialsHelper stateHolder = parser.stateHolder;
                        node.getClass();
                        node.checkWritable();
                        node.parent = null;
                        node.parentLink = stateHolder;
                        // With a splice, nodes that already have a non-zero id keep it; otherwise
                        // the node takes the current counter value, and the counter then advances
                        // by one.
                        if (splice != null && node.sourceLength != 0L) {
                            continue;
                        }
                        node.sourceLength = parser.nextNodeId++;
                    }
                    return unit;
                }
            case 20:
                {
                    PathBuilder3 builder = (PathBuilder3) target;
                    Exchange exchange = (Exchange) payload;
                    DrawContext2 context = (DrawContext2) o;
                    // Content is drawn first, so the path is painted over it in the animation's
                    // current colour.
                    context.drawContent();
                    Animatable3 animatable = exchange.colorAnimation;
                    animatable.getClass();
                    long color = ((ColorUtils2) animatable.getValue()).value;
                    DrawScope4.drawPath(context, builder, new SolidColorBrush(color), 0.0F, null, 0, 60);
                    return unit;
                }
            case 21:
                {
                    ViewHolderBinder binder = (ViewHolderBinder) target;
                    ObservableState state = (ObservableState) payload;
                    ActionEvent event = (ActionEvent) o;
                    // Registers the state and marks the binder active; the result is a
                    // DisposeAction built from the binder and the state.
                    binder.registry.register(state);
                    binder.active.setValue(Boolean.TRUE);
                    return new DisposeAction(binder, state, (byte) 7);
                }
            case 22:
                {
                    List list = (List) target;
                    ArrayList elements = (ArrayList) payload;
                    DrawScope3 drawScope = (DrawScope3) o;
                    drawScope.getClass();
                    // list and elements are read in parallel by index, so elements needs at least
                    // as many entries as list; a null element fails the getClass check.
                    int size = list.size();
                    for (; index < size; index++) {
                        InlineItem2 item = (InlineItem2) list.get(index);
                        Object rawElement = elements.get(index);
                        rawElement.getClass();
                        LayoutElement element = (LayoutElement) rawElement;
                        drawScope.place(0.0F, item.getX(), item.getY(), element);
                    }
                    return unit;
                }
            case 23:
                {
                    // Cases 23 to 28 and default repeat one pattern: null-check the connection,
                    // then insert the payload through one adapter of the target; cases 23 and 28
                    // return insertAndReturnId's result instead of unit.
                    FetchSource source = (FetchSource) target;
                    AgentItemEntity entity = (AgentItemEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    return source.agentItemAdapter.insertAndReturnId(connection, entity);
                }
            case 24:
                {
                    FetchSource source = (FetchSource) target;
                    ItemAgentLinkEntity entity = (ItemAgentLinkEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    source.agentLinkAdapter.insert(connection, entity);
                    return unit;
                }
            case 25:
                {
                    EntryStore store = (EntryStore) target;
                    ItemDataLinkEntity entity = (ItemDataLinkEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    store.dataLinkAdapter.insert(connection, entity);
                    return unit;
                }
            case 26:
                {
                    ItemDao dao = (ItemDao) target;
                    ItemUserState entity = (ItemUserState) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    dao.userStateAdapter.insert(connection, entity);
                    return unit;
                }
            case 27:
                {
                    ItemDao dao = (ItemDao) target;
                    ItemCategoryCrossRef entity = (ItemCategoryCrossRef) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    dao.categoryRefAdapter.insert(connection, entity);
                    return unit;
                }
            case 28:
                {
                    ItemDao dao = (ItemDao) target;
                    EditorResponse response = (EditorResponse) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    return dao.editorResponseAdapter.insertAndReturnId(connection, response);
                }
            default:
                {
                    ItemDao dao = (ItemDao) target;
                    ItemAgentLinkEntity entity = (ItemAgentLinkEntity) payload;
                    DatabaseConnection connection = (DatabaseConnection) o;
                    connection.getClass();
                    dao.agentLinkAdapter.insert(connection, entity);
                    return unit;
                }
        }
    }
}
