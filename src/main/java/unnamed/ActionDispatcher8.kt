/*
 * Routes each value emitted into a FlowCollector3 to one of many unrelated handlers, chosen by the
 * kind byte fixed at construction, with payload holding the object that handler acts on. Every
 * emit casts payload, and usually value, to the types its branch expects, so a dispatcher built
 * with a mismatched payload or fed the wrong value type fails with a ClassCastException at emit
 * time. Several branches update shared state through read-then-compareAndSet loops that retry
 * until no concurrent writer intervened, while others launch work or forward to another collector.
 * Kinds without a case of their own, including negative bytes, fall to the final branch, which
 * posts an agent list.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo

import androidx.core.content.FileProvider

import com.gallerel.app.AppActivity
import com.gallerel.app.AppApplication
import com.gallerel.model.auth.RequestAuthorizationCodeEvent
import com.gallerel.model.event.AgreePrivacyPolicyEvent
import com.gallerel.model.event.EditorResultEvent
import com.gallerel.model.remote.BlessingWallTabText
import com.ixratia.dsh.wire.WorkspaceFollowFrame

import java.io.File
import java.util.concurrent.CancellationException

/**
 * Holds only its two immutable fields, so one instance handles one kind for its whole life.
 */
class ActionDispatcher8 : FlowCollector3 {
    /**
     * Selects the branch in emit; the explicit cases cover 0 through 28 and any other value takes
     * the final else branch.
     */
    val kind: Byte
    /**
     * Target object of the selected branch; its required type depends on kind and is checked only
     * by the casts inside emit.
     */
    val payload: Any?

    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Builds a kind-16 dispatcher whose payload is the context, so each emitted value is treated
     * as a File to share through a chooser.
     */
    constructor(scope: CoroutineScope2, context: Context) : this(context, 16)

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Forwards the event to the search screen's state holder; value must be a UiEvent.
            0 -> (payload as SearchScreenModel).searchState.post(value as UiEvent)
            1 -> {
                val event = value as ResultEvent
                val host = payload as ResultHost
                // PrimaryEvent and SecondaryEvent both hand their first and second fields to the
                // host's cancel sink; any other ResultEvent throws NoWhenBranchMatchedException,
                // so a new subtype needs its own branch here.
                if (event is PrimaryEvent) {
                    host.cancelState.sink.accept(event.first, event.second)
                } else {
                    if (event is SecondaryEvent) {
                        host.cancelState.sink.accept(event.first, event.second)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            2 -> (payload as ListScreenModel).events.post(value as UiEvent)
            3 -> {
                val pair = value as Tuple2
                val aliveSurface = pair.first() as Bitmap
                val rotationDegrees = (pair.second() as Number).toInt()
                val receiver = payload as BitmapReceiver
                // Copies the bitmap using the config BitmapUtils picks for it, with isMutable
                // false, so the receiver gets its own immutable copy rather than the emitted
                // bitmap; the rotation is passed through unchanged.
                val copy = aliveSurface.copy(BitmapUtils.configOf(aliveSurface), false)
                receiver.accept(copy, rotationDegrees)
            }
            4 -> {
                val registration = payload as ScreenCallbackRegistration
                // Registration runs only on API 34 (UPSIDE_DOWN_CAKE) or newer; on older devices
                // this emit does nothing. The emitted value is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    PlatformCompat.register(registration.target(), registration.callback)
                }
            }
            // The emitted value is ignored; each emit fires the trigger once.
            5 -> {
                (payload as Trigger).fire()
            }
            6 -> {
                val message = value as GatewayMessage
                val log = payload as GatewayLog
                // Converts the gateway message into a log entry: events keep their payload and
                // meta attributes (null when meta is null), while requests keep only the path
                // parameter.
                val splitEvent: Any = when (message) {
                    is GatewayEvent -> {
                        EventLogEntry(message.id, message.type, message.name, message.payload, message.meta?.attributes)
                    }
                    is GatewayRequest -> {
                        // Path is null when the params map has no path key or holds a non-String
                        // under it.
                        val path = message.params["path"] as? String
                        RequestLogEntry(message.id, message.type, message.name, path)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                val entries = log.entries
                // Read-append-compareAndSet loop: if another writer replaced the list between the
                // read and the swap, the loop rereads and retries, so no entry is lost.
                // takeLast(60) caps the log; for example, a 60-entry list plus one new entry keeps
                // entries 2 through 61 and drops the oldest.
                while (true) {
                    val current = entries.value
                    if (entries.compareAndSet(
                            current,
                            CollectionHelpers.takeLast(60, CollectionHelpers.plus(current as List<Any?>, splitEvent))
                        )
                    ) {
                        break
                    }
                }
            }
            7 -> {
                val message = value as String
                val model = payload as MessageListModel
                // The pending flag is cleared before the message is appended, and it is written
                // only when it is currently true.
                if (model.pending.value as Boolean) {
                    model.pending.value = false
                }
                val messages = model.messages
                // Appends the message to the end of the current list and assigns the result back
                // to messages.
                messages.value = CollectionHelpers.plus(messages.value as List<Any?>, message)
            }
            8 -> {
                val uiState = value as Tuple2
                val taskList = uiState.first() as TaskListState
                val isCompleted = uiState.second() as Boolean
                val activity = payload as AppActivity
                // Shows the task list together with the completion flag carried in the pair.
                activity.showTasks(taskList, isCompleted)
            }
            9 -> {
                val event = value as AgreePrivacyPolicyEvent
                // Only an agreeing event reaches the application; a declined event is dropped.
                if (event.isAgreed()) {
                    val application = payload as AppApplication
                    application.onPrivacyAgreed()
                }
            }
            10 -> {
                val counter = payload as IntStateCell
                // Adds one to the counter for each emission, whatever the value.
                counter.setIntValue(counter.intValue() + 1)
            }
            11 -> {
                val event = value as RequestAuthorizationCodeEvent
                val requester = payload as AuthCodeRequester
                // Hands the authorization-code event to the requester unchanged.
                requester.requestCode(event)
            }
            12 -> {
                val featureEnabled = value as Boolean
                val flagHost = payload as FlagHost
            }
            13 -> {
                // The emitted value is ignored; tab texts come from the current app config, and a
                // null list is treated as empty.
                val config = AppConfigStore.current()
                val tabTexts = config.blessingWallTabTexts ?: emptyList()
                val tabPairs = ArrayList<Tuple2>()
                for (element in tabTexts) {
                    val tabText = element as BlessingWallTabText
                    // A null type becomes the empty string before lookup. Texts whose type
                    // fromType does not recognise (returns null for) are skipped, so only known
                    // tabs appear in the map.
                    val iteratorType = tabText.type ?: ""
                    val tab = BlessingWallTab.Companion.fromType(iteratorType)
                    val pair = if (tab != null) Tuple2(tab, tabText) else null
                    if (pair != null) {
                        tabPairs.add(pair)
                    }
                }
                val tabTextMap = MapHelpers.toMap(tabPairs)
                val uiState = (payload as BlessingWallViewModel).uiState
                // Retries the copy until compareAndSet succeeds against the value it was built
                // from. Only the tab text map argument is non-null; the other fields are passed as
                // null.
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(
                        current,
                        BlessingWallUiState.copyWith(
                            current as BlessingWallUiState,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            tabTextMap,
                            63
                        )
                    ))
            }
            14 -> {
                val sample = value as ScaleSample
                val collector = payload as ScaleCollector
                // Maps the raw sample scale through the standard ScaleMapper before emitting it.
                val mappedScale = ScaleMapper.standard.map(sample.scale)
                collector.emitScale(mappedScale)
            }
            15 -> {
                val result = value as CommandResult
                val handler = payload as CommandHandler
                // Completed and updated results both go to resultCollector, a closed result emits
                // Unit on closeCollector, and any other result type is ignored.
                if (result is CompletedResult) {
                    handler.resultCollector.emit(result)
                } else {
                    if (result is UpdatedResult) {
                        handler.resultCollector.emit(result)
                    } else {
                        if (result is ClosedResult) {
                            handler.closeCollector.emit(Unit)
                        }
                    }
                }
            }
            16 -> {
                val file = value as File
                val context = payload as Context
                // Any Throwable from resolving the URI or starting the activity is caught and
                // dropped, so emit returns normally.
                try {
                    // Resolves a content URI for the file under the authority ShareSupport gives
                    // for this context, then opens a chooser for an application/zip SEND intent
                    // that carries the URI as its stream extra.
                    val uri = FileProvider.getUriForFile(context, ShareSupport.providerAuthority(context), file)
                    val intent = Intent("android.intent.action.SEND")
                    intent.setType("application/zip")
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    intent.addFlags(1)
                    context.startActivity(Intent.createChooser(intent, context.getString(2131956578)))
                } catch (e: Throwable) {
                }
            }
            17 -> {
                // A null state returns from emit without touching the controller.
                val uiState = value as ReadingState? ?: return
                val controller = payload as ReaderController
                // Stores the new state on the controller before the target page and UI are
                // computed from it.
                controller.loadedState = uiState
                val pendingPage = controller.pendingPage
                val bookmarks = uiState.bookmarks
                val iterator = bookmarks.iterator()
                // Finds the highest bookmark page in one pass; maxPage stays null for an empty
                // bookmark list, which then becomes 0.
                var maxPage: Int? = null
                if (iterator.hasNext()) {
                    var highest = (iterator.next() as Bookmark).page
                    maxPage = highest
                    while (iterator.hasNext()) {
                        val candidate = (iterator.next() as Bookmark).page
                        if (highest < candidate) {
                            highest = candidate
                            maxPage = highest
                        }
                    }
                }
                val lastIndex = maxPage ?: 0
                val targetPage: Int
                // A pending page of 0 or more takes priority over the state's lastPage and is
                // reset to -1, so it is applied only once. Both are clamped to 0..maxPage. For
                // example, bookmark pages 3, 7 and 5 give maxPage 7, so a pending page of 9 yields
                // 7; with no pending page, a lastPage of -2 yields 0.
                if (pendingPage.intValue() >= 0) {
                    targetPage = MathHelpers.clamp(pendingPage.intValue(), 0, lastIndex)
                    pendingPage.setIntValue(-1)
                } else {
                    targetPage = MathHelpers.clamp(uiState.lastPage, 0, lastIndex)
                }
                val current = controller.currentUi()
                // Copies the current UI state with the new book id, chapter title, chapter index
                // and chapter count before the pages are shown.
                controller.updateUi(
                    ReaderUiState.copyWith(
                        current,
                        uiState.bookId,
                        null,
                        0,
                        0,
                        null,
                        null,
                        uiState.chapterTitle,
                        false,
                        false,
                        uiState.chapterIndex,
                        uiState.chapterCount,
                        446
                    )
                )
                (payload as ReaderController).showPages(bookmarks, uiState.chapterIndex, uiState.bookId, targetPage, false)
            }
            // Replaces the item list with the emitted list.
            18 -> {
                (payload as ItemListModel).items.value = value as List<*>
            }
            19 -> {
                val refreshState = value as LoadEvent
                val tracker = payload as LoadTracker
                // Clears pending work and the cache only for a Ready event from a strictly newer
                // generation on an open tracker. For example, with lastGeneration 4, an event of
                // generation 4 is ignored, while generation 5 clears both and records 5.
                if (!tracker.closed && refreshState.status == LoadStatus.Ready && refreshState.generation > tracker.lastGeneration) {
                    tracker.lastGeneration = refreshState.generation
                    tracker.pending.clear()
                    tracker.cache.entries.clear()
                }
            }
            20 -> {
                val observer = payload as PagingObserver
                // An already invalid source throws CancellationException, which ends the
                // collection; otherwise the source is invalidated only when the registered flag is
                // set.
                if (observer.source.invalidation.isInvalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (observer.registered.get()) {
                    observer.source.invalidate()
                }
            }
            21 -> {
                val result = value as EditorResultEvent
                val editor = payload as AgentEditorViewModel
                val contentState = editor.uiState
                val coroutineScope = editor.launchContext
                // Only a result whose draft id matches the editor's is applied; others are
                // dropped.
                if (result.editDraftId == editor.editDraftId) {
                    val meetingId = editor.editTarget
                    when (meetingId) {
                        // Raw results are handled entirely by a block launched on the io
                        // dispatcher.
                        EditTarget.RAW_RESULT -> {
                            ViewModelLaunch.launch(
                                editor,
                                coroutineScope,
                                AppDispatchers.io,
                                null,
                                ApplyRawResultBlock(editor, result, null),
                                2
                            )
                        }
                        EditTarget.AGENT_BODY -> {
                            // Without a loaded agent, the body result is dropped.
                            val agent = (contentState.value as AgentEditorUiState).agent
                            if (agent != null) {
                                // The agent copy carries the new body, and the code is rendered
                                // from that copy in the editor's format.
                                val updatedAgent = agent.copy(body = result.text)
                                val updatedCode = AgentCode.render(editor.format, updatedAgent)
                                // The state swap retries until compareAndSet wins, setting the new
                                // code, the new agent and SUCCESS status. It completes before the
                                // background block is launched, so the UI holds the new code
                                // first.
                                do {
                                    val current = contentState.value
                                    val state = current as AgentEditorUiState
                                } while (!contentState.compareAndSet(
                                        current,
                                        AgentEditorUiState.copyWith(
                                            state,
                                            null,
                                            updatedCode,
                                            null,
                                            updatedAgent,
                                            RequestStatus.SUCCESS,
                                            null,
                                            false,
                                            null,
                                            null,
                                            null,
                                            0,
                                            1989
                                        )
                                    ))
                                ViewModelLaunch.launch(
                                    editor,
                                    coroutineScope,
                                    AppDispatchers.io,
                                    null,
                                    ApplyAgentBodyBlock(editor, updatedCode, updatedAgent, result, null),
                                    2
                                )
                            }
                        }
                        else -> {
                            // Any other edit target throws NoWhenBranchMatchedException.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
            22 -> {
                val result = value as EditorResultEvent
                val hookEditor = payload as HookEditorViewModel
                val hookDraftId = hookEditor.hookDraftId
                // An editor without a hook draft id ignores every result; otherwise only a
                // matching id launches the apply block on the editor's background dispatcher.
                if (hookDraftId != null && result.editDraftId == hookDraftId) {
                    ViewModelLaunch.launch(
                        hookEditor,
                        hookEditor.launchContext,
                        hookEditor.dispatchers.background(),
                        null,
                        ApplyHookResultBlock(hookEditor, result, null),
                        2
                    )
                }
            }
            23 -> {
                val info = value as CursorAnchorInfo
                val host = payload as InputConnectionHost
                val contributor = host.imeController
                // The host's controller must be an ImeController; the cursor anchor info is passed
                // to its input method manager for its view.
                val controller = contributor as ImeController
                controller.inputMethodManager().updateCursorAnchorInfo(controller.view, info)
            }
            24 -> {
                // A null id is ignored; otherwise the selector gets the id plus one, so 0 selects
                // 1.
                val id = value as Int?
                if (id != null) {
                    val selector = payload as PageSelector
                    selector.select(id + 1)
                }
            }
            // Forwards the item to another collector held as payload, suspending for as long as
            // that collector does.
            25 -> (payload as FlowCollector3).emit(value as StreamItem)
            26 -> {
                val event = value as StreamStatus?
                val stream = payload as EventStreamScope
                // Fails the stream only for a non-null status while the job is unfinished. The
                // message is events stream failed: followed by the code and the reason.
                if (event != null && !(stream as Job3).isFinished()) {
                    val message =
                        "events stream failed: " + event.code + " " + event.reason
                    val error = StreamFailure(message)
                    (stream as EventStreamOwner).fail(error)
                }
            }
            27 -> {
                val frame = value as WorkspaceFollowFrame
                val follower = payload as WorkspaceFollower
                // Hands the frame to the follower's frames through offer.
                follower.frames.offer(frame)
            }
            28 -> {
                val event = value as StreamStatus
                val agentId = event.agentId
                val watcher = payload as AgentStreamWatcher
                // Records only the first status for the watcher's own agent; statuses for other
                // agents, and any that arrive after firstStatus is set, are ignored.
                if (agentId == watcher.agentId) {
                    val firstStatus = watcher.firstStatus
                    if (firstStatus.value == null) {
                        firstStatus.updateState(null, event)
                    }
                }
            }
            else -> {
                // Every kind without its own case lands here and treats the value as a list of
                // agents to post.
                val agents = value as List<*>
                val model = payload as AgentListModel
                model.agents.post(agents)
            }
        }
    }
}
