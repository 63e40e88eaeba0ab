/*
 * Assembles one rendering session over a graph store, a patch applier and a block layout engine,
 * and draws cluster boxes and arrow heads as draw commands. The constructor wires stages into a
 * DrawableSources pipeline: graph snapshots and diagnostics from the store, the applier's apply,
 * the layout engine's layout, and this object's render and blockPatch. onEvent only parks the
 * latest event on the shared patch applier. createSession hands the snapshot and patches to that
 * pipeline, and dispose resets it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Session renderer that wires the graph store, the patch applier, the layout engine
 * and the render function into one session pipeline.
 */
public final class DiagramRenderer2 implements SessionEventHandler2 {

    public final TextMeasurer textMeasurer;

    public final GraphStore graph;

    public final ThemeSettings2 theme;

    public final DrawableSources session;

    public final BlockLayout layoutEngine;

    /**
     * Shared state: onEvent writes into this object, and its apply method is also a pipeline
     * stage, so the stored event is visible to the next patch application.
     */
    public final PatchApplier patchApplier;

    public final FontStyle2 headingFont;

    public final FontStyle2 bodyFont;

    public final FontStyle2 captionFont;

    /**
     * Fallback colours resolved from the theme; collectEdgeLabels uses clusterFill and
     * clusterStroke whenever a cluster style leaves fill or stroke null.
     */
    public final ResolvedGraphColors defaults;

    /** Builds a filled arrow head at {@code to}, pointing away from {@code from}. */
    public static FilledMarker arrowHead(Point2 from, Point2 to, int color) {
        float dx = to.x - from.x;
        float dy = to.y - from.y;
        float len = (float) Math.sqrt((double) (dx * dx + dy * dy));
        // A near-zero length (from equal to to) is replaced by 1 to avoid dividing by zero; ux and
        // uy are then 0 and all three corners collapse onto the tip.
        Float lengthOrNull = len > 0.0001F ? len : null;
        float ux = dx / (lengthOrNull != null ? (float) lengthOrNull : 1.0F);
        float uy = dy / (lengthOrNull != null ? (float) lengthOrNull : 1.0F);
        float tipX = to.x;
        float tipY = to.y;
        // The corners sit 8 units back along the direction and 4 units to each side of it. From
        // (0,0) to (10,0): ux=1, uy=0, so left=(2,4) and right=(2,-4).
        var left = new Point2(tipX - ux * 8.0F + -uy * 8.0F * 0.5F, tipY - uy * 8.0F + ux * 8.0F * 0.5F);
        var right = new Point2(tipX - ux * 8.0F - -uy * 8.0F * 0.5F, tipY - uy * 8.0F - ux * 8.0F * 0.5F);
        List list = ListUtils2.listOf(new PathSegment[]{new MoveTo(to), new LineSegment(left), new LineSegment(right), ArrowTip.INSTANCE});
        Path2 markerPath = new Path2(list);
        return new FilledMarker(markerPath, color, 4);
    }

    public DiagramRenderer2(TextMeasurer textMeasurer, DiagramTheme theme) {
        // getClass() acts as a null check and throws NullPointerException before any field is set.
        textMeasurer.getClass();
        theme.getClass();
        this.textMeasurer = textMeasurer;
        this.graph = new GraphStore();
        this.theme = theme.colors;
        this.defaults = Lists.resolveDefaults(theme);
        // This reads the field rather than the parameter, so it must come after textMeasurer is
        // assigned.
        this.layoutEngine = new BlockLayout(this.textMeasurer);
        this.patchApplier = new PatchApplier(new DispatchFunction4((byte) 8));
        LambdaAdapter stageA = new LambdaAdapter(this, (byte) 0);
        // The two store stages read graph snapshots and diagnostics from the same GraphStore
        // instance that the other stages share.
        DiagramDataTask stageD = new DiagramDataTask(0, this.graph, GraphStore.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/GraphIR;", 0, (byte) 4);
        DiagramDataTask stageE = new DiagramDataTask(0, this.graph, GraphStore.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 5);
        ReflectiveFunction stageB = new ReflectiveFunction(1, this.patchApplier, PatchApplier.class, "apply", "apply(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 27);
        LambdaAdapter stageC = new LambdaAdapter(this, (byte) 1);
        LambdaDispatcher5 stageF = new LambdaDispatcher5(3, this.layoutEngine, BlockLayout.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/GraphIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 15);
        RenderFunctionRef stageG = new RenderFunctionRef(2, this, DiagramRenderer2.class, "render", "render(Lcom/hrm/diagram/core/ir/GraphIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 1);
        ComposeLambdaDispatcher6 stageI = new ComposeLambdaDispatcher6((byte) 11);
        BlockPatchRef stageJ = new BlockPatchRef(4, this, DiagramRenderer2.class, "blockPatch", "blockPatch(JZLjava/util/List;Ljava/util/List;)Lcom/hrm/diagram/render/streaming/SessionPatch;", 0);
        // The argument order fixes each stage's role in DrawableSources, and the eighth slot is
        // passed as null.
        this.session = new DrawableSources(stageA, stageD, stageE, stageB, stageC, stageF, stageG, null, stageI, stageJ, 128);
        this.headingFont = new FontStyle2(13.0F, 12, "sans-serif");
        this.bodyFont = new FontStyle2(12.0F, 8, "sans-serif");
        this.captionFont = new FontStyle2(11.0F, 12, "sans-serif");
    }

    @Override
    public List listSessions(DiagramSnapshot snapshot) {
        // Ignores the snapshot and casts the pipeline's tertiary object; anything other than
        // Options2 there throws ClassCastException.
        return ((Options2) this.session.tertiary).items;
    }

    /** Disposes the session pipeline. */
    @Override
    public void dispose() {
        this.session.resetSource();
    }

    @Override
    public RenderResult2 createSession(DiagramSnapshot snapshot, List patches, long elapsedMs, boolean hasNewPatches) {
        snapshot.getClass();
        patches.getClass();
        return this.session.createMediaOutput(snapshot, patches, elapsedMs, hasNewPatches);
    }

    @Override
    public void onEvent(SessionEvent event) {
        PatchApplier applier = this.patchApplier;
        applier.getClass();
        // Each call overwrites the previous event, so only the most recent event is held.
        applier.event = event;
    }

    /**
     * Draws the box and title of a node whose bounds are known, then does the same for its children.
     */
    public void collectEdgeLabels(LayoutNode4 laidOutDiagram, Map boxRegion, DrawCommandList drawCommands) {
        String id = laidOutDiagram.id;
        ClusterStyle style = laidOutDiagram.style;
        // A node without an entry in boxRegion draws nothing, and its children are skipped too,
        // because the recursion sits inside this branch.
        Rect2 bounds = (Rect2) StringBuilderUtils.lookup(id, boxRegion);
        if (bounds != null) {
            Color2 fillColor = style.fill;
            int fill = fillColor != null ? fillColor.value : this.defaults.clusterFill;
            Color2 strokeColor = style.stroke;
            int stroke = strokeColor != null ? strokeColor.value : this.defaults.clusterStroke;
            drawCommands.add(new BoundsDecoration(bounds, fill, 12.0F, 1));
            Float strokeWidth = style.strokeWidth;
            // The outline uses a 7-on, 5-off dash pattern, with a width of 1.5 unless the style
            // sets one.
            ArrowHeadStyle dash = new ArrowHeadStyle(strokeWidth != null ? (float) strokeWidth : 1.5F, 12, ListUtils2.listOf(new Float[]{Float.valueOf(7.0F), Float.valueOf(5.0F)}));
            drawCommands.add(new StrokeCommand(bounds, dash, stroke, 12.0F, 2));
            ActionLabel label = laidOutDiagram.label;
            String text;
            if (label == null) {
                label = null;
            }

            if (label != null) {
                text = label.text;
            } else {
                text = null;
            }

            if (text == null) {
                text = "";
            }

            // A missing label, a null text or blank text all fall back to the node id, so every
            // drawn box has a title.
            String labelText = StringUtils.isBlank(text) ? laidOutDiagram.id : text;
            // The title is inset 10 right and 12 down, with 20 of width reserved. Bounds at
            // (40,20) with width 200 give origin (50,32) and max width 180.
            Point2 labelOrigin = new Point2(bounds.origin.x + 10.0F, bounds.origin.y + 12.0F);
            Float labelMaxW = bounds.size.width - 20.0F;
            HAlign hA = HAlign.Start;
            VAlign vA = VAlign.Top;
            FontStyle2 font = this.bodyFont;
            drawCommands.add(new DrawText(labelText, labelOrigin, font, stroke, labelMaxW, hA, vA, 3, 256));

            // Children are visited depth-first after the parent's commands, so a child box is
            // added after, and so drawn over, its enclosing box.
            Iterator iterator = laidOutDiagram.children.iterator();
            while (iterator.hasNext()) {
                this.collectEdgeLabels((LayoutNode4) iterator.next(), boxRegion, drawCommands);
            }
        }
    }
}
