/*
 * Keeps the given CoroutineDispatcher and builds its own MultiEntityInsertAdapter with the byte
 * 21.
 */
package unnamed;

public final class TodoDao {

    public final CoroutineDispatcher scope;

    public final MultiEntityInsertAdapter buffer;

    public TodoDao(CoroutineDispatcher coroutineScope) {
        this.scope = coroutineScope;
        this.buffer = new MultiEntityInsertAdapter((byte) 21);
    }
}
