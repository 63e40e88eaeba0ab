/*
 * Draw node that paints its content, then records a layer into the controller's repository, and
 * keeps the controller's state in step with attachment: attached coordinates are stored on
 * dispatch and cleared on stop.
 */
package unnamed;

public final class SurfaceSyncController extends ModifierNode implements DrawNode, EventSink {
   public StateHolder6 controller;

   @Override
   public final void draw(DrawContext2 context) {
      context.drawContent();
      CompositionHandle repository = this.controller.repository;
      LayerDrawAction drawAction = new LayerDrawAction(this, context, (byte) 8);
      long size = UiHelpers5.normalizeFloatPair(context.getSize());
      // A null repository throws NullPointerException here, after content is drawn but before any
      // layer is recorded.
      repository.getClass();
      DrawEnvironment environment = ComposeIconUtils.getNodeCoordinator(this).environment;
      context.recordLayer(size, new LayerDrawAction(environment, drawAction, (byte) 9), repository);
   }

   @Override
   public final void onStop2() {
      this.controller.setState((ProviderA)null);
   }

   @Override
   public final void dispatch(ProviderA coordinates) {
      if (coordinates.getNode().isAttached) {
         this.controller.setState(coordinates);
      }
   }
}
