/*
 * Function reference object for Job3's onAwaitInternalProcessResFunc. invoke takes three
 * arguments, rethrows the cause when the third is a CompletedWithError, and otherwise returns the
 * third argument unchanged.
 */
package unnamed;

public final class AwaitProcessResultFunction extends FunctionReferenceAdapter implements SuspendFunction3 {
    public AwaitProcessResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * One shared instance, registered with an arity of three.
     */
    public static final AwaitProcessResultFunction INSTANCE = new AwaitProcessResultFunction(3, Job3.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    /**
     * Rethrows any Throwable, checked or not, even though invoke declares no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        try {
            final Job3 job = (Job3) o;
            final int state = Job3.STATE;
            job.getClass();
            // A failed completion is rethrown; any other result is passed through.
            if (o3 instanceof CompletedWithError) {
                throw ((CompletedWithError) o3).cause;
            }
            return o3;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
