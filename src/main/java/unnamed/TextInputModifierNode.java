/*
 * Modifier node that registers itself as the session's text input node on attach and hands itself
 * back to the session through release on detach. Layout coordinates delivered through dispatch are
 * written into a mutable state object created empty in the constructor.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements SealedEvent, Poolable, EventSink, TextInputNode {
    public TextInputSessionManager session;
    public TextFieldLayoutHolder state;
    public SelectionController2 viewConfig;
    public final MutableState layoutCoordinatesState;

    public TextInputModifierNode(TextInputSessionManager session, TextFieldLayoutHolder state, SelectionController2 viewConfig) {
        this.session = session;
        this.state = state;
        this.viewConfig = viewConfig;
        this.layoutCoordinatesState = ValueWrapper5.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputSessionManager manager = this.session;
        // A second node attaching while another is still registered is reported through
        // requireState, so every attach needs to be paired with a detach.
        if (manager.textInputModifierNode != null) {
            Preconditions3.requireState("Expected textInputModifierNode to be null");
        }
        manager.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.session.release(this);
    }

    @Override
    public final void dispatch(NodeCoordinates coordinates) {
        this.layoutCoordinatesState.setValue(coordinates);
    }
}
