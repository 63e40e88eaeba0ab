/*
 * Holds a callback, a CategoryTask and a kind byte; invoke passes the task to the callback and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ResultAction implements Action {
    public final byte kind;
    public final f6d callback;
    public final CategoryTask event;

    public ResultAction(f6d valueCallback, CategoryTask categoryTask, byte kind) {
        this.kind = kind;
        this.callback = valueCallback;
        this.event = categoryTask;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CategoryTask categoryTask = this.event;
        f6d callback = this.callback;
        // Cases 0, 1 and default make the same call, so every kind value behaves alike here.
        switch (kind) {
            case 0:
                callback.invoke(categoryTask);
                return unit;
            case 1:
                callback.invoke(categoryTask);
                return unit;
            default:
                callback.invoke(categoryTask);
                return unit;
        }
    }
}
