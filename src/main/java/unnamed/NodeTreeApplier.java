/*
 * Edits a node tree from a moving current position. down and up move that position, the
 * index-based calls change its children, and apply runs an operation on the current node.
 */
package unnamed;

public interface NodeTreeApplier {
    Object getCurrent();

    void down(Object node);

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void up();

    void clear();

    default void onEndChanges() {
    }

    default void apply(SuspendFunction2 operation, Object context) {
        // Passes the current node as the first argument, so the operation acts wherever down and
        // up last left the position.
        operation.invoke(getCurrent(), context);
    }
}
