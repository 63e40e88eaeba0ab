/*
 * Collects one of two flows for a SubagentRepository, chosen by $$dirty, and writes derived state
 * back into it. Neither branch does anything once the repository is disposed. Mode 0 watches
 * connection snapshots and clears listState when a newer ready generation appears. The other mode
 * receives the full session list and counts, for each ancestor session, how many subagent sessions
 * sit below it and how many of those are running. It publishes the counts as a map from ancestor
 * id to SubagentDescendants in promptState.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionSummary;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionStateUpdater implements FlowCollector3 {
    public final byte $$dirty;
    public final SubagentRepository this$0;

    public SessionStateUpdater(SubagentRepository this$0, byte $$dirty) {
        this.$$dirty = $$dirty;
        this.this$0 = this$0;
    }

    @Override
    public final Object emit(Object value, ContinuationCallback2 continuationCallback) {
        switch (this.$$dirty) {
            case 0:
                ConnectionSnapshot s = (ConnectionSnapshot) value;
                if (!this.this$0.disposed && s.phase == ConnectionState2.Ready) {
                    int generation = s.generation;
                    SubagentRepository subagentRepository = this.this$0;
                    // With refreshCount at 2, a ready snapshot with generation 3 records 3 and
                    // clears the list. A later snapshot that repeats generation 3, or carries a
                    // lower one, changes nothing.
                    if (generation > subagentRepository.refreshCount) {
                        subagentRepository.refreshCount = generation;
                        // The list is only reset when it holds entries, so an already empty map is
                        // not set again.
                        if (!((Map) this.this$0.listState.getValue()).isEmpty()) {
                            this.this$0.listState.setValue(null, EmptyMap2.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                List sessions = (List) value;
                if (!this.this$0.disposed) {
                    Iterable $this$associateBy$iv = sessions;
                    int capacity = MapUtilsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault($this$associateBy$iv, 10));
                    // Sessions are indexed by id with a capacity of at least 16. If two sessions
                    // share an id, the later one replaces the earlier.
                    Map destination$iv$iv = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object element$iv$iv : $this$associateBy$iv) {
                        destination$iv$iv.put(((SessionSummary) element$iv$iv).getSessionId(), element$iv$iv);
                    }
                    Map byId = destination$iv$iv;

                    Map seenChildren = new HashMap();
                    Map seenRunning = new HashMap();
                    Iterator sessionIterator = sessions.iterator();
                    while (sessionIterator.hasNext()) {
                        SessionSummary session = (SessionSummary) sessionIterator.next();
                        // Only subagent sessions start a walk. Sessions of any origin can still be
                        // counted as ancestors.
                        if (!Objects2.areEqual(session.getOrigin(), "subagent")) {
                            continue;
                        }
                        // For example, take root R, subagent A with parent R, and running subagent
                        // B with parent A. A's walk counts R once. B's walk counts A, then moves
                        // to A and counts R again. The result is R with 2 descendants (1 running)
                        // and A with 1 descendant (1 running).
                        Set visited = new HashSet();
                        SessionSummary current = session;
                        // Walk up the parent chain, counting this subagent for every ancestor.
                        while (current.getParentSessionId() != null && Objects2.areEqual(current.getOrigin(), "subagent")) {
                            // A repeated id ends the walk, so a parent cycle such as A to B to A
                            // is followed only once around.
                            if (!visited.add(current.getSessionId())) {
                                break;
                            }
                            SessionSummary parent = (SessionSummary) byId.get(current.getParentSessionId());
                            // A parent id that is not in the list ends the walk, so ancestors
                            // above the missing link are not counted.
                            if (parent == null) {
                                break;
                            }
                            String parentId = current.getParentSessionId();
                            String pid = parentId;
                            Integer $this$inc$iv$iv = (Integer) seenChildren.get(pid);
                            int n = 0;
                            n = $this$inc$iv$iv != null ? $this$inc$iv$iv.intValue() : n;
                            int i = n + 1;
                            Integer value$iv = Integer.valueOf(i);
                            seenChildren.put(pid, value$iv);
                            // The running test reads the session that started the walk, not the
                            // ancestor currently reached, so a running subagent adds to the
                            // running count of every ancestor along its chain.
                            if (session.getRunning()) {
                                Integer $this$inc$iv$iv2 = (Integer) seenRunning.get(pid);
                                int n2 = 0;
                                n2 = $this$inc$iv$iv2 != null ? $this$inc$iv$iv2.intValue() : n2;
                                int i2 = n2 + 1;
                                Integer value$iv2 = Integer.valueOf(i2);
                                seenRunning.put(pid, value$iv2);
                            }
                            current = parent;
                        }
                    }

                    Iterable $this$associateWith$iv = seenChildren.keySet();
                    Iterable $this$associateBy$iv2 = $this$associateWith$iv;
                    int capacity2 = MapUtilsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault($this$associateBy$iv2, 10));
                    // Only ids counted at least once get an entry. A session with no subagent
                    // descendants is absent from the map rather than present with zeros.
                    Map destination$iv = new LinkedHashMap<>(capacity2 >= 16 ? capacity2 : 16);
                    for (Object element$iv$iv : $this$associateBy$iv2) {
                        String p0 = (String) element$iv$iv;
                        int totalChildren = ((Integer) seenChildren.get(p0)) != null ? ((Integer) seenChildren.get(p0)).intValue() : 0;
                        int runningChildren = ((Integer) seenRunning.get(p0)) != null ? ((Integer) seenRunning.get(p0)).intValue() : 0;
                        Object value$iv2 = new SubagentDescendants(totalChildren, runningChildren);
                        destination$iv.put(element$iv$iv, value$iv2);
                    }
                    Map result = destination$iv;
                    // promptState is written only when the new map differs under Map.equals, so an
                    // unchanged tree does not replace the value.
                    if (!result.equals(this.this$0.promptState.getValue())) {
                        this.this$0.promptState.setValue(null, result);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
