/*
 * A five-argument callback whose work is chosen by the variant byte fixed at construction, with
 * the captured object cast to whatever type that variant needs. Variants 1, 2 and the default
 * branch start a chess, gomoku or xiangqi game: they require all five arguments to be non-null,
 * clear the owner's error message, then forward the arguments to its game starter. Variants 3, 4
 * and 5 turn a GraphIr into a LaidOutDiagram: variant 4 delegates to an ERD renderer, variant 3
 * places ditaa nodes from grid attributes, and variant 5 arranges class nodes in columns inside
 * stacked group boxes. Variants 3 and 5 route orthogonal edges between node rectangles, compute
 * the overall bounds, and reuse a node's rectangle from the previous diagram unless resetPositions
 * is true. Variants 0 and 6 take a changed-flags integer last, merge in per-argument comparison
 * bits, and then either emit content or call b0.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ComposeLambda11 implements v6d {
    /**
     * Selects the switch branch that G runs: 0 to 6 have their own cases, and any other value,
     * including negatives, falls into the default xiangqi branch.
     */
    public final byte variant;
    /**
     * Cast by each branch to its own type, so a captured object that does not match the variant
     * fails with ClassCastException on the first call to G, not at construction.
     */
    public final Object captured;

    /**
     * Arguments are taken as captured first and variant second, the reverse of the field order.
     */
    public ComposeLambda11(final Object captured, final byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object G(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        final byte variant = this.variant;
        // Shared starting value for the modifier chains built in variants 0 and 6, passed to
        // upo.z, l0p.o and hfs.p.
        final o3l modifier = o3l.a;
        final bgv unit = bgv.a;
        final Object captured = this.captured;
        switch (variant) {
            default: {
                // Reached for every variant value not listed below, so adding a new variant needs
                // its own case, or it will be treated as a xiangqi start.
                final XiangqiRouterImpl xiangqiRouterImpl = (XiangqiRouterImpl) captured;
                final String roomId = (String) first;
                final t7s side = (t7s) second;
                final String playerName = (String) third;
                final String opponentName = (String) fourth;
                final String settings = (String) fifth;
                // Each getClass call throws NullPointerException on a null argument, so nothing is
                // cleared or started unless all five are present.
                roomId.getClass();
                side.getClass();
                playerName.getClass();
                opponentName.getClass();
                settings.getClass();
                // The message is emptied before start is called, so any message set while starting
                // is what remains afterwards.
                xiangqiRouterImpl.errorMessage.setValue("");
                xiangqiRouterImpl.gameStarter.start(roomId, side, playerName, opponentName, settings);
                return unit;
            }
            case 6: {
                final Orientation3 orientation = (Orientation3) captured;
                final float offset = (Float) first;
                final ImageRequest2 request = (ImageRequest2) second;
                final s6d content = (s6d) third;
                final el7 composer = (el7) fourth;
                final int changed = (Integer) fifth;
                request.getClass();
                content.getClass();
                int dirty;
                // When bits 0x6 of changed are clear, the offset is compared through d and the
                // result is recorded as 4 (true) or 2 (false). Otherwise the caller's bits are
                // kept as they are.
                if ((changed & 0x6) == 0x0) {
                    dirty = (((chd) composer).d(offset) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                // The same pattern for content in bits 0x180: i true adds 256, false adds 128.
                if ((changed & 0x180) == 0x0) {
                    dirty |= ((chd) composer).i(content) ? 256 : 128;
                }
                // False only when bit 0x1 is clear and bits 0x2, 0x80 and 0x400 are all set. Bit
                // 0x400 can only come from the incoming changed. Example: changed 0x400, with d
                // and i both false, gives dirty 0x482, so the else branch calls b0.
                final boolean shouldRender = (dirty & 0x483) != 0x482;
                final chd composerImpl = (chd) composer;
                if (composerImpl.Y(dirty & 0x1, shouldRender)) {
                    final r3l layoutModifier;
                    // Horizontal and Vertical wrap the offset in FloatLambda variants 5 and 4. Any
                    // other orientation calls w1p.d and returns null instead of unit.
                    switch (orientation) {
                        case Horizontal:
                            layoutModifier = upo.z(modifier, new FloatLambda(offset, (byte) 5));
                            break;
                        case Vertical:
                            layoutModifier = upo.z(modifier, new FloatLambda(offset, (byte) 4));
                            break;
                        default:
                            w1p.d();
                            return null;
                    }
                    // Shifting right by 3 and masking 0x70 moves content's bits from 0x380 down to
                    // 0x70. For example, dirty 0x100 passes 0x20.
                    content.m(layoutModifier, composerImpl, dirty >> 3 & 0x70);
                }
                else {
                    composerImpl.b0();
                }
                return unit;
            }
            case 5: {
                final ClassRenderer classRenderer = (ClassRenderer) captured;
                final LaidOutDiagram previous = (LaidOutDiagram) first;
                final GraphIr graphIr = (GraphIr) second;
                final LayoutOptions layoutOptions = (LayoutOptions) third;
                final long revision = (Long) fourth;
                final boolean resetPositions = (Boolean) fifth;
                // Only graphIr and layoutOptions are null-checked. previous may be null, which
                // simply disables position reuse below.
                graphIr.getClass();
                layoutOptions.getClass();
                final HashMap nodeSizes = classRenderer.nodeSizes;
                final FloatSize defaultSize = classRenderer.defaultSize;
                final List nodes = graphIr.nodes;
                final List groups = graphIr.groups;
                // The map's initial capacity comes from the node count through i07.Z and tbj.l0,
                // never below 16.
                final int nodeCapacity = tbj.l0(i07.Z(nodes, 10));
                final LinkedHashMap nodesById = new LinkedHashMap<>(nodeCapacity < 16 ? 16 : nodeCapacity);
                final Iterator iterator = nodes.iterator();
                // If two nodes share an id, the later one replaces the earlier value, but the key
                // keeps its first insertion position.
                while (iterator.hasNext()) {
                    final Object value = iterator.next();
                    nodesById.put(new NodeId(((NodeSpec) value).id), value);
                }
                // Columns of grouped nodes come first, in group order, then those of the remaining nodes
                final Collection columnKeys = new LinkedHashSet<>();
                // For each member of every top-level group, a linear scan over nodes finds the
                // first node with that id. Members with no matching node add no column. The cost
                // grows as members times nodes.
                for (LayoutNode4 group : (List<LayoutNode4>) groups) {
                    final ListIterator memberIterator = ClassRenderer.memberIds(group).listIterator(0);
                    while (true) {
                        final zde members = (zde) memberIterator;
                        if (!members.hasNext()) {
                            break;
                        }
                        final String memberId = ((NodeId) members.next()).value;
                        final Iterator nodeIterator = nodes.iterator();
                        Object match;
                        do {
                            if (!nodeIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = nodeIterator.next();
                        } while (!e2g.r(((NodeSpec) match).id, memberId));
                        final NodeSpec nodeSpec = (NodeSpec) match;
                        if (nodeSpec != null) {
                            columnKeys.add(ClassRenderer.columnKey(nodeSpec));
                        }
                    }
                }
                // Adding every node's key after the group members' keys fills in ungrouped
                // columns. The set ignores repeats, so each key appears once and grouped columns
                // stay first.
                for (NodeSpec nodeSpec : (List<NodeSpec>) nodes) {
                    columnKeys.add(ClassRenderer.columnKey(nodeSpec));
                }
                // This list order is the left-to-right order of columns, used for both widths and
                // offsets.
                final List columns = h07.u1(columnKeys);
                final int columnCapacity = tbj.l0(i07.Z(columns, 10));
                final LinkedHashMap columnWidths = new LinkedHashMap<>(columnCapacity >= 16 ? columnCapacity : 16);
                final Iterator columnIterator = columns.iterator();
                // A column's width is the widest of its nodes, each taken from nodeSizes or from
                // defaultSize when no entry exists. Example: nodes 120 and 180 wide give 180. An
                // empty node list falls back to defaultSize width.
                while (columnIterator.hasNext()) {
                    final Object column = columnIterator.next();
                    final String columnKey = (String) column;
                    final ArrayList columnNodes = new ArrayList<>();
                    final Iterator nodeIterator = nodes.iterator();
                    while (nodeIterator.hasNext()) {
                        final Object node = nodeIterator.next();
                        if (e2g.r(ClassRenderer.columnKey((NodeSpec) node), columnKey)) {
                            columnNodes.add(node);
                        }
                    }
                    final Iterator widthIterator = columnNodes.iterator();
                    Float columnWidth;
                    if (!widthIterator.hasNext()) {
                        columnWidth = null;
                    }
                    else {
                        final FloatSize firstSize = (FloatSize) InternalUtils.getEntry(((NodeSpec) widthIterator.next()).id, nodeSizes);
                        float maxWidth;
                        if (firstSize != null) {
                            maxWidth = firstSize.width;
                        }
                        else {
                            maxWidth = defaultSize.width;
                        }
                        while (widthIterator.hasNext()) {
                            final FloatSize nextSize = (FloatSize) InternalUtils.getEntry(((NodeSpec) widthIterator.next()).id, nodeSizes);
                            maxWidth = Math.max(maxWidth, nextSize != null ? nextSize.width : defaultSize.width);
                        }
                        columnWidth = maxWidth;
                    }
                    columnWidths.put(column, columnWidth != null ? columnWidth.floatValue() : defaultSize.width);
                }
                final LinkedHashMap columnOffsets = new LinkedHashMap<>();
                // Columns start at x 48 and are separated by a 46 gap. Example: widths 120 and 180
                // give offsets 48 and 214, and columnLeft ends at 440.
                float columnLeft = 48.0f;
                for (String columnKey : (List<String>) columns) {
                    columnOffsets.put(columnKey, columnLeft);
                    final Float columnWidth = (Float) columnWidths.get(columnKey);
                    columnLeft += (columnWidth != null ? columnWidth.floatValue() : defaultSize.width) + 46.0f;
                }
                // This removes the gap added after the last column and adds a 48 right margin.
                // Continuing the example: 440 - 46 + 48 = 442. Anything narrower than 360 is
                // raised to 360.
                float totalWidth = columnLeft - 46.0f + 48.0f;
                if (totalWidth < 360.0f) {
                    totalWidth = 360.0f;
                }
                final LinkedHashMap nodeRects = new LinkedHashMap<>();
                final LinkedHashMap groupRects = new LinkedHashMap<>();
                // Top-level groups are stacked downward from y 32, one full-width band per group.
                float top = 32.0f;
                for (LayoutNode4 group : (List<LayoutNode4>) groups) {
                    // Members are resolved through nodesById. Ids with no node are skipped, so an
                    // empty group still gets a box of default-content height.
                    final sii memberIds = ClassRenderer.memberIds(group);
                    final ArrayList groupNodes = new ArrayList<>();
                    final ListIterator memberIterator = memberIds.listIterator(0);
                    while (true) {
                        final zde members = (zde) memberIterator;
                        if (!members.hasNext()) {
                            break;
                        }
                        final NodeId memberId = (NodeId) members.next();
                        final String memberKey = memberId.value;
                        final NodeSpec nodeSpec = (NodeSpec) nodesById.get(memberId);
                        if (nodeSpec != null) {
                            groupNodes.add(nodeSpec);
                        }
                    }
                    // The tallest member height decides the band's content height. With no
                    // members, defaultSize height is used instead.
                    final Iterator heightIterator = groupNodes.iterator();
                    Float tallest;
                    if (!heightIterator.hasNext()) {
                        tallest = null;
                    }
                    else {
                        final FloatSize firstSize = (FloatSize) InternalUtils.getEntry(((NodeSpec) heightIterator.next()).id, nodeSizes);
                        float maxHeight;
                        if (firstSize != null) {
                            maxHeight = firstSize.height;
                        }
                        else {
                            maxHeight = defaultSize.height;
                        }
                        while (heightIterator.hasNext()) {
                            final FloatSize nextSize = (FloatSize) InternalUtils.getEntry(((NodeSpec) heightIterator.next()).id, nodeSizes);
                            maxHeight = Math.max(maxHeight, nextSize != null ? nextSize.height : defaultSize.height);
                        }
                        tallest = maxHeight;
                    }
                    float contentHeight;
                    if (tallest != null) {
                        contentHeight = tallest;
                    }
                    else {
                        contentHeight = defaultSize.height;
                    }
                    // 64 is the header allowance and 28 the bottom allowance, with a floor of 128.
                    // Example: content 40 gives 132, while content 30 gives 122, which is raised
                    // to 128.
                    float groupHeight = 64.0f + contentHeight + 28.0f;
                    if (groupHeight < 128.0f) {
                        groupHeight = 128.0f;
                    }
                    final float bottom = top + groupHeight;
                    // The box starts at x 24 and is totalWidth - 24 wide, so every group spans the
                    // same horizontal extent whatever its columns.
                    final Rect2 groupRect = new Rect2(new Point2(24.0f, top), new FloatSize(totalWidth - 24.0f, bottom - top));
                    groupRects.put(new NodeId(group.id), groupRect);
                    final float headerBottom = top + 58.0f;
                    // Centers the content between the header bottom (top + 58) and 24 above the
                    // box bottom, and never goes negative. Example: height 128 and content 30 give
                    // (128 - 58 - 24 - 30) / 2 = 8, so nodes sit at top + 66.
                    float padding = (groupHeight - 58.0f - 24.0f - contentHeight) / 2.0f;
                    if (padding < 0.0f) {
                        padding = 0.0f;
                    }
                    final float nodeTop = headerBottom + padding;
                    for (NodeSpec nodeSpec : (ArrayList<NodeSpec>) groupNodes) {
                        FloatSize size = (FloatSize) InternalUtils.getEntry(nodeSpec.id, nodeSizes);
                        if (size == null) {
                            size = defaultSize;
                        }
                        final String columnKey = ClassRenderer.columnKey(nodeSpec);
                        final Float columnOffset = (Float) columnOffsets.get(columnKey);
                        float columnStart;
                        if (columnOffset != null) {
                            columnStart = columnOffset;
                        }
                        else {
                            columnStart = 48.0f;
                        }
                        final Float columnWidth = (Float) columnWidths.get(columnKey);
                        // Each node's left edge comes from ConversionUtils.centeredStart, given
                        // the column width (or the node's own width if the column is missing), the
                        // node width, 2 and the column start.
                        final float left = ConversionUtils.centeredStart(columnWidth != null ? columnWidth.floatValue() : size.width, size.width, 2.0f, columnStart);
                        Rect2 rect = new Rect2(new Point2(left, nodeTop), size);
                        final String nodeId = nodeSpec.id;
                        final NodeId key = new NodeId(nodeId);
                        // Keep a previously placed position unless a fresh layout was requested
                        if (!resetPositions && previous != null) {
                            final Map nodePositions = previous.nodePositions;
                            if (nodePositions != null) {
                                // The lookup in the previous diagram is by the plain string id. A
                                // saved rectangle replaces the computed one whole, including its
                                // size.
                                final Rect2 saved = (Rect2) InternalUtils.findEntry(nodeId, nodePositions);
                                if (saved != null) {
                                    rect = saved;
                                }
                            }
                        }
                        // A node listed in more than one group is placed by the last group
                        // processed, because put overwrites the earlier rectangle.
                        nodeRects.put(key, rect);
                    }
                    // Nested groups are laid out by ClassRenderer.layoutGroup inside this group's
                    // rectangle, writing into the same nodeRects and groupRects maps.
                    for (LayoutNode4 child : (List<LayoutNode4>) group.children) {
                        ClassRenderer.layoutGroup(child, nodeRects, groupRects, groupRect);
                    }
                    // The next band starts 24 below this one's bottom. The final value is where
                    // ungrouped nodes begin.
                    top = groupHeight + 24.0f + top;
                }
                // Nodes outside any group are stacked below the groups
                for (NodeSpec nodeSpec : (List<NodeSpec>) nodes) {
                    final String nodeId = nodeSpec.id;
                    // Only nodes not already present in nodeRects get a place here. Each is put at
                    // x 48 in one vertical stack.
                    if (!NodeMapUtils.containsKey(nodeId, nodeRects)) {
                        FloatSize size = (FloatSize) InternalUtils.getEntry(nodeId, nodeSizes);
                        if (size == null) {
                            size = defaultSize;
                        }
                        Rect2 rect = new Rect2(new Point2(48.0f, top), size);
                        final NodeId key = new NodeId(nodeId);
                        if (!resetPositions && previous != null) {
                            final Map nodePositions = previous.nodePositions;
                            if (nodePositions != null) {
                                final Rect2 saved = (Rect2) InternalUtils.findEntry(nodeId, nodePositions);
                                if (saved != null) {
                                    rect = saved;
                                }
                            }
                        }
                        nodeRects.put(key, rect);
                        // The stack advances by the computed size, not by a saved rectangle, so a
                        // reused position does not change the spacing of later nodes.
                        top += size.height + 24.0f;
                    }
                }
                final Iterable edges = graphIr.edges;
                final ArrayList edgePaths = new ArrayList<>();
                // An edge is dropped whenever either endpoint id has no rectangle.
                for (EdgeModel edgeModel : (Iterable<EdgeModel>) edges) {
                    final String fromId = edgeModel.from;
                    final String toId = edgeModel.to;
                    final Rect2 fromRect = (Rect2) GeometryUtil.findRect(fromId, nodeRects);
                    EdgePath edgePath;
                    if (fromRect != null) {
                        final Point2 fromOrigin = fromRect.origin;
                        final Rect2 toRect = (Rect2) GeometryUtil.findRect(toId, nodeRects);
                        if (toRect != null) {
                            final Point2 toOrigin = toRect.origin;
                            final Point2 fromCenter = ClassRenderer.center(fromRect);
                            final Point2 toCenter = ClassRenderer.center(toRect);
                            List points;
                            // Centers less than 1 apart horizontally give a straight two-point
                            // vertical segment, from the bottom of the upper node to the top of
                            // the lower one. Example: centers (100, 50) and (100.5, 200) run from
                            // fromRect's bottom to toRect's top.
                            if (Math.abs(fromCenter.x - toCenter.x) < 1.0f) {
                                if (ClassRenderer.center(fromRect).y <= ClassRenderer.center(toRect).y) {
                                    final Point2[] pointArray = new Point2[2];
                                    final float startX = ClassRenderer.center(fromRect).x;
                                    final float startY = fromRect.getBottom();
                                    pointArray[0] = new Point2(startX, startY);
                                    final float endX = ClassRenderer.center(toRect).x;
                                    final float endY = toOrigin.y;
                                    pointArray[1] = new Point2(endX, endY);
                                    points = qj6.O(pointArray);
                                }
                                else {
                                    final Point2[] pointArray = new Point2[2];
                                    final float startX = ClassRenderer.center(fromRect).x;
                                    final float startY = fromOrigin.y;
                                    pointArray[0] = new Point2(startX, startY);
                                    final float endX = ClassRenderer.center(toRect).x;
                                    final float endY = toRect.getBottom();
                                    pointArray[1] = new Point2(endX, endY);
                                    points = qj6.O(pointArray);
                                }
                            }
                            else if (Math.abs(fromCenter.y - toCenter.y) < 1.0f) {
                                if (ClassRenderer.center(fromRect).x <= ClassRenderer.center(toRect).x) {
                                    final Point2[] pointArray = new Point2[2];
                                    final float startX = fromRect.getRight();
                                    final float startY = ClassRenderer.center(fromRect).y;
                                    pointArray[0] = new Point2(startX, startY);
                                    final float endX = toOrigin.x;
                                    final float endY = ClassRenderer.center(toRect).y;
                                    pointArray[1] = new Point2(endX, endY);
                                    points = qj6.O(pointArray);
                                }
                                else {
                                    final Point2[] pointArray = new Point2[2];
                                    final float startX = fromOrigin.x;
                                    final float startY = ClassRenderer.center(fromRect).y;
                                    pointArray[0] = new Point2(startX, startY);
                                    final float endX = toRect.getRight();
                                    final float endY = ClassRenderer.center(toRect).y;
                                    pointArray[1] = new Point2(endX, endY);
                                    points = qj6.O(pointArray);
                                }
                            }
                            else {
                                // Otherwise the axis with the larger center distance picks the
                                // exit and entry sides. Ties go to the vertical sides because the
                                // test is strictly greater.
                                final Point2 start = ClassRenderer.center(fromRect);
                                final Point2 end = ClassRenderer.center(toRect);
                                final float startX = start.x;
                                final float endX = end.x;
                                final float dx = Math.abs(startX - endX);
                                final float startY = start.y;
                                final float endY = end.y;
                                ezm endpoints;
                                if (dx > Math.abs(startY - endY)) {
                                    if (startX <= endX) {
                                        final float right = fromRect.getRight();
                                        endpoints = new ezm(new Point2(right, startY), new Point2(toOrigin.x, endY));
                                    }
                                    else {
                                        final float left = fromOrigin.x;
                                        endpoints = new ezm(new Point2(left, startY), new Point2(toRect.getRight(), endY));
                                    }
                                }
                                else if (startY <= endY) {
                                    final float bottom = fromRect.getBottom();
                                    endpoints = new ezm(new Point2(startX, bottom), new Point2(endX, toOrigin.y));
                                }
                                else {
                                    final float topEdge = fromOrigin.y;
                                    endpoints = new ezm(new Point2(startX, topEdge), new Point2(endX, toRect.getBottom()));
                                }
                                // Both cases bend at the x midpoint, so even a top-or-bottom exit
                                // runs horizontal, vertical, horizontal. Example: endpoints (200,
                                // 80) and (400, 150) give (200, 80), (300, 80), (300, 150), (400,
                                // 150).
                                final Point2[] pointArray = new Point2[4];
                                final Point2 bendStart = (Point2) endpoints.a();
                                final Point2 bendEnd = (Point2) endpoints.b();
                                final float midX = (bendStart.x + bendEnd.x) / 2.0f;
                                final float bendStartY = bendStart.y;
                                pointArray[0] = bendStart;
                                pointArray[1] = new Point2(midX, bendStartY);
                                final float bendEndY = bendEnd.y;
                                pointArray[2] = new Point2(midX, bendEndY);
                                pointArray[3] = bendEnd;
                                points = qj6.O(pointArray);
                            }
                            edgePath = new EdgePath(fromId, toId, points, LineStyle.Orthogonal);
                        }
                        else {
                            edgePath = null;
                        }
                    }
                    else {
                        edgePath = null;
                    }
                    if (edgePath != null) {
                        edgePaths.add(edgePath);
                    }
                }
                // Bounds cover both node and group rectangles, so group boxes wider than their
                // nodes are included.
                final Collection values = nodeRects.values();
                values.getClass();
                final Collection groupValues = groupRects.values();
                groupValues.getClass();
                final ArrayList allRects = h07.Z0(values, (Iterable) groupValues);
                Rect2 bounds;
                if (!allRects.isEmpty()) {
                    final Iterator minXIterator = allRects.iterator();
                    if (!minXIterator.hasNext()) {
                        nqv.c();
                        return null;
                    }
                    // The minimum x and y are capped at 0, so the bounds always contain the
                    // origin. Right and bottom get a 24 margin. Example: smallest x 24 becomes 0,
                    // and maxRight 442 gives width 466.
                    float minX = ((Rect2) minXIterator.next()).origin.x;
                    while (minXIterator.hasNext()) {
                        minX = Math.min(minX, ((Rect2) minXIterator.next()).origin.x);
                    }
                    if (minX > 0.0f) {
                        minX = 0.0f;
                    }
                    final Iterator minYIterator = allRects.iterator();
                    if (!minYIterator.hasNext()) {
                        nqv.c();
                        return null;
                    }
                    float minY = ((Rect2) minYIterator.next()).origin.y;
                    while (minYIterator.hasNext()) {
                        minY = Math.min(minY, ((Rect2) minYIterator.next()).origin.y);
                    }
                    if (minY > 0.0f) {
                        minY = 0.0f;
                    }
                    final Iterator rightIterator = allRects.iterator();
                    if (!rightIterator.hasNext()) {
                        nqv.c();
                        return null;
                    }
                    float maxRight = ((Rect2) rightIterator.next()).getRight();
                    while (rightIterator.hasNext()) {
                        maxRight = Math.max(maxRight, ((Rect2) rightIterator.next()).getRight());
                    }
                    final float right = maxRight + 24.0f;
                    final Iterator bottomIterator = allRects.iterator();
                    if (!bottomIterator.hasNext()) {
                        nqv.c();
                        return null;
                    }
                    float maxBottom = ((Rect2) bottomIterator.next()).getBottom();
                    while (bottomIterator.hasNext()) {
                        maxBottom = Math.max(maxBottom, ((Rect2) bottomIterator.next()).getBottom());
                    }
                    bounds = new Rect2(new Point2(minX, minY), new FloatSize(right - minX, maxBottom + 24.0f - minY));
                }
                else {
                    // A graph with no nodes and no groups gets a fixed 360 × 220 canvas at the
                    // origin.
                    bounds = new Rect2(new Point2(0.0f, 0.0f), new FloatSize(360.0f, 220.0f));
                }
                // The revision argument is passed through unchanged into the diagram.
                return new LaidOutDiagram(graphIr, nodeRects, edgePaths, groupRects, bounds, revision, null, 64);
            }
            case 4: {
                final ErdRenderer erdRenderer = (ErdRenderer) captured;
                final LaidOutDiagram previous = (LaidOutDiagram) first;
                final GraphIr graphIr = (GraphIr) second;
                final LayoutOptions layoutOptions = (LayoutOptions) third;
                ((Long) fourth).getClass();
                ((Boolean) fifth).getClass();
                graphIr.getClass();
                layoutOptions.getClass();
                return erdRenderer.renderer.layout(previous, graphIr, layoutOptions);
            }
            case 3: {
                // The canvas starts at 360 × 220 and only grows, to the furthest rectangle edge
                // plus margin.
                float height = 220.0f;
                float width = 360.0f;
                final DitaaDiagram ditaaDiagram = (DitaaDiagram) captured;
                final LaidOutDiagram previous = (LaidOutDiagram) first;
                final GraphIr graphIr = (GraphIr) second;
                final LayoutOptions layoutOptions = (LayoutOptions) third;
                ((Long) fourth).getClass();
                final boolean resetPositions = (Boolean) fifth;
                graphIr.getClass();
                layoutOptions.getClass();
                final float cellHeight = ditaaDiagram.cellHeight;
                final float cellWidth = ditaaDiagram.cellWidth;
                final float margin = ditaaDiagram.margin;
                final LinkedHashMap nodeRects = new LinkedHashMap<>();
                for (NodeSpec nodeSpec : (List<NodeSpec>) graphIr.nodes) {
                    final Map attributes = nodeSpec.attributes;
                    final String nodeId = nodeSpec.id;
                    // The grid attribute is split on commas with m6t.p1, and each part is parsed
                    // with t6t.w0. Parts that do not parse are dropped, so one bad part leaves
                    // fewer than four numbers and triggers the row fallback.
                    final String grid = (String) attributes.get("plantuml.ditaa.grid");
                    ArrayList cells;
                    if (grid != null) {
                        final Iterable parts = m6t.p1(grid, new char[] { ',' }, 6);
                        cells = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            final Integer number = t6t.w0(part);
                            if (number != null) {
                                cells.add(number);
                            }
                        }
                    }
                    else {
                        cells = null;
                    }
                    Rect2 rect;
                    // Grid cells are given as left,top,right,bottom
                    if (cells != null && cells.size() == 4) {
                        // Example: grid 2,1,4,2 with cellWidth 10, cellHeight 20 and margin 8
                        // gives left 28 and top 28. Width is (4 - 2 + 1) × 10 = 30, raised to 96.
                        // Height is (2 - 1 + 1) × 20 = 40, raised to 54.
                        final float left = ((Number) cells.get(0)).floatValue() * cellWidth + margin;
                        final float top = ((Number) cells.get(1)).floatValue() * cellHeight + margin;
                        // The +1 counts the end cells inclusively. The differences use intValue,
                        // while left and top use floatValue.
                        float rectWidth = (((Number) cells.get(2)).intValue() - ((Number) cells.get(0)).intValue() + 1) * cellWidth;
                        if (rectWidth < 96.0f) {
                            rectWidth = 96.0f;
                        }
                        float rectHeight = (((Number) cells.get(3)).intValue() - ((Number) cells.get(1)).intValue() + 1) * cellHeight;
                        if (rectHeight < 54.0f) {
                            rectHeight = 54.0f;
                        }
                        rect = new Rect2(new Point2(left, top), new FloatSize(rectWidth, rectHeight));
                    }
                    else {
                        // Nodes without a usable grid go in one row at y = margin, spaced 140
                        // apart by the number of nodes already placed, whether grid-placed or not.
                        // Example: after two nodes, the next starts at 280 + margin.
                        final float left = nodeRects.size() * 140.0f + margin;
                        rect = new Rect2(new Point2(left, margin), new FloatSize(120.0f, 60.0f));
                    }
                    if (!resetPositions && previous != null) {
                        final Map nodePositions = previous.nodePositions;
                        if (nodePositions != null) {
                            final Rect2 saved = (Rect2) InternalUtils.findEntry(nodeId, nodePositions);
                            if (saved != null) {
                                rect = saved;
                            }
                        }
                    }
                    nodeRects.put(new NodeId(nodeId), rect);
                    // Saved rectangles also extend the canvas, because the growth uses the final
                    // rect.
                    width = Math.max(width, rect.getRight() + margin);
                    height = Math.max(height, rect.getBottom() + margin);
                }
                final Iterable edges = graphIr.edges;
                final ArrayList edgePaths = new ArrayList<>();
                for (EdgeModel edgeModel : (Iterable<EdgeModel>) edges) {
                    final String fromId = edgeModel.from;
                    final String toId = edgeModel.to;
                    final Rect2 fromRect = (Rect2) GeometryUtil.findRect(fromId, nodeRects);
                    EdgePath edgePath;
                    if (fromRect != null) {
                        final Point2 fromOrigin = fromRect.origin;
                        final Rect2 toRect = (Rect2) GeometryUtil.findRect(toId, nodeRects);
                        if (toRect != null) {
                            final Point2 toOrigin = toRect.origin;
                            final float fromX = fromOrigin.x;
                            final float fromY = fromOrigin.y;
                            // Centers come from GeometryUtil.centerX and centerY, given the
                            // rectangle, its origin coordinate and 2.
                            final float fromCenterX = GeometryUtil.centerX(fromRect, fromX, 2.0f);
                            final float fromCenterY = GeometryUtil.centerY(fromRect, fromY, 2.0f);
                            final float toX = toOrigin.x;
                            final float toY = toOrigin.y;
                            final float toCenterX = GeometryUtil.centerX(toRect, toX, 2.0f);
                            final float toCenterY = GeometryUtil.centerY(toRect, toY, 2.0f);
                            ezm endpoints;
                            // The side choice is as in the class layout, but here a tie in
                            // distance goes to the horizontal sides because the test is
                            // greater-or-equal.
                            if (Math.abs(toCenterX - fromCenterX) >= Math.abs(toCenterY - fromCenterY)) {
                                if (toCenterX >= fromCenterX) {
                                    final float right = fromRect.getRight();
                                    endpoints = new ezm(new Point2(right, fromCenterY), new Point2(toOrigin.x, toCenterY));
                                }
                                else {
                                    final float left = fromOrigin.x;
                                    endpoints = new ezm(new Point2(left, fromCenterY), new Point2(toRect.getRight(), toCenterY));
                                }
                            }
                            else if (toCenterY >= fromCenterY) {
                                final float bottom = fromRect.getBottom();
                                endpoints = new ezm(new Point2(fromCenterX, bottom), new Point2(toCenterX, toY));
                            }
                            else {
                                endpoints = new ezm(new Point2(fromCenterX, fromY), new Point2(toCenterX, toRect.getBottom()));
                            }
                            final Point2 start = (Point2) endpoints.a();
                            final Point2 end = (Point2) endpoints.b();
                            final float startX = start.x;
                            final float startY = start.y;
                            final float endX = end.x;
                            final float endY = end.y;
                            List points;
                            // The bend is chosen from the endpoint distances: mostly horizontal
                            // paths jog at the x midpoint, others at the y midpoint. Example:
                            // (100, 40) to (100, 200) gives midY 120 and four points on one
                            // vertical line.
                            if (Math.abs(startX - endX) > Math.abs(startY - endY)) {
                                final Point2[] pointArray = new Point2[4];
                                pointArray[0] = start;
                                final float midX = (startX + endX) / 2.0f;
                                pointArray[1] = new Point2(midX, startY);
                                pointArray[2] = new Point2(midX, endY);
                                pointArray[3] = end;
                                points = qj6.O(pointArray);
                            }
                            else {
                                final Point2[] pointArray = new Point2[4];
                                pointArray[0] = start;
                                final float midY = (startY + endY) / 2.0f;
                                pointArray[1] = new Point2(startX, midY);
                                pointArray[2] = new Point2(endX, midY);
                                pointArray[3] = end;
                                points = qj6.O(pointArray);
                            }
                            edgePath = new EdgePath(edgeModel.from, toId, points, LineStyle.Orthogonal);
                        }
                        else {
                            edgePath = null;
                        }
                    }
                    else {
                        edgePath = null;
                    }
                    if (edgePath != null) {
                        edgePaths.add(edgePath);
                    }
                }
                // The diagram always starts at the origin, and the revision is 0 whatever the
                // fourth argument held.
                final Rect2 bounds = new Rect2(new Point2(0.0f, 0.0f), new FloatSize(width - 0.0f, height - 0.0f));
                return new LaidOutDiagram(graphIr, nodeRects, edgePaths, null, bounds, 0L, null, 104);
            }
            case 2: {
                // Same contract as the xiangqi branch: null checks, error cleared, then the game
                // starter receives the s7s stone color.
                final GomokuRouterComponentImpl gomokuRouterComponentImpl = (GomokuRouterComponentImpl) captured;
                final String roomId = (String) first;
                final s7s stoneColor = (s7s) second;
                final String playerName = (String) third;
                final String opponentName = (String) fourth;
                final String settings = (String) fifth;
                roomId.getClass();
                stoneColor.getClass();
                playerName.getClass();
                opponentName.getClass();
                settings.getClass();
                gomokuRouterComponentImpl.errorMessage.setValue("");
                gomokuRouterComponentImpl.gameStarter.start(roomId, stoneColor, playerName, opponentName, settings);
                return unit;
            }
            case 1: {
                // Same contract again, with the side passed as a u7s.
                final ChessRouterLogic chessRouterLogic = (ChessRouterLogic) captured;
                final String roomId = (String) first;
                final u7s playerSide = (u7s) second;
                final String playerName = (String) third;
                final String opponentName = (String) fourth;
                final String settings = (String) fifth;
                roomId.getClass();
                playerSide.getClass();
                playerName.getClass();
                opponentName.getClass();
                settings.getClass();
                chessRouterLogic.errorMessage.setValue("");
                chessRouterLogic.gameStarter.start(roomId, playerSide, playerName, opponentName, settings);
                return unit;
            }
            case 0: {
                final List items = (List) captured;
                final sb4 scope = (sb4) first;
                final int index = (Integer) second;
                final tba itemSize = (tba) third;
                final el7 composer = (el7) fourth;
                final int changed = (Integer) fifth;
                scope.getClass();
                int dirty;
                // Bits 0x30 carry the index compared through e (32 or 16), and bits 0x180 carry
                // itemSize.a compared through d (256 or 128). The scope argument is null-checked
                // but never compared.
                if ((changed & 0x30) == 0x0) {
                    dirty = (((chd) composer).e(index) ? 32 : 16) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x180) == 0x0) {
                    final float sizeValue = itemSize.a;
                    dirty |= ((chd) composer).d(sizeValue) ? 256 : 128;
                }
                // Skips only when bit 0x1 is clear and 0x10, 0x80 and 0x400 are all set. Example:
                // changed 0x400, with e and d both false, gives 0x490, so b0 runs.
                final boolean shouldRender = (dirty & 0x491) != 0x490;
                final chd composerImpl = (chd) composer;
                if (composerImpl.Y(dirty & 0x1, shouldRender)) {
                    final asa themeLocal = ThemeLocals.localTheme;
                    // The box fills its size with factor 1.0 over a background from the theme's
                    // colorScheme.C, passed with 0.5 to q07.c.
                    final r3l boxModifier = hfs.d(l0p.o(modifier, q07.c(((ThemeValues) composerImpl.k(themeLocal)).colorScheme.C, 0.5f, 0.0f, 0.0f, 0.0f, 14), nk5.G3), 1.0f);
                    final d0k measurePolicy = ib4.c(dvu.q, false);
                    // The key hash is captured before l0 opens the node and is written into it
                    // afterwards through wwq.x.
                    final int hashCode = Long.hashCode(composerImpl.U);
                    final qqn localMap = composerImpl.m();
                    final r3l materialized = p86.S(composerImpl, boxModifier);
                    wk7.o.getClass();
                    // Everything emitted for the item sits between l0 and r(true). The properties
                    // are then set in a fixed order: measure policy, local map, key hash, n0, then
                    // the materialized modifier.
                    composerImpl.l0();
                    if (composerImpl.T) {
                        composerImpl.l(mbh.b3);
                    }
                    else {
                        composerImpl.u0();
                    }
                    cdh.p0(composerImpl, wwq.w, measurePolicy);
                    cdh.p0(composerImpl, wwq.v, localMap);
                    final Integer keyHash = hashCode;
                    cdh.p0(composerImpl, wwq.x, keyHash);
                    cdh.n0(composerImpl, wwq.y);
                    cdh.p0(composerImpl, wwq.r, materialized);
                    // Throws IndexOutOfBoundsException when index falls outside the captured list.
                    final ImageItem2 item = (ImageItem2) items.get(index);
                    // The icon takes a third of the item size plus 16. Example: size 80 gives (80
                    // + 16) / 3 = 32.
                    final float iconSize = (itemSize.a + 16.0f + 0.0f) / 3.0f + 0.0f;
                    yve.a((fhf) LineAlbumIcon.sharedOptions.getValue(), null, l0p.E(hfs.p(modifier, iconSize), 8.0f), ((ThemeValues) composerImpl.k(themeLocal)).colorScheme.s, composerImpl, 48, 0);
                    // Visibility follows item.visible. The inner content is a FloatLambda of
                    // variant 0 carrying iconSize, wrapped by cp6.M with a fixed key.
                    d2g.f(item.visible, null, nfb.f(null, 0.0f, 3), nfb.g(null, 0.0f, 3), null, cp6.M(-445759929, new FloatLambda(iconSize, (byte) 0), composerImpl), composerImpl, 200064, 18);
                    composerImpl.r(true);
                }
                else {
                    composerImpl.b0();
                }
                return unit;
            }
        }
    }
}
