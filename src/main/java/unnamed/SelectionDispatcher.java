/*
 * Action that republishes a padding value through a callback and then forwards its value to a
 * selection sink held in state.
 */
package unnamed;

public final class SelectionDispatcher implements Action2 {
   public final ValueCallback callback;
   public final ContentPadding padding;
   public final MutableValue state;
   public final byte variant;

   public SelectionDispatcher(ValueCallback callback, ContentPadding padding, MutableValue state, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.padding = padding;
      this.state = state;
   }

   @Override
   public final void execute() {
      byte variant = this.variant;
      ValueHolder5 holder = this.state;
      ContentPadding padding = this.padding;
      ValueCallback callback = this.callback;
      CurveSource source;
      // Both branches run the same steps in the same order. First the callback receives a new
      // ContentPadding built from padding.source. Then the holder's current value is cast to
      // SelectionSink and given padding.value().
      switch(variant) {
      case 0:
         source = padding.source;
         callback.invoke(new ContentPadding(source));
         ((SelectionSink)holder.getValue()).select(padding.value());
         break;
      default:
         source = padding.source;
         callback.invoke(new ContentPadding(source));
         ((SelectionSink)holder.getValue()).select(padding.value());
      }

   }
}
