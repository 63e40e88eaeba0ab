package unnamed;

public final class EnableAction implements NoArgInvoker {
    public final byte kind;
    public final TodoListViewModel viewModel;

    public EnableAction(TodoListViewModel todoListViewModel, byte b) {
        this.kind = b;
        this.viewModel = todoListViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue obj = UnitValue.INSTANCE;
        TodoListViewModel todoListViewModel = this.viewModel;
        // Every kind value takes the same path: case 0 and default send an identical action, so
        // kind does not change the result.
        switch (b) {
            case 0:
                todoListViewModel.handleAction(new ToggleEnabledAction(true));
                return obj;
            default:
                todoListViewModel.handleAction(new ToggleEnabledAction(true));
                return obj;
        }
    }
}
