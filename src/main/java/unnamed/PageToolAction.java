/*
 * Zero-argument action that passes a changed copy of a Draft to $onAction, with the change chosen
 * by $$dirty: 0 switches to the MOVE tool, 1 to ERASE, 2 undoes and any other value redoes.
 */
package unnamed;

public final class PageToolAction implements NoArgInvoker {
    public final byte $$dirty;
    public final ValueCallback $onAction;
    public final Draft $state;

    public PageToolAction(ValueCallback $onAction, Draft $state, byte $$dirty) {
        this.$$dirty = $$dirty;
        this.$onAction = $onAction;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        switch (this.$$dirty) {
            case 0:
                this.$onAction.invoke(Draft.copy(this.$state, null, null, ToolMode.MOVE, null, null, null, 99));
                return UnitValue.INSTANCE;
            case 1:
                this.$onAction.invoke(Draft.copy(this.$state, null, null, ToolMode.ERASE, null, null, null, 99));
                return UnitValue.INSTANCE;
            case 2:
                // For undo, with undoStack [A, B], current C and redoStack [], the result has
                // current B, undoStack [A] and redoStack [C].
                BoardState3 board = (BoardState3) CollectionUtils.lastOrNull(this.$state.undoStack);
                if (board != null) {
                    this.$onAction.invoke(Draft.copy(this.$state, board, null, null, null, CollectionUtils.dropLast(1, this.$state.undoStack), CollectionUtils.plus(this.$state.redoStack, this.$state.current), 25));
                } else {
                    // With nothing to undo, the unchanged state is still sent, so $onAction fires
                    // on every press.
                    this.$onAction.invoke(this.$state);
                }
                return UnitValue.INSTANCE;
            default:
                // Redo mirrors undo: redoStack [C], current B and undoStack [A] become current C,
                // undoStack [A, B] and redoStack []. An empty redoStack again sends the state
                // unchanged.
                BoardState3 boardState4 = (BoardState3) CollectionUtils.lastOrNull(this.$state.redoStack);
                if (boardState4 != null) {
                    this.$onAction.invoke(Draft.copy(this.$state, boardState4, null, null, null, CollectionUtils.plus(this.$state.undoStack, this.$state.current), CollectionUtils.dropLast(1, this.$state.redoStack), 25));
                } else {
                    this.$onAction.invoke(this.$state);
                }
                return UnitValue.INSTANCE;
        }
    }
}
