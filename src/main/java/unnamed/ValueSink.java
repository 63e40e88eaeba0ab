/*
 * Callback pair for writing or clearing a value on a StateObjectImpl.
 */
package unnamed;

public interface ValueSink {
    void set(StateObjectImpl state, Object value);
    void clear(StateObjectImpl state);
}
