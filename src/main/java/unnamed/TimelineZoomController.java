/*
 * Pointer-input node that owns two gesture child nodes built from ZoomGestureBlock and forwards
 * each pointer event, and the end of input, to both of them, first pane then second. It also keeps
 * a size state that updateScrollOffset rewrites, and it pushes the matching width in dp into the
 * shared ShimmerState.
 */
package unnamed;

public final class TimelineZoomController extends NodeBase implements TouchEventHandler, Poolable, ViewVisibility {
   public float gestureStart;
   public float gestureOffset;
   public ShimmerState state;
   public boolean enabled;
   public int mode;
   public ExtensionMarker layoutMode;
   public final o5n sizeState;
   public final FlowCollectorHost firstPane;
   public final FlowCollectorHost secondPane;

   public TimelineZoomController(ShimmerState state, boolean enabled, int mode, ExtensionMarker layoutMode) {
      this.state = state;
      this.enabled = enabled;
      this.mode = mode;
      this.layoutMode = layoutMode;
      this.sizeState = ValueWrapper5.stateOf(new OffsetValue(0L));
      FlowCollectorHost firstPane = PointerInputModifiers.createNode(new ZoomGestureBlock(this, (byte) 1));
      this.delegate(firstPane);
      this.firstPane = firstPane;
      FlowCollectorHost secondPane = PointerInputModifiers.createNode(new ZoomGestureBlock(this, (byte) 0));
      this.delegate(secondPane);
      this.secondPane = secondPane;
   }

   @Override
   public void dispatch(PointerEvent p0, PointerEventPass p1, long p2) {
      // Both panes see every event in the same pass, with the first pane always ahead of the
      // second.
      this.firstPane.dispatch(p0, p1, p2);
      this.secondPane.dispatch(p0, p1, p2);
   }

   @Override
   public void onEnd() {
      this.firstPane.onEnd();
      this.secondPane.onEnd();
   }

   // 74dp scaled by the state's size relative to 256
   public final float scaledWidth() {
      Density2 density = ComposeIconUtils.getNodeCoordinator(this).density;
      // With a state size of 128 the result is half of 74dp in pixels, the same as 37dp.
      return density.dpToPx(74.0F) * density.toPx(this.state.getSize()) / density.toPx(256.0F);
   }

   @Override
   public void updateScrollOffset(long last) {
      // Stores the half-swapped packed value as the new size, and takes the width from the upper
      // 32 bits of the original value, converted from pixels to dp.
      long start = UiHelpers5.swapHalves(last);
      this.sizeState.setValue(new OffsetValue(start));
      ShimmerState shim = this.state;
      float width = ComposeIconUtils.getNodeCoordinator(this).density.toDp((int)(last >> 32));
      shim.dpState.setValue(new BorderKt(width));
   }
}
