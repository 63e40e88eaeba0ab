/*
 * Forwards a float to the target chosen by kind: kind 0 drags a SliderState3, kind 1 boxes the
 * value for a DragStateHolder's onDrag, and any other kind calls ResizeTarget.resize with a null
 * second argument.
 */
package unnamed;

public final class FloatDispatcher {
    public final byte kind;
    public final ReceiverInvoker target;

    public FloatDispatcher(ReceiverInvoker receiverInvoker, byte b) {
        this.kind = b;
        this.target = receiverInvoker;
    }

    public final void apply(float f) {
        // The target must be of the type its kind casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                final SliderState3 sliderState3 = (SliderState3) this.target;
                sliderState3.dragBy(f);
                break;
            case 1:
                ((DragStateHolder) this.target).onDrag.invoke(Float.valueOf(f));
                break;
            default:
                ResizeTarget resizeTarget = (ResizeTarget) this.target;
                resizeTarget.resize(f, null);
                break;
        }
    }
}
