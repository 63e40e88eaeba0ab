/*
 * Keeps the saved state of a suspended resolveBestMove call. On resume it stores the result, sets
 * the sign bit of label and re-enters resolveBestMove, passing itself as the continuation.
 */
package unnamed;

public final class MoveResolverContinuation extends cx7 {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;
   final EngineMoveResolver2 this$0;

   public MoveResolverContinuation(EngineMoveResolver2 resolver, cx7 completion) {
      super(completion);
      this.this$0 = resolver;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveBestMove(null, null, null, this);
   }
}
