/*
 * Base class for suspend lambdas that reports a fixed parameter count through getArity.
 */
package unnamed;

public abstract class LambdaWithArity extends RestrictedSuspendContinuation implements SizedFunction {
    private final int arity;

    public LambdaWithArity(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion, the object is printed as a lambda through the reflection factory.
        // Otherwise the superclass string is used.
        if (getCompletion() == null) {
            return Reflection.factory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
