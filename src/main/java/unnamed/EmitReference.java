/*
 * Singleton function reference that turns a three-argument call into a flow collector emit: the
 * first argument is the collector, the second the value and the third the continuation.
 */
package unnamed;

public final class EmitReference extends FunctionReferenceAdapter implements SuspendFunction3 {
   public static final EmitReference INSTANCE = new EmitReference(3, FlowCollector3.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return ((FlowCollector3) p1).emit(p2, (ContinuationCallback2) p3);
   }
}
