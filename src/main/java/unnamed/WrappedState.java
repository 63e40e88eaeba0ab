/*
 * Passes its AnswerValidator to CharMatcherImpl and adds no behavior of its own.
 */
package unnamed;

public final class WrappedState extends CharMatcherImpl {
    public WrappedState(AnswerValidator singleState) {
        super(singleState);
    }
}
