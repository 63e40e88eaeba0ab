/*
 * Builds function references on the base class, with or without a bound receiver.
 */
package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(final int arity, final Class owner, final String name, final String signature, final int flags) {
        // Without a receiver argument, the NO_RECEIVER marker is passed to stand for an unbound
        // reference.
        super(arity, NoReceiver.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceAdapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
