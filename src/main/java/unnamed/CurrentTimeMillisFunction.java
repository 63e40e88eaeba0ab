/*
 * Exposes System.currentTimeMillis as a zero-argument function object: INSTANCE records the owner,
 * name and JVM signature, and invoke boxes the current time as a Long.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends FunctionReferenceAdapter implements NoArgInvoker {

    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call reads the clock again; nothing is cached.
        return Long.valueOf(System.currentTimeMillis());
    }
}
