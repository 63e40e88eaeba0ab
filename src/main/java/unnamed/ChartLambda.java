/*
 * Computes chart inputs lazily through the controller's tracer, by kind. Kind 0 traces a data
 * builder for the scope, and kind 1 traces a positioner that is itself a kind-2 ChartLambda. Any
 * other kind returns the scope's bounds in the controller's current coordinates.
 */
package unnamed;

public final class ChartLambda implements NoArgInvoker {
   public final byte kind;
   public final SelectionActionModeController context;
   public final TimelineSource scope;

   public ChartLambda(SelectionActionModeController context, TimelineSource scope, byte kind) {
      this.kind = kind;
      this.context = context;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object none = null;
      TimelineSource scope = this.scope;
      SelectionActionModeController context = this.context;
      switch (kind) {
         case 0: {
            TextChipManager dataBuilderKey = context.dataBuilderKey;
            DataBuilderLambda builder = new DataBuilderLambda(scope, (byte) 17);
            ResultHolder holder = new ResultHolder();
            // The capture stores the builder's result into holder, which must be set by the time
            // trace returns; otherwise throwUninitialized is called.
            context.tracer.trace("dataBuilder", dataBuilderKey, new ResultCapture(holder, builder, (byte) 29));
            Object element = holder.element;
            if (element == null) {
               Objects2.throwUninitialized("result");
               throw null;
            }
            return (DataBuilderResult) element;
         }
         case 1: {
            TextChipManager positionerKey = context.positionerKey;
            ChartLambda positioner = new ChartLambda(context, scope, (byte) 2);
            ResultHolder holder = new ResultHolder();
            context.tracer.trace("positioner", positionerKey, new ResultCapture(holder, positioner, (byte) 29));
            Object element = holder.element;
            if (element == null) {
               Objects2.throwUninitialized("result");
               throw null;
            }
            return (Rect3) element;
         }
         default: {
            Object value = context.coordinatesProvider.invoke();
            // Detached coordinates are treated as absent, so the method returns Rect3.EMPTY
            // instead of measuring against a layout that is not attached.
            FieldCoordinates coordinates = (FieldCoordinates) (((FieldCoordinates) value).isAttached() ? value : none);
            // The bounds are shifted by the coordinates' position of offset 0.
            return coordinates == null ? Rect3.EMPTY : scope.boundsIn(coordinates).offsetBy(coordinates.positionOf(0L));
         }
      }
   }
}
