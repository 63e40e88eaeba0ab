package unnamed;

// Passes the second stored object to the callback stored in the first slot.
public final class ClickHandler5
extends DrawModifier {
    public static final ClickHandler5 DefaultInstance = new ClickHandler5(0, 2, 1);

    @Override
    public final void execute(DrawContext3 innerChain, Applier context, LayoutNode3 next, ClipState element, ItemSource4 blockContent) {
        ((ValueCallback)innerChain.getObject(0)).invoke((CallbackTarget)innerChain.getObject(1));
    }

    public ClickHandler5(int first, int second, int third) {
        super(first, second, third);
    }
}
