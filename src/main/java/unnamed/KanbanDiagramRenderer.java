/*
 * Renders Kanban diagrams through a staged pipeline and builds a colour config from the theme. The
 * constructor picks an accent colour from the theme's b and d colours: the one that contrasts best
 * with a five-colour palette. It then hands the snapshot, diagnostics, measurement, layout and
 * render steps to DrawableSources. Later calls delegate to that pipeline: createSession passes its
 * arguments to a0, listSessions reads the d options, and dispose shuts the pipeline down and
 * clears the cache. applyOptions only stores the view-mode map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KanbanDiagramRenderer implements SessionEventHandler2 {
    public final abu textMeasurer;
    /**
     * Starts as the shared empty map and is replaced whole by applyOptions. A null map is rejected
     * by the getClass() check there.
     */
    public Map currentDiagramViewModes;
    public final KanbanConfig config;
    public final HashMap cache;
    public final TableNameGenerator state;
    public final DrawableSources pipeline;
    public final FontStyle2 fontStyle;
    public final FontStyle2 secondaryFontStyle;
    public final FontStyle2 smallFontStyle;

    public KanbanDiagramRenderer(abu textmeasurer, DiagramTheme diagramtheme) {
        textmeasurer.getClass();
        diagramtheme.getClass();
        this.textMeasurer = textmeasurer;
        emptyMap2 emptyMap = emptyMap2.INSTANCE;
        emptyMap.getClass();
        this.currentDiagramViewModes = emptyMap;
        // The palette holds the theme's l, k, j, g and e colours, and the two accent candidates
        // are b and d.
        IntColor[] paletteColors = new IntColor[5];
        IntColor[] candidateColors = new IntColor[2];
        ThemeSettings2 colors = diagramtheme.a;
        int l = colors.l;
        int k = colors.k;
        int j = colors.j;
        int g = colors.g;
        int e = colors.e;
        int a = colors.a;
        int c = colors.c;
        int f = colors.f;
        int fadedG = ebh.t0(g, 0.14f);
        int b = colors.b;
        int d = colors.d;
        candidateColors[0] = new IntColor(b);
        candidateColors[1] = new IntColor(d);
        Iterable candidates = ListUtils2.O(candidateColors);
        paletteColors[0] = new IntColor(l);
        paletteColors[1] = new IntColor(k);
        paletteColors[2] = new IntColor(j);
        paletteColors[3] = new IntColor(g);
        paletteColors[4] = new IntColor(e);
        Iterable palette = ListUtils2.O(paletteColors);
        // Candidates are deduplicated by colour value, keeping their order. If b equals d, only
        // one remains and it is chosen without any contrast work.
        HashSet seen = new HashSet<>();
        ArrayList distinctCandidates = new ArrayList<>();
        for (Object candidate : candidates) {
            if (seen.add(((IntColor) candidate).a)) {
                distinctCandidates.add(candidate);
            }
        }
        // Choose the candidate whose lowest contrast against the palette is the highest
        Iterator iterator = distinctCandidates.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                // With two or more candidates, the first one's score is its minimum ebh.x value
                // against every palette colour.
                int bestColor = ((IntColor) best).a;
                Iterator paletteIterator = palette.iterator();
                if (!paletteIterator.hasNext()) {
                    // An empty palette cannot be scored, so this path throws; with the five fixed
                    // entries above it is never reached.
                    CollectionErrors.c();
                    throw null;
                }
                double bestContrast = ebh.x(bestColor, ((IntColor) paletteIterator.next()).a);
                while (paletteIterator.hasNext()) {
                    bestContrast = Math.min(bestContrast, ebh.x(bestColor, ((IntColor) paletteIterator.next()).a));
                }
                do {
                    Object candidate = iterator.next();
                    int candidateColor = ((IntColor) candidate).a;
                    Iterator candidatePaletteIterator = palette.iterator();
                    if (!candidatePaletteIterator.hasNext()) {
                        CollectionErrors.c();
                        throw null;
                    }
                    double contrast = ebh.x(candidateColor, ((IntColor) candidatePaletteIterator.next()).a);
                    while (candidatePaletteIterator.hasNext()) {
                        contrast = Math.min(contrast, ebh.x(candidateColor, ((IntColor) candidatePaletteIterator.next()).a));
                    }
                    // The strict comparison keeps the earlier candidate on a tie. If b scores 4.5
                    // and d scores 4.5, b stays; if d scored 4.6, d would win.
                    if (Double.compare(bestContrast, contrast) < 0) {
                        bestContrast = contrast;
                        best = candidate;
                    }
                } while (iterator.hasNext());
            }
        }
        IntColor chosen = (IntColor) best;
        // -16777216 is used only if no candidate survives.
        int accent = chosen != null ? chosen.a : -16777216;
        // The config repeats some theme colours: f appears twice, and e appears both early and
        // late. The faded g and the chosen accent are mixed in among them.
        this.config = new KanbanConfig(a, c, f, fadedG, b, f, d, e, l, k, j, g, e, accent);
        this.cache = new HashMap<>();
        this.state = new TableNameGenerator();
        TextStyles textStyles = new TextStyles(this.textMeasurer);
        // Pipeline steps are bound as references. snapshot and diagnosticsSnapshot read the shared
        // TableNameGenerator state, prepareMetaMeasurements and render call back into this
        // renderer, and layout runs on a TextStyles built over the same text measurer.
        this.pipeline = new DrawableSources(new StyleFactory(this, (byte) 19),
                new DiagramDataTask(0, this.state, TableNameGenerator.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/KanbanIR;", 0, (byte) 22),
                new DiagramDataTask(0, this.state, TableNameGenerator.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0,
                        (byte) 23), null,
                new SuspendTask(1, this, KanbanDiagramRenderer.class, "prepareMetaMeasurements",
                        "prepareMetaMeasurements(Lcom/hrm/diagram/core/ir/KanbanIR;)V", 0, (byte) 9),
                new LambdaDispatcher5(3, textStyles, TextStyles.class, "layout",
                        "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/KanbanIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;",
                        0, (byte) 22),
                new RenderFunctionRef(2, this, KanbanDiagramRenderer.class, "render",
                        "render(Lcom/hrm/diagram/core/ir/KanbanIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0,
                        (byte) 8), null, null, null, 904);
        new FontStyle2(14.0f, 8, "sans-serif");
        this.fontStyle = new FontStyle2(12.0f, 8, "sans-serif");
        this.secondaryFontStyle = new FontStyle2(12.0f, 12, "sans-serif");
        this.smallFontStyle = new FontStyle2(10.0f, 12, "sans-serif");
    }

    @Override
    public final void applyOptions(Map map) {
        map.getClass();
        this.currentDiagramViewModes = map;
    }

    @Override
    public final List listSessions(DiagramSnapshot diagramSnapshot) {
        // The snapshot argument is ignored; the result is the list held in the pipeline's d
        // options.
        return ((Options2) this.pipeline.d).a;
    }

    @Override
    public final void dispose() {
        // The pipeline is shut down through h1 before the cache is emptied.
        this.pipeline.h1();
        this.cache.clear();
    }

    @Override
    public final DiagramResult createSession(DiagramSnapshot diagramSnapshot, List list, long j, boolean z) {
        diagramSnapshot.getClass();
        list.getClass();
        // A null snapshot or list fails the getClass() checks before the call reaches the
        // pipeline's a0.
        return this.pipeline.a0(diagramSnapshot, list, j, z);
    }
}
