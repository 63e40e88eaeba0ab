/*
 * Keeps three saved values, a step label and the last result for one paused resolveItems call on a
 * ContextMenuBuilder.
 */
package unnamed;

// Continuation state of ContextMenuBuilder.resolveItems.
public final class ResolveItemsContinuation extends ContinuationFrame {

   Object L$0;

   Object L$1;

   Object L$2;

   int label;

   Object result;

   final ContextMenuBuilder this$0;
   public ResolveItemsContinuation(ContextMenuBuilder contextMenuBuilder, ContinuationFrame completion) {
      this$0 = contextMenuBuilder;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= 0x80000000;
      // After flagging the top bit of label, re-enters resolveItems with null as its first
      // argument and this frame.
      return this$0.resolveItems(null, this);
   }
}
