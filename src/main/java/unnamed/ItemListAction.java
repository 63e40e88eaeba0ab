/*
 * Renders the stored list with ItemListUi.primaryList for kind 0 and secondaryList for any other
 * kind, after rejecting a null second argument.
 */
package unnamed;

import java.util.List;

public final class ItemListAction implements BinaryFunction {
    public final byte kind;
    public final List items;

    public ItemListAction(List list, int i, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        List list = this.items;
        obj2.getClass();
        switch (b) {
            case 0:
                // Change flags start from 1 rather than from a caller-supplied value.
                ItemListUi.primaryList(list, (UiComposer) obj, ComposeUtils3.updateChangedFlags(1));
                return unit;
            default:
                ItemListUi.secondaryList(list, (UiComposer) obj, ComposeUtils3.updateChangedFlags(1));
                return unit;
        }
    }
}
