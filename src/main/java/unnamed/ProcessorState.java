/*
 * Holds a coroutine dispatcher alongside two insert adapters. The adapters are built with variant
 * bytes 21 and 22, once per instance.
 */
package unnamed;

public final class ProcessorState {
    public final EntityInsertAdapter first;
    public final CoroutineDispatcher source;
    public final EntityInsertAdapter second;

    public ProcessorState(CoroutineDispatcher coroutineDispatcher) {
        this.source = coroutineDispatcher;
        this.first = new EntityInsertAdapter((byte) 21);
        this.second = new EntityInsertAdapter((byte) 22);
    }
}
