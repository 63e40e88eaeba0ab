/*
 * Sets up a journey diagram: a JourneyStore for its data, colors resolved from the theme, five
 * font styles, and a GraphLayoutPass4 pipeline that does the work. The pipeline receives
 * references to the store's snapshot and diagnosticsSnapshot methods, to a JourneyGraphLayout's
 * layout method and to a render function bound to this object. listSessions, createSession and
 * dispose therefore just forward to the pipeline. Sessions are read from the pipeline's session
 * state, which is cast to SessionList.
 */
package unnamed;

import java.util.List;

public final class JourneyDiagram implements DiagramSessionSource {
    public final JourneyStore store;
    public final ResolvedJourneyColors colors;
    public final GraphLayoutPass4 pipeline;
    public final FontStyle2 titleFont;
    public final FontStyle2 headerFont;
    public final FontStyle2 bodyFont;
    public final FontStyle2 labelFont;
    public final FontStyle2 captionFont;

    @Override
    public final List listSessions(DiagramSnapshot snapshot) {
        // The snapshot argument is not used; the list comes from the pipeline's current session
        // state.
        return ((SessionList) this.pipeline.sessionState).sessions;
    }

    @Override
    public final RenderResult2 createSession(DiagramSnapshot snapshot, List sessions, long totalDurationMs, boolean isExport) {
        // Calling getClass on a null argument throws NullPointerException here, before the
        // pipeline sees it.
        snapshot.getClass();
        sessions.getClass();
        return this.pipeline.createSession(snapshot, sessions, totalDurationMs, isExport);
    }

    @Override
    public final void dispose() {
        this.pipeline.dispose();
    }

    public JourneyDiagram(DiagramTextMeasurer measurer, DiagramTheme theme) {
        // Both arguments are checked for null first, before any state is built.
        measurer.getClass();
        theme.getClass();
        this.store = new JourneyStore();
        ThemeSettings2 settings = theme.settings;
        // Six palette entries in fixed order: primary, tertiary, quaternary, quinary, accent, then
        // secondary.
        ColorFormat[] palette = new ColorFormat[6];
        palette[0] = new ColorFormat(settings.primaryColor);
        palette[1] = new ColorFormat(settings.tertiaryColor);
        palette[2] = new ColorFormat(settings.quaternaryColor);
        palette[3] = new ColorFormat(settings.quinaryColor);
        palette[4] = new ColorFormat(settings.accentColor);
        palette[5] = new ColorFormat(settings.secondaryColor);
        List paletteList = ListUtils2.listOf(palette);
        // translucent variants of the palette colors
        ColorFormat[] tints = new ColorFormat[5];
        // Alpha factors fall from 0.34 to 0.2, and the colors run quinary, quaternary, secondary,
        // tertiary, primary, so the order differs from the palette.
        tints[0] = new ColorFormat(ColorMath.withAlphaFactor(settings.quinaryColor, 0.34F));
        tints[1] = new ColorFormat(ColorMath.withAlphaFactor(settings.quaternaryColor, 0.3F));
        tints[2] = new ColorFormat(ColorMath.withAlphaFactor(settings.secondaryColor, 0.26F));
        tints[3] = new ColorFormat(ColorMath.withAlphaFactor(settings.tertiaryColor, 0.22F));
        tints[4] = new ColorFormat(ColorMath.withAlphaFactor(settings.primaryColor, 0.2F));
        List tintList = ListUtils2.listOf(tints);
        // The arguments are positional, with the tint list placed before the palette list, so
        // swapping them would mix the two color sets.
        this.colors = new ResolvedJourneyColors(
                settings.backgroundColor,
                settings.textColor,
                settings.lineColor,
                settings.fillColor,
                settings.accentColor,
                tintList,
                paletteList
        );
        JourneyGraphLayout graphLayout = new JourneyGraphLayout(measurer);
        // The descriptor strings name the target method and its signature for each reference; the
        // store is created before this line, so the snapshot references bind to it.
        this.pipeline = new GraphLayoutPass4(new SnapshotLambda(this, (byte) 18), new DiagramDataTask(0, this.store, JourneyStore.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/JourneyIR;", 0, (byte) 20), new DiagramDataTask(0, this.store, JourneyStore.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 21), null, null, new LambdaDispatcher5(3, graphLayout, JourneyGraphLayout.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/JourneyIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 21), new RenderFunctionRef(2, this, JourneyDiagram.class, "render", "render(Lcom/hrm/diagram/core/ir/JourneyIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 7), null, null, null, 920);
        // Title, header and body use 8 as the second argument; label and caption share size 10
        // with 12.
        this.titleFont = new FontStyle2(14.0f, 8, "sans-serif");
        this.headerFont = new FontStyle2(12.0f, 8, "sans-serif");
        this.bodyFont = new FontStyle2(11.0f, 8, "sans-serif");
        this.labelFont = new FontStyle2(10.0f, 12, "sans-serif");
        this.captionFont = new FontStyle2(10.0f, 12, "sans-serif");
    }
}
