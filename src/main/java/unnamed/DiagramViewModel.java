/*
 * Builds a diagram view model around a DrawableSources pipeline that wires together a snapshot
 * store, a style step, a layout step and this class's render step. Callers push input through
 * createSession, which hands it to the pipeline, and read results back through listSessions, which
 * reads the pipeline's current state. Option values given to applyOptions are kept in styleExtras,
 * and dispose releases the pipeline.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DiagramViewModel implements SessionEventHandler2 {
	/**
	 * Source of the snapshot and diagnosticsSnapshot calls that the pipeline invokes by reference.
	 */
	public final NaturalDateParser store;
	public final StateScope scope;
	/**
	 * Starts as an empty map and is replaced wholesale by applyOptions; it is not merged with
	 * earlier values.
	 */
	public Map styleExtras;
	public final DrawableSources pipeline;
	public final FontStyle2 titleStyle;
	public final FontStyle2 labelStyle;
	public final FontStyle2 axisStyle;
	public final FontStyle2 footnoteStyle;

	public DiagramViewModel(TextMeasurer textMeasurer, BaseDiagram baseDiagram) {
		super();
		Objects2.checkNotNullParameter(textMeasurer, "measurer");
		Objects2.checkNotNullParameter(baseDiagram, "theme");
		this.store = new NaturalDateParser();
		this.scope = Lists.stateScopeOf(baseDiagram);
		DiagramLayout2 diagramLayout = new DiagramLayout2(textMeasurer);
		this.styleExtras = EmptyMap2.INSTANCE;
		// The pipeline receives method references: the store's snapshot and diagnosticsSnapshot,
		// this object's applyStyleExtras and render, and DiagramLayout2.layout on the layout built
		// just above, so those methods run when the pipeline runs.
		this.pipeline = new DrawableSources(new StyleFactory(this, (byte) 15), new DiagramDataTask(0, this.store, NaturalDateParser.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/TimeSeriesIR;", 0, (byte) 14), new DiagramDataTask(0, this.store, NaturalDateParser.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 15), new SuspendTask(1, this, DiagramViewModel.class, "applyStyleExtras", "applyStyleExtras(Lcom/hrm/diagram/core/ir/TimeSeriesIR;)Lcom/hrm/diagram/core/ir/TimeSeriesIR;", 0, (byte) 8), null, new LambdaDispatcher5(3, diagramLayout, DiagramLayout2.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/TimeSeriesIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 18), new RenderFunctionRef(2, this, DiagramViewModel.class, "render", "render(Lcom/hrm/diagram/core/ir/TimeSeriesIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 4), null, null, null, 912);
		// The four text styles differ only in size and the integer second argument; all use the
		// sans-serif family.
		this.titleStyle = new FontStyle2(14f, 8, "sans-serif");
		this.labelStyle = new FontStyle2(12f, 8, "sans-serif");
		this.axisStyle = new FontStyle2(12f, 12, "sans-serif");
		this.footnoteStyle = new FontStyle2(11f, 12, "sans-serif");
	}

	@Override
	public final void applyOptions(Map map) {
		Objects2.checkNotNullParameter(map, "values");
		// The map is stored as given, so later reads see whatever the caller passes here.
		this.styleExtras = map;
	}

	@Override
	public final List listSessions(DiagramSnapshot snapshot) {
		// Ignores the snapshot argument and casts the pipeline's current state to Options2, so a
		// state of any other type throws ClassCastException.
		return ((Options2)this.pipeline.currentState).items;
	}

	@Override
	public final void dispose() {
		this.pipeline.dispose();
	}

	@Override
	public final DiagramResult createSession(DiagramSnapshot snapshot, List states, long time, boolean enabled) {
		Objects2.checkNotNullParameter(snapshot, "input");
		Objects2.checkNotNullParameter(states, "states");
		// Both arguments are checked for null before the call; time and enabled go to submit
		// unchanged.
		return this.pipeline.submit(snapshot, states, time, enabled);
	}
}
