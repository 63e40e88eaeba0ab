/*
 * A base for suspend lambdas that records its parameter count for getArity. While no completion
 * continuation is set, it renders itself through Registry.factory instead of the inherited
 * toString.
 */
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl implements SizedFunction {
    private final int arity;
    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }
    @Override // unnamed.SizedFunction
    public int getArity() {
        return this.arity;
    }
    @Override // java.lang.Object
    public String toString() {
        if (getCompletion() == null) {
            return Registry.factory.renderLambdaToString(this);
        }
        return super.toString();
    }
}
