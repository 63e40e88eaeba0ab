/*
 * Lays out a keyed tree of arrays, objects and scalars as a vertical list of labelled boxes, each
 * indented by depth and joined to its parent by an elbow line. computeLayout flattens the tree
 * with collectEntries, measures each label to size its box and stacks the boxes downward. It then
 * builds edges and sizes the canvas from the boxes; intercept adapts it to the interceptor
 * interface. Paths named in the style hint only gain a "[-] " label prefix, and their children are
 * still listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class StructLayout implements Interceptor {
    public final TextMeasurer textMeasurer;

    /**
     * One 12-point monospace style measures every label, so box size depends only on the label
     * text.
     */
    public final FontStyle2 font = new FontStyle2(12f, 12, "monospace");

    public StructLayout(TextMeasurer textMeasurer) {
        this.textMeasurer = textMeasurer;
    }

    public final LaidOutDiagram computeLayout(LaidOutDiagram previousLayout, StructIrDocument ir, LayoutOptions options) {
        KeyedItem root = ir.root;
        options.getClass();

        // The hint is one string of tree paths separated by "||". A missing hint is treated as
        // empty, blank pieces are dropped, and the set removes duplicates. Entries are compared
        // with the paths built in collectEntries, which start at "root".
        String hint = (String) ir.styleHints.values.get("plantuml.struct.collapsiblePaths");
        if (hint == null) {
            hint = "";
        }
        Iterable pieces = StringUtils.splitByDelimiters(hint, new String[]{"||"}, 0, 6);
        LinkedHashSet collapsed = new LinkedHashSet();
        for (Object element : pieces) {
            if (!StringUtils.isBlankText((String) element)) {
                collapsed.add(element);
            }
        }

        ArrayList entries = new ArrayList();
        collectEntries(entries, this, collapsed, root, "root", null, 0);

        // Old positions are consulted only when options.incremental is set; without a previous
        // layout the lookup map falls back to o6b.INSTANCE.
        Map oldPositions = previousLayout != null ? previousLayout.nodePositions : null;
        if (oldPositions == null) {
            oldPositions = o6b.INSTANCE;
        }

        LinkedHashMap positions = new LinkedHashMap();
        ArrayList edges = new ArrayList();

        // y is the top of the next box and maxRight the farthest right edge so far; both start at
        // the 20-unit margin.
        float y = 20f;
        float maxRight = 20f;

        Iterator<TreeEntry> iterator = entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            TreeEntry entry = iterator.next();
            String text = entry.label;
            String id = entry.id;
            TextMeasurer measurer = this.textMeasurer;
            int depth = entry.depth;
            FontStyle2 fontStyle = this.font;

            TextMetrics metrics = measurer.measure(text, fontStyle, 320f);

            // Worked example: a depth-2 label measuring 30 by 14 starts at x 84 and gets an 80 by
            // 30 box, since 54 and 28 fall below the minimums.
            float indent = ((float) depth) * 32f;
            Point2 origin = new Point2(20f + indent, y);
            // Boxes never shrink below 80 x 30.
            float width = metrics.width + 24f;
            if (width < 80f) {
                width = 80f;
            }
            float height = metrics.height + 14f;
            if (height < 30f) {
                height = 30f;
            }

            Rect2 rect = new Rect2(origin, new FloatSize(width, height));
            // A reused rectangle also sets where stacking continues: the next box goes 10 below
            // its old bottom, not below the freshly computed one.
            if (options.incremental) {
                Rect2 existing = (Rect2) StringBuilderUtils.getEntry(id, oldPositions);
                if (existing != null) {
                    rect = existing;
                }
            }
            positions.put(new NodeId(id), rect);

            y = rect.getBottom() + 10f;
            maxRight = Math.max(maxRight, rect.getRight());
        }
        Iterator<TreeEntry> iterator2 = entries.iterator();
        while (iterator2.hasNext()) {
            TreeEntry entry = iterator2.next();
            String parentId = entry.parent;
            String childId = entry.id;

            // The root has no parent and gets no edge; an edge is also skipped when either
            // rectangle is not found.
            if (parentId != null) {
                Rect2 parentRect = (Rect2) GeometryUtil.getEntry(parentId, positions);
                if (parentRect != null) {
                    Point2 parentOrigin = parentRect.origin;
                    Rect2 childRect = (Rect2) GeometryUtil.getEntry(childId, positions);
                    if (childRect != null) {
                        // Elbow connector: down from under the parent, then across to the child's vertical middle.
                        float startX = parentOrigin.x + 14f;
                        Point2 p1 = new Point2(startX, parentRect.getBottom());
                        float childY = childRect.origin.y + (childRect.size.height / 2f);

                        float childX = childRect.origin.x;
                        Point2 p2 = new Point2(childX, childY);

                        List points = ListUtils2.listOf(new Point2[]{p1, new Point2(startX, childY), p2});

                        edges.add(new EdgePath(parentId, childId, points, LineStyle.Polyline));
                    }
                }
            }
        }

        Float maxY;
        Collection<Rect2> values = positions.values();

        Iterator<Rect2> valueIter = values.iterator();
        if (!valueIter.hasNext()) {
            maxY = null;
        } else {
            float currentMax = valueIter.next().getBottom();
            while (valueIter.hasNext()) {
                currentMax = Math.max(currentMax, valueIter.next().getBottom());
            }
            maxY = Float.valueOf(currentMax);
        }

        // The canvas adds a 20 margin past the right-most edge and the lowest bottom; with no
        // boxes, the bottom falls back to 20.
        float maxBottom = maxY != null ? maxY.floatValue() : 20f;
        float width = maxRight + 20f;
        float height = maxBottom + 20f;

        return new LaidOutDiagram(ir, positions, edges, null, new Rect2(new Point2(0f, 0f), new FloatSize(width - 0f, height - 0f)), 0L, null, 104);
    }

    @Override
    public final LaidOutDiagram intercept(LaidOutDiagram layoutDiagram, LayoutInput layoutInput, LayoutOptions layoutOptions) {
        // layoutInput must be a StructIrDocument, or the cast throws ClassCastException.
        return computeLayout(layoutDiagram, (StructIrDocument) layoutInput, layoutOptions);
    }

    // Flattens the tree depth-first into one row per node; children sit one level deeper.
    public static final void collectEntries(ArrayList entries, StructLayout layout, LinkedHashSet collapsed, KeyedItem item, String path, String parentId, int depth) {
        // Ids are "struct_" plus the path, so the root becomes "struct_root". The collapsed set is
        // matched against the raw path, not this id.
        String nodeId = "struct_".concat(path);
        NodeId.validate(nodeId);
        boolean contains = collapsed.contains(path);

        String key = item.getKey();
        String keyPrefix = key != null ? key.concat(": ") : null;
        String marker;
        if (keyPrefix == null) {
            keyPrefix = "";
        }
        if (contains) {
            marker = "[-] ";
        } else {
            marker = "";
        }

        // Array and object labels combine marker, key prefix and child count in brackets or
        // braces. Scalars show key prefix and value, with no collapse marker.
        String label;
        if (item instanceof ArrayNode2) {
            label = GeometryUtil.formatCount(marker, keyPrefix, "[", ((ArrayNode2) item).items.size(), "]");
        } else if (item instanceof ObjectNode) {
            label = GeometryUtil.formatCount(marker, keyPrefix, "{", ((ObjectNode) item).entries.size(), "}");
        } else if (item instanceof ScalarEntry) {
            label = ModifierHelpers.concatStrings(keyPrefix, ((ScalarEntry) item).value);
        } else {
            ErrorThrowers.throwUnreachable();
            return;
        }
        TreeEntry treeEntry = new TreeEntry(nodeId, parentId, depth, label);
        // Each parent is added before its children, so entries come out in depth-first pre-order
        // and computeLayout stacks a subtree directly under its root.
        entries.add(treeEntry);

        int index = 0;
        if (item instanceof ArrayNode2) {
            Iterator itemsIter = ((ArrayNode2) item).items.iterator();
            int arrayIndex = 0;
            while (itemsIter.hasNext()) {
                Object element = itemsIter.next();
                int nextIndex = arrayIndex + 1;
                // A negative running index means more than Integer.MAX_VALUE children, and it
                // throws instead of building a negative path segment.
                if (arrayIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                // Each child's path extends this path with its position and ".", and its parent id
                // is this node's id.
                collectEntries(entries, layout, collapsed, (KeyedItem) element, HashUtils.appendIndex(arrayIndex, path, "."), nodeId, depth + 1);
                arrayIndex = nextIndex;
            }
            return;
        }
        if (item instanceof ObjectNode) {
            for (Object entry : ((ObjectNode) item).entries) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                collectEntries(entries, layout, collapsed, (KeyedItem) entry, HashUtils.appendIndex(index, path, "."), nodeId, depth + 1);
                index = nextIndex;
            }
            return;
        }
        // An item that is not an array, object or scalar reaches throwUnreachable.
        if (!(item instanceof ScalarEntry)) {
            ErrorThrowers.throwUnreachable();
        }
    }
}
