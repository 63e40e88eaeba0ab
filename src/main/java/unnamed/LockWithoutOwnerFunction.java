/*
 * Function-reference object for lockWithoutOwner with two parameters. invoke calls read on the
 * first argument, passing the second argument as its continuation, and normalises the result.
 */
package unnamed;

public final class LockWithoutOwnerFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
    public LockWithoutOwnerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final LockWithoutOwnerFunction INSTANCE = new LockWithoutOwnerFunction(2, MutexLocking.class, "lockWithoutOwner",
            "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // If read signals suspension by returning COROUTINE_SUSPENDED, that marker is passed back
        // unchanged. Any other outcome is replaced by UnitValue.INSTANCE.
        Object outcome = ((StatefulValueHandler) p1).read((ContinuationCallback2) p2);
        CoroutineState3 suspended = CoroutineState3.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        if (outcome != suspended) {
            outcome = unit;
        }
        return outcome == suspended ? outcome : unit;
    }
}
