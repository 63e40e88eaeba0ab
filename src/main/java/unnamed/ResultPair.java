/*
 * Immutable pair of an Outcome and a SuspendLambda with no behavior of its own.
 */
package unnamed;

public final class ResultPair {
    public final Outcome first;
    public final SuspendLambda second;

    public ResultPair(Outcome first, SuspendLambda second) {
        this.first = first;
        this.second = second;
    }
}
