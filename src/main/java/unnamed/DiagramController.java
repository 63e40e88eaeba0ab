/*
 * Wires together a diagram builder, a derived color theme, a command router and a DrawableSources
 * pipeline, and handles sessions through them. The constructor passes function references to
 * DrawableSources: the builder's snapshots, a layout engine built from the context, and a
 * renderState reference on this controller. createSession forwards to layoutAndRender,
 * listSessions reads the current items from the pipeline state, onEvent installs the router's
 * listener, and dispose releases the sources.
 */
package unnamed;

import java.util.List;

public final class DiagramController implements SessionEventHandler2 {
   public final DiagramBuilder builder;
   public final ThemeHolder theme;
   public final CommandRouter router;
   public final DrawableSources sources;

   public DiagramController(DiagramContext context, DiagramOptions options) {
      super();
      // The getClass calls act as null checks: a null argument throws NullPointerException before
      // any field is set.
      context.getClass();
      options.getClass();
      this.builder = new DiagramBuilder();
      ThemeSettings2 themeSettings = options.theme;
      // The node and accent colors each appear twice, once as given and once through ebh.t0 with
      // 0.12F; strokeColor also fills two slots.
      this.theme = new ThemeHolder(ebh.t0(themeSettings.nodeColor, 0.12F), themeSettings.nodeColor, themeSettings.edgeColor, themeSettings.textColor, themeSettings.strokeColor, themeSettings.labelColor, ebh.t0(themeSettings.accentColor, 0.12F), themeSettings.accentColor, themeSettings.strokeColor);
      DiagramLayout layoutEngine = new DiagramLayout(context);
      this.router = new CommandRouter(new DispatchFunction4((byte) 6));
      this.sources = new DrawableSources(new StyleFactory(this, (byte) 26), new ReflectiveFunction(0, this.builder, DiagramBuilder.class, "snapshot", "snapshot()Lcom/hrm/diagram/core/ir/StateIR;", 0, (byte) 8), new ReflectiveFunction(0, this.builder, DiagramBuilder.class, "diagnosticsSnapshot", "diagnosticsSnapshot()Ljava/util/List;", 0, (byte) 9), null, null, new LambdaDispatcher5(3, layoutEngine, DiagramLayout.class, "layout", "layout(Lcom/hrm/diagram/layout/LaidOutDiagram;Lcom/hrm/diagram/core/ir/StateIR;Lcom/hrm/diagram/core/layout/LayoutOptions;)Lcom/hrm/diagram/layout/LaidOutDiagram;", 0, (byte) 28), new RenderFunctionRef(2, this, DiagramController.class, "renderState", "renderState(Lcom/hrm/diagram/core/ir/StateIR;Lcom/hrm/diagram/layout/LaidOutDiagram;)Ljava/util/List;", 0, (byte) 14), new DispatchFunction4((byte) 7), new ComposeLambdaDispatcher6((byte) 16), null, 536);
   }

   @Override
   public final DiagramResult createSession(DiagramSnapshot source, List routes, long bounds, boolean orientation) {
      source.getClass();
      routes.getClass();
      return this.sources.layoutAndRender(source, routes, bounds, orientation);
   }

   @Override
   public final void dispose() {
      this.sources.release();
   }

   @Override
   public final List listSessions(DiagramSnapshot source) {
      // Ignores source and casts the pipeline's current state to Options2, so a state of any other
      // type throws ClassCastException.
      return ((Options2)this.sources.state).items;
   }

   @Override
   public final void onEvent(CommandListener listener) {
      CommandRouter commandRouter = this.router;
      commandRouter.getClass();
      // Replaces any earlier listener, so only one is held at a time.
      commandRouter.listener = listener;
   }
}
