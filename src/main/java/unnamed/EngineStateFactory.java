/*
 * Function reference to EngineState's no-argument constructor: the shared INSTANCE has arity 0,
 * and each invoke returns a new EngineState.
 */
package unnamed;

public final class EngineStateFactory extends FunctionReferenceAdapter implements NoArgInvoker {
    public static final EngineStateFactory INSTANCE = new EngineStateFactory(0, EngineState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EngineState();
    }

    public EngineStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
