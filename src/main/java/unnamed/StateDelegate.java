/*
 * Adapts a MutableState to BaseStateDelegate by returning that same object both as the readable
 * state and as the property source.
 */
package unnamed;

public final class StateDelegate extends BaseStateDelegate {
    public final MutableState delegate;

    public StateDelegate(MutableState mutableState) {
        this.delegate = mutableState;
    }

    @Override
    public final ReadableState getState() {
        return this.delegate;
    }

    @Override
    public final KProperty getSource() {
        return this.delegate;
    }
}
