/*
 * A ValueSink whose clear and set do nothing, so any state passed in stays as it was.
 */
package unnamed;

public final class EmptyListener implements ValueSink {
    @Override
    public final void clear(FloatState state) {
    }

    @Override
    public final void set(FloatState state, Object value) {
    }
}
