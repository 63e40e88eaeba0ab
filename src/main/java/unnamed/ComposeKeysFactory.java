/*
 * Singleton zero-arity function reference whose invoke creates a new ComposeKeys with byte
 * argument 0 on each call.
 */
package unnamed;

public final class ComposeKeysFactory extends FunctionReferenceBase implements NoArgInvoker {
    public static final ComposeKeysFactory INSTANCE = new ComposeKeysFactory(0, ComposeKeys.class, "<init>", "<init>()V", 0);

    public ComposeKeysFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ComposeKeys((byte) 0);
    }
}
