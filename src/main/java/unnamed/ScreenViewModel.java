/*
 * Holds a replaceable suspend callback and a state object made with ComposeKeys.mutationPolicy. It
 * delegates to a pointer-input node whose handler refers to this object, and dispatch writes each
 * value it receives into that state.
 */
package unnamed;

/**
 * Pointer input modifier node.
 */
public final class ScreenViewModel extends NodeBase implements Poolable, EventSink {
    public SuspendFunction2 callback;

    public final o5n state;


    public ScreenViewModel(SuspendFunction2 suspendFunction2) {
        this.callback = suspendFunction2;
        this.state = new o5n(null, ComposeKeys.mutationPolicy);
        delegate(
                PointerInputModifiers.pointerInput(new PointerEventHandler2(this, (byte) 9))
        );
    }

    @Override
    public final void dispatch(ProviderA providerA) {
        this.state.setValue(providerA);
    }
}
