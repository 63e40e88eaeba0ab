/*
 * Turns a component graph into a laid-out diagram, or a laid-out diagram into drawing commands,
 * with the constructor's mode choosing which one invoke runs. Layout takes a graph and a previous
 * LaidOutDiagram and refines it in fixed stages: push overlapping free siblings apart, place ports
 * on their hosts, place notes beside their targets, rebuild every edge route from the final
 * positions, and size clusters. Each stage yields a new copy with recomputed bounds. Rendering
 * places edge labels away from boxes, then emits background, clusters, nodes, edges, arrowheads
 * and edge text. Both paths rely on one rule, kept in routedRelations, for which relations have
 * routes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument stage of the component diagram pipeline: mode 0 refines a laid-out
 * diagram (sibling spreading, ports, notes, edge routes, clusters), any other mode
 * renders the laid-out diagram into drawing commands.
 */
public final class DiagramLayout2 implements q6d {
    /**
     * Set once at construction: zero makes invoke run layout, and every other value makes it
     * render.
     */
    public final byte mode;
    /**
     * Provides the result cache, style sheet, theme, fonts, text measurer and the geometry helpers
     * that both paths call. It is shared by every invoke on this instance.
     */
    public final ComponentDiagram layouter;

    public DiagramLayout2(ComponentDiagram layouter, byte mode) {
        this.mode = mode;
        this.layouter = layouter;
    }

    /**
     * Arguments are untyped: both paths cast the first to GraphIr and the second to
     * LaidOutDiagram, so passing the wrong types ends in a ClassCastException before any layout or
     * drawing work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return computeLayout(obj, obj2);
            default:
                return render(obj, obj2);
        }
    }

    /**
     * Runs the stages in an order where each one needs the one before. Spreading needs the seeded
     * positions, ports need settled host boxes, notes need host and port boxes to avoid, routes
     * need every box, and clusters wrap everything. Returns the last copy, whose bounds join all
     * node and cluster rectangles and whose sequence value is carried over from the copy with
     * rebuilt routes.
     */
    private final Object computeLayout(Object obj, Object obj2) {
        GraphIr graph = (GraphIr) obj;
        LaidOutDiagram previous = (LaidOutDiagram) obj2;
        List relations = graph.edges;
        // Derives a copy of the previous diagram that is given this graph. Its node positions are
        // the starting point for every later stage.
        LaidOutDiagram seeded = LaidOutDiagram.copy$default(previous, graph, null, null, null, null, 0L, 126);
        ComponentDiagram diagram = this.layouter;
        // Cached sizes are read from here for ports and notes that have no box yet.
        HashMap hashMap = diagram.resultCache;
        // This is the working copy that the spreading loop rewrites; the seeded map itself is not
        // touched.
        LinkedHashMap mutableMap = new LinkedHashMap<>(seeded.nodePositions);
        Iterable nodes = graph.nodes;
        // Only nodes that are not anchored take part in spreading. Anchored nodes can still be in
        // the position map and can still block notes, but spreading never moves them.
        ArrayList freeNodes = new ArrayList<>();
        for (Object element : nodes) {
            if (!ComponentDiagram.isAnchored((NodeSpec) element)) {
                freeNodes.add(element);
            }
        }
        ArrayList freeIds = new ArrayList<>(i07.Z(freeNodes, 10));
        for (NodeSpec node : (ArrayList<NodeSpec>) freeNodes) {
            freeIds.add(new NodeId(node.id));
        }
        Set idSet = h07.z1(freeIds);
        int capacity = tbj.l0(i07.Z(freeNodes, 10));
        // Maps each free node id to its parent property. A missing parent is stored as empty text
        // rather than null. The map is built with a capacity of at least 16 whatever the node
        // count.
        LinkedHashMap lookup2 = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (NodeSpec node : (ArrayList<NodeSpec>) freeNodes) {
            NodeId id = new NodeId(node.id);
            String parent = (String) node.properties.get("plantuml.component.parent");
            if (parent == null) {
                parent = "";
            }
            ezm entry = new ezm(id, parent);
            lookup2.put(entry.d(), entry.e());
        }
        // Push overlapping siblings of the same parent to the right, at most 8 passes.
        int step = 0;
        boolean moved;
        // Each pass collects the current boxes, sorts them and checks every ordered pair once.
        // Boxes inside a pass come from the sorted snapshot, so a box pushed right is still
        // compared at its old place until the next pass. Another pass runs only when something
        // moved, and the cap of 8 passes bounds the work when moves keep cascading.
        do {
            step++;
            ArrayList placed = new ArrayList<>();
            // Free ids without a position are left out, so unplaced nodes neither move nor push
            // others.
            for (NodeId id : (Iterable<NodeId>) idSet) {
                Rect2 box = (Rect2) mutableMap.get(id);
                ezm pair;
                if (box != null) {
                    pair = new ezm(id, box);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    placed.add(pair);
                }
            }
            // The sort order decides which box of a pair is pushed: only the later box in this
            // order moves, and only to the right.
            List sorted = h07.k1(placed, new SelectorComparator(new KeySelector((byte) 22), (byte) 4));
            int size = sorted.size();
            int left = 0;
            moved = false;
            // Pairs are (left, right) with right after left in the sorted list, which gives
            // n(n-1)/2 checks per pass; ten placed nodes mean 45 checks.
            while (left < size) {
                ezm leftPair = (ezm) sorted.get(left);
                NodeId leftId = (NodeId) leftPair.a();
                Rect2 leftBox = (Rect2) leftPair.b();
                left++;
                int size1 = sorted.size();
                for (int right = left; right < size1; right++) {
                    ezm rightPair = (ezm) sorted.get(right);
                    NodeId rightId = (NodeId) rightPair.a();
                    Rect2 rightBox = (Rect2) rightPair.b();
                    // A pair interacts only when the two parent values agree under the sibling
                    // rule and the boxes share vertical extent. Both ids are always in lookup2,
                    // because sorted holds only free ids.
                    if (e2g.r(lookup2.get(leftId), lookup2.get(rightId)) && ComponentDiagram.overlapsVertically(leftBox, rightBox)) {
                        // The later box must start at least 76 units right of the earlier box's
                        // right edge. Example: an earlier right edge at 100 gives requiredX 176. A
                        // box at x 150 then moves by dx 26 to x 176, and its width and height stay
                        // the same because its right edge moves by the same dx.
                        float requiredX = leftBox.right() + 76.0F;
                        Point2 rightOrigin = rightBox.origin;
                        float rightX = rightOrigin.x;
                        // A box that already starts at or past requiredX stays where it is.
                        if (!(rightX >= requiredX)) {
                            float dx = requiredX - rightX;
                            float x = rightX + dx;
                            float y = rightOrigin.y + 0.0F;
                            float newRight = rightBox.right() + dx;
                            float newBottom = rightBox.bottom() + 0.0F;
                            Point2 pointMoved = new Point2(x, y);
                            FloatSize floatSizeMoved = new FloatSize(newRight - x, newBottom - y);
                            // Only the working map gets the new box. rightBox in the sorted
                            // snapshot keeps the old coordinates for the rest of this pass.
                            mutableMap.put(rightId, new Rect2(pointMoved, floatSizeMoved));
                            moved = true;
                        }
                    }
                }
            }
        } while (moved && step < 8);
        Collection values = mutableMap.values();
        // Publishes the spread positions. Bounds are recomputed over node rectangles plus the
        // previous cluster rectangles, because clusters are rebuilt only at the very end.
        LaidOutDiagram positioned = LaidOutDiagram.copy$default(seeded, null, mutableMap, null, null, ComponentDiagram.boundingBox(h07.Z0(values, (Iterable) seeded.clusterRects.values())), 0L, 109);
        // Port stage: it runs only when some node has kind port. Otherwise positions and routes
        // pass through unchanged.
        ArrayList ports = new ArrayList<>();
        for (Object element : nodes) {
            if (e2g.r(((NodeSpec) element).properties.get("plantuml.component.kind"), "port")) {
                ports.add(element);
            }
        }
        if (!ports.isEmpty()) {
            LinkedHashMap lookup3 = new LinkedHashMap<>(positioned.nodePositions);
            // Mutable copy of the current routes. A recomputed route replaces the entry at its
            // relation's index, or is appended when the list is shorter than that index.
            ArrayList mutableList = h07.w1(positioned.edgeRoutes);
            // Groups ports by host id in first-seen order. A port without a portHost property, or
            // whose host has no box, is skipped and keeps any position it already had.
            LinkedHashMap groupedHosts = new LinkedHashMap<>();
            for (NodeSpec node : (ArrayList<NodeSpec>) ports) {
                String hostName = (String) node.properties.get("plantuml.component.portHost");
                if (hostName != null) {
                    NodeId.validate(hostName);
                    if (lookup3.containsKey(new NodeId(hostName))) {
                        NodeId idHost = new NodeId(hostName);
                        Object group = groupedHosts.get(idHost);
                        if (group == null) {
                            group = new ArrayList<>();
                            groupedHosts.put(idHost, group);
                        }
                        ((Collection) group).add(node);
                    }
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) groupedHosts.entrySet()) {
                NodeId key = (NodeId) entry.getKey();
                Iterable value = (List) entry.getValue();
                Rect2 hostBox = (Rect2) lookup3.get(key);
                if (hostBox != null) {
                    FloatSize floatSize = hostBox.size;
                    Point2 hostOrigin = hostBox.origin;
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object element : value) {
                        NodeSpec node2 = (NodeSpec) element;
                        Map properties = node2.properties;
                        String nodeId = node2.id;
                        // Picks the face: portDir "in" faces the side from directionToSide for the
                        // diagram direction, "out" faces the reverse side, and any other value
                        // falls back to counting edges. The direction defaults to LR when the
                        // style hints leave it null.
                        String str = (String) properties.get("plantuml.component.portDir");
                        GradientDirection direction = graph.styleHints.direction;
                        if (direction == null) {
                            direction = GradientDirection.LR;
                        }
                        EdgeSide side;
                        if (e2g.r(str, "in")) {
                            side = ComponentDiagram.directionToSide(direction);
                        } else if (e2g.r(str, "out")) {
                            side = ComponentDiagram.reverseDirectionSide(direction);
                        } else {
                            // Without an explicit direction the port faces the side with more of its edges.
                            int incoming;
                            // Counts relations that end at this port. A count that wraps below
                            // zero ends the method with an exception instead of picking a side.
                            if (relations != null && relations.isEmpty()) {
                                incoming = 0;
                            } else {
                                Iterator iterator = relations.iterator();
                                incoming = 0;
                                while (iterator.hasNext()) {
                                    if (e2g.r(((UmlRelation) iterator.next()).to, nodeId) && ++incoming < 0) {
                                        qj6.X();
                                        throw null;
                                    }
                                }
                            }
                            int outgoing;
                            if (relations != null && relations.isEmpty()) {
                                outgoing = 0;
                            } else {
                                Iterator iterator = relations.iterator();
                                outgoing = 0;
                                while (iterator.hasNext()) {
                                    if (e2g.r(((UmlRelation) iterator.next()).from, nodeId) && ++outgoing < 0) {
                                        qj6.X();
                                        throw null;
                                    }
                                }
                            }
                            // Ties, including a port with no relations, face the same side as an
                            // explicit "in" port. Example: two outgoing and one incoming relation
                            // give the reverse side.
                            if (outgoing > incoming) {
                                side = ComponentDiagram.reverseDirectionSide(direction);
                            } else if (incoming > outgoing) {
                                side = ComponentDiagram.directionToSide(direction);
                            } else {
                                side = ComponentDiagram.directionToSide(direction);
                            }
                        }
                        // Ports of one host are bucketed per face, so spacing is worked out for
                        // each face separately rather than across the whole host.
                        Object sideGroup = grouped.get(side);
                        if (sideGroup == null) {
                            sideGroup = new ArrayList<>();
                            grouped.put(side, sideGroup);
                        }
                        ((List) sideGroup).add(element);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) grouped.entrySet()) {
                        EdgeSide side3 = (EdgeSide) entry2.getKey();
                        // Ports on a face are ordered by the comparator built for that face before
                        // spacing, and this order decides which port takes which slot.
                        List sortedPorts = h07.k1((List) entry2.getValue(), new ListMappingAction(diagram, graph, side3));
                        Iterator iterator = sortedPorts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                qj6.Y();
                                throw null;
                            }
                            String portId = ((NodeSpec) next).id;
                            // Port size comes from the port's current box, then from the diagram's
                            // result cache, then a 24 by 24 default. Only the size is reused; the
                            // old position is discarded.
                            Rect2 rect = (Rect2) GeometryUtil.lookup(portId, lookup3);
                            FloatSize size;
                            if (rect == null || (size = rect.size) == null) {
                                size = (FloatSize) MapUtilsKt.cachedOrNull(portId, hashMap);
                                if (size == null) {
                                    size = new FloatSize(24.0F, 24.0F);
                                }
                            }
                            NodeId portKey = new NodeId(portId);
                            // Ports are spread evenly along the chosen face of the host.
                            float t = (index + 1.0F) / (sortedPorts.size() + 1.0F);
                            Point2 centreFace;
                            switch (side3) {
                                case Left:
                                    {
                                        centreFace = new Point2(hostOrigin.x, floatSize.height * t + hostOrigin.y);
                                        break;
                                    }
                                case Right:
                                    {
                                        centreFace = new Point2(hostBox.right(), floatSize.height * t + hostOrigin.y);
                                        break;
                                    }
                                case Top:
                                    {
                                        centreFace = new Point2(floatSize.width * t + hostOrigin.x, hostOrigin.y);
                                        break;
                                    }
                                case Bottom:
                                    {
                                        centreFace = new Point2(floatSize.width * t + hostOrigin.x, hostBox.bottom());
                                        break;
                                    }
                                // Only the four sides are handled. Any other value ends through
                                // Unreachable before a port box is written.
                                default:
                                    Unreachable.noWhenBranch();
                                    return null;
                            }
                            // The port box is centred on the face point, so it straddles the host
                            // border. Example: a 24 by 24 port at face point (100, 60) gets origin
                            // (88, 48).
                            float x = centreFace.x - size.width / 2.0F;
                            float y = centreFace.y - size.height / 2.0F;
                            Rect2 rect3 = new Rect2(new Point2(x, y), size);
                            lookup3.put(portKey, rect3);
                            index = nextIndex;
                        }
                    }
                }
            }
            // Recomputes routes for every relation against the new port boxes. A relation for
            // which findRelationRoute gives nothing keeps its earlier entry.
            Iterator relationIterator = relations.iterator();
            int relationIndex = 0;
            while (relationIterator.hasNext()) {
                Object item = relationIterator.next();
                int nextIndex = relationIndex + 1;
                if (relationIndex < 0) {
                    qj6.Y();
                    throw null;
                }
                EdgePath path = ComponentDiagram.findRelationRoute((UmlRelation) item, graph, lookup3);
                if (path != null) {
                    if (relationIndex < mutableList.size()) {
                        mutableList.set(relationIndex, path);
                    } else {
                        mutableList.add(path);
                    }
                }
                relationIndex = nextIndex;
            }
            Collection rects = lookup3.values();
            // Publishes the port boxes, the updated routes and new bounds, keeping the earlier
            // cluster rectangles.
            positioned = LaidOutDiagram.copy$default(positioned, null, lookup3, mutableList, null, ComponentDiagram.boundingBox(h07.Z0(rects, (Iterable) positioned.clusterRects.values())), 0L, 105);
        }
        // Note stage: only nodes of kind note are placed, and only those that name a target that
        // has a box.
        ArrayList notes = new ArrayList<>();
        for (Object element : nodes) {
            if (e2g.r(((NodeSpec) element).properties.get("plantuml.component.kind"), "note")) {
                notes.add(element);
            }
        }
        if (!notes.isEmpty()) {
            // Works like the port stage: boxes and routes are edited in working copies and then
            // published together once every note is placed.
            LinkedHashMap lookup4 = new LinkedHashMap<>(positioned.nodePositions);
            ArrayList mutableList2 = h07.w1(positioned.edgeRoutes);
            for (NodeSpec note : (ArrayList<NodeSpec>) notes) {
                Map noteProperties = note.properties;
                String noteId = note.id;
                String targetId = (String) noteProperties.get("plantuml.component.note.target");
                if (targetId != null) {
                    NodeId.validate(targetId);
                    String placement = (String) note.properties.get("plantuml.component.note.placement");
                    if (placement == null) {
                        placement = "";
                    }
                    Rect2 anchor = (Rect2) GeometryUtil.lookup(targetId, lookup4);
                    if (anchor != null) {
                        FloatSize anchorSize = anchor.size;
                        Point2 anchorPos = anchor.origin;
                        // A note without a box gets its cached size, or 120 by 54, placed at the
                        // origin. Only this size is used below.
                        Rect2 noteRect = (Rect2) GeometryUtil.lookup(noteId, lookup4);
                        if (noteRect == null) {
                            FloatSize cached = (FloatSize) MapUtilsKt.cachedOrNull(noteId, hashMap);
                            FloatSize fallbackSize = cached == null ? new FloatSize(120.0F, 54.0F) : cached;
                            noteRect = new Rect2(Point2.ZERO, fallbackSize);
                        }
                        // Finds the note and its target again in the node list to read their
                        // parent properties. A note or target that is not in the list gives a null
                        // parent.
                        Iterator noteSearch = nodes.iterator();
                        Object noteFound;
                        do {
                            if (!noteSearch.hasNext()) {
                                noteFound = null;
                                break;
                            }
                            noteFound = noteSearch.next();
                        } while (!e2g.r(((NodeSpec) noteFound).id, noteId));
                        NodeSpec noteNode = (NodeSpec) noteFound;
                        Map noteNodeProperties;
                        String parentNote;
                        if (noteNode != null && (noteNodeProperties = noteNode.properties) != null) {
                            parentNote = (String) noteNodeProperties.get("plantuml.component.parent");
                        } else {
                            parentNote = null;
                        }
                        Iterator targetSearch = nodes.iterator();
                        Object targetFound;
                        do {
                            if (!targetSearch.hasNext()) {
                                targetFound = null;
                                break;
                            }
                            targetFound = targetSearch.next();
                        } while (!e2g.r(((NodeSpec) targetFound).id, targetId));
                        NodeSpec targetNode = (NodeSpec) targetFound;
                        Map targetNodeProperties;
                        String parentTarget;
                        if (targetNode != null && (targetNodeProperties = targetNode.properties) != null) {
                            parentTarget = (String) targetNodeProperties.get("plantuml.component.parent");
                        } else {
                            parentTarget = null;
                        }
                        // Nodes the note must not cover: siblings of the note or its target, except ports.
                        ArrayList candidates = new ArrayList<>();
                        for (Object element : nodes) {
                            NodeSpec other = (NodeSpec) element;
                            String otherId = other.id;
                            Map otherProperties = other.properties;
                            if (!e2g.r(otherId, noteId) && !e2g.r(other.id, targetId) && !e2g.r(otherProperties.get("plantuml.component.kind"), "port")
                                    && (e2g.r(otherProperties.get("plantuml.component.parent"), parentNote)
                                    || e2g.r(otherProperties.get("plantuml.component.parent"), parentTarget))) {
                                candidates.add(element);
                            }
                        }
                        // Only candidates that already have boxes can block the note; ids without
                        // a box are ignored.
                        ArrayList hardRects = new ArrayList<>();
                        for (NodeSpec candidate : (ArrayList<NodeSpec>) candidates) {
                            Rect2 candidateRect = (Rect2) GeometryUtil.lookup(candidate.id, lookup4);
                            if (candidateRect != null) {
                                hardRects.add(candidateRect);
                            }
                        }
                        FloatSize noteSize = noteRect.size;
                        // Placement is matched case-insensitively using the root locale, so "LEFT"
                        // and "Left" act like "left". Any other value, including empty text, is
                        // treated as right.
                        String lowerCase = placement.toLowerCase(Locale.ROOT);
                        Rect2 rect4;
                        // The first spot leaves an 18 unit gap on the placement side. For left,
                        // the note's right edge is at anchor x minus 18; for top, its bottom is 18
                        // above the anchor; for bottom, its top is 18 below the anchor's bottom;
                        // for right, its left edge is 18 past the anchor's right. The other
                        // coordinate comes from normalizeFloat with the anchor extent, the note
                        // extent and 2. Example: an anchor at x 100 with width 80 gives a right
                        // note x of 198.
                        switch (lowerCase) {
                            case "left":
                                {
                                    float x = anchorPos.x - noteSize.width - 18.0F;
                                    float y = CollectionUtils.normalizeFloat(anchorSize.height, noteSize.height, 2.0F, anchorPos.y);
                                    rect4 = new Rect2(new Point2(x, y), noteSize);
                                    break;
                                }
                            case "top":
                                {
                                    float x = CollectionUtils.normalizeFloat(anchorSize.width, noteSize.width, 2.0F, anchorPos.x);
                                    float y = anchorPos.y - noteSize.height - 18.0F;
                                    rect4 = new Rect2(new Point2(x, y), noteSize);
                                    break;
                                }
                            case "bottom":
                                {
                                    float x = CollectionUtils.normalizeFloat(anchorSize.width, noteSize.width, 2.0F, anchorPos.x);
                                    float y = anchor.bottom() + 18.0F;
                                    rect4 = new Rect2(new Point2(x, y), noteSize);
                                    break;
                                }
                            default:
                                {
                                    float x = anchor.right() + 18.0F;
                                    float y = CollectionUtils.normalizeFloat(anchorSize.height, noteSize.height, 2.0F, anchorPos.y);
                                    rect4 = new Rect2(new Point2(x, y), noteSize);
                                    break;
                                }
                        }
                        // The collision test runs only when there are candidates. Overlapping any
                        // one of them is enough to trigger a move.
                        if (!hardRects.isEmpty()) {
                            boolean collides = false;
                            Iterator it9 = hardRects.iterator();
                            while (it9.hasNext()) {
                                if (ComponentDiagram.intersects(rect4, (Rect2) it9.next())) {
                                    collides = true;
                                    break;
                                }
                            }
                            if (collides) {
                                // Move the note past every blocking node on its placement side.
                                String lowerCase2 = placement.toLowerCase(Locale.ROOT);
                                Point2 npos = rect4.origin;
                                FloatSize size2 = rect4.size;
                                switch (lowerCase2) {
                                    // Left: blockers share vertical extent with the note and start
                                    // left of its right edge. The note moves so its right edge is
                                    // 18 left of the leftmost blocker. Example: blockers starting
                                    // at x 40 and 70 with a 120 wide note give a new x of 40 - 120
                                    // - 18 = -98.
                                    case "left":
                                        {
                                            ArrayList blocking = new ArrayList<>();
                                            for (Object element : hardRects) {
                                                Rect2 it12 = (Rect2) element;
                                                if (ComponentDiagram.overlapsVertically(rect4, it12) && it12.origin.x < rect4.right()) {
                                                    blocking.add(element);
                                                }
                                            }
                                            Iterator iterator3 = blocking.iterator();
                                            Float minLeft;
                                            if (!iterator3.hasNext()) {
                                                minLeft = null;
                                            } else {
                                                float min = ((Rect2) iterator3.next()).origin.x;
                                                while (iterator3.hasNext()) {
                                                    min = Math.min(min, ((Rect2) iterator3.next()).origin.x);
                                                }
                                                minLeft = min;
                                            }
                                            float nx = minLeft != null ? minLeft.floatValue() - size2.width - 18.0F : npos.x;
                                            float ny = npos.y;
                                            rect4 = new Rect2(new Point2(nx, ny), size2);
                                            break;
                                        }
                                    // Top: blockers overlap the note horizontally and start above
                                    // its bottom edge. The note is lifted so its bottom is 18
                                    // above the highest blocker top.
                                    case "top":
                                        {
                                            ArrayList blocking = new ArrayList<>();
                                            for (Object element : hardRects) {
                                                Rect2 it11 = (Rect2) element;
                                                if (npos.x < it11.right()) {
                                                    float noteRight = rect4.right();
                                                    Point2 otherOrigin = it11.origin;
                                                    if (noteRight > otherOrigin.x && otherOrigin.y < rect4.bottom()) {
                                                        blocking.add(element);
                                                    }
                                                }
                                            }
                                            Iterator iterator2 = blocking.iterator();
                                            Float minTop;
                                            if (!iterator2.hasNext()) {
                                                minTop = null;
                                            } else {
                                                float min = ((Rect2) iterator2.next()).origin.y;
                                                while (iterator2.hasNext()) {
                                                    min = Math.min(min, ((Rect2) iterator2.next()).origin.y);
                                                }
                                                minTop = min;
                                            }
                                            float ny = minTop != null ? minTop.floatValue() - size2.height - 18.0F : npos.y;
                                            float nx = npos.x;
                                            rect4 = new Rect2(new Point2(nx, ny), size2);
                                            break;
                                        }
                                    // Bottom: blockers overlap horizontally and end below the
                                    // note's top. The note drops to 18 below the lowest blocker
                                    // bottom. Example: blocker bottoms at 200 and 260 give a new y
                                    // of 278.
                                    case "bottom":
                                        {
                                            ArrayList blocking = new ArrayList<>();
                                            for (Object element : hardRects) {
                                                Rect2 it10 = (Rect2) element;
                                                if (npos.x < it10.right() && rect4.right() > it10.origin.x && it10.bottom() > npos.y) {
                                                    blocking.add(element);
                                                }
                                            }
                                            Iterator iterator = blocking.iterator();
                                            Float maxBottom;
                                            if (!iterator.hasNext()) {
                                                maxBottom = null;
                                            } else {
                                                float max = ((Rect2) iterator.next()).bottom();
                                                while (iterator.hasNext()) {
                                                    max = Math.max(max, ((Rect2) iterator.next()).bottom());
                                                }
                                                maxBottom = max;
                                            }
                                            float ny = maxBottom != null ? maxBottom.floatValue() + 18.0F : npos.y;
                                            float nx = npos.x;
                                            rect4 = new Rect2(new Point2(nx, ny), size2);
                                            break;
                                        }
                                    // Right, or any other placement: blockers share vertical
                                    // extent and end right of the note's left edge. The note moves
                                    // to 18 past the rightmost blocker. In every direction the
                                    // move happens once and the new spot is not checked again;
                                    // when nothing counts as a blocker, the spot stays the same.
                                    default:
                                        {
                                            ArrayList blocking = new ArrayList<>();
                                            for (Object element : hardRects) {
                                                Rect2 it13 = (Rect2) element;
                                                if (ComponentDiagram.overlapsVertically(rect4, it13) && it13.right() > npos.x) {
                                                    blocking.add(element);
                                                }
                                            }
                                            Iterator iterator4 = blocking.iterator();
                                            Float maxRight;
                                            if (!iterator4.hasNext()) {
                                                maxRight = null;
                                            } else {
                                                float max = ((Rect2) iterator4.next()).right();
                                                while (iterator4.hasNext()) {
                                                    max = Math.max(max, ((Rect2) iterator4.next()).right());
                                                }
                                                maxRight = max;
                                            }
                                            float nx = maxRight != null ? maxRight.floatValue() + 18.0F : npos.x;
                                            float ny = npos.y;
                                            rect4 = new Rect2(new Point2(nx, ny), size2);
                                            break;
                                        }
                                }
                            }
                        }
                        // The note's final box replaces any earlier entry for its id.
                        lookup4.put(new NodeId(noteId), rect4);
                        // Finds the index of the first relation from this note to its target, or
                        // -1 when there is none. Only that relation's route is replaced, with a
                        // polyline from edgeRoute that uses the placement text.
                        Iterator iterator5 = relations.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator5.hasNext()) {
                                index = -1;
                                break;
                            }
                            UmlRelation relation = (UmlRelation) iterator5.next();
                            if (e2g.r(relation.from, noteId) && e2g.r(relation.to, targetId)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            List route = ComponentDiagram.edgeRoute(rect4, anchor, placement);
                            LineStyle lineStyle = LineStyle.Polyline;
                            EdgePath path2 = new EdgePath(noteId, targetId, route, lineStyle);
                            if (index < mutableList2.size()) {
                                mutableList2.set(index, path2);
                            } else {
                                mutableList2.add(path2);
                            }
                        }
                    }
                }
            }
            // Publishes the note boxes, the note routes and new bounds.
            Collection noteRects = lookup4.values();
            positioned = LaidOutDiagram.copy$default(positioned, null, lookup4, mutableList2, null, ComponentDiagram.boundingBox(h07.Z0(noteRects, (Iterable) positioned.clusterRects.values())), 0L, 105);
        }
        // Route rebuild: a fresh list built from the final positions replaces all earlier routes.
        // Its indices stop matching relation indices whenever a relation is dropped. Render pairs
        // routes back up with relations through routedRelations, which must keep the same drop
        // rule as this loop.
        Map map4 = positioned.nodePositions;
        ArrayList routes = new ArrayList<>();
        // A relation is dropped when its source or target id is not a node in the graph, or has no
        // position. Every other relation gets a path, because the fallback below always builds
        // one.
        for (UmlRelation rel : (List<UmlRelation>) relations) {
            Iterator it15 = nodes.iterator();
            Object srcFound;
            do {
                if (!it15.hasNext()) {
                    srcFound = null;
                    break;
                }
                srcFound = it15.next();
            } while (!e2g.r(((NodeSpec) srcFound).id, rel.from));
            NodeSpec srcNode = (NodeSpec) srcFound;
            EdgePath path;
            if (srcNode != null) {
                Map srcProperties = srcNode.properties;
                Iterator it17 = nodes.iterator();
                Object tgtFound;
                do {
                    if (!it17.hasNext()) {
                        tgtFound = null;
                        break;
                    }
                    tgtFound = it17.next();
                } while (!e2g.r(((NodeSpec) tgtFound).id, rel.to));
                NodeSpec tgtNode = (NodeSpec) tgtFound;
                if (tgtNode != null) {
                    String fromId = rel.from;
                    String toId = rel.to;
                    Rect2 from = (Rect2) MapUtilsKt.getOrNull(fromId, map4);
                    if (from != null) {
                        Rect2 to = (Rect2) MapUtilsKt.getOrNull(toId, map4);
                        if (to != null) {
                            // A note's relation to its target uses the note-style route from
                            // edgeRoute, driven by the note's placement, with empty text when the
                            // placement is missing.
                            if (e2g.r(srcProperties.get("plantuml.component.kind"), "note") && e2g.r(tgtNode.id, toId)) {
                                String notePlacement = (String) srcProperties.get("plantuml.component.note.placement");
                                if (notePlacement == null) {
                                    notePlacement = "";
                                }
                                List route = ComponentDiagram.edgeRoute(from, to, notePlacement);
                                LineStyle lineStyle = LineStyle.Polyline;
                                path = new EdgePath(fromId, toId, route, lineStyle);
                            } else {
                                // Other relations try findRelationRoute first. When it gives
                                // nothing, the route is an orthogonal path between the points that
                                // clipToBoundary gives for each box, aimed at the other box's
                                // portCenter.
                                path = ComponentDiagram.findRelationRoute(rel, graph, map4);
                                if (path == null) {
                                    List route = ComponentDiagram.orthogonalPath(ComponentDiagram.clipToBoundary(from, ComponentDiagram.portCenter(to)), ComponentDiagram.clipToBoundary(to, ComponentDiagram.portCenter(from)));
                                    LineStyle lineStyle = LineStyle.Polyline;
                                    path = new EdgePath(fromId, toId, route, lineStyle);
                                }
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
            if (path != null) {
                routes.add(path);
            }
        }
        // Sets the rebuilt routes and recomputes bounds over the final node positions and the
        // previous clusters.
        LaidOutDiagram withRoutes = LaidOutDiagram.copy$default(positioned, null, null, routes, null, ComponentDiagram.boundingBox(h07.Z0(map4.values(), (Iterable) positioned.clusterRects.values())), 0L, 107);
        Map positions = withRoutes.nodePositions;
        ComponentStyle styleSheet = diagram.styleSheet;
        long seq = withRoutes.seq;
        // Cluster rectangles start empty. layoutCluster fills them for each cluster in graph
        // order, and every call gets the same map, so later calls can see rectangles that earlier
        // calls wrote. The result replaces the previous cluster map.
        LinkedHashMap clusterRects = new LinkedHashMap<>();
        for (LayoutNode2 cluster : (List<LayoutNode2>) graph.clusters) {
            diagram.layoutCluster(cluster, positions, clusterRects, styleSheet);
        }
        Collection nodeRects = positions.values();
        Collection clusterValues = clusterRects.values();
        // The final copy adds the cluster rectangles, bounds over nodes and clusters, and the
        // sequence value read from withRoutes.
        return LaidOutDiagram.copy$default(withRoutes, null, null, null, clusterRects, ComponentDiagram.boundingBox(h07.Z0(nodeRects, (Iterable) clusterValues)), seq, 71);
    }

    /**
     * Builds the drawing from a graph and its laid-out diagram without changing either one. Edge
     * label spots are chosen first, for all relations, because each placed label becomes an
     * obstacle for the next. Background, clusters, nodes, edges with arrowheads and edge text are
     * then added in that order.
     */
    private final Object render(Object obj, Object obj2) {
        ComponentDiagram diagram = this.layouter;
        FontStyle2 font = diagram.font;
        GraphIr graph = (GraphIr) obj;
        LaidOutDiagram laidOut = (LaidOutDiagram) obj2;
        List relations = graph.edges;
        List nodes = graph.nodes;
        // Routes are in the order the layout rebuilt them, which is not always relation order.
        List routes = laidOut.edgeRoutes;
        // Relation indices that kept a route, in route order.
        ArrayList<Integer> routed = routedRelations(relations, nodes, laidOut.nodePositions);
        // Areas an edge label should avoid: node boxes, port labels and labels placed so far.
        ArrayList obstacles = new ArrayList<>();
        // Obstacles start with every node box, including ports and notes, grown by 6 on each side.
        Map hardBoxes = laidOut.nodePositions;
        Iterable boxes = (Iterable) hardBoxes.values();
        ArrayList expandedBoxes = new ArrayList<>(i07.Z(boxes, 10));
        for (Rect2 box : (Iterable<Rect2>) boxes) {
            expandedBoxes.add(ComponentDiagram.expandBox(box, 6.0F));
        }
        m07.e0(obstacles, expandedBoxes);
        // Port label areas use the same portLabelPosition and labelAlignment calls that are used
        // when port text is drawn, so edge labels keep clear of them.
        ArrayList ports = new ArrayList<>();
        Iterator nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            Object element = nodeIterator.next();
            if (e2g.r(((NodeSpec) element).properties.get("plantuml.component.kind"), "port")) {
                ports.add(element);
            }
        }
        ArrayList portLabels = new ArrayList<>();
        for (NodeSpec port : (ArrayList<NodeSpec>) ports) {
            // Ports without their own box get no label area.
            Rect2 host = (Rect2) MapUtilsKt.getOrNull(port.id, hardBoxes);
            Rect2 labelRect;
            if (host == null) {
                labelRect = null;
            } else {
                String portLabel = ComponentDiagram.nodeLabel(port);
                TextMetrics metrics = diagram.textMeasurer.measure(portLabel, font, null);
                // The measured size gets 8 units of width and 4 of height as padding. Example:
                // text measuring 40 by 12 gives a 48 by 16 area.
                float width = metrics.width + 8.0F;
                float height = metrics.height + 4.0F;
                FloatSize labelSize = new FloatSize(width, height);
                Point2 labelAnchor = ComponentDiagram.portLabelPosition(port, host, laidOut);
                float x = labelAnchor.x;
                float y = labelAnchor.y;
                HAlign align = ComponentDiagram.labelAlignment(port, laidOut);
                // End alignment puts the area's right edge at the anchor, Center centres it on the
                // anchor, and any other value starts it at the anchor. Vertically the area is
                // always centred on the anchor's y.
                switch (align) {
                    case End:
                        {
                            labelRect = new Rect2(new Point2(x - width, y - height / 2.0F), labelSize);
                            break;
                        }
                    case Center:
                        {
                            labelRect = new Rect2(new Point2(x - width / 2.0F, y - height / 2.0F), labelSize);
                            break;
                        }
                    default:
                        {
                            labelRect = new Rect2(new Point2(x, y - height / 2.0F), labelSize);
                            break;
                        }
                }
            }
            if (labelRect != null) {
                portLabels.add(labelRect);
            }
        }
        m07.e0(obstacles, portLabels);
        // Maps a relation index to its chosen label rectangle. Only relations that have label text
        // and a route get an entry.
        LinkedHashMap labelBands = new LinkedHashMap<>();
        Iterator relationIterator = relations.iterator();
        int relationIndex = 0;
        while (relationIterator.hasNext()) {
            int nextIndex = relationIndex + 1;
            // Only ActionLabel text is placed. Other label types and null text are skipped, and
            // text flagged by m6t.T0 is dropped.
            RelationLabel relationLabel = ((UmlRelation) relationIterator.next()).label;
            ActionLabel actionLabel;
            if (relationLabel instanceof ActionLabel) {
                actionLabel = (ActionLabel) relationLabel;
            } else {
                actionLabel = null;
            }
            if (actionLabel != null) {
                String label = actionLabel.text;
                if (label != null) {
                    if (m6t.T0(label)) {
                        label = null;
                    }
                    if (label != null) {
                        // Routes are matched to relations through the routed relation indices.
                        // A relation with no route gets no label box.
                        EdgePath route = (EdgePath) h07.A0(routed.indexOf(relationIndex), routes);
                        if (route != null) {
                            // labelBox gives the label size and a default rectangle. The default
                            // is tried last, after all the offset candidates.
                            ezm box = diagram.labelBox(label, route);
                            FloatSize boxSize = (FloatSize) box.a();
                            Rect2 defaultBox = (Rect2) box.b();
                            ArrayList candidates = new ArrayList<>();
                            List points = route.points;
                            List pairs = h07.D1(points);
                            ezm middle;
                            if (pairs.isEmpty()) {
                                Object first = h07.x0(points);
                                Object second = h07.x0(points);
                                middle = new ezm(first, second);
                            } else {
                                // Prefer the longest segment running along the edge's main direction.
                                boolean majorHorizontal = Math.abs(((Point2) h07.H0(points)).x - ((Point2) h07.x0(points)).x)
                                        >= Math.abs(((Point2) h07.H0(points)).y - ((Point2) h07.x0(points)).y);
                                // A segment counts as horizontal when its x change is at least its
                                // y change. The whole route is judged the same way from its first
                                // to its last point, and ties count as horizontal.
                                ArrayList aligned = new ArrayList<>();
                                Iterator pairIterator = pairs.iterator();
                                while (pairIterator.hasNext()) {
                                    Object element = pairIterator.next();
                                    ezm segment = (ezm) element;
                                    Point2 a = (Point2) segment.a();
                                    Point2 b = (Point2) segment.b();
                                    boolean horizontal = Math.abs(b.x - a.x) >= Math.abs(b.y - a.y);
                                    if (horizontal == majorHorizontal) {
                                        aligned.add(element);
                                    }
                                }
                                // Keeps the first longest matching segment by Manhattan length; a
                                // later segment replaces it only when strictly longer.
                                Iterator iterator = aligned.iterator();
                                Object best;
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    if (iterator.hasNext()) {
                                        ezm segment = (ezm) best;
                                        float bestLength = ComponentDiagram.manhattanDistance((Point2) segment.a(), (Point2) segment.b());
                                        do {
                                            Object element = iterator.next();
                                            ezm other = (ezm) element;
                                            float length = ComponentDiagram.manhattanDistance((Point2) other.a(), (Point2) other.b());
                                            if (Float.compare(bestLength, length) < 0) {
                                                best = element;
                                                bestLength = length;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                middle = (ezm) best;
                                // When no segment runs along the main direction, the longest of
                                // all segments is used instead.
                                if (middle == null) {
                                    Iterator iterator2 = pairs.iterator();
                                    if (!iterator2.hasNext()) {
                                        CollectionErrors.noSuchElement();
                                        return null;
                                    }
                                    Object longest = iterator2.next();
                                    if (iterator2.hasNext()) {
                                        ezm segment = (ezm) longest;
                                        float bestLength = ComponentDiagram.manhattanDistance((Point2) segment.a(), (Point2) segment.b());
                                        do {
                                            Object element = iterator2.next();
                                            ezm other = (ezm) element;
                                            float length = ComponentDiagram.manhattanDistance((Point2) other.a(), (Point2) other.b());
                                            if (Float.compare(bestLength, length) < 0) {
                                                longest = element;
                                                bestLength = length;
                                            }
                                        } while (iterator2.hasNext());
                                    }
                                    middle = (ezm) longest;
                                }
                            }
                            Point2 a6 = (Point2) middle.a();
                            Point2 b6 = (Point2) middle.b();
                            float dy = b6.y - a6.y;
                            boolean horizontal = Math.abs(b6.x - a6.x) >= Math.abs(dy);
                            // Candidates: for each offset of 14, 24 and 36 from the segment, and
                            // each point at fraction 0.5, 0.42 and 0.58 along it, two boxes are
                            // made on opposite sides. That gives 18 rectangles, tried nearest
                            // first, with the default box as the 19th.
                            List offsets = qj6.O(new Float[]{14.0F, 24.0F, 36.0F});
                            List fractions = qj6.O(new Float[]{0.5F, 0.42F, 0.58F});
                            for (Number offset : (List<Number>) offsets) {
                                float perp = offset.floatValue();
                                for (Number fraction : (List<Number>) fractions) {
                                    float t = fraction.floatValue();
                                    float cx = ScaleHelpers.scaleOffset(b6.x, a6.x, t, a6.x);
                                    float cy = dy * t + a6.y;
                                    // Horizontal segments get boxes above and below, centred on
                                    // cx; vertical segments get boxes right and left, centred on
                                    // cy. Example: with cy 100, box height 20 and offset 14, the
                                    // tops are 66 for the box above and 114 for the box below.
                                    if (horizontal) {
                                        candidates.add(new Rect2(new Point2(cx - boxSize.width / 2.0F, cy - boxSize.height - perp), boxSize));
                                        candidates.add(new Rect2(new Point2(cx - boxSize.width / 2.0F, cy + perp), boxSize));
                                    } else {
                                        candidates.add(new Rect2(new Point2(cx + perp, cy - boxSize.height / 2.0F), boxSize));
                                        candidates.add(new Rect2(new Point2(cx - boxSize.width - perp, cy - boxSize.height / 2.0F), boxSize));
                                    }
                                }
                            }
                            candidates.add(defaultBox);
                            Iterator candidateIterator = candidates.iterator();
                            Object free;
                            // The first candidate that touches no obstacle wins. With no obstacles
                            // at all, the first candidate wins at once.
                            searchFree: while (true) {
                                if (!candidateIterator.hasNext()) {
                                    free = null;
                                    break;
                                }
                                free = candidateIterator.next();
                                Rect2 candidate = (Rect2) free;
                                if (obstacles.isEmpty()) {
                                    break;
                                }
                                for (Rect2 obstacle : (ArrayList<Rect2>) obstacles) {
                                    if (ComponentDiagram.intersects(obstacle, candidate)) {
                                        continue searchFree;
                                    }
                                }
                                break;
                            }
                            Rect2 chosen = (Rect2) free;
                            if (chosen == null) {
                                // No free spot: take the candidate touching the fewest obstacles.
                                Iterator iterator3 = candidates.iterator();
                                Object leastCovered;
                                if (!iterator3.hasNext()) {
                                    leastCovered = null;
                                } else {
                                    leastCovered = iterator3.next();
                                    if (iterator3.hasNext()) {
                                        Rect2 first = (Rect2) leastCovered;
                                        int fewest;
                                        if (obstacles.isEmpty()) {
                                            fewest = 0;
                                        } else {
                                            fewest = 0;
                                            for (Rect2 obstacle : (ArrayList<Rect2>) obstacles) {
                                                if (ComponentDiagram.intersects(obstacle, first) && ++fewest < 0) {
                                                    qj6.X();
                                                    throw null;
                                                }
                                            }
                                        }
                                        do {
                                            Object element = iterator3.next();
                                            Rect2 other = (Rect2) element;
                                            int count;
                                            if (obstacles.isEmpty()) {
                                                count = 0;
                                            } else {
                                                count = 0;
                                                for (Rect2 obstacle : (ArrayList<Rect2>) obstacles) {
                                                    if (ComponentDiagram.intersects(obstacle, other) && ++count < 0) {
                                                        qj6.X();
                                                        throw null;
                                                    }
                                                }
                                            }
                                            // Only a strictly smaller count replaces the pick, so
                                            // ties keep the earlier candidate, which is nearer the
                                            // segment.
                                            if (fewest > count) {
                                                leastCovered = element;
                                                fewest = count;
                                            }
                                        } while (iterator3.hasNext());
                                    }
                                }
                                chosen = (Rect2) leastCovered;
                                if (chosen == null) {
                                    chosen = (Rect2) diagram.labelBox(label, route).e();
                                }
                            }
                            // The chosen box, grown by 4, becomes an obstacle so that later labels
                            // avoid it. Label spots therefore depend on relation order.
                            labelBands.put(relationIndex, chosen);
                            obstacles.add(ComponentDiagram.expandBox(chosen, 4.0F));
                        }
                    }
                }
            }
            relationIndex = nextIndex;
        }
        Iterable routeList = routes;
        ComponentStyle styleSheet = diagram.styleSheet;
        Theme theme = diagram.theme;
        // The drawing starts with a background rectangle that copies the diagram bounds, filled
        // with the theme's canvas colour.
        DrawingAggregate2 drawing = DrawingFactory.createDrawing("plantuml", graph, laidOut);
        Rect2 bounds = laidOut.bounds;
        Point2 boundsOrigin = bounds.origin;
        FloatSize boundsSize = bounds.size;
        Rect2 canvasRect = new Rect2(new Point2(boundsOrigin.x, boundsOrigin.y), new FloatSize(boundsSize.width, boundsSize.height));
        drawing.add(new BoundsDecoration(canvasRect, theme.canvas, 0.0F, 0));
        // Clusters are emitted before nodes, each using the cluster rectangles from layout.
        for (LayoutNode2 cluster : (List<LayoutNode2>) graph.clusters) {
            diagram.emitNode(cluster, laidOut.clusterRects, drawing, styleSheet, theme);
        }
        // Nodes without a box are not drawn. Colours start from the note or node theme colours
        // depending on kind, and any colour set in the node's style replaces them. Stroke width
        // defaults to 1.5.
        for (NodeSpec node : (List<NodeSpec>) nodes) {
            // The shadow colour is taken from the diagram's nodeDepth value.
            int shadowColor = diagram.nodeDepth;
            String id = node.id;
            NodeStyle style = node.style;
            Map properties = node.properties;
            Rect2 box2 = (Rect2) MapUtilsKt.getOrNull(id, hardBoxes);
            if (box2 != null) {
                FloatSize nodeSize = box2.size;
                Point2 pos = box2.origin;
                int fill = e2g.r(properties.get("plantuml.component.kind"), "note") ? theme.noteFill : theme.nodeFill;
                int stroke = e2g.r(properties.get("plantuml.component.kind"), "note") ? theme.noteStroke : theme.nodeStroke;
                int labelInk = e2g.r(properties.get("plantuml.component.kind"), "note") ? theme.noteText : theme.nodeText;
                Color styleFill = style.fill;
                if (styleFill != null) {
                    fill = styleFill.value;
                }
                Color styleStroke = style.stroke;
                if (styleStroke != null) {
                    stroke = styleStroke.value;
                }
                Color styleText = style.textColor;
                if (styleText != null) {
                    labelInk = styleText.value;
                }
                Float strokeWidth = style.strokeWidth;
                StrokeStyle2 strokeStyle2 = new StrokeStyle2(strokeWidth != null ? strokeWidth.floatValue() : 1.5F, 14, null);
                String label2 = ComponentDiagram.nodeLabel(node);
                String kind = (String) properties.get("plantuml.component.kind");
                // The style rule is looked up by kind. A missing rule passes null to fontFromStyle
                // and turns shadows off.
                StyleRule rule = (StyleRule) styleSheet.rules.get(kind);
                FontStyle2 titleStyle = ComponentDiagram.fontFromStyle(rule, diagram.titleFont);
                FontStyle2 baseStyle = ComponentDiagram.fontFromStyle(rule, font);
                // Interfaces and ports are drawn with a corner radius of half the shorter side, so
                // a square box becomes a circle. Example: a 24 by 24 port gets radius 12.
                if (kind != null && (kind.equals("interface") || kind.equals("port"))) {
                    float radius = Math.min(nodeSize.width, nodeSize.height) / 2.0F;
                    // The shadow has the box's size, shifted 4 right and 4 down, and is drawn only
                    // when the rule sets shadowing to true. Example: a box at (10, 20) sized 30 by
                    // 30 gives a shadow at (14, 24) sized 30 by 30.
                    if (rule != null ? e2g.r(rule.shadowing, Boolean.TRUE) : false) {
                        float x1 = pos.x + 4.0F;
                        float y1 = pos.y + 4.0F;
                        float x2 = box2.right() + 4.0F;
                        float y2 = box2.bottom() + 4.0F;
                        Rect2 sh = new Rect2(new Point2(x1, y1), new FloatSize(x2 - x1, y2 - y1));
                        drawing.add(new BoundsDecoration(sh, shadowColor, radius, 3));
                    }
                    drawing.add(new BoundsDecoration(box2, fill, radius, 4));
                    drawing.add(new StrokeCommand2(box2, strokeStyle2, stroke, radius, 5));
                    Point2 p = ComponentDiagram.portLabelPosition(node, box2, laidOut);
                    HAlign hAlign = ComponentDiagram.labelAlignment(node, laidOut);
                    EdgeSide side = ComponentDiagram.nearestPortSide(node, laidOut);
                    // Vertical alignment follows the nearest side through the switch map index:
                    // index 3 gives Bottom, index 4 gives Top, and any other side, or no side,
                    // gives Middle.
                    int sideIndex;
                    if (side == null) {
                        sideIndex = -1;
                    } else {
                        sideIndex = WhenMappings.$SwitchMap$unnamed$EdgeSide[side.ordinal()];
                    }
                    VAlign vAlign = sideIndex != 3 ? sideIndex != 4 ? VAlign.Middle : VAlign.Top : VAlign.Bottom;
                    // Interface labels use the title style and port labels use the base style;
                    // both wrap at 120.
                    FontStyle2 labelFont = titleStyle;
                    if (kind.equals("port")) {
                        labelFont = baseStyle;
                    }
                    Float maxWidth = 120.0F;
                    drawing.add(new DrawText(label2, p, labelFont, labelInk, maxWidth, hAlign, vAlign, 6, 256));
                    // Interfaces also get an "I" mark at the anchor point that anchorX and anchorY
                    // give with divisor 2.
                    if (kind.equals("interface")) {
                        float cx = GeometryUtil.anchorX(box2, pos.x, 2.0F);
                        float cy = GeometryUtil.anchorY(box2, pos.y, 2.0F);
                        Point2 centre = new Point2(cx, cy);
                        drawing.add(new DrawText("I", centre, baseStyle, stroke, null, HAlign.Center, VAlign.Middle, 6, 272));
                    }
                    continue;
                }
                // Notes are drawn with corner radius 8, a folded top-right corner, and text at the
                // top left inset by 12 and 10, wrapping at the box width less 24.
                if (kind != null && kind.equals("note")) {
                    if (rule != null ? e2g.r(rule.shadowing, Boolean.TRUE) : false) {
                        float x1 = pos.x + 4.0F;
                        float y1 = pos.y + 4.0F;
                        float x2 = box2.right() + 4.0F;
                        float y2 = box2.bottom() + 4.0F;
                        Rect2 sh2 = new Rect2(new Point2(x1, y1), new FloatSize(x2 - x1, y2 - y1));
                        drawing.add(new BoundsDecoration(sh2, shadowColor, 8.0F, 3));
                    }
                    drawing.add(new BoundsDecoration(box2, fill, 8.0F, 4));
                    drawing.add(new StrokeCommand2(box2, strokeStyle2, stroke, 8.0F, 5));
                    // Folded corner in the top right.
                    float foldX = box2.right() - 14.0F;
                    float top = pos.y;
                    // The fold path runs from 14 left of the right edge along the top, down 14,
                    // then right to the edge. Example: right edge 200 and top 50 give the points
                    // (186, 50), (186, 64) and (200, 64).
                    MoveTo moveTo = new MoveTo(new Point2(foldX, top));
                    float foldY = top + 14.0F;
                    LineTo lineTo = new LineTo(new Point2(box2.right() - 14.0F, foldY));
                    LineTo lineTo2 = new LineTo(new Point2(box2.right(), foldY));
                    List segments = qj6.O(new PathSegment[]{moveTo, lineTo, lineTo2});
                    drawing.add(new PathCommand2(new Path(segments), new StrokeStyle2(1.2F, 14, null), stroke, 6));
                    Point2 textPos = new Point2(pos.x + 12.0F, pos.y + 10.0F);
                    Float maxWidth = nodeSize.width - 24.0F;
                    drawing.add(new DrawText(label2, textPos, titleStyle, labelInk, maxWidth, HAlign.Start, VAlign.Top, 7, 256));
                    continue;
                }
                // Other nodes get corner radius 10 when their kind is ClassKind.INSTANCE, and 8
                // otherwise.
                float radius;
                if (e2g.r(node.kind, ClassKind.INSTANCE)) {
                    radius = 10.0F;
                } else {
                    radius = 8.0F;
                }
                if (rule != null ? e2g.r(rule.shadowing, Boolean.TRUE) : false) {
                    float x1 = pos.x + 4.0F;
                    float y1 = pos.y + 4.0F;
                    float x2 = box2.right() + 4.0F;
                    float y2 = box2.bottom() + 4.0F;
                    Rect2 sh3 = new Rect2(new Point2(x1, y1), new FloatSize(x2 - x1, y2 - y1));
                    drawing.add(new BoundsDecoration(sh3, shadowColor, radius, 3));
                }
                drawing.add(new BoundsDecoration(box2, fill, radius, 4));
                drawing.add(new StrokeCommand2(box2, strokeStyle2, stroke, radius, 5));
                if (e2g.r(kind, "component")) {
                    // Component icon: small box with two bars in the top right corner.
                    float iconX1 = box2.right() - 22.0F;
                    float iconY1 = pos.y + 8.0F;
                    float iconX2 = box2.right() - 8.0F;
                    float iconY2 = pos.y + 22.0F;
                    // The icon is 14 by 14, inset 8 from the top and right edges. Its bars start 3
                    // inside its left edge and end 3 inside its right edge, at 5 and 9 below its
                    // top. Example: right edge 200 and top 50 give an icon from (178, 58) to (192,
                    // 72), with bars at y 63 and 67.
                    Rect2 icon = new Rect2(new Point2(iconX1, iconY1), new FloatSize(iconX2 - iconX1, iconY2 - iconY1));
                    drawing.add(new StrokeCommand2(icon, new StrokeStyle2(1.0F, 14, null), stroke, 2.0F, 6));
                    float barX = iconX1 + 3.0F;
                    float bar1Y = iconY1 + 5.0F;
                    MoveTo move1 = new MoveTo(new Point2(barX, bar1Y));
                    LineTo line1 = new LineTo(new Point2(icon.right() - 3.0F, bar1Y));
                    float bar2Y = iconY1 + 9.0F;
                    MoveTo move2 = new MoveTo(new Point2(barX, bar2Y));
                    LineTo line2 = new LineTo(new Point2(icon.right() - 3.0F, bar2Y));
                    List segments = qj6.O(new PathSegment[]{move1, line1, move2, line2});
                    drawing.add(new PathCommand2(new Path(segments), new StrokeStyle2(1.0F, 14, null), stroke, 6));
                }
                // Components with ports keep their label near the top.
                boolean hasPorts = false;
                // Each component scans the whole node list for a port whose portHost names it, and
                // the scan stops at the first match.
                if (e2g.r(kind, "component") && !nodes.isEmpty()) {
                    Iterator portSearch = nodes.iterator();
                    while (portSearch.hasNext()) {
                        NodeSpec other = (NodeSpec) portSearch.next();
                        if (e2g.r(other.properties.get("plantuml.component.kind"), "port")
                                && e2g.r(other.properties.get("plantuml.component.portHost"), node.id)) {
                            hasPorts = true;
                            break;
                        }
                    }
                }
                float labelY;
                // The label sits 28 below the top when the component has ports, and otherwise at
                // the anchor y with divisor 2. It is centred horizontally and wraps at the box
                // width less 20.
                if (hasPorts) {
                    labelY = pos.y + 28.0F;
                } else {
                    labelY = GeometryUtil.anchorY(box2, pos.y, 2.0F);
                }
                float labelX = GeometryUtil.anchorX(box2, pos.x, 2.0F);
                Float maxWidth = nodeSize.width - 20.0F;
                drawing.add(new DrawText(label2, new Point2(labelX, labelY), titleStyle, labelInk, maxWidth, HAlign.Center, VAlign.Middle, 7, 256));
                // Queues get a "Q" mark at the top left, inset by 12 and 10.
                if (e2g.r(kind, "queue")) {
                    Point2 markPos = new Point2(pos.x + 12.0F, pos.y + 10.0F);
                    drawing.add(new DrawText("Q", markPos, baseStyle, stroke, null, HAlign.Start, VAlign.Top, 8, 272));
                }
            }
        }
        Iterator routeIterator = routeList.iterator();
        int routeIndex = 0;
        while (routeIterator.hasNext()) {
            int nextIndex = routeIndex + 1;
            EdgePath routeResult = (EdgePath) routeIterator.next();
            // Routes are paired with the relations that kept a route during route rebuilding, and
            // routes without such a relation are skipped.
            Integer relationPos = (Integer) h07.A0(routeIndex, routed);
            UmlRelation edge = relationPos != null ? (UmlRelation) relations.get(relationPos) : null;
            // The label box chosen earlier is looked up by relation index, the same key used to
            // fill labelBands.
            if (edge != null) {
                Rect2 explicitLabel = (Rect2) labelBands.get(relationPos);
                List points = routeResult.points;
                // Routes with fewer than two points are skipped, which also keeps index 1 and the
                // second-to-last index below in range.
                if (points.size() >= 2) {
                    ArrayList commands = new ArrayList<>(points.size());
                    commands.add(new MoveTo((Point2) points.get(0)));
                    switch (routeResult.shape) {
                        // Bezier routes are read as the start point followed by groups of control,
                        // control and end points; leftover points finish with a straight line to
                        // the last point. Example: five points give one cubic through points 1, 2
                        // and 3, then a line to point 4. Seven points give two cubics and no line.
                        case Bezier:
                            {
                                int control = 1;
                                while (true) {
                                    int end = control + 2;
                                    if (end >= points.size()) {
                                        break;
                                    }
                                    commands.add(new CubicTo((Point2) points.get(control), (Point2) points.get(control + 1), (Point2) points.get(end)));
                                    control += 3;
                                }
                                if (control < points.size()) {
                                    commands.add(new LineTo((Point2) h07.H0(points)));
                                }
                                break;
                            }
                        // Any other shape draws straight lines through the points in order.
                        default:
                            {
                                int size = points.size();
                                for (int in = 1; in < size; in++) {
                                    commands.add(new LineTo((Point2) points.get(in)));
                                }
                                break;
                            }
                    }
                    AnchorDirection edgeStyle = edge.style;
                    Color styleColor = edgeStyle.color;
                    int color;
                    if (styleColor != null) {
                        color = styleColor.value;
                    } else {
                        color = theme.edgeColor;
                    }
                    Float width = edgeStyle.width;
                    // Edge colour and width come from the relation style when set, and otherwise
                    // from the theme's edge colour and 1.5. The style's dash value is passed on to
                    // the stroke.
                    StrokeStyle2 relationStroke = new StrokeStyle2(width != null ? width.floatValue() : 1.5F, 12, edgeStyle.dash);
                    drawing.add(new PathCommand2(new Path(commands), relationStroke, color, 2));
                    // Arrowheads follow the last or first segment: the end head goes from the
                    // second-to-last point toward the last, and the start head goes from the
                    // second point toward the first.
                    Point2 endPoint = (Point2) points.get(points.size() - 2);
                    Point2 endAnchor = (Point2) h07.H0(points);
                    Point2 startPoint = (Point2) points.get(1);
                    Point2 startAnchor = (Point2) points.get(0);
                    ArrowheadStrategy arrows = edge.arrows;
                    switch (arrows) {
                        case None:
                            break;
                        case ToOnly:
                            {
                                drawing.add(ComponentDiagram.arrowHead(endPoint, endAnchor, color));
                                break;
                            }
                        case FromOnly:
                            {
                                drawing.add(ComponentDiagram.arrowHead(startPoint, startAnchor, color));
                                break;
                            }
                        case Both:
                            {
                                drawing.add(ComponentDiagram.arrowHead(endPoint, endAnchor, color));
                                drawing.add(ComponentDiagram.arrowHead(startPoint, startAnchor, color));
                                break;
                            }
                        default:
                            Unreachable.noWhenBranch();
                            return null;
                    }
                    RelationLabel relationLabel = edge.label;
                    ActionLabel actionLabel;
                    if (relationLabel instanceof ActionLabel) {
                        actionLabel = (ActionLabel) relationLabel;
                    } else {
                        actionLabel = null;
                    }
                    // Edge text is centred in the placed box, or in labelBox's default when no box
                    // was placed, and wraps at the box width. Example: a box at (100, 40) sized 60
                    // by 20 centres the text at (130, 50).
                    if (actionLabel != null) {
                        String text = actionLabel.text;
                        if (text != null && text.length() != 0) {
                            Rect2 placedBox = explicitLabel;
                            if (placedBox == null) {
                                placedBox = (Rect2) diagram.labelBox(text, routeResult).e();
                            }
                            Point2 boxOrigin = placedBox.origin;
                            FloatSize placedSize = placedBox.size;
                            float boxWidth = placedSize.width;
                            float centreY = placedSize.height / 2.0F + boxOrigin.y;
                            Point2 centre = new Point2(boxWidth / 2.0F + boxOrigin.x, centreY);
                            Float maxWidth = boxWidth;
                            drawing.add(new DrawText(text, centre, diagram.edgeLabelFont, theme.edgeLabelText, maxWidth, HAlign.Center, VAlign.Middle, 5, 256));
                        }
                    }
                }
            }
            routeIndex = nextIndex;
        }
        return drawing.build();
    }

    /**
     * Returns, in order, the indices of relations whose from and to ids both name a node in the
     * list and both have a position. This rule must stay the same as the drop rule in the layout's
     * route rebuild, because render uses this list to pair routes with relations. The cost grows
     * with relations times nodes.
     */
    private static ArrayList<Integer> routedRelations(List relations, List nodes, Map positions) {
        ArrayList<Integer> routed = new ArrayList<>();
        for (int i = 0; i < relations.size(); i++) {
            UmlRelation rel = (UmlRelation) relations.get(i);
            boolean hasFrom = false;
            boolean hasTo = false;
            for (NodeSpec node : (List<NodeSpec>) nodes) {
                hasFrom |= e2g.r(node.id, rel.from);
                hasTo |= e2g.r(node.id, rel.to);
            }
            if (hasFrom && hasTo && MapUtilsKt.getOrNull(rel.from, positions) != null && MapUtilsKt.getOrNull(rel.to, positions) != null) {
                routed.add(i);
            }
        }
        return routed;
    }
}
