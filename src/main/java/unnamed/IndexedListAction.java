/*
 * Deferred call that passes one element of a list to a callback and returns UnitValue.INSTANCE;
 * the mode decides which element is passed.
 */
package unnamed;

import java.util.List;

public final class IndexedListAction implements NoArgInvoker {
    public final byte mode;
    public final ValueCallback action;
    public final List items;
    public final int index;

    public IndexedListAction(byte mode, int index, ValueCallback action, List items) {
        this.mode = mode;
        this.action = action;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Mode 1 reads the element after index, so index + 1 must be inside the list; for example,
        // index 2 passes items.get(3). Mode 0 and every other mode pass items.get(index).
        return switch (mode) {
            case 0 -> {
                final UnitValue unitValue = UnitValue.INSTANCE;
                final int index = this.index;
                this.action.invoke(this.items.get(index));
                yield unitValue;
            }
            case 1 -> {
                final UnitValue unitValue = UnitValue.INSTANCE;
                final int index = this.index + 1;
                this.action.invoke(this.items.get(index));
                yield unitValue;
            }
            default -> {
                final UnitValue unitValue = UnitValue.INSTANCE;
                final int index = this.index;
                this.action.invoke(this.items.get(index));
                yield unitValue;
            }
        };
    }
}
