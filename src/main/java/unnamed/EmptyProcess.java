/*
 * A placeholder process built with -1 and the name "Empty Process"; execute ignores its arguments
 * and always returns ExecutorScope.EMPTY_THREAD.
 */
package unnamed;

public final class EmptyProcess extends NamedProcess {
    public final ExecutorScope owner;

    public EmptyProcess(ExecutorScope owner) {
        super(owner, -1, "Empty Process");
        this.owner = owner;
    }

    @Override
    public final ExecutionHandle execute(long taskA, long taskB, String machine) {
        owner.getClass();
        return ExecutorScope.EMPTY_THREAD;
    }
}
