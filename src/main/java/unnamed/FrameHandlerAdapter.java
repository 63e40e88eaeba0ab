/*
 * Routes each incoming value to one of four receivers, picked by the kind byte fixed at
 * construction. Kind 0 tracks pending approval and question requests from remote event frames, and
 * kind 1 forwards elements into a channel. Kind 2 reloads a key-value store on three update
 * events, and any other kind applies workspace follow frames to a workspace repository's state.
 * The receiver object is also the target of getFunctionDelegate, which builds a reference naming
 * the method that handles the frame. equals and hashCode both go through that reference, so they
 * stay consistent with each other.
 */
package unnamed;

import com.ixratia.dsh.wire.ApprovalRequestPayload;
import com.ixratia.dsh.wire.QuestionRequestPayload;
import com.ixratia.dsh.wire.RemoteEventFrame;
import com.ixratia.dsh.wire.WorkspaceBaseline;
import com.ixratia.dsh.wire.WorkspaceFollowFrame;
import com.ixratia.dsh.wire.model.WorkspaceView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class FrameHandlerAdapter implements FlowCollector3, SourceProvider {

    /**
     * Selects both the branch taken and the type the receiver is cast to: 0, 1 and 2 have their
     * own branches, and every other value falls into the workspace branch.
     */
    public final byte kind;

    /**
     * Must be an instance of the type that matches kind; a mismatch fails with ClassCastException
     * on the first call to any method that casts it.
     */
    public final Object receiver;

    public FrameHandlerAdapter(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final t6d getFunctionDelegate() {
        // A new reference object is built on each call, with arity 2 and the receiver bound, so
        // identity comparisons between results never match.
        switch (this.kind) {
            case 0:
                return new FunctionReference2(2, (RemoteRequestTracker) this.receiver, RemoteRequestTracker.class, "onEventFrame", "onEventFrame(Lcom/ixratia/dsh/wire/RemoteEventFrame;)V", 4);
            case 1:
                return new FunctionReferenceAdapter(2, (ScrollableSource) this.receiver, ScrollableSource.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 2:
                return new FunctionReference2(2, (KeyValueStore2) this.receiver, KeyValueStore2.class, "onRemoteEvent", "onRemoteEvent(Lcom/ixratia/dsh/wire/RemoteEventFrame;)V", 4);
            default:
                return new FunctionReference2(2, (WorkspaceRepository) this.receiver, WorkspaceRepository.class, "onWorkspaceFrame", "onWorkspaceFrame(Lcom/ixratia/dsh/wire/WorkspaceFollowFrame;)V", 4);
        }
    }

    /**
     * Accepts any object that implements both interfaces, not only this class, and equality rests
     * entirely on the two delegates' equals; all four branches run the same test.
     */
    public final boolean equals(Object other) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                if ((other instanceof FlowCollector3) && (other instanceof SourceProvider)) return getFunctionDelegate().equals(((SourceProvider) other).getFunctionDelegate());
                return false;
            case 1:
                if ((other instanceof FlowCollector3) && (other instanceof SourceProvider)) return getFunctionDelegate().equals(((SourceProvider) other).getFunctionDelegate());
                return false;
            case 2:
                if ((other instanceof FlowCollector3) && (other instanceof SourceProvider)) return getFunctionDelegate().equals(((SourceProvider) other).getFunctionDelegate());
                return false;
            default:
                if ((other instanceof FlowCollector3) && (other instanceof SourceProvider)) return getFunctionDelegate().equals(((SourceProvider) other).getFunctionDelegate());
                return false;
        }
    }

    /**
     * Returns UnitValue for every frame except in kind 1, where the channel's suspension marker is
     * passed back up so the calling coroutine suspends.
     */
    @Override
    public final Object handleFrame(Object value, ContinuationCallback2 continuation) {
        byte kind = this.kind;
        Object decoded = null;
        switch (kind) {
            case 0:
                RemoteEventFrame remoteEventFrame = (RemoteEventFrame) value;
                RemoteRequestTracker tracker = (RemoteRequestTracker) this.receiver;
                // Once the tracker is closed, every frame is ignored and its pending maps and
                // states stay as they are.
                if (!tracker.closed && (remoteEventFrame instanceof RemoteEventFrame.Waterfall)) {
                    RemoteEventFrame.Waterfall waterfall = (RemoteEventFrame.Waterfall) remoteEventFrame;
                    String event = waterfall.getEvent();
                    if (Objects2.areEqual(event, "approval/request")) {
                        try {
                            JsonCodec codec = SharedDefaults.defaultSpec;
                            Deserializer deserializer = (Deserializer) ApprovalRequestPayload.Companion.serializer();
                            JsonElement request = ((RemoteEventFrame.Waterfall) remoteEventFrame).getRequest();
                            // A request frame without a body returns at once, leaving both maps
                            // and both states untouched.
                            if (request == null) return UnitValue.INSTANCE;
                            decoded = (ApprovalRequestPayload) codec.decodeFromJsonElement(deserializer, request);
                        } catch (Throwable error) {
                            // A decoding failure is held as a Failure2, which the next line turns
                            // into null, so a malformed approval payload is dropped without any
                            // state change.
                            decoded = new Failure2(error);
                        }
                        ApprovalRequestPayload approvalRequestPayload = (ApprovalRequestPayload) (!(decoded instanceof Failure2) ? decoded : null);
                        if (approvalRequestPayload != null) {
                            LinkedHashMap pendingApprovals = tracker.pendingApprovals;
                            String eventId = waterfall.getEventId();
                            String agentId = waterfall.getAgentId();
                            // A missing agent id is stored as an empty string, so a
                            // PendingApproval never holds a null agent.
                            if (agentId == null) {
                                agentId = "";
                            }
                            // Keyed by event id, so a repeated id replaces the earlier approval
                            // while the LinkedHashMap keeps that key's original position.
                            pendingApprovals.put(eventId, new PendingApproval(waterfall.getEventId(), agentId, approvalRequestPayload.getToolName(), approvalRequestPayload.getCallId(), approvalRequestPayload.getReason()));
                            // The published list follows the map's insertion order, so approvals
                            // appear in the order they first arrived.
                            tracker.approvalsState.n(CollectionUtils.toList(tracker.pendingApprovals.values()));
                        }
                    } else if (Objects2.areEqual(event, "user-questions/request")) {
                        try {
                            JsonCodec codec2 = SharedDefaults.defaultSpec;
                            Deserializer deserializer2 = (Deserializer) QuestionRequestPayload.Companion.serializer();
                            JsonElement request2 = ((RemoteEventFrame.Waterfall) remoteEventFrame).getRequest();
                            // Same early return as the approval branch when the frame carries no
                            // request body.
                            if (request2 == null) return UnitValue.INSTANCE;
                            decoded = (QuestionRequestPayload) codec2.decodeFromJsonElement(deserializer2, request2);
                        } catch (Throwable error2) {
                            decoded = new Failure2(error2);
                        }
                        // As with approvals, a failed decode becomes null and the question is
                        // dropped.
                        QuestionRequestPayload questionRequestPayload = (QuestionRequestPayload) (!(decoded instanceof Failure2) ? decoded : null);
                        if (questionRequestPayload != null) {
                            LinkedHashMap pendingQuestions = tracker.pendingQuestions;
                            String eventId2 = waterfall.getEventId();
                            String agentId2 = waterfall.getAgentId();
                            pendingQuestions.put(eventId2, new PendingQuestion(waterfall.getEventId(), agentId2 == null ? "" : agentId2, questionRequestPayload.getQuestions()));
                            tracker.questionsState.n(CollectionUtils.toList(tracker.pendingQuestions.values()));
                        }
                    }
                } else if (!tracker.closed && (remoteEventFrame instanceof RemoteEventFrame.Cancel)) {
                    RemoteEventFrame.Cancel cancel = (RemoteEventFrame.Cancel) remoteEventFrame;
                    // Each state is republished only when its map actually lost an entry, so
                    // cancelling an unknown id emits nothing.
                    if (tracker.pendingApprovals.remove(cancel.getEventId()) != null) {
                        tracker.approvalsState.n(CollectionUtils.toList(tracker.pendingApprovals.values()));
                    }
                    if (tracker.pendingQuestions.remove(cancel.getEventId()) != null) {
                        tracker.questionsState.n(CollectionUtils.toList(tracker.pendingQuestions.values()));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ChannelElement element = (ChannelElement) value;
                ScrollableSource scrollableSource = (ScrollableSource) this.receiver;
                // Kind 1 just forwards the element into the scope's channel, passing the
                // continuation so the send can suspend.
                Object sendResult = ((ChannelSendScope) scrollableSource).channel.send(continuation, element);
                // Any non-suspended result is replaced with UnitValue, so callers never see the
                // channel's own return value.
                if (sendResult != CoroutineState3.COROUTINE_SUSPENDED) return UnitValue.INSTANCE;
                return sendResult;
            case 2:
                RemoteEventFrame remoteEventFrame2 = (RemoteEventFrame) value;
                KeyValueStore2 keyValueStore2 = (KeyValueStore2) this.receiver;
                if (!keyValueStore2.closed) {
                    if (remoteEventFrame2 instanceof RemoteEventFrame.Emit) {
                        String event2 = ((RemoteEventFrame.Emit) remoteEventFrame2).getEvent();
                        // The switch on hashCode is followed by an equals check in each case, so a
                        // string that collides on hash but differs in text still falls through.
                        switch (event2.hashCode()) {
                            // Each of the three recognised events triggers the same reload; any
                            // other emit event, and any non-Emit frame, is ignored.
                            case -1111639435:
                                if (!event2.equals("settings/document-updated")) break;
                                keyValueStore2.reload();
                                break;
                            case -95819802:
                                if (!event2.equals("credentials/reference-updated")) break;
                                keyValueStore2.reload();
                                break;
                            case 1351810516:
                                if (!event2.equals("llm/adapters-updated")) break;
                                keyValueStore2.reload();
                                break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                WorkspaceFollowFrame workspaceFollowFrame = (WorkspaceFollowFrame) value;
                WorkspaceRepository workspaceRepository = (WorkspaceRepository) this.receiver;
                // A closed repository ignores every workspace frame.
                if (!workspaceRepository.closed) {
                    String type = workspaceFollowFrame.getType();
                    switch (type) {
                        // A baseline replaces the whole workspace list and the archived-session
                        // list at once; items that parseWorkspaceView returns null for are left
                        // out.
                        case "baseline": {
                            WorkspaceBaseline baseline = workspaceFollowFrame.getValue();
                            if (baseline != null) {
                                mzs workspacesState = workspaceRepository.workspacesState;
                                List<JsonObject> items = baseline.getItems();
                                ArrayList arrayList = new ArrayList();
                                Iterator<JsonObject> it = items.iterator();
                                while (it.hasNext()) {
                                    WorkspaceView parsedView = WorkspaceRepository.parseWorkspaceView(it.next());
                                    if (parsedView != null) {
                                        arrayList.add(parsedView);
                                    }
                                }
                                workspacesState.o(null, arrayList);
                                workspaceRepository.archivedSessionsState.n(baseline.getArchivedSessionIds());
                            }
                            break;
                        }
                        // An upsert frame carries a single workspace; if it fails to parse, the
                        // frame changes nothing.
                        case "upsert": {
                            JsonObject workspace = workspaceFollowFrame.getWorkspace();
                            if (workspace != null) {
                                WorkspaceView parsedView2 = WorkspaceRepository.parseWorkspaceView(workspace);
                                if (parsedView2 != null) {
                                    workspaceRepository.upsertWorkspace(parsedView2);
                                }
                            }
                            break;
                        }
                        // Replaces the archived-session list with the one in the frame; a frame
                        // without a list is ignored.
                        case "archived": {
                            List<String> archivedSessionIds = workspaceFollowFrame.getArchivedSessionIds();
                            if (archivedSessionIds != null) {
                                workspaceRepository.archivedSessionsState.o(null, archivedSessionIds);
                            }
                            break;
                        }
                        // Reorders the current list by the given ids. For example, current [A, B,
                        // C] with order [C, X, A] yields [C, A, B]: X matches nothing, and B keeps
                        // its place after the listed ones.
                        case "order": {
                            List<String> workspaceIds = workspaceFollowFrame.getWorkspaceIds();
                            if (workspaceIds != null) {
                                mzs workspacesState2 = workspaceRepository.workspacesState;
                                Iterable iterable = (Iterable) workspacesState2.getValue();
                                int capacity = MapUtilsKt.mapCapacity(i07.Z(iterable, 10));
                                // The map is given an initial capacity of at least 16.
                                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                                for (Object item : iterable) {
                                    // If two current workspaces share an id, the later one's value
                                    // replaces the earlier one's, so only one of them survives the
                                    // reorder.
                                    linkedHashMap3.put(((WorkspaceView) item).getWorkspaceId(), item);
                                }
                                // A working copy is needed because entries are removed as they are
                                // placed; whatever remains is exactly the set of unlisted
                                // workspaces.
                                LinkedHashMap linkedHashMap4 = new LinkedHashMap(linkedHashMap3);
                                ArrayList arrayList2 = new ArrayList(linkedHashMap4.size());
                                Iterator<String> it2 = workspaceIds.iterator();
                                while (it2.hasNext()) {
                                    // Removing rather than reading means an id listed twice places
                                    // its workspace only once.
                                    WorkspaceView workspaceView = (WorkspaceView) linkedHashMap4.remove(it2.next());
                                    if (workspaceView != null) {
                                        arrayList2.add(workspaceView);
                                    }
                                }
                                // Workspaces missing from the requested order keep their relative order at the end.
                                arrayList2.addAll(linkedHashMap4.values());
                                workspacesState2.o(null, arrayList2);
                            }
                            break;
                        }
                        // Drops every workspace whose id equals the frame's id, including
                        // duplicates; an unknown id leaves the contents unchanged but still
                        // publishes a new list.
                        case "remove": {
                            String workspaceId = workspaceFollowFrame.getWorkspaceId();
                            if (workspaceId != null) {
                                mzs workspacesState3 = workspaceRepository.workspacesState;
                                Iterable iterable2 = (Iterable) workspacesState3.getValue();
                                ArrayList arrayList3 = new ArrayList();
                                for (Object item2 : iterable2) {
                                    if (!Objects2.areEqual(((WorkspaceView) item2).getWorkspaceId(), workspaceId)) {
                                        arrayList3.add(item2);
                                    }
                                }
                                workspacesState3.o(null, arrayList3);
                            }
                            break;
                        }
                        // Unknown frame types are ignored.
                        default:
                            break;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Hashes the same delegate that equals compares, so objects that are equal through their
     * delegates get equal hashes.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
