/*
 * Holds a coroutine dispatcher together with a MultiEntityInsertAdapter created from the byte 20
 * during construction.
 */
package unnamed;

public final class StateHolder17 {

    public final CoroutineDispatcher source;

    public final MultiEntityInsertAdapter cache;

    public StateHolder17(CoroutineDispatcher dispatcher) {

        source = dispatcher;

        cache = new MultiEntityInsertAdapter((byte) 20);
    }
}
