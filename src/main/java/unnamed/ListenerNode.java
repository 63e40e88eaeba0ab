package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener entry: a runnable, the executor to run it on, and the next entry.
 */
public final class ListenerNode {

    public static final ListenerNode EMPTY = new ListenerNode(null, null);

    public final Runnable runnable;
    public final Executor executor;
    /**
     * Mutable link to the next node, so the list is built by chaining nodes.
     */
    public ListenerNode to;

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
