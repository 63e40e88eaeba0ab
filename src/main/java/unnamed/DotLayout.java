/*
 * Lays out a directed graph in ranked layers and routes its edges. It keeps ranks, node boxes and
 * routes between calls, so a later call can either redo everything or place only what is new. When
 * global reflow is allowed, intercept breaks cycles by flipping depth-first back edges, assigns
 * longest-path ranks, applies rank constraints read from the option extras, reorders ranks with
 * CrossingReducer and has EdgeRouter place the nodes. Otherwise it ranks only unranked nodes from
 * their ranked predecessors and keeps existing boxes. Both paths end in buildResult, which keys
 * edges with occurrenceKey, routes the edges that collectEdges selects, drops routes of vanished
 * edges and sizes the canvas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Interceptor that turns a GraphIr input into a LaidOutDiagram; its maps are changed in place on
 * every call and carry the layout from one call to the next.
 */
public final class DotLayout implements Interceptor {
    /**
     * Handed unchanged to EdgeRouter.positionNodes on both layout paths.
     */
    public final ValueCallback metrics;
    /**
     * Holds ranks per node id, node ids bucketed per rank and reversed edge pairs; intercept reads
     * and writes these maps directly, and buildResult reads the ranks when deciding whether to
     * reroute an edge.
     */
    public final CanvasState rankState;
    /**
     * Node boxes keyed by NodeId in insertion order; cleared on full reflow, only added to on
     * incremental passes, and copied into each result's state.
     */
    public final LinkedHashMap positions;
    /**
     * Edge paths keyed by EdgeKey; buildResult rewrites the entries it selects and removes entries
     * whose edge has left the graph.
     */
    public final LinkedHashMap edgeRoutes;
    /**
     * Last state produced by buildResult; starts as an empty placeholder and may be replaced by
     * the previous diagram's state while it still has no node positions.
     */
    public LayoutState2 state;

    public DotLayout(FloatSize viewport, ValueCallback metrics) {
        this.metrics = metrics;
        // The rank maps live in this CanvasState and are reused by every call on the instance.
        rankState = new CanvasState((byte) 27);
        positions = new LinkedHashMap<>();
        edgeRoutes = new LinkedHashMap<>();
        // Placeholder state with a zero-size rectangle at the origin, replaced by the first
        // buildResult.
        state = new LayoutState2(EmptyMapping.INSTANCE, EmptyMapping.INSTANCE,
                new Rect2(new Point2(0.0F, 0.0F), new FloatSize(0.0F, 0.0F)), EmptyDetail.INSTANCE);
    }

    // Keys an edge by its endpoints plus how often that endpoint pair has been seen so far
    public static EdgeKey occurrenceKey(EdgeModel edge, LinkedHashMap occurrences) {
        // The counter is keyed by the node ids of both endpoints, so parallel edges share one
        // counter, while b→a is counted apart from a→b.
        String from = edge.from;
        NodeId fromId = new NodeId(from);
        String to = edge.to;
        NodeId toId = new NodeId(to);
        Pair2 k = new Pair2(fromId, toId);
        Integer current = (Integer) occurrences.get(k);
        int occurrence = current != null ? current.intValue() : 0;
        // The count is read before it is bumped, so the first a→b edge gets occurrence 0 and the
        // second gets 1; callers must start with a fresh map and walk the edges in the same order
        // to reproduce the same keys.
        occurrences.put(k, occurrence + 1);
        return new EdgeKey(edge.from, to, occurrence);
    }

    /**
     * Uses the previous diagram to seed empty state, treats input as a GraphIr, resolves the
     * direction, then runs either a full reflow or an incremental pass; both return through
     * buildResult, which also replaces this.state.
     */
    @Override
    public final LaidOutDiagram intercept(LaidOutDiagram previous, LayoutInput input, LayoutOptions options) {
        LayoutOptions layoutOptions = options;
        GraphIr graph = (GraphIr) input;
        CanvasState rankState = this.rankState;
        HashMap rankBuckets = (HashMap) rankState.rankBuckets;
        HashMap ranks = (HashMap) rankState.ranks;
        List nodes = graph.nodes;
        List edges = graph.edges;
        // The copied options keep every field except direction, and this resolved copy is used for
        // the rest of the call.
        if (options.direction == null) {
            // Fall back to the direction declared by the graph itself
            layoutOptions = new LayoutOptions(options.seed, graph.styleHints.direction, options.padding,
                    options.nodeSpacing, options.rankSpacing, options.incremental, options.allowGlobalReflow,
                    options.drawCommandBudget, options.extras);
        }
        LinkedHashMap edgeRoutes = this.edgeRoutes;
        LinkedHashMap positions = this.positions;
        // The instance maps are seeded from the previous diagram only while they are empty. Ranks
        // are not copied, so on a fresh instance every node counts as new to the incremental
        // ranking, yet the boxes copied here still win over newly computed ones. A reflow clears
        // these maps again right below.
        if (previous != null) {
            LayoutState2 previousState = previous.layoutState;
            if (positions.isEmpty() && !previousState.nodePositions.isEmpty()) {
                positions.putAll(previousState.nodePositions);
            }
            if (edgeRoutes.isEmpty() && !previousState.edgeRoutesByKey.isEmpty()) {
                edgeRoutes.putAll(previousState.edgeRoutesByKey);
            }
            if (this.state.nodePositions.isEmpty()) {
                this.state = previousState;
            }
        }
        ValueCallback metrics = this.metrics;
        // Full reflow: ranks, buckets, reversed pairs, boxes and routes are all discarded before
        // recomputing.
        if (layoutOptions.allowGlobalReflow) {
            HashSet reversedEdges = (HashSet) rankState.reversedEdges;
            ranks.clear();
            rankBuckets.clear();
            reversedEdges.clear();
            positions.clear();
            edgeRoutes.clear();
            Set reversedEdgeKeys;
            // With no edges nothing can be reversed, so the empty set skips the search.
            if (edges.isEmpty()) {
                reversedEdgeKeys = EmptyDetail.INSTANCE;
            } else {
                // Outgoing edges per source id, kept in edge-list order, drive the depth-first
                // search.
                LinkedHashMap outgoing = new LinkedHashMap<>();
                Iterator edgeIterator = edges.iterator();
                while (edgeIterator.hasNext()) {
                    Object edge = edgeIterator.next();
                    NodeId source = new NodeId(((EdgeModel) edge).from);
                    Object bucket = outgoing.get(source);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        outgoing.put(source, bucket);
                    }
                    ((List) bucket).add(edge);
                }
                // Iterative depth-first search; an edge into a node still on the path is a back edge
                HashMap visitState = new HashMap<>(nodes.size());
                HashSet backEdges = new HashSet<>();
                // Each node not yet DONE starts a new search, so disconnected parts are covered
                // too; a node stays OPEN while its frame is on the stack.
                for (NodeSpec node : (List<NodeSpec>) nodes) {
                    if (StringBuilderUtils.valueFor(node.id, visitState) != VisitState.DONE) {
                        String start = node.id;
                        // An explicit stack of frames, each holding a node and an iterator over
                        // its remaining outgoing edges, keeps deep chains off the Java call stack.
                        FrameDeque stack = new FrameDeque();
                        visitState.put(new NodeId(start), VisitState.OPEN);
                        List startEdges = (List) GeometryUtil.lookup(start, outgoing);
                        stack.addLast(new DfsFrame((startEdges == null ? Brush4.INSTANCE : startEdges).iterator(), start));
                        while (!stack.isEmpty()) {
                            DfsFrame frame = (DfsFrame) stack.last();
                            // Once a node's edges are exhausted, the node becomes DONE and its
                            // frame is popped.
                            if (!frame.remaining.hasNext()) {
                                visitState.put(new NodeId(frame.node), VisitState.DONE);
                                stack.removeLast();
                                continue;
                            }
                            EdgeModel edge = (EdgeModel) frame.remaining.next();
                            String target = edge.to;
                            VisitState targetState = (VisitState) StringBuilderUtils.valueFor(target, visitState);
                            // An unseen target is opened and pushed, so the search descends before
                            // the current node's other edges are tried.
                            if (targetState == null) {
                                visitState.put(new NodeId(target), VisitState.OPEN);
                                List targetEdges = (List) GeometryUtil.lookup(target, outgoing);
                                stack.addLast(new DfsFrame((targetEdges == null ? Brush4.INSTANCE : targetEdges).iterator(), target));
                            } else {
                                switch (targetState) {
                                    // A target that is still OPEN is on the current path. For
                                    // example, with a→b and b→a searched from a, the pair (b, a)
                                    // is recorded. A self-loop also lands here, because its node
                                    // is OPEN.
                                    case OPEN:
                                        backEdges.add(new Pair2(new NodeId(edge.from), new NodeId(target)));
                                        break;
                                    // DONE targets are forward or cross edges and keep their
                                    // direction.
                                    case DONE:
                                        break;
                                    default:
                                        UnmatchedBranch.raise();
                                        return null;
                                }
                            }
                        }
                    }
                }
                reversedEdgeKeys = backEdges;
            }
            // The back-edge pairs are stored in rankState so the state keeps them after this call.
            CollectionAdds.addAll(reversedEdges, (Iterable) reversedEdgeKeys);
            ArrayList orientedEdges = new ArrayList<>(SizeHints.sizeOrDefault(edges, 10));
            for (EdgeModel edge : (List<EdgeModel>) edges) {
                Pair2 pair = new Pair2(new NodeId(edge.from), new NodeId(edge.to));
                // Flipping each back edge yields an acyclic orientation once self-loops are left
                // out. For example, with a→b, b→c and c→a, the edge c→a is back and becomes a→c.
                if (edge.from.equals(edge.to)) {
                    continue;
                }
                // The lookup is by endpoint pair, so all parallel edges sharing a reversed pair
                // are flipped alike.
                if (reversedEdgeKeys.contains(pair)) {
                    pair = new Pair2(new NodeId(edge.to), new NodeId(edge.from));
                }
                orientedEdges.add(pair);
            }
            // Predecessors of every node along the acyclic orientation
            LinkedHashMap adjacency = new LinkedHashMap<>();
            // Duplicates are kept, so parallel edges add the same predecessor twice, which does
            // not change the maximum taken below.
            for (Pair2 pair : (ArrayList<Pair2>) orientedEdges) {
                NodeId target = (NodeId) pair.second();
                Object predecessors = adjacency.get(target);
                if (predecessors == null) {
                    predecessors = new ArrayList<>();
                    adjacency.put(target, predecessors);
                }
                List list = (List) predecessors;
                NodeId source = (NodeId) pair.first();
                list.add(source);
            }
            // Every node starts at rank 0, and a node with no incoming oriented edge keeps it.
            for (NodeSpec node : (List<NodeSpec>) nodes) {
                ranks.put(new NodeId(node.id), 0);
            }
            // Longest-path ranking, bounded to node count + 1 passes
            int maxPasses = nodes.size() + 1;
            boolean changed = true;
            // Each pass raises a node to one more than its highest-ranked predecessor when that is
            // larger. The loop ends on the first pass with no change or at the cap. For example,
            // edges a→b, b→c, a→c in node order a, b, c give b=1 and then c=max(1,0)+1=2 in the
            // first pass, and the second pass changes nothing.
            for (int passes = 0; changed && passes < maxPasses; passes++) {
                changed = false;
                for (NodeSpec node : (List<NodeSpec>) nodes) {
                    String id = node.id;
                    List incoming = (List) GeometryUtil.lookup(id, adjacency);
                    if (incoming != null) {
                        // Starting at -1 means a node whose predecessors all sit at rank 0 lands
                        // on rank 1.
                        int predecessorRank = -1;
                        for (NodeId predecessor : (List<NodeId>) incoming) {
                            Integer value = (Integer) ranks.get(predecessor);
                            int rank = value != null ? value.intValue() : 0;
                            if (rank > predecessorRank) {
                                predecessorRank = rank;
                            }
                        }
                        int candidateRank = predecessorRank + 1;
                        Integer currentRank = (Integer) StringBuilderUtils.valueFor(id, ranks);
                        // Ranks only ever rise here, which together with the pass cap keeps the
                        // loop finite.
                        if (candidateRank > (currentRank != null ? currentRank.intValue() : 0)) {
                            ranks.put(new NodeId(id), candidateRank);
                            changed = true;
                        }
                    }
                }
            }
            // Buckets list node ids per rank in node-list order.
            rankBuckets.clear();
            for (NodeSpec node : (List<NodeSpec>) nodes) {
                // Every node received a rank above, so the value is present.
                Integer rank = ((Number) MapValues.getValue(ranks, new NodeId(node.id))).intValue();
                Object bucket = rankBuckets.get(rank);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    rankBuckets.put(rank, bucket);
                }
                ((Collection) bucket).add(new NodeId(node.id));
            }
            ArrayList nodeIds = new ArrayList<>(SizeHints.sizeOrDefault(nodes, 10));
            Iterator nodeIdIterator = nodes.iterator();
            while (nodeIdIterator.hasNext()) {
                nodeIds.add(new NodeId(((NodeSpec) nodeIdIterator.next()).id));
            }
            // Graph node ids, used to drop constraint entries that name unknown nodes.
            Set knownIds = IterableHelpers.toSet(nodeIds);
            Map extras = layoutOptions.extras;
            // Rank constraints come from numbered "dot.rank.N.*" extras until the first missing kind
            ArrayList constraints = new ArrayList<>();
            int constraintIndex = 0;
            while (true) {
                // Indices must run consecutively from 0; with kinds at 0 and 2 but none at 1, the
                // constraint at index 2 is never read.
                String kindValue = (String) extras.get("dot.rank." + constraintIndex + ".kind");
                if (kindValue == null) {
                    break;
                }
                // Kinds are lowercased with the root locale, so "Same" and "SAME" both match
                // "same".
                String kind = kindValue.toLowerCase(Locale.ROOT);
                // A missing node list counts as empty, and such a constraint is then dropped
                // because it names no known node.
                String nodeList = (String) extras.get("dot.rank." + constraintIndex + ".nodes");
                if (nodeList == null) {
                    nodeList = "";
                }
                Iterable parts = TextSplitting.split(nodeList, new char[]{','}, 6);
                ArrayList parsed = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    // Entries are trimmed and empty ones are skipped, so "a, ,b" yields a and b.
                    String trimmed = TextSplitting.trim(part).toString();
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        NodeId.check(trimmed);
                    }
                    NodeId id = trimmed != null ? new NodeId(trimmed) : null;
                    if (id != null) {
                        parsed.add(id);
                    }
                }
                ArrayList known = new ArrayList<>();
                for (Object id : parsed) {
                    if (knownIds.contains(id)) {
                        known.add(id);
                    }
                }
                if (!known.isEmpty()) {
                    constraints.add(new RankConstraint(kind, known));
                }
                constraintIndex++;
            }
            // Constraints run in index order against the longest-path ranks, and a node named in
            // several constraints ends with the rank set by the last one.
            if (!constraints.isEmpty()) {
                // maxRank is the highest rank before any constraint runs; with no ranks at all it
                // is clamped from -1 to 0.
                Integer maxExisting = (Integer) IterableHelpers.maxOrNull((Iterable) ranks.values());
                int maxRank = maxExisting != null ? maxExisting.intValue() : -1;
                if (maxRank < 0) {
                    maxRank = 0;
                }
                for (RankConstraint constraint : (ArrayList<RankConstraint>) constraints) {
                    ArrayList ranked = new ArrayList<>();
                    for (Object id : constraint.nodes) {
                        if (ranks.containsKey(id)) {
                            ranked.add(id);
                        }
                    }
                    if (!ranked.isEmpty()) {
                        int targetRank;
                        // "source" and "min" send nodes to rank 0, and "max" and "sink" send them
                        // to maxRank; any other kind is skipped by the continue.
                        switch (constraint.kind) {
                            case "source":
                                targetRank = 0;
                                break;
                            case "max":
                                targetRank = maxRank;
                                break;
                            case "min":
                                targetRank = 0;
                                break;
                            // "same" uses the highest current rank among the listed nodes; for
                            // example, b at 1 and d at 3 both end at 3.
                            case "same": {
                                Iterator sameIterator = ranked.iterator();
                                if (sameIterator.hasNext()) {
                                    NodeId first = (NodeId) sameIterator.next();
                                    Integer firstRank = (Integer) ranks.get(first);
                                    targetRank = firstRank != null ? firstRank.intValue() : 0;
                                    while (sameIterator.hasNext()) {
                                        NodeId next = (NodeId) sameIterator.next();
                                        Integer nextRank = (Integer) ranks.get(next);
                                        int candidate = nextRank != null ? nextRank.intValue() : 0;
                                        if (targetRank < candidate) {
                                            targetRank = candidate;
                                        }
                                    }
                                    break;
                                }
                                NoElements.raise();
                                return null;
                            }
                            case "sink":
                                targetRank = maxRank;
                                break;
                            default:
                                continue;
                        }
                        // Only ranks change here; the buckets still reflect the old ranks until
                        // they are rebuilt below.
                        for (NodeId id : (ArrayList<NodeId>) ranked) {
                            ranks.put(id, targetRank);
                        }
                    }
                }
                // Rebuild the buckets in ascending rank order, keeping each bucket's node order
                Iterable sortedRanks = IterableHelpers.sorted((Iterable) rankBuckets.keySet());
                ArrayList ordered = new ArrayList<>();
                for (Number rank : (Iterable<Number>) sortedRanks) {
                    List bucket = (List) rankBuckets.get(rank.intValue());
                    if (bucket == null) {
                        bucket = Brush4.INSTANCE;
                    }
                    CollectionAdds.addAll(ordered, bucket);
                }
                rankBuckets.clear();
                // Nodes are visited in old-rank order and appended to the bucket of their new
                // rank, so a node moved from rank 3 to rank 0 lands after rank 0's original
                // members.
                for (NodeId node : (ArrayList<NodeId>) ordered) {
                    Integer rank = (Integer) ranks.get(node);
                    if (rank != null) {
                        Object bucket = rankBuckets.get(rank);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            rankBuckets.put(rank, bucket);
                        }
                        ((Collection) bucket).add(node);
                    }
                }
            }
            // Recomputed after the constraints; with fewer than two ranks there is nothing to
            // reorder.
            Integer highestRank = (Integer) IterableHelpers.maxOrNull((Iterable) ranks.values());
            int maxRank = highestRank != null ? highestRank.intValue() : -1;
            if (maxRank >= 1) {
                ArrayList orderedEdges = new ArrayList<>(SizeHints.sizeOrDefault(edges, 10));
                // The orientation is the same as before, but self-loops are kept in this list
                // passed to CrossingReducer.
                for (EdgeModel edge : (List<EdgeModel>) edges) {
                    Pair2 pair;
                    if (reversedEdgeKeys.contains(new Pair2(new NodeId(edge.from), new NodeId(edge.to)))) {
                        pair = new Pair2(new NodeId(edge.to), new NodeId(edge.from));
                    } else {
                        pair = new Pair2(new NodeId(edge.from), new NodeId(edge.to));
                    }
                    orderedEdges.add(pair);
                }
                // Baseline crossing count before any sweep.
                int bestCrossings = CrossingReducer.countCrossings(orderedEdges, rankState, maxRank);
                int round = 0;
                // Sweep down and back up the ranks while the crossing count keeps dropping
                while (round < 24) {
                    // The downward pass calls sweep with each rank from 1 to maxRank and the rank
                    // before it. The upward pass calls it with each rank from maxRank-1 down to 0
                    // and the rank after it. For example, maxRank 2 gives (1,0), (2,1), (1,2),
                    // (0,1).
                    if (1 <= maxRank) {
                        int index = 1;
                        while (true) {
                            CrossingReducer.sweep(index, index - 1, orderedEdges, rankState);
                            if (index == maxRank) {
                                break;
                            }
                            index++;
                        }
                    }
                    for (int j = maxRank - 1; -1 < j; j--) {
                        CrossingReducer.sweep(j, j + 1, orderedEdges, rankState);
                    }
                    // The loop stops on the first round that fails to lower the count, or after 24
                    // rounds; the order left by that last round stays in rankState.
                    int candidateCrossings = CrossingReducer.countCrossings(orderedEdges, rankState, maxRank);
                    if (candidateCrossings >= bestCrossings) {
                        break;
                    }
                    round++;
                    bestCrossings = candidateCrossings;
                }
            }
            // EdgeRouter receives the full edge list and the reversed pairs, and the returned
            // boxes fill the just-cleared positions map.
            positions.putAll(EdgeRouter.positionNodes(rankState, graph.edges, reversedEdgeKeys, metrics,
                    layoutOptions.nodeSpacing, layoutOptions.rankSpacing, layoutOptions.direction));
            // Every node id is passed as new, and with fullReflow true collectEdges selects every
            // edge anyway.
            LinkedHashSet allNodeIds = new LinkedHashSet<>();
            Iterator nodeIterator = nodes.iterator();
            while (nodeIterator.hasNext()) {
                allNodeIds.add(new NodeId(((NodeSpec) nodeIterator.next()).id));
            }
            return buildResult(graph, layoutOptions, collectEdges(edges, allNodeIds, true));
        }
        // Incremental pass: only nodes without a rank yet are placed
        LinkedHashMap incoming = new LinkedHashMap<>();
        // Predecessors per target are built from the edges as given, without reversal or self-loop
        // removal, so a self-loop lists its own node.
        for (EdgeModel edge : (List<EdgeModel>) edges) {
            NodeId target = new NodeId(edge.to);
            Object predecessors = incoming.get(target);
            if (predecessors == null) {
                predecessors = new ArrayList<>();
                incoming.put(target, predecessors);
            }
            List list = (List) predecessors;
            list.add(new NodeId(edge.from));
        }
        LinkedHashSet addedIds = new LinkedHashSet<>();
        for (NodeSpec node : (List<NodeSpec>) nodes) {
            String id = node.id;
            // Only nodes missing from ranks are placed; nodes that already have a rank keep their
            // rank and bucket even if their edges changed.
            if (!ranks.containsKey(new NodeId(id))) {
                Iterable predecessors = (List) GeometryUtil.lookup(id, incoming);
                List rankedPredecessors;
                if (predecessors != null) {
                    ArrayList filtered = new ArrayList<>();
                    rankedPredecessors = filtered;
                    // Predecessors without a rank are ignored, so a new node whose new predecessor
                    // appears later in the node list is ranked as if that edge were absent.
                    for (Object predecessor : predecessors) {
                        if (ranks.containsKey(predecessor)) {
                            filtered.add(predecessor);
                        }
                    }
                } else {
                    rankedPredecessors = null;
                }
                if (rankedPredecessors == null) {
                    rankedPredecessors = Brush4.INSTANCE;
                }
                int rank;
                // With no ranked predecessor the rank is 0; otherwise it is one more than the
                // highest, so predecessors at 1 and 4 give 5.
                if (rankedPredecessors.isEmpty()) {
                    rank = 0;
                } else {
                    Iterator predecessorIterator = rankedPredecessors.iterator();
                    if (!predecessorIterator.hasNext()) {
                        NoElements.raise();
                        return null;
                    }
                    NodeId first = (NodeId) predecessorIterator.next();
                    rank = ((Number) MapValues.getValue(ranks, first)).intValue();
                    while (predecessorIterator.hasNext()) {
                        NodeId next = (NodeId) predecessorIterator.next();
                        int candidate = ((Number) MapValues.getValue(ranks, next)).intValue();
                        if (rank < candidate) {
                            rank = candidate;
                        }
                    }
                    rank++;
                }
                ranks.put(new NodeId(id), rank);
                Integer rankKey = rank;
                Object bucket = rankBuckets.get(rankKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    rankBuckets.put(rankKey, bucket);
                }
                ((Collection) bucket).add(new NodeId(id));
                addedIds.add(new NodeId(id));
            }
        }
        float nodeSpacing = layoutOptions.nodeSpacing;
        float rankSpacing = layoutOptions.rankSpacing;
        GradientDirection direction = layoutOptions.direction;
        // positionNodes runs on the whole rank state but with no edges and no reversed pairs; only
        // boxes for ids not yet placed are taken, so earlier boxes never move.
        for (Map.Entry entry : (Set<Map.Entry>) EdgeRouter.positionNodes(rankState, Brush4.INSTANCE,
                EmptyDetail.INSTANCE, metrics, nodeSpacing, rankSpacing, direction).entrySet()) {
            NodeId key = (NodeId) entry.getKey();
            Rect2 value = (Rect2) entry.getValue();
            if (!positions.containsKey(key)) {
                positions.put(key, value);
            }
        }
        // Edges that touch an added node or lack a route are rerouted, and the others keep their
        // stored paths.
        return buildResult(graph, layoutOptions, collectEdges(edges, addedIds, false));
    }

    /**
     * Recomputes paths for edges in changedEdges or without a stored route, removes routes of
     * edges no longer present, and derives the canvas bounds from node boxes and route points; the
     * resulting state becomes this.state and is attached to the diagram.
     */
    public final LaidOutDiagram buildResult(GraphIr graph, LayoutOptions options, LinkedHashSet changedEdges) {
        Collection allEdges = new LinkedHashSet<>();
        // A fresh counter map, so the keys match those collectEdges builds from the same edge
        // order.
        LinkedHashMap occurrences = new LinkedHashMap<>();
        LinkedHashMap routes = this.edgeRoutes;
        LinkedHashMap positions = this.positions;
        for (EdgeModel edge : (List<EdgeModel>) graph.edges) {
            EdgeKey edgeKey = occurrenceKey(edge, occurrences);
            String to = edge.to;
            String from = edge.from;
            allEdges.add(edgeKey);
            // An unchanged edge keeps its stored path. An edge with an endpoint that has no box
            // gets no new path and keeps any old one.
            if (!changedEdges.contains(edgeKey) && routes.containsKey(edgeKey)) {
                continue;
            }
            Rect2 box = (Rect2) GeometryUtil.lookup(from, positions);
            if (box != null) {
                Rect2 toBox = (Rect2) GeometryUtil.lookup(to, positions);
                if (toBox != null) {
                    GradientDirection direction = options.direction;
                    float rankSpacing = options.rankSpacing;
                    float nodeSpacing = options.nodeSpacing;
                    Point2 p0 = box.origin;
                    Point2 p3 = toBox.origin;
                    EdgePath fallback;
                    // LR runs from the source's right edge to the target's origin x, and RL from
                    // the source's origin x to the target's right edge, with y taken from
                    // GeometryUtil.centerY.
                    if (direction == GradientDirection.LR || direction == GradientDirection.RL) {
                        Pair2 endpoints = direction == GradientDirection.RL
                                ? new Pair2(new Point2(p0.x, GeometryUtil.centerY(box, p0.y, 2.0f)),
                                        new Point2(toBox.right(), GeometryUtil.centerY(toBox, p3.y, 2.0f)))
                                : new Pair2(new Point2(box.right(), GeometryUtil.centerY(box, p0.y, 2.0f)),
                                        new Point2(p3.x, GeometryUtil.centerY(toBox, p3.y, 2.0f)));
                        Point2 p02 = (Point2) endpoints.component1();
                        Point2 p32 = (Point2) endpoints.component2();
                        // Two bends at the middle x form an S shape; x values 100 and 200 give
                        // midX 150 and points (100,y0), (150,y0), (150,y1), (200,y1).
                        float midX = (p02.x + p32.x) / 2.0f;
                        List points = ListBuilders.listOf(p02, new Point2(midX, p02.y), new Point2(midX, p32.y), p32);
                        fallback = new EdgePath(from, to, points, LineStyle.Bezier);
                    } else {
                        // BT runs from the source's top to the target's bottom; any other
                        // direction, null included, runs from the source's bottom to the target's
                        // origin y.
                        Pair2 endpoints2 = direction == GradientDirection.BT
                                ? new Pair2(new Point2(GeometryUtil.centerX(box, p0.x, 2.0f), p0.y),
                                        new Point2(GeometryUtil.centerX(toBox, p3.x, 2.0f), toBox.bottom()))
                                : new Pair2(new Point2(GeometryUtil.centerX(box, p0.x, 2.0f), box.bottom()),
                                        new Point2(GeometryUtil.centerX(toBox, p3.x, 2.0f), p3.y));
                        Point2 p03 = (Point2) endpoints2.component1();
                        Point2 p33 = (Point2) endpoints2.component2();
                        float midY = (p03.y + p33.y) / 2.0f;
                        List points2 = ListBuilders.listOf(p03, new Point2(p03.x, midY), new Point2(p33.x, midY), p33);
                        fallback = new EdgePath(from, to, points2, LineStyle.Bezier);
                    }
                    // Ranks come from rankState, and an edge whose endpoint has no rank keeps the
                    // simple path.
                    HashMap rankMap = (HashMap) this.rankState.ranks;
                    Integer sourceRankValue = (Integer) StringBuilderUtils.valueFor(from, rankMap);
                    if (sourceRankValue != null) {
                        int sourceRankVal = sourceRankValue.intValue();
                        Integer targetRankValue = (Integer) StringBuilderUtils.valueFor(to, rankMap);
                        if (targetRankValue != null) {
                            int targetRankVal = targetRankValue.intValue();
                            // Edges spanning several ranks are rerouted around nodes in between
                            if (Math.abs(targetRankVal - sourceRankVal) > 1) {
                                boolean horizontal = direction == GradientDirection.LR || direction == GradientDirection.RL;
                                List points3 = fallback.points;
                                Point2 source = (Point2) IterableHelpers.first(points3);
                                Point2 target = (Point2) IterableHelpers.last(points3);
                                // nodeMargin widens each box across the edge; nodeSpacing 40 gives
                                // max(6, 10) = 10.
                                float nodeMargin = Math.max(6.0f, nodeSpacing / 4.0f);
                                int minRank = Math.min(sourceRankVal, targetRankVal);
                                int maxRank = Math.max(sourceRankVal, targetRankVal);
                                float laneEnd;
                                float edgeCoord;
                                float laneStart;
                                // The lane is the span between the endpoints along the layout
                                // axis, and edgeCoord is the cross-axis coordinate of the start
                                // point only, so the end point's offset is not checked.
                                if (horizontal) {
                                    laneStart = Math.min(source.x, target.x);
                                    laneEnd = Math.max(source.x, target.x);
                                    edgeCoord = source.y;
                                } else {
                                    laneStart = Math.min(source.y, target.y);
                                    laneEnd = Math.max(source.y, target.y);
                                    edgeCoord = source.x;
                                }
                                ArrayList blockers = new ArrayList<>();
                                for (Map.Entry entry : (Set<Map.Entry>) positions.entrySet()) {
                                    NodeId nodeId = (NodeId) entry.getKey();
                                    String id = nodeId.value;
                                    Rect2 blocker = (Rect2) entry.getValue();
                                    // A node blocks when it is not an endpoint, has a rank
                                    // strictly between the endpoint ranks, reaches within
                                    // nodeMargin of edgeCoord and overlaps the lane; any other
                                    // entry is set to null and skipped.
                                    if (!Objects2.areEqual(id, from) && !Objects2.areEqual(id, to)) {
                                        Integer blockerRankValue = (Integer) rankMap.get(nodeId);
                                        if (blockerRankValue != null) {
                                            int blockerRank = blockerRankValue.intValue();
                                            if (blockerRank > minRank && blockerRank < maxRank) {
                                                if (horizontal) {
                                                    boolean crossesEdge = edgeCoord >= blocker.origin.y - nodeMargin
                                                            && edgeCoord <= blocker.bottom() + nodeMargin;
                                                    boolean overlapsLane = blocker.right() >= laneStart && blocker.origin.x <= laneEnd;
                                                    if (!crossesEdge || !overlapsLane) {
                                                        blocker = null;
                                                    }
                                                } else {
                                                    boolean crossesEdge = edgeCoord >= blocker.origin.x - nodeMargin
                                                            && edgeCoord <= blocker.right() + nodeMargin;
                                                    boolean overlapsLane = blocker.bottom() >= laneStart && blocker.origin.y <= laneEnd;
                                                    if (!crossesEdge || !overlapsLane) {
                                                        blocker = null;
                                                    }
                                                }
                                            } else {
                                                blocker = null;
                                            }
                                        } else {
                                            blocker = null;
                                        }
                                    } else {
                                        blocker = null;
                                    }
                                    if (blocker != null) {
                                        blockers.add(blocker);
                                    }
                                }
                                // Without blockers, the four-point path from above is kept.
                                if (!blockers.isEmpty()) {
                                    float sign = -1.0f;
                                    if (horizontal) {
                                        Point2 start = (Point2) IterableHelpers.first(points3);
                                        Point2 end = (Point2) IterableHelpers.last(points3);
                                        Iterator iterator = blockers.iterator();
                                        if (!iterator.hasNext()) {
                                            NoElements.raise();
                                            return null;
                                        }
                                        // The detour lane sits below the lowest blocker bottom by
                                        // max(18, nodeSpacing/2).
                                        float laneY = ((Rect2) iterator.next()).bottom();
                                        while (iterator.hasNext()) {
                                            laneY = Math.max(laneY, ((Rect2) iterator.next()).bottom());
                                        }
                                        float laneY2 = Math.max(18.0f, nodeSpacing / 2.0f) + laneY;
                                        // sign follows the direction of travel, so the first and
                                        // last legs step inward toward the other endpoint.
                                        if (end.x >= start.x) {
                                            sign = 1.0f;
                                        }
                                        // turn is a third of the horizontal distance, capped at
                                        // half the rank spacing and at least 12. For example,
                                        // start (100,50), end (400,80), rankSpacing 60,
                                        // nodeSpacing 40 and blocker bottom 120 give turn 30, lane
                                        // y 140 and points (100,50), (130,50), (130,140),
                                        // (370,140), (370,80), (400,80).
                                        float turn = Math.min(Math.abs(end.x - start.x) / 3.0f, rankSpacing / 2.0f);
                                        if (turn < 12.0f) {
                                            turn = 12.0f;
                                        }
                                        float offset = sign * turn;
                                        Point2 bend1 = new Point2(start.x + offset, start.y);
                                        Point2 bend2 = new Point2(start.x + offset, laneY2);
                                        Point2 bend3 = new Point2(end.x - offset, laneY2);
                                        Point2 bend4 = new Point2(end.x - offset, end.y);
                                        List orthogonalPoints = ListBuilders.listOf(start, bend1, bend2, bend3, bend4, end);
                                        fallback = new EdgePath(from, to, orthogonalPoints, LineStyle.Orthogonal);
                                    } else {
                                        Point2 start2 = (Point2) IterableHelpers.first(points3);
                                        Point2 end2 = (Point2) IterableHelpers.last(points3);
                                        Iterator iterator2 = blockers.iterator();
                                        if (!iterator2.hasNext()) {
                                            NoElements.raise();
                                            return null;
                                        }
                                        // Vertical layouts mirror the horizontal case: the lane
                                        // runs right of the rightmost blocker edge, and the turns
                                        // step along y.
                                        float laneX = ((Rect2) iterator2.next()).right();
                                        while (iterator2.hasNext()) {
                                            laneX = Math.max(laneX, ((Rect2) iterator2.next()).right());
                                        }
                                        float laneX2 = Math.max(18.0f, nodeSpacing / 2.0f) + laneX;
                                        if (end2.y >= start2.y) {
                                            sign = 1.0f;
                                        }
                                        float turn3 = Math.min(Math.abs(end2.y - start2.y) / 3.0f, rankSpacing / 2.0f);
                                        if (turn3 < 12.0f) {
                                            turn3 = 12.0f;
                                        }
                                        float offset2 = sign * turn3;
                                        Point2 bend12 = new Point2(start2.x, start2.y + offset2);
                                        Point2 bend22 = new Point2(laneX2, start2.y + offset2);
                                        Point2 bend32 = new Point2(laneX2, end2.y - offset2);
                                        Point2 bend42 = new Point2(end2.x, end2.y - offset2);
                                        List orthogonalPoints2 = ListBuilders.listOf(start2, bend12, bend22, bend32, bend42, end2);
                                        fallback = new EdgePath(from, to, orthogonalPoints2, LineStyle.Orthogonal);
                                    }
                                }
                            }
                        }
                    }
                    // The key includes the occurrence count, so parallel edges get separate
                    // entries with identical paths.
                    routes.put(edgeKey, fallback);
                }
            }
        }
        Float maxRouteBottom = null;
        // Drops routes whose key the current edge list no longer produces; when one of two
        // parallel edges is removed, the key with occurrence 1 goes.
        routes.keySet().retainAll(allEdges);
        Collection routeValues = routes.values();
        // Route order follows the insertion order of the routes map, not the graph's edge order.
        List result = IterableHelpers.toList((Iterable) routeValues);
        Padding padding = options.padding;
        ArrayList edgePoints = new ArrayList<>();
        Iterator routeIterator = result.iterator();
        while (routeIterator.hasNext()) {
            CollectionAdds.addAll(edgePoints, ((EdgePath) routeIterator.next()).points);
        }
        Iterator nodeRights = positions.values().iterator();
        Float maxNodeRight;
        if (!nodeRights.hasNext()) {
            maxNodeRight = null;
        } else {
            float right = ((Rect2) nodeRights.next()).right();
            while (nodeRights.hasNext()) {
                right = Math.max(right, ((Rect2) nodeRights.next()).right());
            }
            maxNodeRight = right;
        }
        // Width is the larger of the rightmost node edge and the rightmost route x, plus the right
        // padding; with nothing laid out, it is only the padding.
        float nodeRight = maxNodeRight != null ? maxNodeRight.floatValue() : 0.0f;
        Iterator pointXs = edgePoints.iterator();
        Float maxRouteRight;
        if (!pointXs.hasNext()) {
            maxRouteRight = null;
        } else {
            float x = ((Point2) pointXs.next()).x;
            while (pointXs.hasNext()) {
                x = Math.max(x, ((Point2) pointXs.next()).x);
            }
            maxRouteRight = x;
        }
        float maxWidth = Math.max(nodeRight, maxRouteRight != null ? maxRouteRight.floatValue() : 0.0f) + padding.right;
        Iterator nodeBottoms = positions.values().iterator();
        Float maxNodeBottom;
        if (!nodeBottoms.hasNext()) {
            maxNodeBottom = null;
        } else {
            float bottom = ((Rect2) nodeBottoms.next()).bottom();
            while (nodeBottoms.hasNext()) {
                bottom = Math.max(bottom, ((Rect2) nodeBottoms.next()).bottom());
            }
            maxNodeBottom = bottom;
        }
        float nodeBottom = maxNodeBottom != null ? maxNodeBottom.floatValue() : 0.0f;
        Iterator pointYs = edgePoints.iterator();
        if (pointYs.hasNext()) {
            float y = ((Point2) pointYs.next()).y;
            while (pointYs.hasNext()) {
                y = Math.max(y, ((Point2) pointYs.next()).y);
            }
            maxRouteBottom = y;
        }
        // Height is computed the same way from node bottoms and route y values, plus the bottom
        // padding.
        float maxHeight = Math.max(nodeBottom, maxRouteBottom != null ? maxRouteBottom.floatValue() : 0.0f) + padding.bottom;
        // Copies, so later changes to positions and routes on this instance leave the returned
        // state's maps untouched.
        LinkedHashMap nodePositions = new LinkedHashMap<>(positions);
        LinkedHashMap edgeRoutesByKey = new LinkedHashMap<>(routes);
        Point2 origin = new Point2(0.0f, 0.0f);
        // Bounds always start at the origin, and left and top padding are not added here.
        FloatSize floatSize = new FloatSize(maxWidth - 0.0f, maxHeight - 0.0f);
        Rect2 bounds = new Rect2(origin, floatSize);
        LayoutState2 state = this.state = new LayoutState2(nodePositions, edgeRoutesByKey, bounds, changedEdges);
        return new LaidOutDiagram(graph, nodePositions, result, null, bounds, 0L, state, 8);
    }

    // Edges whose routes must be recomputed; on an incremental pass only those touching a new node or lacking a route
    public final LinkedHashSet collectEdges(List edges, LinkedHashSet annotatedIds, boolean fullReflow) {
        LinkedHashSet allEdges = new LinkedHashSet<>();
        // A fresh counter map, so the keys line up with those buildResult builds from the same
        // edge order.
        LinkedHashMap occurrences = new LinkedHashMap<>();
        for (EdgeModel edge : (List<EdgeModel>) edges) {
            EdgeKey edgeKey = occurrenceKey(edge, occurrences);
            // On full reflow every key is returned. Otherwise an edge is skipped only when it
            // already has a route and neither endpoint is in annotatedIds; with a new node c, a
            // routed a→b is skipped while a→c is kept.
            if (!fullReflow && edgeRoutes.containsKey(edgeKey)) {
                if (!annotatedIds.contains(new NodeId(edge.from))) {
                    if (!annotatedIds.contains(new NodeId(edge.to))) {
                        continue;
                    }
                }
            }
            allEdges.add(edgeKey);
        }
        return allEdges;
    }
}
