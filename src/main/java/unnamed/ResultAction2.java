/*
 * Invokable action that passes the list currently held in listState to the editor view model's
 * selection update and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ResultAction2 implements NoArgInvoker {
    public final byte kind;
    public final MarkupEditorViewModel target;
    public final MutableValue listState;

    public ResultAction2(MarkupEditorViewModel target, MutableValue listState, byte kind) {
        this.kind = kind;
        this.target = target;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueHolder5 listState = this.listState;
        MarkupEditorViewModel target = this.target;
        // Both kinds do the same thing. The list is read from listState at call time, not when the
        // action is built.
        switch (kind) {
            case 0:
                ComposeUtil.updateSelectedItems(target, (List) listState.getValue());
                return unitValue;
            default:
                ComposeUtil.updateSelectedItems(target, (List) listState.getValue());
                return unitValue;
        }
    }
}
