/*
 * Resumption frame for ByteMath.process: invokeSuspend stores the incoming result, sets the sign
 * bit of label, and re-enters process with null arguments and this frame.
 */
package unnamed;

public final class AContinuation2 extends ContinuationImpl {
    final ByteMath byteMath;
    boolean spilledFlag;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    int label;
    Object result;

    public AContinuation2(ByteMath owner, ContinuationImpl completion) {
        super(completion);
        this.byteMath = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.byteMath.process(null, null, false, this);
    }
}
