/*
 * Holds the caller's coroutine dispatcher alongside a MultiTableInsertAdapter that is created here
 * with byte argument 8.
 */
package unnamed;

public final class HistoryStore {
    public final CoroutineDispatcher source;
    public final MultiTableInsertAdapter buffer;

    public HistoryStore(CoroutineDispatcher source) {
        this.source = source;
        this.buffer = new MultiTableInsertAdapter((byte)8);
    }
}
