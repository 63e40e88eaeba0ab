/*
 * Renders a tree of arrays, objects and scalar entries as nested diagram boxes. The constructor
 * derives a colour palette and two text styles from the theme. It also wires a DrawableSources
 * with references to the state store's snapshot and diagnostics, to StructLayout.layout and to
 * this class's render method. renderEntry walks one node and its descendants, finding each box by
 * a path-based node id in the laid-out diagram and appending background, outline and label
 * commands. The session methods delegate to that DrawableSources.
 */
package unnamed;

import java.util.List;

public final class StructDiagramRenderer implements SessionEventHandler2 {
    public final DrawableSources diagram;
    public final StructStateStore snapshotState;
    public final FontStyle2 subtitlePaint;
    public final FontStyle2 titlePaint;
    public final NodePalette spacing;

    public StructDiagramRenderer(DiagramTextMeasurer textMeasurer, DiagramTheme diagramTheme) {
        // Both arguments must be non-null; getClass() throws otherwise.
        textMeasurer.getClass();
        diagramTheme.getClass();
        this.snapshotState = new StructStateStore();
        StructLayout structLayout = new StructLayout(textMeasurer);
        ThemeColors colors = diagramTheme.colors;
        int primary = colors.primary;
        // The two fills are the primary colour scaled by alpha factors 0.12 and 0.24, while the
        // stroke reuses the primary colour unchanged.
        int fill = ColorUtils.withAlphaFactor(primary, 0.12f);
        int activeFill = ColorUtils.withAlphaFactor(primary, 0.24f);
        int stroke = colors.primary;
        this.spacing = new NodePalette(fill, activeFill, stroke, colors.highlight, colors.text, stroke);
        this.diagram = new DrawableSources(new SnapshotLambda(this, (byte) 21), new NoArgFunctionRef(0, this.snapshotState, StructStateStore.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/StructIR;", 0, (byte) 26), new NoArgFunctionRef(0, this.snapshotState, StructStateStore.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 27), null, null, new LambdaDispatcher5(3, structLayout, StructLayout.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/StructIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 24), new RenderFunctionRef(2, this, StructDiagramRenderer.class, "render", "render(Lcom/hrm/diagram/core/ir/StructIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 9), null, new ComposeLambdaDispatcher6((byte) 14), null, 664);
        this.titlePaint = new FontStyle2(12.0f, 12, "monospace");
        // Highlighted labels use this copy of titlePaint.
        this.subtitlePaint = FontStyle2.copy$default(this.titlePaint, null, 0.0f, 700, false, 11);
    }

    /**
     * Draws the node at path, then recurses into array items or object entries with paths built
     * from each child's index; children are always drawn unhighlighted.
     */
    public static final void renderEntry(LaidOutDiagram laidOutDiagram, DrawCommandList drawCommandList, StructDiagramRenderer structDiagramRenderer, KeyedItem keyedItem, String path, boolean highlighted) {
        String nodeId = "struct_".concat(path);
        NodeId.validate(nodeId);
        Rect2 rect = (Rect2) StringBuilderUtils.lookup(nodeId, laidOutDiagram.nodePositions);
        // A node without a laid-out rectangle is skipped together with its whole subtree.
        if (rect == null) {
            return;
        }
        NodePalette spacing = structDiagramRenderer.spacing;
        int nodeBg = highlighted ? spacing.activeFillColor : spacing.fillColor;
        // The same 7.0f goes to both the background and the outline commands.
        float f = 7.0f;
        drawCommandList.add(new BoundsDecoration(rect, nodeBg, f, 1));
        // Highlighting thickens the outline from 1.0 to 1.8 and switches to the active stroke
        // colour.
        drawCommandList.add(new StrokeCommand(rect, new ArrowHeadStyle(highlighted ? 1.8f : 1.0f, 14, null), highlighted ? spacing.activeStrokeColor : spacing.strokeColor, f, 2));
        structDiagramRenderer.getClass();
        String key = keyedItem.getKey();
        // Keyed nodes get a "key: " prefix and unkeyed ones get none, so an array keyed tags with
        // 3 items is labelled "tags: [3]" and an unkeyed object with 2 entries "{2}".
        String prefix = key != null ? key.concat(": ") : null;
        if (prefix == null) {
            prefix = "";
        }
        boolean isArray = keyedItem instanceof ArrayNode2;
        String label;
        if (isArray) {
            int count = ((ArrayNode2) keyedItem).items.size();
            label = new StringBuilder(prefix).append("[").append(count).append("]").toString();
        } else if (keyedItem instanceof ObjectNode) {
            int count = ((ObjectNode) keyedItem).entries.size();
            label = new StringBuilder(prefix).append("{").append(count).append("}").toString();
        } else {
            if (!(keyedItem instanceof ScalarEntry)) {
                ErrorThrowers.throwUnreachable();
                return;
            }
            label = ModifierHelpers.concatStrings(prefix, ((ScalarEntry) keyedItem).value);
        }
        Point2 origin = rect.origin;
        Size2 rectSize = rect.size;
        // The label starts 12 units in from the left edge, is centred vertically, and is limited
        // to the box width minus 24, which leaves 12 on each side.
        drawCommandList.add(new DrawText(label, new Point2(origin.x + 12.0f, (rectSize.height / 2.0f) + origin.y), highlighted ? structDiagramRenderer.subtitlePaint : structDiagramRenderer.titlePaint, structDiagramRenderer.spacing.textColor, Float.valueOf(rectSize.width - 24.0f), null, VAlign.Middle, 3, 288));
        int i = 0;
        if (isArray) {
            for (Object obj : ((ArrayNode2) keyedItem).items) {
                int next = i + 1;
                // The index can only go negative by wrapping past Integer.MAX_VALUE, and that case
                // throws instead of building a path.
                if (i < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                renderEntry(laidOutDiagram, drawCommandList, structDiagramRenderer, (KeyedItem) obj, HashUtils.concatIndex(i, path, "."), false);
                i = next;
            }
            return;
        }
        if (keyedItem instanceof ObjectNode) {
            for (Object entry : ((ObjectNode) keyedItem).entries) {
                int next = i + 1;
                if (i < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                renderEntry(laidOutDiagram, drawCommandList, structDiagramRenderer, (KeyedItem) entry, HashUtils.concatIndex(i, path, "."), false);
                i = next;
            }
            return;
        }
        // Scalars have no children; any other node type ends in the unreachable-case throw.
        if (!(keyedItem instanceof ScalarEntry)) {
            ErrorThrowers.throwUnreachable();
        }
    }

    @Override
    public final List listSessions(DiagramSnapshot diagramSnapshot) {
        // Ignores the snapshot and returns the sessions held in the DrawableSources' tertiary
        // value.
        return ((Options2) this.diagram.tertiary).sessions;
    }

    @Override
    public final void dispose() {
        this.diagram.resetSource();
    }

    @Override
    public final RenderResult2 createSession(DiagramSnapshot snapshot, List validation, long time, boolean selections) {
        // Rejects a null snapshot or a null validation list before delegating.
        snapshot.getClass();
        validation.getClass();
        return this.diagram.createMediaOutput(snapshot, validation, time, selections);
    }
}
