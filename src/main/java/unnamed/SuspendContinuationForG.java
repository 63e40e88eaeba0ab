/*
 * Holds the saved locals and label of a suspended RemoteMarkdownSource.load call, and on
 * resumption stores the result, sets the label's sign bit and re-enters load with this object.
 */
package unnamed;

public final class SuspendContinuationForG extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final RemoteMarkdownSource this$0;

   public SuspendContinuationForG(RemoteMarkdownSource var1, Continuation var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load((String)null, (GeneratedImageProvider)null, this);
   }
}
