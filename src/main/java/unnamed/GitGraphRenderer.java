/*
 * Renders git graph diagrams. The constructor turns the theme's colors into one resolved color
 * set. It then wires a DrawableSources host with callbacks bound by method name: snapshot and
 * diagnostics reads on a shared DiagramAccessor, layout on a GitGraphLayouter, and this class's
 * render method. Session creation and disposal are delegated to that host, so the host owns
 * per-session state.
 */
package unnamed;

import java.util.List;

/**
 * Git graph diagram renderer.
 */
public final class GitGraphRenderer implements SessionEventHandler2 {
    /**
     * This one accessor is read both by the snapshot task and by the diagnostics task wired in the
     * constructor.
     */
    public final DiagramAccessor snapshotBuilder = new DiagramAccessor();

    public final ResolvedGitGraphColors theme;
    public final FontStyle2 titleStyle;
    public final FontStyle2 labelStyle;
    public final FontStyle2 captionStyle;
    public final FontStyle2 footerStyle;
    public final DrawableSources diagramHost;

    public GitGraphRenderer(
        TextMeasurer textMeasurer,
        DiagramTheme theme
    ) {
        DiagramAccessor builder = this.snapshotBuilder;
        ThemeSettings2 themeSettings2 = theme.colors;
        int backgroundColor = themeSettings2.backgroundColor;
        int textColor = themeSettings2.textColor;
        int lineColor = themeSettings2.lineColor;
        int defaultNodeColor = themeSettings2.nodeColor;
        // Node labels reuse the theme's text color rather than a separate setting.
        int nodeLabelColor = themeSettings2.textColor;

        // The highlight color, with its alpha scaled by 0.32, becomes the highlight fill.
        int highlightFill = ResultKt.withAlphaFactor(themeSettings2.highlightColor, 0.32F);

        // The six main colors keep this order, so in the combined palette indices 0–5 are primary
        // through highlight.
        List palette = ListUtils2.listOf(new ColorFormat[] {
            new ColorFormat(themeSettings2.primaryColor),
            new ColorFormat(themeSettings2.secondaryColor),
            new ColorFormat(themeSettings2.tertiaryColor),
            new ColorFormat(themeSettings2.quaternaryColor),
            new ColorFormat(themeSettings2.quinaryColor),
            new ColorFormat(themeSettings2.highlightColor)
        });
        // The accent colors follow at indices 6 and 7: the node color, then the primary color with
        // its alpha scaled by 0.60.
        List accentPalette = ListUtils2.listOf(new ColorFormat[] {
            new ColorFormat(themeSettings2.nodeColor),
            new ColorFormat(ResultKt.withAlphaFactor(themeSettings2.primaryColor, 0.60F))
        });
        this.theme = new ResolvedGitGraphColors(
            backgroundColor, textColor, lineColor, defaultNodeColor,
            highlightFill, nodeLabelColor,
            CollectionUtils.plus(palette, accentPalette)
        );

        // The layouter measures text with the same measurer the caller passes in.
        GitGraphLayouter layoutComputer = new GitGraphLayouter(textMeasurer);
        // The three lambdas each take a tag byte (17–20, and 6) that selects their behavior. Each
        // method-reference object also records the target's name and signature string.
        this.diagramHost = new DrawableSources(
            new RendererLambda(this, (byte) 17),
            new DiagramDataTask(0, builder, DiagramAccessor.class, "snapshot",
                "snapshot()Lcom/hrm/diagram/core/ir/GitGraphIR;", 0, (byte) 18),
            new DiagramDataTask(0, builder, DiagramAccessor.class, "diagnosticsSnapshot",
                "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 19),
            null,
            null,
            new LambdaDispatcher5(3, layoutComputer, GitGraphLayouter.class, "layout",
                "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/GitGraphIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;",
                0, (byte) 20),
            new RenderFunctionRef(2, this, GitGraphRenderer.class, "render",
                "render(Lcom/hrm/diagram/core/ir/GitGraphIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;",
                0, (byte) 6),
            null,
            null,
            null,
            920
        );
        // Title, label, caption and footer styles use sans-serif at sizes of 14, 12, 10 and 10.
        this.titleStyle = new FontStyle2(14f, 8, "sans-serif");
        this.labelStyle = new FontStyle2(12f, 8, "sans-serif");
        this.captionStyle = new FontStyle2(10f, 12, "sans-serif");
        this.footerStyle = new FontStyle2(10f, 8, "sans-serif");
    }

    @Override
    public RenderResult2 createSession(
        DiagramSnapshot snapshot,
        List diagnostics,
        long width,
        boolean scale
    ) {
        return this.diagramHost.createMediaOutput(snapshot, diagnostics, width, scale);
    }

    @Override
    public List listSessions(DiagramSnapshot snapshot) {
        // The snapshot argument is ignored. The host's tertiary field is cast to Options2, so a
        // different type there throws ClassCastException.
        return ((Options2) this.diagramHost.tertiary).items;
    }

    @Override
    public void dispose() {
        this.diagramHost.resetSource();
    }
}
