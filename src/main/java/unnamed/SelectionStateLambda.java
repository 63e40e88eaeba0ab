/*
 * Two setters for a selection holder, picked by kind; both reject a null rectangle through
 * getClass. Kind 0 stores the rectangle as the primary one and turns secondaryActive off unless
 * the rectangle equals Rect3.EMPTY. Any other kind stores it as the secondary one and turns
 * secondaryActive on.
 */
package unnamed;

public final class SelectionStateLambda implements OneArgInvoker {

    public final byte kind;
    public final SelectionHolder holder;

    public SelectionStateLambda(SelectionHolder state, byte kind) {
        this.kind = kind;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object rect) {
        switch (kind) {
            case 0:
                ((Rect3) rect).getClass();
                SelectionHolder state = holder;
                state.primaryRect.setValue(rect);

                if (!rect.equals(Rect3.EMPTY)) {
                    state.secondaryActive.setValue(false);
                }

                return UnitValue.INSTANCE;
            default: {
                ((Rect3) rect).getClass();
                holder.secondaryRect.setValue(rect);
                holder.secondaryActive.setValue(true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
