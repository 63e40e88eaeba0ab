/*
 * Toolbar action that applies an edit to the drawing view model for the toolbar item's id. Mode 0
 * selects that item for text editing. Mode 1 dispatches an edit built as CollageLayoutTen with
 * byte 24, and every other mode uses byte 25. The view model and toolbar state are fixed at
 * construction, and every call returns Unit.
 */
package unnamed;

public final class WriteStringTask implements Action {
    public final byte mode;
    public final DrawingViewModel writer;

    /**
     * The constructor takes the view model, then the toolbar state, then the mode byte.
     */
    public WriteStringTask(DrawingViewModel drawingViewModel, ToolbarState toolbarState, byte b) {
        this.mode = b;
        this.writer = drawingViewModel;
        this.valueHolder = toolbarState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ToolbarState toolbarState = this.valueHolder;
        DrawingViewModel drawingViewModel = this.writer;
        switch (b) {
            case 0:
                drawingViewModel.selectEditingText(toolbarState.id);
                return unit;
            case 1:
                String str = toolbarState.id;
                // getClass throws NullPointerException for a null view model, and the next check
                // throws for a null id, before any edit is dispatched.
                drawingViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "id");
                drawingViewModel.dispatchEdit(new CollageLayoutTen((byte) 24), str);
                return unit;
            default:
                String str2 = toolbarState.id;
                drawingViewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                drawingViewModel.dispatchEdit(new CollageLayoutTen((byte) 25), str2);
                return unit;
        }
    }

    public final ToolbarState valueHolder;
}
